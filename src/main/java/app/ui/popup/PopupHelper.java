/*
 * Gathers many one-method interface implementations into one class, most of them thin: a null
 * check, then a constant, a cast, one delegated call or nothing. The static fields hold
 * preallocated shared instances and settings, alignment constants, and one empty-slot marker
 * exposed under several types and names. Two static helpers do real work: shareSong copies a song
 * into the cache and shares it through a file-provider content URI, and updatePopupLayout
 * re-applies window parameters to a popup view. resolveHost is the only instance method that
 * branches, turning lookup failures into an UnknownHostException.
 */
package app.ui.popup;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.play_billing.i2_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.playing.ui.AppScreens;
import app.di.MediaUtils;
import app.sql.CompositeExpression;
import app.sql.SqlContext;
import app.swipe.SwipeSpec;
import app.ui.content.ContentHook;
import app.ui.menu2.Song;

import io.ArraysKt;

import http.HostResolver;
import http.HttpSetting;
import http.RequestHook;
import http.Response;
import http.ResponseHandler;

import net.Result;

import common.Condition;

import layout.LayoutPolicy;
import layout.SlotIdSet;
import layout.SlotReusePolicy;

import provider.PathRoots;

import playback.PlaybackHook;

import node.NodeHandle;

import work.Stoppable;

import runtime.Comparer;

import components.ComponentCreator;

import config.ProviderConfig;

import align.HorizontalAlignment;
import align.PointAlignment;
import align.VerticalAlignment;

import service.ServiceHandle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import registry.Container;

import local.LocalRead;
import local.LocalReader;

