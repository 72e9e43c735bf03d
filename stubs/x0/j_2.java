// Stand-in: a Compose UI callback with one no-argument method a() (real class unknown; only app.search.tasks.DelayedCallback names it) (no real library behind it).
package x0;

/** A no-argument callback. */
public interface j_2 {
    void a();
}
