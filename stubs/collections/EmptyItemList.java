// Stand-in: kotlin.collections.EmptyList under another name (a second name of collections.EmptyList; no real library behind it).
package collections;

/** Another name of {@link EmptyList}: {@code EmptyItemList.INSTANCE} is {@link EmptyList#INSTANCE}. */
public class EmptyItemList extends EmptyList {
    private EmptyItemList() {
    }
}
