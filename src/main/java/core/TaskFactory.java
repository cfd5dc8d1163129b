/*
 * An interface with no methods, returned by createTaskFactory.
 */
package core;

public interface TaskFactory {
}
