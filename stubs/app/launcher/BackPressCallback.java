// Stand-in: androidx.activity.OnBackPressedCallback under another name; hands on to androidx.activity (activity AAR).
package app.launcher;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.a_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The real OnBackPressedCallback. Field b is the real callback's own list of cancellables, so the
 * dispatcher's registrations show in it; each one is held as an {@link a_2}.
 */
public abstract class BackPressCallback extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<a_2> b;

    protected BackPressCallback(boolean enabled) {
        super(enabled);
        CancellableList list = new CancellableList();
        try {
            Field field = OnBackPressedCallback.class.getDeclaredField("cancellables");
            field.setAccessible(true);
            field.set(this, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OnBackPressedCallback.cancellables not found", e);
        }
        this.b = list;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    /** A real Cancellable seen as an a_2. */
    static final class Wrapped implements a_2 {
        final Cancellable real;

        Wrapped(Cancellable real) {
            this.real = real;
        }

        @Override
        public void cancel() {
            real.cancel();
        }
    }

    /** Holds every element as an a_2, wrapping real cancellables on the way in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class CancellableList extends CopyOnWriteArrayList {
        private static Object wrap(Object o) {
            return (o instanceof a_2 || !(o instanceof Cancellable)) ? o : new Wrapped((Cancellable) o);
        }

        @Override
        public boolean add(Object o) {
            return super.add(wrap(o));
        }

        @Override
        public boolean remove(Object o) {
            for (Iterator it = iterator(); it.hasNext(); ) {
                Object e = it.next();
                if (e == o || (e instanceof Wrapped && ((Wrapped) e).real == o)) {
                    return super.remove(e);
                }
            }
            return false;
        }

        @Override
        public boolean contains(Object o) {
            for (Object e : this) {
                if (e == o || (e instanceof Wrapped && ((Wrapped) e).real == o)) {
                    return true;
                }
            }
            return false;
        }
    }
}
