// Stand-in: kotlin.collections.EmptyList under another name; hands on to kotlin-stdlib (EmptyList is final, so this is a look-alike equal to it).
package app.collections;

/** The empty read-only list under this name; its behaviour is {@link collections.EmptyList}'s. */
public final class EmptyItems extends collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
