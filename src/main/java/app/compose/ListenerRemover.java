/*
 * Holds one cleanup, chosen by the constructor that built it, and runs it when b() is called. The
 * list form removes key from the ItemList and from the scope's d. The registry form calls
 * registry.a with entry.a and removes key from entry.b.
 */
package app.compose;

import app.compose.u_2;

public final class ListenerRemover implements j0.r0_2 {
    // Selects which cleanup runs on dispose.
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object key;

    public ListenerRemover(r0.g_2 registry, r0.i_2 entry, Object obj) {
        this.kind = 1;
        this.target = registry;
        this.source = entry;
        this.key = obj;
    }

    public ListenerRemover(app.ui2.ItemList list, Object obj, u_2 scope) {
        this.kind = 0;
        this.target = list;
        this.key = obj;
        this.source = scope;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((app.ui2.ItemList) this.target).remove(this.key);
                ((u_2) this.source).d.remove(this.key);
                break;
            default:
                // Only the registry constructor sets a kind other than 0, so this branch serves
                // that form.
                r0.g_2 registry = (r0.g_2) this.target;
                r0.i_2 entry = (r0.i_2) this.source;
                registry.a(entry.a);
                entry.b.remove(this.key);
                break;
        }
    }
}
