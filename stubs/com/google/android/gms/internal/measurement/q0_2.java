// Stand-in: a Play services measurement internal queued call under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

/** A queued registration of a listener wrapper (by kind); dropped by the client. */
public final class q0_2 implements Runnable {
    public final e1_2 client;
    public final a1_2 wrapper;
    public final int kind;

    public q0_2(e1_2 client, a1_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