public class PopupHelper implements ResponseHandler, HostResolver, RequestHook, Condition, SlotReusePolicy, PlaybackHook,
        LocalReader, Stoppable, ComponentCreator, Comparer, SqlContext, ContentHook, ServiceHandle {

    public static ProviderConfig fileProviderConfig;
    /**
     * The class has no instance fields, so each of these preallocated instances behaves the same
     * as any other.
     */
    public static final PopupHelper sharedB = new PopupHelper();
    /**
     * Declared before EMPTY and emptySlot, so static initialization has already set it when those
     * fields copy it; moving it below them would leave them null.
     */
    public static final EmptyMarkerType sharedPool = emptyMarker();
    public static final PopupHelper sharedD = new PopupHelper();
    public static final PopupHelper sharedE = new PopupHelper();
    public static final HttpSetting sharedF = new HttpSetting(0);
    public static final HttpSetting sharedG = new HttpSetting(4);
    public static final HttpSetting sharedH = new HttpSetting(2);
    public static final HttpSetting sharedI = new HttpSetting(3);
    public static final HttpSetting sharedJ = new HttpSetting(5);
    public static final LayoutPolicy sharedK = new LayoutPolicy();
    public static final PopupHelper sharedL = new PopupHelper();
    public static final PopupHelper sharedM = new PopupHelper();
    public static final PopupHelper sharedN = new PopupHelper();
    public static final PopupHelper sharedO = new PopupHelper();
    public static final PopupHelper sharedP = new PopupHelper();
    public static final PopupHelper sharedQ = new PopupHelper();
    public static final PopupHelper sharedR = new PopupHelper();
    public static final PopupHelper sharedS = new PopupHelper();
    public static final PopupHelper sharedT = new PopupHelper();
    public static final PopupHelper sharedV = new PopupHelper();
    public static final PopupHelper sharedW = new PopupHelper();
    public static final PopupHelper sharedX = new PopupHelper();

    /**
     * The first coordinate is horizontal and the second vertical, each from -1 (start or top)
     * through 0 (center) to 1 (end or bottom); for example TOP_CENTER is (0, -1).
     */
    public static final PointAlignment TOP_START = new PointAlignment(-1.0F, -1.0F);
    public static final PointAlignment TOP_CENTER = new PointAlignment(0.0F, -1.0F);
    public static final PointAlignment TOP_END = new PointAlignment(1.0F, -1.0F);
    public static final PointAlignment CENTER_START = new PointAlignment(-1.0F, 0.0F);
    public static final PointAlignment CENTER = new PointAlignment(0.0F, 0.0F);
    public static final PointAlignment CENTER_END = new PointAlignment(1.0F, 0.0F);
    public static final PointAlignment BOTTOM_END = new PointAlignment(1.0F, 1.0F);
    /**
     * Single-axis variants on the same scale: -1 start or top, 0 center, 1 end or bottom.
     */
    public static final HorizontalAlignment HORIZONTAL_START = new HorizontalAlignment(-1.0F);
    public static final HorizontalAlignment HORIZONTAL_CENTER = new HorizontalAlignment(0.0F);
    public static final VerticalAlignment VERTICAL_TOP = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(0.0F);
    public static final VerticalAlignment VERTICAL_BOTTOM = new VerticalAlignment(1.0F);
    public static final PopupHelper sharedK0 = new PopupHelper();

    /** Composer.Empty (what rememberedValue gives for an empty slot), under the names the files read. */
    public static final EmptyMarkerType EMPTY = sharedPool;
    public static final app.ui.slot.SlotMarker emptySlot = sharedPool;

    /** Alignment.Start, Top, CenterVertically, CenterHorizontally, TopStart, Center; RectangleShape. */
    public static final composehost.Align start = composehost.Align.START;
    public static final composehost.Align startAlignment = composehost.Align.START;
    public static final composehost.Align alignStart = composehost.Align.START;
    public static final composehost.Align top = composehost.Align.TOP;
    public static final composehost.Align centerVertically = composehost.Align.CENTER_VERTICALLY;
    /**
     * Holds CENTER_VERTICALLY, the same value as centerVertically.
     */
    public static final composehost.Align HORIZONTAL_ALIGN = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align centerHorizontally = composehost.Align.CENTER_HORIZONTALLY;
    public static final composehost.Align DEFAULT_ALIGNMENT = composehost.Align.TOP_START;
    public static final composehost.Align ICON_ALIGNMENT = composehost.Align.CENTER;
    public static final composehost.Align PROGRESS_ALIGNMENT = composehost.Align.CENTER;
    public static final app.ui.shape.ShapeProvider defaultShape = shapes.Shapes.RECTANGLE;

    /** The type of Composer.Empty under every marker name the files give it. */
    public interface EmptyMarkerType extends app.swipe.EmptySentinel, app.ui.slot.SlotMarker, app.ui.slots.EmptyMarker,
            app.ui.slots.EmptySlot, runtime.EmptyValue, slots.EmptySlot, swipe.SentinelValue, h0.s_2 {
    }

    /** The real Composer.Empty typed as EmptyMarkerType without a cast (as composehost.EmptyMarkers does). */
    private static EmptyMarkerType emptyMarker() {
        // invokeExact needs the call site to match the handle's type exactly, which is why the
        // result is cast to EmptyMarkerType and the argument is passed as Object.
        try {
            return (EmptyMarkerType) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(EmptyMarkerType.class, Object.class))
                    .invokeExact(composehost.EmptyMarkers.empty());
        } catch (Throwable e) {
            // Any failure happens while PopupHelper's statics are initialized, so the language
            // surfaces it as ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }


    /**
     * Copies the song's local file into the cache, maps the copy to a content URI under the
     * provider's roots, and opens a share chooser; throws FileNotFoundException when there is no
     * local file.
     */
    public static void shareSong(final Context context, final Song song) throws FileNotFoundException {
        AppScreens.checkNotNullParameter("song", song);
        final File localFile = song.getLocalFile(context);
        if (!localFile.exists()) {
            throw new FileNotFoundException();
        }
        // The copy sits in the cache directory, so sharing works only if one of the provider's
        // configured roots covers that directory.
        final File file = new File(context.getCacheDir().getPath() + File.separator + MediaUtils.safeFileName(song));
        ArraysKt.copyTo(localFile, file);
        // The configured roots and the authority both come from the provider registered under this
        // authority string.
        final PathRoots pathRoots = FileProvider.a(context, "sample.app.eltavan");
        try {
            // The canonical path lets the prefix checks below compare resolved paths; if it cannot
            // be resolved, the IOException is caught at the end.
            final String canonicalPath = file.getCanonicalPath();
            // Pick the configured root with the longest path that contains the cached copy
            Map.Entry entry = null;
            for (Map.Entry entry2 : (Set<Map.Entry>) pathRoots.roots.entrySet()) {
                final String path = ((File) entry2.getValue()).getPath();
                // The longest matching root wins: with roots /data/cache and /data/cache/songs,
                // the file /data/cache/songs/a.mp3 picks the second.
                if (canonicalPath.startsWith(path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry != null) {
                final String path2 = ((File) entry.getValue()).getPath();
                // Steps past the separator: root /data/cache (length 11, no trailing slash) gives
                // 12, so /data/cache/songs/a.mp3 yields songs/a.mp3.
                int length = path2.length();
                if (!path2.endsWith("/")) {
                    length = length + 1;
                }
                final String substring = canonicalPath.substring(length);
                // The root name is fully encoded, while the relative path keeps its slashes so its
                // segments survive, giving for example root/songs/a.mp3.
                final String s = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/");
                // encodedPath is used because the path was encoded just above and must not be
                // encoded twice.
                final Uri build = new Uri.Builder().scheme("content").authority(pathRoots.authority).encodedPath(s).build();
                final ContentResolver contentResolver = context.getContentResolver();
                final Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                String md = song.mimeType;
                // Without a stored MIME type, the resolver is asked for the type of the new URI.
                if (md == null) {
                    md = contentResolver.getType(build);
                }
                intent.setType(md);
                intent.putExtra("android.intent.extra.STREAM", build);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content URI.
                intent.addFlags(1);
                context.startActivity(Intent.createChooser(intent, song.title));
                return;
            }
            // Reached only when no configured root is a prefix of the canonical path.
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        } catch (final IOException cause) {
            // Inside this try only getCanonicalPath throws IOException; the
            // IllegalArgumentException above is not caught here.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    /**
     * Re-applies the parameters to a view that must already be added to this window manager.
     */
    public static void updatePopupLayout(final WindowManager wm, final View view, final WindowManager.LayoutParams layoutParams) {
        AppScreens.checkNotNullParameter("windowManager", wm);
        AppScreens.checkNotNullParameter("popupView", view);
        AppScreens.checkNotNullParameter("params", layoutParams);
        wm.updateViewLayout(view, layoutParams);
    }

    @Override
    public Object resolveState(final LocalRead $this$read) {
        AppScreens.checkNotNullParameter("<this>", $this$read);
        // Returns the current value through the receiver's value holder.
        return $this$read.value.read();
    }

    @Override
    public Object extractValue(final Object receiver) {
        // The receiver is cast first, so any other type throws ClassCastException.
        return ((i2_2) receiver).b();
    }

    @Override
    public void clearSlotIds(final SlotIdSet slotIds) {
        AppScreens.checkNotNullParameter("slotIds", slotIds);
        // Clears the whole set, so no slot id is kept for reuse.
        slotIds.clear();
    }

    @Override
    public Object createComponents(final Container container) {
        // Delegates component creation to the analytics registrar for the given container.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public void releaseHandle(final NodeHandle $this$cancel) {
        AppScreens.checkNotNullParameter("<this>", $this$cancel);
        // Cancels the handle passed as receiver.
        $this$cancel.cancel();
    }

    @Override
    public String renderSelect(final CompositeExpression $this$where) {
        AppScreens.checkNotNullParameter("source", $this$where);
        // Yields null for every expression once the argument check has run.
        return null;
    }

    @Override
    public boolean areEquivalent(final Object a, final Object b) {
        // No two values are ever equivalent, not even a value compared with itself.
        return false;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public Result handleResponse(final Response response) {
        AppScreens.checkNotNullParameter("response", response);
        // Returns null for every response after the check.
        return null;
    }

    public List resolveHost(final String hostname) {
        AppScreens.checkNotNullParameter("hostname", hostname);
        try {
            try {
                // Returns every address the lookup finds for the host, in the order InetAddress
                // gives them.
                return ArraysKt.toList(InetAddress.getAllByName(hostname));
            } catch (final NullPointerException ignore) {
                // A lookup that fails with a NullPointerException is reported as an unknown host
                final UnknownHostException unknownHost = new UnknownHostException(AppScreens.concatToString("Broken system behaviour for dns lookup of ", hostname));
                // The original NullPointerException is kept as the cause.
                unknownHost.initCause(ignore);
                throw unknownHost;
            }
        } catch (final UnknownHostException thrown) {
            // UnknownHostException is checked, so it is rethrown through sneakyThrow to leave it
            // undeclared; callers still receive it unchanged.
            throw PopupHelper.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // No-op by default; subclasses may exclude the view from system gestures
    public void setGestureExclusion(View composeView, final int width, final int height) {
        AppScreens.checkNotNullParameter("composeView", composeView);

    }

    @Override
    public void shutdown() {

    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and erasure removes the cast, so the
        // original exception is thrown as it is.
        throw (T) thrown;
    }
}
