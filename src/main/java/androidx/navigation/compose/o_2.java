package androidx.navigation.compose;

import android.content.Context;

/**
 * The About screen's clicks over a Context, picked by kind: 1 the product line, 2 the first
 * contact (website), 3 the second contact (e-mail: opens the mail app). The files hold no
 * addresses, so kinds 1 and 2 open nothing and the e-mail has no recipient.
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
        if (kind == 3) {
            n_2.open(context, "mailto:");
        }
        return wa.s_2.a;
    }
}
