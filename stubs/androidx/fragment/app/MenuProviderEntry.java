// Stand-in: a MenuProvider entry of androidx.fragment (FragmentManager menu provider) under another name (no real library behind it).
package androidx.fragment.app;

public class MenuProviderEntry {
    public final Manager manager;

    public MenuProviderEntry(Manager manager) {
        this.manager = manager;
    }

    /** The fragment manager side of the entry. */
    public interface Manager {
        boolean dispatchMenuSelection();
    }
}
