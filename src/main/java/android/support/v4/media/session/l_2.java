/*
 * Wraps one object in `target` and tags it with an int `kind`. Each method casts `target` to the
 * type it needs, so which methods work depends on the constructor that built the instance. A call
 * that does not match `target`'s runtime type throws ClassCastException. The annotation methods
 * (merge, getAnnotation, hasAnnotation, containsAny, size and toString for kind 17) treat `target`
 * as a HashMap from annotation type to annotation. readUnsignedInt and skip read a big-endian
 * ByteBuffer, and the write methods fill a Parcel. The remaining methods forward to a menu popup,
 * crash controller, measurement client, result queue or logging connector.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;

import analytics.AnalyticsLogger;
import analytics.AnalyticsProvider;

import annotations.AnnotationLookup;

import builders.Builder;

import callbacks.CallbackTarget;

import compat.Compat29Holder;
import compat.Compat30Holder;
import compat.CompatBase;

import crash.CrashController;
import crash.CrashTask;
import crash.TaskAwaiter;

import entries.Entry;

import futures.ErrorResult;
import futures.ResultSetter;

import handlers.CrashContext;

import inspect.EntryInspector;

import j$.util.Objects;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import levels.LevelCallback;

import listeners.MeasurementListener;

import measurement.ConnectorConfig;
import measurement.ConnectorHost;
import measurement.Emitter;
import measurement.Logger;
import measurement.ResponseListener;
import measurement.ServiceConnector;

import menu.Callback;
import menu.HoverRunnable;
import menu.MenuInfo;
import menu.MenuPopup;
import menu.Token;

import overlay.OverlayHost30;

import overlaycompat.OverlayHost;

import queues.Queue;

import receivers.AnalyticsReceiver;

import results.ResultCallback;

import tasks.Task;

import units.FloatBits;
import units.FloatCompare;

import widget.MenuHoverListener;

public final class l_2 implements h_2, MenuHoverListener, AnnotationLookup, EntryInspector, LevelCallback, ResultCallback, ResponseListener, AnalyticsReceiver {
    /**
     * Picks what the constructors store in `target`; toString reads it too, but only kind 17
     * changes its output.
     */
    public int kind;
    /**
     * The wrapped object, whose runtime type is set by the constructor and `kind`; the
     * annotation-map methods check it for null, while the forwarding methods assume it is set.
     */
    public Object target;

    public l_2() {
        // Resolves to kind 5, so `target` becomes a SparseArray with initial capacity 10.
        this(10, 5);
    }

    /**
     * Returns `typedWrapper2` when the first map is null or empty, and `typedWrapper` unchanged
     * when only the second is null or empty; either result may itself be null. Only when both are
     * non-empty is a new kind-17 wrapper built. For example, {A:a1} merged with {A:a2, B:b2} gives
     * {A:a1, B:b2}.
     */
    public static l_2 merge(l_2 typedWrapper, l_2 typedWrapper2) {
        Object obj = typedWrapper != null ? typedWrapper.target : null;
        if (obj != null) {
            HashMap hashMap = (HashMap) obj;
            if (!hashMap.isEmpty()) {
                Object obj2 = typedWrapper2 != null ? typedWrapper2.target : null;
                if (obj2 != null) {
                    HashMap hashMap2 = (HashMap) obj2;
                    if (!hashMap2.isEmpty()) {
                        HashMap hashMap3 = new HashMap();
                        // The second map goes in first, so it supplies entries the first map
                        // lacks.
                        Iterator it = ((HashMap) typedWrapper2.target).values().iterator();
                        while (it.hasNext()) {
                            Annotation annotation = (Annotation) it.next();
                            hashMap3.put(annotation.annotationType(), annotation);
                        }
                        // The first map is written last, so on a shared annotation type its value
                        // overwrites the second's.
                        Iterator it2 = ((HashMap) typedWrapper.target).values().iterator();
                        while (it2.hasNext()) {
                            Annotation annotation2 = (Annotation) it2.next();
                            hashMap3.put(annotation2.annotationType(), annotation2);
                        }
                        return new l_2(17, hashMap3);
                    }
                }
                return typedWrapper;
            }
        }
        return typedWrapper2;
    }

    @Override
    public final Annotation getAnnotation(Class cls) {
        HashMap hashMap = (HashMap) this.target;
        // A wrapper with no map answers null rather than throwing.
        if (hashMap == null) {
            return null;
        }
        return (Annotation) hashMap.get(cls);
    }

    @Override
    public final void setLevel(int i) {
        ((CallbackTarget) this.target).setLevel(i);
    }

    @Override
    public final void scheduleDelayed(Token token, Callback callback) {
        MenuInfo menuInfo;
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages((Object) null);
        int size = ((MenuPopup) this.target).menuInfos.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (token == ((MenuPopup) this.target).menuInfos.get(i).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            // The callback is posted with the entry that follows the matched one, if any.
            int i2 = i + 1;
            if (i2 < ((MenuPopup) this.target).menuInfos.size()) {
                menuInfo = ((MenuPopup) this.target).menuInfos.get(i2);
            } else {
                menuInfo = null;
            }
            ((MenuPopup) this.target).handler.postAtTime(new HoverRunnable(this, menuInfo, callback, token, 0), token, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final void flush() {
        ((CallbackTarget) this.target).flush();
    }

    @Override
    public final PendingIntent getPendingIntent() {
        try {
            return ((e_2) this.target).getPendingIntent();
        } catch (RemoteException unused) {
            return null;
        }
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void removeCallbacks(Token token, MenuItem menuItem) {
        ((MenuPopup) this.target).handler.removeCallbacksAndMessages(token);
    }

    @Override
    public final void setResult(int i, Object obj) {
        // For codes 6, 7 and 8 the object is cast to Throwable, so passing any other type throws
        // ClassCastException before the result code is set.
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public final void logEvent(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((Logger) this.target).logEvent(str, i, th, bArr, map);
    }

    @Override
    public final boolean containsAny(Class[] clsArr) {
        // Returns true at the first class found as a key; a null map or an empty array gives
        // false.
        if (((HashMap) this.target) != null) {
            for (Class containsKey : clsArr) {
                if (((HashMap) this.target).containsKey(containsKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getCountOf(Object obj) {
        return ((Entry) obj).count;
    }

    @Override
    public final void logAppEvent(Bundle bundle) {
        ((AnalyticsLogger) ((AnalyticsProvider) this.target)).logEvent("clx", "_ae", bundle);
    }

    @Override
    public final boolean isFlagSet(Object obj) {
        return ((Entry) obj).flag;
    }

    public final void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes a type tag byte, followed by the float value unless the type is zero.
    public final void writeCompactLong(long j) {
        byte b;
        // Maps the three recognised type values 0, 1<<32 and 2<<32 to tags 0, 1 and 2. Any other
        // type also gets tag 0.
        long c = FloatBits.type(j);
        if (FloatCompare.same(c, 0)) {
            b = 0;
        } else if (FloatCompare.same(c, 4294967296L)) {
            b = 1;
        } else if (FloatCompare.same(c, 8589934592L)) {
            b = 2;
        } else {
            b = 0;
        }
        writeByte2(b);
        // Checks the type, not the tag. A zero type writes only the tag byte; any nonzero type
        // also writes its float, even when the tag is 0.
        if (!FloatCompare.same(FloatBits.type(j), 0)) {
            writeFloat2(FloatBits.value(j));
        }
    }

    /**
     * Only valid when `target` is a Builder, as l_2(int) sets it for every kind except 7 and 11.
     */
    public final Builder getBuilder() {
        return (Builder) this.target;
    }

    public final boolean hasAnnotation(Class cls) {
        HashMap hashMap = (HashMap) this.target;
        if (hashMap == null) {
            return false;
        }
        return hashMap.containsKey(cls);
    }

    @Override
    public final int size() {
        Object obj = this.target;
        if (((HashMap) obj) == null) {
            return 0;
        }
        return ((HashMap) obj).size();
    }

    public final void handleUncaughtException(CrashContext context, Thread thread, Throwable th) {
        CrashController crashController = (CrashController) this.target;
        synchronized (crashController) {
            Objects.toString(th);
            thread.getName();
            Log.isLoggable("FirebaseCrashlytics", 3);
            // The task is stamped with the current time and submitted while the controller's lock
            // is held, so concurrent crashes queue one at a time.
            Task task = crashController.worker.submit(new CrashTask(crashController, System.currentTimeMillis(), th, thread, context));
            try {
                // Blocks until the crash task finishes; any failure while waiting is swallowed so
                // the handler still returns.
                TaskAwaiter.await(task);
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public final String toString() {
        // Kind 17 prints the annotation map, or "[null]" when there is none; every other kind uses
        // Object's default.
        switch (this.kind) {
            case 17:
                HashMap hashMap = (HashMap) this.target;
                if (hashMap == null) {
                    return "[null]";
                }
                return hashMap.toString();
            default:
                return super.toString();
        }
    }

    public final long readUnsignedInt() {
        // Reads four bytes in the buffer's order, big-endian when set by the ByteBuffer
        // constructor, and masks off sign extension. Example: FF FF FF FE gives -2 as an int and
        // 4294967294 as the result.
        return ((long) ((ByteBuffer) this.target).getInt()) & 4294967295L;
    }

    public final void addListener(MeasurementListener listener) {
        e1_2 client = (e1_2) this.target;
        client.getClass();
        a1_2 wrapper;
        // The duplicate check and the insert share one lock, so two threads cannot both add the
        // same listener.
        synchronized (client.listenerPairs) {
            int i = 0;
            while (i < client.listenerPairs.size()) {
                // Duplicates are found with equals on each pair's first element.
                if (!listener.equals(((Pair) client.listenerPairs.get(i)).first)) {
                    i++;
                } else {
                    return;
                }
            }
            wrapper = new a1_2(listener);
            client.listenerPairs.add(new Pair(listener, wrapper));
        }
        // Registration runs outside the lock. If there is no service, or the call throws one of
        // the caught exceptions, the wrapper is enqueued instead.
        if (client.service != null) {
            try {
                client.service.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        client.enqueue(new q0_2(client, wrapper, 1));
    }

    public final void setException(Exception exc) {
        Queue queue = (Queue) this.target;
        int i = Queue.MODE;
        queue.getClass();
        ErrorResult errorResult = new ErrorResult(exc);
        // Only the first completion wins: the swap succeeds only while the result is still null,
        // so later calls do nothing and complete runs once.
        if (ResultSetter.UPDATER.compareAndSet(queue, null, errorResult)) {
            ResultSetter.complete(queue);
        }
    }

    public final void skip(int i) {
        ((ByteBuffer) this.target).position(((ByteBuffer) this.target).position() + i);
    }

    public final void logEventWithParams(int i, String str, List list, boolean z, boolean z2) {
        Emitter emitter;
        // Chooses an emitter by level: 1, 2, 4 and 5 have their own, and any other value uses the
        // default. Every branch calls ensureInitialized on the config before reading an emitter
        // field.
        if (i == 1) {
            ConnectorConfig config = ((ServiceConnector) ((ConnectorHost) this.target).connector).config;
            ServiceConnector.ensureInitialized(config);
            emitter = config.levelOne;
        } else if (i == 2) {
            ServiceConnector serviceConnector = (ServiceConnector) ((ConnectorHost) this.target).connector;
            ConnectorConfig config = serviceConnector.config;
            ServiceConnector.ensureInitialized(config);
            // For levels 2 and 5, `z` chooses the first variant; otherwise a false `z2` chooses
            // the second, and only `z` false with `z2` true reaches the plain one.
            if (z) {
                emitter = config.levelTwoFirst;
            } else if (!z2) {
                emitter = config.levelTwoSecond;
            } else {
                emitter = config.levelTwo;
            }
        } else if (i == 4) {
            ConnectorConfig config = ((ServiceConnector) ((ConnectorHost) this.target).connector).config;
            ServiceConnector.ensureInitialized(config);
            emitter = config.levelFour;
        } else if (i == 5) {
            ServiceConnector serviceConnector = (ServiceConnector) ((ConnectorHost) this.target).connector;
            ConnectorConfig config = serviceConnector.config;
            ServiceConnector.ensureInitialized(config);
            if (z) {
                emitter = config.levelFiveFirst;
            } else if (!z2) {
                emitter = config.levelFiveSecond;
            } else {
                emitter = config.levelFive;
            }
        } else {
            ConnectorConfig config = ((ServiceConnector) ((ConnectorHost) this.target).connector).config;
            ServiceConnector.ensureInitialized(config);
            emitter = config.defaultLevel;
        }
        int size = list.size();
        // Dispatches on argument count: one, two or three items use the matching overload, while
        // an empty list or more than three logs only the message. The two-argument overload takes
        // the message last.
        if (size == 1) {
            emitter.logWithArg(str, list.get(0));
        } else if (size == 2) {
            emitter.logWithTwoArgs(list.get(0), list.get(1), str);
        } else if (size != 3) {
            emitter.log(str);
        } else {
            emitter.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        }
    }

    public l_2(ByteBuffer byteBuffer) {
        this.kind = 13;
        this.target = byteBuffer;
        // Sets the caller's buffer to big-endian, which readUnsignedInt relies on.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public l_2(ViewGroup viewGroup, int i) {
        this.kind = i;
        // Kind 15 keeps the view group's own overlay; any other kind wraps the group in
        // OverlayHost30 on API 30 and above, or OverlayHost below that.
        if (i != 15) {
            int i2 = Build.VERSION.SDK_INT;
            this.target = i2 >= 30 ? new OverlayHost30(viewGroup) : new OverlayHost(viewGroup);
            return;
        }
        this.target = viewGroup.getOverlay();
    }

    public l_2(androidx.activity.result.g_2 callback) {
        this.kind = 9;
        this.target = callback;
    }

    public l_2(int i, f_2 source) {
        // `target` stays null, so only the methods that check the map for null can be used.
        this.kind = i;
    }

    public l_2(f_2 source) {
        this.kind = 16;
    }

    public l_2(SignInHubActivity signInHubActivity) {
        this.kind = 18;
        this.target = signInHubActivity;
    }

    public l_2(int i) {
        this.kind = i;
        // Kind 7 takes a Parcel from Parcel.obtain, kind 11 picks a compat holder by SDK level,
        // and any other kind gets a new Builder.
        if (i != 7) {
            if (i != 11) {
                this.target = new Builder();
                return;
            }
            int i3 = Build.VERSION.SDK_INT;
            Object obj;
            if (i3 >= 30) {
                obj = new Compat30Holder();
            } else if (i3 >= 29) {
                obj = new Compat29Holder();
            } else {
                obj = new CompatBase();
            }
            this.target = obj;
            return;
        }
        this.target = Parcel.obtain();
    }

    public l_2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public l_2(int i, int i2) {
        this.kind = i2;
        // The first argument is the initial value or capacity: kind 5 makes a SparseArray of that
        // capacity, and any other kind makes an AtomicInteger starting at it.
        if (i2 != 5) {
            this.target = new AtomicInteger(i);
        } else {
            this.target = new SparseArray(i);
        }
    }
}
