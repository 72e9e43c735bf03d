// Stand-in: an R8-merged Runnable lambda group (int kind, Object target) under another name; kind 9 is the canceled-listener runnable of Play services tasks (zzf) (no real library behind it).
package androidx.activity;

import app.tasks.ExecutorListener;
import app.tasks.OnCanceledListener;

public final class f_2 implements Runnable {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ExecutorListener l = (ExecutorListener) target;
            synchronized (l.lock) {
                if (l.listener != null) {
                    ((OnCanceledListener) l.listener).onCanceled();
                }
            }
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
