/*
 * Maps a result to a new Task2, so that onSuccessTask can chain further work.
 */
package app.tasks;

public interface SuccessContinuation {
    public Task2 then(Object result);
}
