/*
 * A zero-argument provider over one list: with kind 0, n returns the list's size boxed as an
 * Integer, and with any other kind it returns the list itself.
 */
package app.playing.ui;

import java.util.List;

public final class ListSizeProvider extends jb.i_2 implements ib.a_2 {

    public final int kind;
    public final List items;

    public ListSizeProvider(int kind, List list) {
        super(0);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object n() {
        switch(kind) {
            case 0:
                return this.items.size();
            default:
                return this.items;
        }
    }
}
