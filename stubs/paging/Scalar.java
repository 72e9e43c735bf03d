// Stand-in: a compose float value holder read by a derived pager/progress value (guess) under another name (no real library behind it).
package paging;

/** A float value: current(). */
public interface Scalar {
    float current();
}
