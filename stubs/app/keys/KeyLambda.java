// Stand-in: the app's lazy list item keys ({ item -> item.id }) for LazyListScope.items (no real library behind it).
package app.keys;

/** An item's key: its getId() / id field / key field, else the item itself. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeyLambda playlistKey = new KeyLambda(0);
    public static final KeyLambda queueItemKey = new KeyLambda(1);

    public final int kind;

    private KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item == null) {
            return null;
        }
        for (String name : new String[] {"getId", "getKey"}) {
            try {
                return item.getClass().getMethod(name).invoke(item);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
        }
        for (String name : new String[] {"id", "key"}) {
            try {
                return item.getClass().getField(name).get(item);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
        }
        return item;
    }
}
