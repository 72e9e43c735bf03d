// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under another name; hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
