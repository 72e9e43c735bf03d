// Stand-in: androidx.activity.Cancellable under another name; hands on to androidx.activity (activity AAR).
package androidx.activity;

/** A Cancellable that the app's code can name; real cancellables are wrapped in one (see BackPressCallback). */
public interface a_2 extends Cancellable {
}
