/*
 * An interface with no methods, returned by createComponentFactory.
 */
package core;

public interface ComponentFactory {
}
