// Stand-in: kotlin.collections.EmptyList under another name (a second name of collections.EmptyList; no real library behind it).
package collections;

/** Another name of {@link EmptyList}: {@code EmptyItems.INSTANCE} is {@link EmptyList#INSTANCE}. */
public class EmptyItems extends EmptyList {
    private EmptyItems() {
    }
}
