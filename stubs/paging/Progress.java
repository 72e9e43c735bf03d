// Stand-in: a compose progress value (finished flag and fraction) read by a derived pager/progress value (guess) under another name (no real library behind it).
package paging;

/** A progress: isFinished(), fraction(). */
public interface Progress {
    boolean isFinished();

    float fraction();
}
