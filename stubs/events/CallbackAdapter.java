// Stand-in: an R8-merged listener adapter of a library under another name (int kind, Object owner; the library's own name is not known) (no real library behind it).
package events;

public final class CallbackAdapter {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
