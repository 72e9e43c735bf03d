package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * R8-merged link lambdas over a Context, picked by kind: 1 (About's what's-new rows) and 3 (the
 * dialog rows of ComposeLambda) open the link they are given; 2 (the clip screen's "manage files
 * in Google Drive" text) opens Google Drive's settings page. A click without a link opens nothing.
 */
public final class n_2 extends jb.i_2 implements ib.c_2, ib.a_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h0(Object value) {
        if (kind == 2) {
            open(context, "https://drive.google.com/drive/settings");
        } else if (value instanceof String) {
            open(context, (String) value);
        }
        return wa.s_2.a;
    }

    @Override
    public Object n() {
        return h0(null);
    }

    static void open(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app on the device opens it
        }
    }
}
