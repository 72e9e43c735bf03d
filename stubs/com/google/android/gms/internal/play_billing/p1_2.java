// Stand-in: com.google.protobuf.Utf8 (its processor) under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

public final class p1_2 {
    public static final app.encoding.Utf8Processor a = new app.encoding.Utf8Processor();

    private p1_2() {
    }
}
