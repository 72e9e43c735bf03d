/*
 * ExecutorListener and ForwardingCompleteListener implement this single callback, which receives a
 * Task.
 */
package app.tasks;

public interface OnCompleteListener {
    public void onComplete(Task task);
}
