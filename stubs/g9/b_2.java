// Stand-in: dagger.hilt.internal.GeneratedComponentManager (as the application implements it, method d()) under another name (a second name of inject.ComponentHolder; no real library behind it).
package g9;

public interface b_2 extends inject.ComponentHolder {
    /** generatedComponent(). */
    Object d();

    @Override
    default Object component() {
        return d();
    }
}
