/*
 * Callback that receives a Task and returns a value, or throws.
 */
package app.tasks;

public interface Continuation {
    public Object then(Task task) throws Exception;
}
