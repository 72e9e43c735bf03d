package androidx.navigation.compose;

import android.content.Context;

/**
 * The About screen's clicks over a Context, picked by kind: 1 the product line, 2 the first
 * contact (e-mail: opens the mail app), 3 the second contact (website). The files hold no
 * addresses, so kinds 1 and 3 open nothing and the e-mail has no recipient.
 */
public final class o_2 extends jb.i_2 implements ib.a_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 2) {
            n_2.open(context, "mailto:");
        }
        return wa.s_2.a;
    }
}
