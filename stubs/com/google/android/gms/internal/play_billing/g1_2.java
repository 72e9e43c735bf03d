// Stand-in: com.google.protobuf.UnknownFieldSetLite under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

/** Fields a message did not know, by tag. */
public final class g1_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** newInstance(). */
    public static g1_2 b() {
        return new g1_2();
    }

    /** storeField(tag, value). */
    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
