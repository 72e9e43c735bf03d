// Stand-in: protobuf-lite ArrayDecoders.Registers (shaded in Play services) under another name (no real library behind it).
package com.google.android.gms.internal.measurement;

/** Out-values of the decoder helpers: a int, b long, c object. */
public final class r4_2 {
    public int a;
    public long b;
    public Object c;
}
