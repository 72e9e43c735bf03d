// Stand-in: com.google.protobuf.Schema under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

public interface c1_2 {
    /** newInstance(). */
    a0_2 b();

    /** makeImmutable(message). */
    void a(Object message);

    /** mergeFrom(message, bytes, from, to, registers). */
    void h(Object message, byte[] bytes, int from, int to, com.google.android.gms.internal.measurement.r4_2 registers) throws f0_2;
}
