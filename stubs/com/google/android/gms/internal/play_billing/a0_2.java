// Stand-in: com.google.protobuf.GeneratedMessageLite under another name (protobuf-lite as shaded in Play Billing; no real library behind it).
package com.google.android.gms.internal.play_billing;

/** A protobuf message (the billing stand-in parses none). */
public abstract class a0_2 {
}
