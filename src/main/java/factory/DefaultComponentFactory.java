/*
 * An empty ComponentFactory implementation that declares no members.
 */
package factory;

import core.ComponentFactory;

public class DefaultComponentFactory implements ComponentFactory {
}
