/*
 * Lets a thread wait for a task to finish: whichever callback arrives first, success, failure or
 * cancellation, counts the one-count latch down and releases waiters.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class BlockingListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    /**
     * Counting down an already released latch has no effect, so later callbacks change nothing.
     */
    public final CountDownLatch latch;
    public int mode;

    public BlockingListener() {
        mode = 1;
        latch = new CountDownLatch(1);
    }

    /**
     * The int and Object arguments only pick a constructor; their values are not read.
     */
    public BlockingListener(int ignored) {
        mode = 0;
        latch = new CountDownLatch(1);
    }

    public BlockingListener(Object ignored) {
        this();
    }

    @Override
    public void onCanceled() {
        switch (mode) {
            default:
                latch.countDown();
                break;

            case 0:
                latch.countDown();
                break;
        }
    }

    @Override
    public void onFailure(Exception exception) {

        switch (mode) {
            default:
                latch.countDown();
                break;

            case 0:
                latch.countDown();
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (mode) {
            default:
                latch.countDown();
                break;

            case 0:
                latch.countDown();
                break;
        }
    }
}
