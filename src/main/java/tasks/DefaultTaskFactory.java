/*
 * An empty TaskFactory implementation that declares no members.
 */
package tasks;

import core.TaskFactory;

public class DefaultTaskFactory implements TaskFactory {
}
