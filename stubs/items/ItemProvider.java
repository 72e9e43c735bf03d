// Stand-in: the key / content-type lambda of LazyListScope.items(list) ({ index -> fn(list[index]) }) under another name (no real library behind it).
package items;

/** app.lazy.items.ItemsLambda carries the behaviour. */
public class ItemProvider extends app.lazy.items.ItemsLambda {
    public ItemProvider(int kind, Object list, Object fn) {
        super(kind, list, fn);
    }
}
