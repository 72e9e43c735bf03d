// Stand-in: com.google.protobuf.MessageSchema under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

/** A message schema; parseProto2Message is A. */
public abstract class w0_2 implements c1_2 {
    public abstract int A(Object message, byte[] bytes, int from, int to, int endGroup, com.google.android.gms.internal.measurement.r4_2 registers);
}
