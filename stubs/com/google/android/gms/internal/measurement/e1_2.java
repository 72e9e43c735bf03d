// Stand-in: a Play services measurement internal client (zzee-like) under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/** The measurement client: there is no measurement service, and queued work is dropped. */
public class e1_2 {
    /** The measurement service (never present here). */
    public interface Service {
        void registerOnMeasurementEventListener(a1_2 listener) throws RemoteException;
    }

    public final List listenerPairs = new ArrayList();
    public Service service;

    /** Queues work for the service; with no service, nothing runs and nothing is recorded. */
    public void enqueue(Runnable work) {
    }
}
