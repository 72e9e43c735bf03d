// Stand-in: the key / content-type lambda of LazyListScope.items(list) ({ index -> fn(list[index]) }) under another name (no real library behind it).
package keys;

/** app.lazy.items.ItemsLambda carries the behaviour. */
public class ListKeyLambda extends app.lazy.items.ItemsLambda {
    public ListKeyLambda(int kind, Object list, Object fn) {
        super(kind, list, fn);
    }
}
