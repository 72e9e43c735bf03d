/*
 * Static helpers for several unrelated jobs share one abstract class: Compose screen and list-item
 * functions, a protobuf-style wire decoder, a font provider lookup with signature matching, image
 * byte helpers, index-check messages, and conversion of measurement entities and plain Java values
 * into measurement value types. The decoder methods pass results back through a shared r4_2
 * registers object, writing ints to a, longs to b and objects to c, and return the index just past
 * what they consumed, so callers chain offsets from one call into the next. The composable
 * functions follow one pattern: build change bits, skip when nothing changed, otherwise resolve
 * defaults and remembered values, emit content, and register a restart lambda with the same
 * arguments. Static fields hold constants built once in the static initializer plus a lazily
 * filled icon cache, and subclasses supply the abstract hooks.
 */
package app.cache;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.v8_2;
import androidx.compose.material3.y8_2;
import androidx.core.content.ContentResolverCompat;
import androidx.core.provider.FontsContractCompat.FontFamilyResult;

import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.r4_2;

import erika.app.eltavan.ui.downloads.DownloadingState;
import erika.app.eltavan.ui.googlesignin.SignInCompleteState;
import erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState;
import erika.app.eltavan.ui.music.playlist.PlaylistsState;

import app.animation.DecayAnimationSpec;
import app.animation.SpringAnimationSpec;
import app.animation.decay.SplineDecay;
import app.boring.BoringLayoutApi33;
import app.colorspace.ChromaticityPoint;
import app.core.util.GeneratedComponent;
import app.core.util.ValueProvider;
import app.di.AppComponentEntryPoint;
import app.di.ComposableLambdaFactory;
import app.di.SingletonComponentImpl;
import app.di.lookup.PluginExceptions;
import app.downloads.DownloadsContent;
import app.effects.Effects;
import app.encoding.Utf8Processor;
import app.fetch.FetchResult;
import app.fontprovider.FontInfo;
import app.fonts.FontRequest;
import app.futures.ListenerNode;
import app.futures.ResultSetter;
import app.futures.WaiterNode;
import app.graphics.Colors;
import app.graphics.SessionStore;
import app.graphics.SettingsStore;
import app.graphics.SolidBrush;
import app.graphics.cache.TextureCache;
import app.imagesource.ImageSource;
import app.imaging.BitmapConfigs;
import app.lang.Unit;
import app.library.CacheDatabase;
import app.math.Flows;
import app.music.screen.SelectableSongItem;
import app.music.screen.SongItemLambda;
import app.music.screen.ToggleAction;
import app.playing.ui.AppScreens;
import app.playlists.DeletePlaylistAction;
import app.scope.LocalScopeHolder;
import app.scope.ScopeHolder;
import app.song.SongEffectTask;
import app.streams.BufferedInput;
import app.support.StateScreenRestartLambda;
import app.sync.MarkerToken;
import app.tasks.TimedTask;
import app.text.StringFormats;
import app.textlayout.LayoutTextPaint;
import app.textlayout.Preconditions;
import app.ui.ActionButtonContent;
import app.ui.ComposableSingletonsSettings;
import app.ui.column.Arrangements;
import app.ui.column.ColumnLayout;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalMap;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.RecomposeScope;
import app.ui.compose.ScreenLambda;
import app.ui.compose.SkippableUpdater;
import app.ui.compose.StateValue;
import app.ui.content.ComposeLambda;
import app.ui.divider.CoroutineResults;
import app.ui.field.AnimationState;
import app.ui.field.SettingsLambda;
import app.ui.focus.FocusRequester;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.LayoutHelpers;
import app.ui.measure.MeasurePolicy;
import app.ui.menu.CacheClearContinuation;
import app.ui.menu2.Song;
import app.ui.menu2.UserProfile;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.node.HashUtils;
import app.ui.node.IndexedComparator;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.nodes.BufferPool;
import app.ui.nodes.NodeFactory;
import app.ui.popup.PopupHelper;
import app.ui.restart.ScreenRestartLambda;
import app.ui.slots.EmptyMarker;
import app.ui.topbar.DispatchingLambda;
import app.ui.topbar.TopAppBarContent;
import app.util.ComposeUtils;
import app.utf8.Utf8Bytes;
import app.vector.CompositeKeyHashSetter;
import app.vector.ImageVector;
import app.vector.MoveTo;
import app.vector.PathClose;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.ViewModelOwnerLocal;
import functions.Action;
import functions.BiFunction;
import functions.Transform;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Instances come only from subclasses that implement the abstract hooks; the static helpers need
 * no instance.
 */
public abstract class AppHelpers {

    public static SettingsStore settingsStore;
    public static SessionStore sessionStore;
    public static TextureCache textureCache;
    public static ImageVector cachedIconVector;
    /**
     * Starts null, is filled on the first getPlayArrowIcon call and is returned as-is afterward.
     */
    public static ImageVector cachedPlayArrowIcon;
    /**
     * CIE 1931 xy chromaticity coordinates for the standard illuminants named, set once in the
     * static initializer.
     */
    public static final ChromaticityPoint illuminantC;
    public static final ChromaticityPoint illuminantD50;
    public static final ChromaticityPoint illuminantD60;
    public static final ChromaticityPoint illuminantD65;
    /**
     * A white point given in XYZ with Y scaled to 1.0.
     */
    public static final float[] whitePointXyz;
    /**
     * Orders signature byte arrays in queryFontProvider, so the installed and the expected
     * certificate lists are sorted the same way before element-wise comparison.
     */
    public static final IndexedComparator signatureComparator;
    public static final BufferPool bufferPool;
    public static final String[] reservedEventNames;
    public static final String[] reservedParamNames;
    public static final MarkerToken noDecisionToken;

    static {
        // Runs once when the class loads, so every constant below exists before any static method
        // runs.
        illuminantC = new ChromaticityPoint(0.31006f, 0.31616f);
        illuminantD50 = new ChromaticityPoint(0.34567f, 0.3585f);
        illuminantD60 = new ChromaticityPoint(0.32168f, 0.33767f);
        illuminantD65 = new ChromaticityPoint(0.31271f, 0.32902f);
        whitePointXyz = new float[]{0.964212f, 1.0f, 0.825188f};
        bufferPool = new BufferPool(1008);
        reservedEventNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
            "first_open_after_install", "lifetime_user_engagement", "session_user_engagement",
            "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid",
            "session_number", "session_id"};
        reservedParamNames = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se",
            "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
        signatureComparator = new IndexedComparator(2);
        // Created once, so every use refers to this single MarkerToken instance.
        noDecisionToken = new MarkerToken("NO_DECISION");
    }

    /**
     * The int argument is neither stored nor read.
     */
    public AppHelpers(int i) {
    }

    /**
     * Builds a single-line BoringLayout with spacing multiplier 1.0 and no extra spacing; i is the
     * outer width and i2 the ellipsized width, and both must be non-negative or
     * IllegalArgumentException is thrown before any layout work. Text, paint and alignment are
     * null-checked first. On API 33 and later BoringLayoutApi33 receives z2 as an extra flag; the
     * older framework constructor has no slot for it, so z2 has no effect there, while z is passed
     * as includePad on both paths.
     */
    public static BoringLayout makeTruncatedLayout(CharSequence charSequence, LayoutTextPaint paint, int i, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i2) {
        AppScreens.checkNotNullParameter("text", charSequence);
        AppScreens.checkNotNullParameter("paint", paint);
        AppScreens.checkNotNullParameter("alignment", alignment);
        if (i < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (i2 < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The SDK check picks the constructor; SDK 32 and below use the framework constructor
        // directly.
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 33) {
            return BoringLayoutApi33.create(charSequence, paint, i, alignment, 1.0f, 0.0f, metrics, z, z2, truncateAt, i2);
        }
        return new BoringLayout(charSequence, paint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2);
    }

    /**
     * Wraps the byte array as a buffered in-memory source and pairs it with the app cache
     * directory, which mkdirs creates if absent; its boolean result is ignored, so an existing
     * directory is fine. Nothing is decoded here; the returned FetchResult just holds the
     * ImageSource with a null second argument.
     */
    public static final FetchResult buildImageLoader(byte[] bytes, Context context) {
        BufferedInput bufferedInput = l3_2.t(l3_2.r0(new ByteArrayInputStream(bytes)));
        Bitmap.Config[] configs = BitmapConfigs.supportedConfigs;
        File cacheDir = context.getCacheDir();
        cacheDir.mkdirs();
        ImageSource imageSource = new ImageSource(bufferedInput, cacheDir, null);
        return new FetchResult(imageSource, null, 3);
    }

    /**
     * Center-crops an image to 16:9 when it is taller than that ratio and re-encodes it as JPEG at
     * quality 100. Example: 1920x1440 gives a target height of round(1920*9/16) = 1080, which is
     * below 1440, so (1440-1080)/2 = 180 rows are trimmed from the top and the crop keeps 1080
     * rows from there. An image already 16:9 or wider is returned as the same byte array,
     * unchanged and not re-encoded.
     */
    public static final byte[] cropBitmapTo16x9(byte[] bytes) {
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        int croppedHeight = Flows.roundToInt((bitmapDecodeByteArray.getWidth() * 9.0f) / 16.0f);
        if (croppedHeight < bitmapDecodeByteArray.getHeight()) {
            // Integer division puts an odd leftover row at the bottom: a surplus of 1 row gives a
            // top offset of 0.
            Bitmap croppedBitmap = Bitmap.createBitmap(bitmapDecodeByteArray, 0, (bitmapDecodeByteArray.getHeight() - croppedHeight) / 2, bitmapDecodeByteArray.getWidth(), croppedHeight);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            bytes = byteArrayOutputStream.toByteArray();
        }

        return bytes;
    }

    /**
     * Resolves the font provider by authority, insists its package matches the requested one, and
     * accepts it only when its signing certificates equal one of the expected sets, otherwise
     * returning status 1 with no fonts. For an accepted provider it queries the content URI with
     * the request's query string and turns each row into a FontInfo, returning status 0 even when
     * the cursor is null or empty, in which case the array is empty. A missing provider or a
     * package mismatch throws NameNotFoundException instead of returning a status.
     */
    public static FontFamilyResult queryFontProvider(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        String str = request.providerAuthority;
        ProviderInfo providerInfoResolveContentProvider = packageManager.resolveContentProvider(str, 0);
        if (providerInfoResolveContentProvider == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + str);
        }
        String packageName = providerInfoResolveContentProvider.packageName;
        String providerPackage = request.providerPackage;
        if (!packageName.equals(providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + str + ", but package was not " + providerPackage);
        }
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read here.
        Signature[] signatureArr = packageManager.getPackageInfo(providerInfoResolveContentProvider.packageName, 64).signatures;
        ArrayList arrayList = new ArrayList();
        for (Signature signature : signatureArr) {
            arrayList.add(signature.toByteArray());
        }
        // Sorting makes the comparison order-independent: two sets holding the same signatures in
        // different orders still compare equal element by element.
        Collections.sort(arrayList, signatureComparator);
        // Expected certificates come from the request when present; otherwise they are read from
        // the resource id, giving a list of certificate sets, each a collection of byte arrays.
        List list2 = (List) request.certificates;
        if (list2 == null) {
            list2 = Preconditions.readCertificates(resources, request.certificatesResId);
        }
        // The loop reuses providerInfoResolveContentProvider as its result: running past the last
        // set nulls it, while a match breaks out with it still set.
        int i = 0;
        while (true) {
            if (i >= list2.size()) {
                providerInfoResolveContentProvider = null;
                break;
            }
            // Each expected set is copied before sorting so the request's own lists are not
            // reordered.
            ArrayList arrayList2 = new ArrayList((Collection) list2.get(i));
            Collections.sort(arrayList2, signatureComparator);
            // The provider is trusted when its sorted signatures equal one of the expected certificate sets.
            boolean matches = false;
            // A size mismatch rules out a match without comparing any bytes.
            if (arrayList.size() == arrayList2.size()) {
                matches = true;
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    if (!Arrays.equals((byte[]) arrayList.get(i2), (byte[]) arrayList2.get(i2))) {
                        matches = false;
                        break;
                    }
                }
            }
            if (matches) {
                break;
            }
            i++;
        }
        if (providerInfoResolveContentProvider == null) {
            // Status 1 is FontsContractCompat's wrong-certificates code; no content query is made
            // in this case.
            return new FontFamilyResult(1, null);
        }
        String str2 = providerInfoResolveContentProvider.authority;
        ArrayList arrayList3 = new ArrayList();
        // Two base URIs: rows that have a file_id column are addressed under the file path, others
        // by _id under the root.
        Uri uriBuild = new Uri.Builder().scheme("content").authority(str2).build();
        Uri uriBuild2 = new Uri.Builder().scheme("content").authority(str2).appendPath("file").build();
        Cursor cursor = null;
        try {
            String[] columns = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
            // The selection binds request.query as the only argument of the query = ? clause, with
            // no sort order and no cancellation signal.
            cursor = ContentResolverCompat.query(context.getContentResolver(), uriBuild, columns, "query = ?", new String[]{request.query}, null, (CancellationSignal) null);
            if (cursor != null && cursor.getCount() > 0) {
                // getColumnIndex returns -1 for absent columns, and each read below falls back to
                // a default then: result code 0, ttc index 0, weight 400, not italic.
                int columnIndex = cursor.getColumnIndex("result_code");
                arrayList3 = new ArrayList();
                int columnIndex2 = cursor.getColumnIndex("_id");
                int columnIndex3 = cursor.getColumnIndex("file_id");
                int columnIndex4 = cursor.getColumnIndex("font_ttc_index");
                int columnIndex5 = cursor.getColumnIndex("font_weight");
                int columnIndex6 = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    int i4 = columnIndex != -1 ? cursor.getInt(columnIndex) : 0;
                    int i5 = columnIndex4 != -1 ? cursor.getInt(columnIndex4) : 0;
                    Uri fontUri = columnIndex3 == -1 ? ContentUris.withAppendedId(uriBuild, cursor.getLong(columnIndex2))
                            : ContentUris.withAppendedId(uriBuild2, cursor.getLong(columnIndex3));
                    int i6 = columnIndex5 != -1 ? cursor.getInt(columnIndex5) : 400;
                    // Italic is true only for a stored value of exactly 1.
                    boolean z3 = columnIndex6 != -1 && cursor.getInt(columnIndex6) == 1;
                    arrayList3.add(new FontInfo(fontUri, i5, i6, z3, i4));
                }
            }
        } finally {
            // The cursor is closed even when a read throws, and rows gathered so far are then
            // dropped along with the exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        FontInfo[] fontInfos = (FontInfo[]) arrayList3.toArray(new FontInfo[0]);
        // Status 0 signals success; the array may be empty.
        return new FontFamilyResult(0, fontInfos);
    }

    /**
     * Looks up the application entry point for the context and returns whatever its
     * settingsProvider yields, cast to CacheDatabase; any other type fails with
     * ClassCastException.
     */
    public static final CacheDatabase getAppComponent(Context context) {
        return (CacheDatabase) ((SingletonComponentImpl) PluginExceptions.getEntryPoint(context, AppComponentEntryPoint.class)).settingsProvider.get();
    }

    // Continues a varint whose first byte (already read) had its continuation bit set.
    public static int readVarint32Slow(int i, byte[] bytes, int i2, r4_2 registers) {
        // i is the first byte, already read, and i2 indexes the second; the value lands in
        // registers.a and the return is the index after the last byte consumed. Each byte adds 7
        // bits, lowest group first. Example: bytes 0xAC 0x02 give i & 127 = 44, then 2 << 7 = 256,
        // so registers.a = 300 and the return is i2 + 1.
        byte b = bytes[i2];
        int i4 = i2 + 1;
        int i3 = i & 127;
        int shifted;
        // A negative byte has its top bit set, which marks that another byte follows.
        if (b < 0) {
            int i5 = i3 | ((b & 127) << 7);
            int i6 = i4 + 1;
            byte b2 = bytes[i4];
            if (b2 >= 0) {
                registers.a = i5 | (b2 << 14);
                return i6;
            }
            i3 = i5 | ((b2 & 127) << 14);
            i4 = i6 + 1;
            byte b3 = bytes[i6];
            if (b3 < 0) {
                i5 = i3 | ((b3 & 127) << 21);
                i6 = i4 + 1;
                byte b4 = bytes[i4];
                if (b4 < 0) {
                    // The fifth byte supplies bits 28 to 31; bits shifted past 31 are lost, so
                    // only the low 32 bits survive.
                    int i7 = i5 | ((b4 & 127) << 28);
                    int i8;
                    // Bytes after the fifth that still carry the continuation bit are skipped
                    // without adding to the value, as with a negative int written as a 10-byte
                    // varint; reading stops after the first byte whose top bit is clear.
                    while (true) {
                        i8 = i6 + 1;
                        if (bytes[i6] >= 0) {
                            break;
                        }
                        i6 = i8;
                    }
                    registers.a = i7;
                    return i8;
                }
                registers.a = i5 | (b4 << 28);
                return i6;
            }
            // Three bytes in total; the third byte is non-negative here, so it needs no masking.
            shifted = b3 << 21;
        } else {
            shifted = b << 7;
        }
        registers.a = i3 | shifted;
        return i4;
    }

    /**
     * Fast path: a single non-negative byte is the whole value and is stored as is; otherwise the
     * slow path continues from the next index. Example: 0x05 sets registers.a to 5 and returns i +
     * 1.
     */
    public static int readVarint32(byte[] bytes, int i, r4_2 registers) {
        int i2 = i + 1;
        byte b = bytes[i];
        if (b < 0) {
            return readVarint32Slow(b, bytes, i2, registers);
        }
        registers.a = b;
        return i2;
    }

    /**
     * Reads a varint of up to 64 bits into registers.b and returns the index after it. Example:
     * 0x96 0x01 gives (0x96 & 127) = 22 plus 1 << 7 = 128, so 150, returning i + 2. The loop stops
     * only at a byte whose top bit is clear.
     */
    public static int readVarint64(byte[] bytes, int i, r4_2 registers) {
        int i2 = i + 1;
        // The byte is sign-extended into a long, so a set top bit makes j negative and selects the
        // multi-byte path.
        long j = bytes[i];
        if (j >= 0) {
            registers.b = j;
            return i2;
        }
        int i3 = i2 + 1;
        byte b = bytes[i2];
        long j2 = (j & 127) | ((long) (b & 127) << 7);
        // i4 tracks the shift of the byte just read; it starts at 7 because the second byte was
        // folded in above.
        int i4 = 7;
        while (b < 0) {
            b = bytes[i3];
            i4 += 7;
            j2 |= (long) (b & 127) << i4;
            i3++;
        }
        registers.b = j2;
        return i3;
    }

    /**
     * Reads a varint length, then decodes that many bytes into registers.c with the charset held
     * in d0_2.a, and returns the index after the string. A negative length throws the exception
     * from f0_2.b(); zero yields the empty string without touching the bytes that follow the
     * length.
     */
    public static int readStringField(byte[] bytes, int i, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        int varint32 = readVarint32(bytes, i, registers);
        int i2 = registers.a;
        if (i2 < 0) {
            throw com.google.android.gms.internal.play_billing.f0_2.b();
        }
        if (i2 == 0) {
            registers.c = "";
            return varint32;
        }
        registers.c = new String(bytes, varint32, i2, com.google.android.gms.internal.play_billing.d0_2.a);
        return varint32 + i2;
    }

    // Decodes a length-prefixed string, rejecting malformed UTF-8.
    public static int readUtf8StringField(byte[] bytes, int i, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        // Returns the index after the string and leaves the decoded text in registers.c. Unlike
        // readStringField it checks that the whole range lies inside the array and validates every
        // multi-byte sequence, throwing the exception from f0_2.a() on truncated or malformed
        // input.
        int varint32 = readVarint32(bytes, i, registers);
        int i2 = registers.a;
        if (i2 < 0) {
            throw com.google.android.gms.internal.play_billing.f0_2.b();
        }
        if (i2 == 0) {
            registers.c = "";
            return varint32;
        }
        Utf8Processor processor = com.google.android.gms.internal.play_billing.p1_2.a;
        int length = bytes.length;
        // OR-ing the three values sets the sign bit if any of start, size or the bytes left after
        // the string is negative, so one comparison catches all three out-of-range cases.
        if ((length - varint32 - i2 | (varint32 | i2)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(varint32), Integer.valueOf(i2)));
        }
        int i3 = varint32 + i2;
        // Each byte yields at most one char and a four-byte sequence yields two, so i2 chars
        // always suffice.
        char[] cArr = new char[i2];
        int i4 = 0;
        // ASCII prefix fast path: copies bytes until the first one with its top bit set.
        while (varint32 < i3) {
            byte b = bytes[varint32];
            if (b < 0) {
                break;
            }
            varint32++;
            cArr[i4] = (char) b;
            i4++;
        }
        while (varint32 < i3) {
            int i8 = varint32 + 1;
            byte b2 = bytes[varint32];
            // An ASCII byte inside the general loop starts a tight ASCII run before multi-byte
            // handling resumes.
            if (b2 >= 0) {
                cArr[i4] = (char) b2;
                i4++;
                varint32 = i8;
                while (varint32 < i3) {
                    byte b3 = bytes[varint32];
                    if (b3 < 0) {
                        break;
                    }
                    varint32++;
                    cArr[i4] = (char) b3;
                    i4++;
                }
                continue;
            }
            // Lead bytes 0xC0 to 0xDF start two-byte sequences; leads below -62 (0xC0 and 0xC1)
            // would encode values under 0x80 in two bytes and are rejected as overlong.
            if (b2 < -32) {
                // A lead byte with no following byte inside the string is truncated input.
                if (i8 >= i3) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                varint32 = i8 + 1;
                byte b4 = bytes[i8];
                if (b2 < -62 || Utf8Bytes.isNotTrailingByte(b4)) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                cArr[i4] = (char) (((b2 & 31) << 6) | (b4 & 63));
                i4++;
                continue;
            }
            // Lead bytes 0xE0 to 0xEF start three-byte sequences and need two more bytes within
            // the string.
            if (b2 < -16) {
                if (i8 >= i3 - 1) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                int i11 = i8 + 1;
                byte b5 = bytes[i8];
                varint32 = i11 + 1;
                byte b6 = bytes[i11];
                if (Utf8Bytes.isNotTrailingByte(b5)) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                // After 0xE0 the second byte must be at least 0xA0, else the value fits in fewer
                // bytes; after 0xED it must be below 0xA0, which excludes the surrogate range
                // U+D800 to U+DFFF.
                if (b2 == -32 && b5 < -96) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                if (b2 == -19 && b5 >= -96) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                if (Utf8Bytes.isNotTrailingByte(b6)) {
                    throw com.google.android.gms.internal.play_billing.f0_2.a();
                }
                cArr[i4] = (char) (((b2 & 15) << 12) | ((b5 & 63) << 6) | (b6 & 63));
                i4++;
                continue;
            }
            // Remaining leads, 0xF0 and up, are treated as four-byte sequences and need three more
            // bytes.
            if (i8 >= i3 - 2) {
                throw com.google.android.gms.internal.play_billing.f0_2.a();
            }
            int i14 = i8 + 1;
            byte b7 = bytes[i8];
            int i15 = i14 + 1;
            byte b8 = bytes[i14];
            varint32 = i15 + 1;
            byte b9 = bytes[i15];
            // The shifted sum is zero only when the lead and second byte together give a code
            // point from U+10000 to U+10FFFF, which rejects overlong forms and leads that would
            // pass the Unicode range.
            if (Utf8Bytes.isNotTrailingByte(b7) || (((b7 + 112) + (b2 << 28)) >> 30) != 0 || Utf8Bytes.isNotTrailingByte(b8) || Utf8Bytes.isNotTrailingByte(b9)) {
                throw com.google.android.gms.internal.play_billing.f0_2.a();
            }
            // Code points above U+FFFF become a surrogate pair: 55232 is 0xD800 minus (0x10000 >>>
            // 10), and 56320 is 0xDC00. Example: U+1F600 gives 0x7D + 55232 = 0xD83D and 0x200 +
            // 56320 = 0xDE00.
            int i17 = ((b2 & 7) << 18) | ((b7 & 63) << 12) | ((b8 & 63) << 6) | (b9 & 63);
            cArr[i4] = (char) ((i17 >>> 10) + 55232);
            cArr[i4 + 1] = (char) ((i17 & 1023) + 56320);
            i4 += 2;
        }
        // Only the filled part of the array becomes the string, since multi-byte input gives fewer
        // chars than bytes.
        registers.c = new String(cArr, 0, i4);
        return i3;
    }

    /**
     * Abstract hooks a subclass fills in; each cas method takes an expected and a new value and
     * reports success as a boolean.
     */
    public abstract boolean casNext(ResultSetter future, WaiterNode expect, WaiterNode update);

    public abstract boolean casValue(ResultSetter future, Object expect, Object update);

    public abstract void exchangeNodes(WaiterNode waiter, WaiterNode next);

    public abstract boolean tryAcquire(ResultSetter future, ListenerNode listener);

    public abstract void bindThread(WaiterNode waiter, Thread thread);

    public abstract TimedTask createTimedTask(TimeUnit unit);

    public abstract View findView(int id);

    public abstract boolean isReady();

    /**
     * Ties background work to the current song: it remembers a derived state over current,
     * relaunches a SongEffectTask whenever the song's externalId changes, and sets up a disposable
     * effect keyed on Unit, so that effect starts once and is disposed only when this call leaves
     * the composition.
     */
    public static final void LocationEffect(Action current, Composer composer, int $changed) {
        AppScreens.checkNotNullParameter("current", current);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1324430902);
        // If the caller left current's change bits unset, they are filled by comparing current.
        // Masking with 11 keeps bit 0 and the bits worth 2 and 8 of the slot; a result of exactly
        // 2 means unchanged and not forced, so the body may be skipped when the composer allows
        // it.
        if (((($changed & 14) == 0 ? (impl.changedInstance(current) ? 4 : 2) | $changed : $changed) & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Context context = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            ScopeHolder scopeHolder = (ScopeHolder) impl.consume(LocalScopeHolder.current);
            impl.startReplaceableGroup(-492369756);
            Object obj2 = impl.rememberedValue();
            EmptyMarker composer2 = PopupHelper.sharedPool;
            // The derived state is created only on first composition, when the remembered value is
            // still the shared empty marker; later calls reuse it even if a new current is passed.
            if (obj2 == composer2) {
                obj2 = AnimationState.derivedStateOf(current);
                impl.updateRememberedValue(obj2);
            }
            impl.end(false);
            StateValue v3State = (StateValue) obj2;
            Song value = (Song) v3State.getValue();
            // A null song keys the effect on null, so moving between no song and a song restarts
            // the task, as does any change of externalId.
            Effects.launchedEffect(value != null ? value.externalId : null, new SongEffectTask(context, scopeHolder, v3State, null), impl);
            Unit unit = Unit.INSTANCE;
            impl.startReplaceableGroup(1157296644);
            boolean changed = impl.changed(scopeHolder);
            Object value2 = impl.rememberedValue();
            // The disposal callback is rebuilt when scopeHolder changes, but the disposable effect
            // itself is keyed on Unit and does not restart for that.
            if (changed || value2 == composer2) {
                value2 = new androidx.compose.ui.platform.g0(12, scopeHolder);
                impl.updateRememberedValue(value2);
            }
            impl.end(false);
            Effects.disposableEffect(unit, (Transform) value2, impl);
        }
        // endRestartGroup returns null when nothing in the group read state; otherwise the lambda
        // lets the runtime call this function again with the same arguments.
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchingLambda($changed, 1, current));
        }
    }

    /**
     * Renders one song row as a column: a selectable switch-style row with a menu, then a divider.
     * Each of the 12 parameters gets a 3-bit slot of change bits: 4 when the composer sees a
     * change, 2 when it does not, and 6 when the defaults mask marks it as defaulted. The row
     * keeps a remembered menu-expanded flag and two remembered ToggleAction handlers, each rebuilt
     * only when one of its four keys changes.
     */
    public static final void SongItem(Modifier modifier, Song song, boolean selected, boolean enabled, boolean highlighted, int index, float selectionProgress, boolean selectionMode, boolean active, Transform onSelectedChanged, Action onClick, Transform onMenuItemSelected, Composer composer, int changed, int changed1, int defaults) {
        AppScreens.checkNotNullParameter("song", song);
        AppScreens.checkNotNullParameter("onSelectedChanged", onSelectedChanged);
        AppScreens.checkNotNullParameter("onClick", onClick);
        AppScreens.checkNotNullParameter("onMenuItemSelected", onMenuItemSelected);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1849646583);
        // Bit n of defaults marks parameter n as defaulted; only the modifier's bit 0 changes
        // behavior, swapping in EmptyModifier below, while the other bits just set their slots to
        // 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(song) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedBoolean(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.changedBoolean(highlighted) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.changedInt(index) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= impl.changedFloat(selectionProgress) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= impl.changedBoolean(selectionMode) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= impl.changedBoolean(active) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= impl.changedInstance(onSelectedChanged) ? 536870912 : 268435456;
        }
        // Parameters 11 and 12 do not fit in one int of 3-bit slots, so onClick and
        // onMenuItemSelected use a second set of bits, dirty1.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (impl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= impl.changedInstance(onMenuItemSelected) ? 32 : 16;
        }
        Modifier modifier1;
        // Skip recomposition only when every argument is known to be unchanged.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            } else {
                modifier1 = modifier;
            }
            // Exact comparison: only a progress of precisely 1.0f counts as fully selected for the
            // handlers below.
            boolean fullySelected = selectionProgress == 1.0f;
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = PopupHelper.sharedPool;
            // Created once per composition slot and kept across recompositions, so the menu's open
            // state lasts until the row leaves the composition.
            if (remembered == empty) {
                remembered = AnimationState.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            MutableStateHolder menuExpanded = (MutableStateHolder) remembered;
            impl.startReplaceableGroup(-483455358);
            // The column stacks children from the top; its measure policy is computed before the
            // node opens because the setters below apply it to the node.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, PopupHelper.VERTICAL_TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier1);
            int groupChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // The node can only be emitted through the expected applier type; any other applier
            // ends in an exception, with throw null as the fallback if invalidApplier returns.
            if (!(impl.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // is reused and only changed properties are written.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeUtils.updateIfChanged(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeUtils.updateIfChanged(impl, localMap, UiNodeCompanion.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written when the node is new or the remembered value
            // differs from it.
            if (impl.inserting || !AppScreens.objectsEqual(impl.rememberedValue(), compositeKeyHash)) {
                HashUtils.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            HashUtils.applySkippableUpdate(groupChanged >> 3 & 112, skippableContent, new SkippableUpdater(impl), impl, 2058660585);
            Object[] menuToggleKeys = {fullySelected, onSelectedChanged, selectionMode, menuExpanded};
            impl.startReplaceableGroup(-568225417);
            boolean menuToggleKeysChanged = false;
            // All four keys are compared even after one differs, because each changed call also
            // records its key for the next composition; stopping early would leave later keys
            // stale.
            for (int i = 0; i < 4; i++) {
                menuToggleKeysChanged |= impl.changed(menuToggleKeys[i]);
            }
            Object menuToggle = impl.rememberedValue();
            if (menuToggleKeysChanged || menuToggle == empty) {
                // Mode 0 builds the handler stored as menuToggle, capturing menuExpanded; mode 1
                // below captures onClick in its place.
                impl.updateRememberedValue(menuToggle = new ToggleAction(fullySelected, onSelectedChanged, selectionMode, menuExpanded, 0));
            }
            impl.end(false);
            Action menuToggleAction = (Action) menuToggle;
            Object[] clickKeys = {fullySelected, onSelectedChanged, selectionMode, onClick};
            impl.startReplaceableGroup(-568225417);
            boolean clickKeysChanged = false;
            for (int i = 0; i < 4; i++) {
                clickKeysChanged |= impl.changed(clickKeys[i]);
            }
            Object clickHandler = impl.rememberedValue();
            if (clickKeysChanged || clickHandler == empty) {
                impl.updateRememberedValue(clickHandler = new ToggleAction(fullySelected, onSelectedChanged, selectionMode, onClick, 1));
            }
            impl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(emptyModifier, menuToggleAction, (Action) clickHandler);
            ComposableLambda content = ComposableLambdaFactory.composableLambda(impl, -201298236, new SelectableSongItem(song, dirty, enabled, highlighted, index, menuExpanded, onMenuItemSelected, dirty1, selected, active));
            // Shifting by 15 moves the selectionProgress and selectionMode slots to the second and
            // third argument slots of SwitchWithProgress, shifting by 18 moves onSelectedChanged
            // into the fourth, and 24576 sets the fifth slot to 6 for the content lambda.
            int shifted = dirty >> 15;
            AppScreens.SwitchWithProgress(clickableModifier, selectionProgress, selectionMode, onSelectedChanged, content, impl, shifted & 896 | (shifted & 112 | 24576) | dirty >> 18 & 7168, 0);
            CoroutineResults.horizontalDivider(null, 0.0f, ((androidx.compose.material3.c1_2) impl.consume(androidx.compose.material3.d1_2.a)).w(), impl, 0, 3);
            // Closes the groups opened for the column node above, so it must come after all
            // content emitted inside the column.
            HashUtils.endNodeGroups(impl, false, true, false, false);
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda passes the original change and default masks, not the computed
            // dirty bits, so a restart recomputes them.
            scopeUpdate.updateScope(new SongItemLambda((app.ui.modifier.UiModifier) modifier1, song, selected, enabled, highlighted, index, selectionProgress, selectionMode, active, onSelectedChanged, onClick, onMenuItemSelected, changed, changed1, defaults));
        }
    }

    /**
     * Screen for creating a playlist: when no state is passed it is taken from the nearest
     * ViewModelStoreOwner, then a FocusRequester is remembered and handed to a launched effect,
     * and a scaffold is emitted whose content gets the focus requester, the state, a derived state
     * over it and onBack.
     */
    public static final void CreatePlaylistScreen(CreatePlaylistState state, Transform onBack, Composer composer, int changed, int defaults) {
        AppScreens.checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-885494850);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        CreatePlaylistState playlistStatesEvicting2;
        // Skipping needs the state argument to have been defaulted: a caller-supplied state always
        // goes through the body, whatever its change bits.
        if (stateDefault == 1 && (dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            playlistStatesEvicting2 = state;
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and state is used as passed; dirty &= -15 clears bits 1 to
            // 3, the state slot, because that value was not compared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                playlistStatesEvicting2 = state;
            } else if (stateDefault != 0) {
                impl.startReplaceableGroup(-550968255);
                androidx.lifecycle.w0_2 current = ViewModelOwnerLocal.current(impl);
                // Without an owner there is nowhere to get the view model from, so the screen
                // fails with IllegalStateException instead of composing with a null state.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                playlistStatesEvicting2 = (CreatePlaylistState) HashUtils.resolveViewModel(current, impl, 564614654, CreatePlaylistState.class, current, impl, false, false);
                dirty &= -15;
            } else {
                playlistStatesEvicting2 = state;
            }
            impl.endDefaults();
            impl.startReplaceableGroup(-492369756);
            Object current2 = impl.rememberedValue();
            EmptyMarker syncLock = PopupHelper.sharedPool;
            // The FocusRequester is created once and kept, so the same instance keys the launched
            // effect below, which therefore launches once while that remembered value stays.
            if (current2 == syncLock) {
                current2 = new FocusRequester();
                impl.updateRememberedValue(current2);
            }
            impl.end(false);
            FocusRequester listenerMap = (FocusRequester) current2;
            impl.startReplaceableGroup(-492369756);
            Object current3 = impl.rememberedValue();
            if (current3 == syncLock) {
                // The derived state is remembered without keys, so it keeps reading the state
                // object captured on first composition.
                current3 = AnimationState.derivedStateOf(new androidx.navigation.compose.p_2(8, playlistStatesEvicting2));
                impl.updateRememberedValue(current3);
            }
            impl.end(false);
            StateValue sourceChromeState = (StateValue) current3;
            impl.startReplaceableGroup(1157296644);
            // The effect body is rebuilt only if the focus requester instance changes.
            boolean changed3 = impl.changed(listenerMap);
            Object neighbors = impl.rememberedValue();
            if (changed3 || neighbors == syncLock) {
                neighbors = new CacheClearContinuation(listenerMap, null);
                impl.updateRememberedValue(neighbors);
            }
            impl.end(false);
            Effects.launchedEffect(listenerMap, (BiFunction) neighbors, impl);
            k4_2.a(null, ComposableLambdaFactory.composableLambda(impl, -1159552126, new ActionButtonContent(dirty, 1, onBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(impl, -1115474291, new SettingsLambda(listenerMap, playlistStatesEvicting2, sourceChromeState, onBack, 3)), impl, 805306416, 509);
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved state together with the original changed and
            // defaults values.
            scopeUpdate.updateScope(new StateScreenRestartLambda(playlistStatesEvicting2, onBack, changed, defaults, 10));
        }
    }

    /**
     * Non-restartable wrapper: it opens only a replaceable group, so it recomposes with its
     * caller, and it forwards onOpenSearch's change bits (mask 14) to iconButton, adding 196608 to
     * set the sixth slot, the icon content, to 6.
     */
    public static final void SearchIconButton(Action onOpenSearch, Composer composer, int changed) {
        AppScreens.checkNotNullParameter("onOpenSearch", onOpenSearch);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(89701472);
        LayoutHelpers.iconButton(onOpenSearch, null, false, null, null, ComposableSingletonsSettings.lambda1, impl, (changed & 14) | 196608, 30);
        impl.end(false);
    }

    /**
     * Downloads screen: resolves its state from the view model owner when none is passed, collects
     * the download service's state into a Compose state holder, and lays out a scaffold whose top
     * bar and content share one scroll behavior object.
     */
    public static final void DownloadingScreen(DownloadingState state, Action onBack, Composer composer, int changed, int defaults) {
        AppScreens.checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-259117049);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        DownloadingState viewModelState;
        if (stateDefault == 1 && (dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModelState = state;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                viewModelState = state;
            } else if (stateDefault != 0) {
                impl.startReplaceableGroup(-550968255);
                androidx.lifecycle.w0_2 current = ViewModelOwnerLocal.current(impl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModelState = (DownloadingState) HashUtils.resolveViewModel(current, impl, 564614654, DownloadingState.class, current, impl, false, false);
                dirty &= -15;
            } else {
                viewModelState = state;
            }
            impl.endDefaults();
            // Both content lambdas below get this same state holder, so they render from one
            // collected value.
            MutableStateHolder collectElvisNonNull = AnimationState.collectAsState(viewModelState.downloadingRepository.downloadService.state, impl);
            impl.startReplaceableGroup(-1757023234);
            // Builds the top app bar scroll behavior from the bar state, a spring spec and a
            // remembered decay spec inside its own replaceable group.
            y8_2 standardBottomSheetVelocityRequired = androidx.compose.material3.h0_2.h(impl);
            v8_2 standardBottomSheetNullableScrollErrorMessage = v8_2.C;
            SpringAnimationSpec rememberStandardBottomSheetAddQueueActionDestroy = l3_2.s0(400.0f, null, 5);
            DecayAnimationSpec standardBottomSheetMaxRestoredUserDestroyed = SplineDecay.remember(impl);
            androidx.compose.material3.s1_2 rememberStandardBottomSheetStartClassSkeletonComplete = new androidx.compose.material3.s1_2(standardBottomSheetVelocityRequired, rememberStandardBottomSheetAddQueueActionDestroy, standardBottomSheetMaxRestoredUserDestroyed, standardBottomSheetNullableScrollErrorMessage);
            impl.end(false);
            // The scroll behavior's nested scroll connection, field f, is attached to the scaffold
            // modifier, so nested scroll events from the content reach the same behavior object
            // handed to the top bar.
            Modifier inclusiveRange = androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, rememberStandardBottomSheetStartClassSkeletonComplete.f, null);
            ComposableLambda normalizedStates = ComposableLambdaFactory.composableLambda(impl, -1642818869, new TopAppBarContent(onBack, rememberStandardBottomSheetStartClassSkeletonComplete, dirty, 1));
            ComposableLambda composable = ComposableLambdaFactory.composableLambda(impl, -2078339250, new ComposeLambda(viewModelState, 11, collectElvisNonNull));
            ComposableLambda composable2 = ComposableLambdaFactory.composableLambda(impl, 938278934, new DownloadsContent(viewModelState, collectElvisNonNull, 1));
            k4_2.a(inclusiveRange, normalizedStates, null, null, composable, 0, 0L, 0L, null, composable2, impl, 805330992, 492);
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StateScreenRestartLambda(viewModelState, onBack, changed, defaults, 7));
        }
    }

    /**
     * Playlists screen with the same default-state and scroll-behavior pattern as the downloads
     * screen, plus two extra arguments: onNewPlaylist goes to the content lambda, and a non-null
     * user registers a DeletePlaylistAction built from the state, user and onBack.
     */
    public static final void PlaylistsScreen(PlaylistsState state, Action onBack, Action onNewPlaylist, UserProfile user, Composer composer, int changed, int defaults) {
        AppScreens.checkNotNullParameter("onBack", onBack);
        AppScreens.checkNotNullParameter("onNewPlaylist", onNewPlaylist);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(8941112);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onNewPlaylist) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(user) ? 2048 : 1024;
        }
        PlaylistsState viewModelState;
        // 5851 and 1170 apply the same unchanged test to four slots, state, onBack, onNewPlaylist
        // and user, and again only when state was defaulted.
        if (stateDefault == 1 && (dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModelState = state;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                viewModelState = state;
            } else if (stateDefault != 0) {
                impl.startReplaceableGroup(-550968255);
                androidx.lifecycle.w0_2 stateFactoryMemory = ViewModelOwnerLocal.current(impl);
                if (stateFactoryMemory == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModelState = (PlaylistsState) HashUtils.resolveViewModel(stateFactoryMemory, impl, 564614654, PlaylistsState.class, stateFactoryMemory, impl, false, false);
                dirty &= -15;
            } else {
                viewModelState = state;
            }
            impl.endDefaults();
            impl.startReplaceableGroup(-1757023234);
            y8_2 standardBottomSheetVelocityRequired = androidx.compose.material3.h0_2.h(impl);
            v8_2 standardBottomSheetNullableScrollErrorMessage = v8_2.C;
            SpringAnimationSpec sheetPeekHeight = l3_2.s0(400.0f, null, 5);
            DecayAnimationSpec toFineStateBackingMessageQueueActionDeactivate = SplineDecay.remember(impl);
            androidx.compose.material3.s1_2 standardBottomSheetStartClassSkeletonComplete = new androidx.compose.material3.s1_2(standardBottomSheetVelocityRequired, sheetPeekHeight, toFineStateBackingMessageQueueActionDeactivate, standardBottomSheetNullableScrollErrorMessage);
            impl.end(false);

            androidx.compose.material3.s1_2 rememberStandardBottomSheetAddQueueActionDestroy = standardBottomSheetStartClassSkeletonComplete;
            impl.startReplaceableGroup(-2098348751);
            // The DeletePlaylistAction is registered only while user is non-null, inside its own
            // replaceable group so the surrounding group layout is the same whether or not it
            // runs.
            if (user != null) {
                DeletePlaylistAction deletePlaylistAction = new DeletePlaylistAction(viewModelState, user, onBack, 0);
                Effects.sideEffect(deletePlaylistAction, impl);
            }
            impl.end(false);
            // The playlists flow is collected into a holder that the content lambda reads
            // alongside the state and both callbacks.
            MutableStateHolder collectElvisNonNull = AnimationState.collectAsState(viewModelState.playlistsFlow, impl);
            Modifier inclusiveRange = androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, rememberStandardBottomSheetAddQueueActionDestroy.f, null);
            ComposableLambda normalizedStates = ComposableLambdaFactory.composableLambda(impl, 487138300, new TopAppBarContent(onBack, rememberStandardBottomSheetAddQueueActionDestroy, dirty, 5));
            ComposableLambda composable = ComposableLambdaFactory.composableLambda(impl, -406636153, new SettingsLambda(onNewPlaylist, collectElvisNonNull, viewModelState, onBack, 5));
            k4_2.a(inclusiveRange, normalizedStates, null, null, null, 0, 0L, 0L, null, composable, impl, 805306416, 508);
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenRestartLambda(viewModelState, onBack, onNewPlaylist, user, changed, defaults, 7));
        }
    }

    /**
     * Sign-in completion screen: resolves its state as the other screens do, then emits a scaffold
     * whose top bar dispatches onBack and whose content gets the state, the platform Context and
     * onBack.
     */
    public static final void SignInCompleteScreen(SignInCompleteState state, Action onBack, Composer composer, int changed, int defaults) {
        AppScreens.checkNotNullParameter("onBack", onBack);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1391657288);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        SignInCompleteState viewModelState;
        if (stateDefault == 1 && (dirty & 91) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            viewModelState = state;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirty &= -15;
                }
                viewModelState = state;
            } else if (stateDefault != 0) {
                impl.startReplaceableGroup(-550968255);
                androidx.lifecycle.w0_2 current = ViewModelOwnerLocal.current(impl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModelState = (SignInCompleteState) HashUtils.resolveViewModel(current, impl, 564614654, SignInCompleteState.class, current, impl, false, false);
                dirty &= -15;
            } else {
                viewModelState = state;
            }
            impl.endDefaults();
            // The Context comes from a composition local, so it is whatever the surrounding
            // composition provides.
            Context stateFactory = (Context) impl.consume(androidx.compose.ui.platform.n0_2.b);
            k4_2.a(null, ComposableLambdaFactory.composableLambda(impl, 107043708, new DispatchingLambda(dirty, 4, onBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(impl, 1180774471, new ScreenLambda(viewModelState, stateFactory, onBack, 2)), impl, 805306416, 509);
        }
        RecomposeScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StateScreenRestartLambda(viewModelState, onBack, changed, defaults, 8));
        }
    }

    /**
     * Builds the icon once, caches it in cachedPlayArrowIcon and returns that instance on later
     * calls. The path on a 24 by 24 viewport is a filled triangle: start at (8,5), go down 14 to
     * (8,19), draw relatively by (11,-7) to (19,12), then close back to the start.
     */
    public static final ImageVector getPlayArrowIcon() {
        ImageVector cachedPlayArrowIcon = AppHelpers.cachedPlayArrowIcon;
        if (cachedPlayArrowIcon != null) {
            return cachedPlayArrowIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.BLACK);
        ArrayList pathBuilder = new ArrayList();
        pathBuilder.add(new MoveTo(8.0f, 5.0f));
        pathBuilder.add(new RelativeVerticalTo(14.0f));
        pathBuilder.add(new RelativeLineTo(11.0f, -7.0f));
        pathBuilder.add(PathClose.INSTANCE);
        VectorBuilder.addPath(builder, pathBuilder, brush);
        ImageVector imageVectorBuild = builder.build();
        AppHelpers.cachedPlayArrowIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Unwraps holder objects: a GeneratedComponent is cast to clazz directly, while a
     * ValueProvider is asked for its value and the result is checked again, so nested providers
     * are peeled one level per call. Anything else fails; a null holder ends in
     * NullPointerException from getClass rather than the IllegalStateException.
     */
    public static Object castComponent(Class clazz, Object dataBroker) {
        if (dataBroker instanceof GeneratedComponent) {
            // clazz.cast throws ClassCastException if the component is not of the requested type.
            return clazz.cast(dataBroker);
        }
        if (!(dataBroker instanceof ValueProvider)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", dataBroker.getClass(), GeneratedComponent.class, ValueProvider.class));
        }
        Object obj = ((ValueProvider) dataBroker).get();
        return castComponent(clazz, obj);
    }

    /**
     * Exists only to fail: it reports the list through markUnsupported and then runs throw null,
     * which raises NullPointerException if that call returns.
     */
    public static void unsupportedSerialize(byte[] bytes, int i, com.google.android.gms.internal.play_billing.j_2 list, r4_2 registers) {
        HashUtils.markUnsupported(list);
        throw null;
    }

    /**
     * Fails the same way as unsupportedSerialize and never returns an index.
     */
    public static int unsupportedParse(byte[] bytes, int i, com.google.android.gms.internal.play_billing.j_2 list, r4_2 registers) {
        HashUtils.markUnsupported(list);
        throw null;
    }

    /**
     * Reads a varint length and copies that many bytes into registers.c, returning the index after
     * them. A negative length throws f0_2.b(), a length past the array end throws f0_2.d(), and
     * zero yields the shared n_2.C instance instead of a new object.
     */
    public static int readBytes(byte[] bytes, int i, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        int varint32 = readVarint32(bytes, i, registers);
        int i2 = registers.a;
        if (i2 < 0) {
            throw com.google.android.gms.internal.play_billing.f0_2.b();
        }
        // Comparing against bytes.length - varint32 avoids the overflow that varint32 + i2 could
        // hit for large lengths.
        if (i2 > bytes.length - varint32) {
            throw com.google.android.gms.internal.play_billing.f0_2.d();
        }
        if (i2 == 0) {
            registers.c = com.google.android.gms.internal.play_billing.n_2.C;
            return varint32;
        }
        registers.c = com.google.android.gms.internal.play_billing.n_2.m(bytes, varint32, i2);
        return varint32 + i2;
    }

    /**
     * Assembles four bytes starting at i, least significant first. Example: bytes 01 02 03 04 give
     * 0x04030201. The & 255 stops sign extension of negative bytes; the caller must keep i + 3 in
     * range.
     */
    public static int readLittleEndianInt(int i, byte[] bytes) {
        return (bytes[i + 3] & 255) << 24 | (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16);
    }

    /**
     * Same as the int version over eight bytes; each byte is widened with 255L so shifts of 32 and
     * more act on a long.
     */
    public static long readLittleEndianLong(int i, byte[] bytes) {
        return ((bytes[i + 7] & 255L) << 56) | (bytes[i] & 255L) | ((bytes[i + 1] & 255L) << 8) | ((bytes[i + 2] & 255L) << 16) | ((bytes[i + 3] & 255L) << 24) | ((bytes[i + 4] & 255L) << 32) | ((bytes[i + 5] & 255L) << 40) | ((bytes[i + 6] & 255L) << 48);
    }

    /**
     * Passes when 0 <= i < i2. A negative index is reported first whatever the size; for a
     * non-negative index past the end, a negative size throws IllegalArgumentException, otherwise
     * IndexOutOfBoundsException names both values. Example: i = 5, i2 = 5 gives "index (5) must be
     * less than size (5)".
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                message = StringFormats.lenientFormat("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(i)});
            } else {
                if (i2 < 0) {
                    throw new IllegalArgumentException(android.support.v4.media.session.f_2.w("negative size: ", i2));
                }
                message = StringFormats.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(i2)});
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a position that is negative or above maxSize, on the precondition
     * that the caller already found one of those; a negative maxSize throws
     * IllegalArgumentException instead.
     */
    public static String formatIndexMessage(String message, int size, int maxSize) {
        if (size < 0) {
            return StringFormats.lenientFormat("%s (%s) must not be negative", new Object[]{message, Integer.valueOf(size)});
        }
        if (maxSize < 0) {
            throw new IllegalArgumentException(android.support.v4.media.session.f_2.w("negative size: ", maxSize));
        }
        return StringFormats.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{message, Integer.valueOf(size), Integer.valueOf(maxSize)});
    }

    /**
     * Unlike checkElementIndex, index equal to size passes, as positions lie between elements: for
     * size 3 the valid range is 0 to 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage("index", index, size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first problem in this order: start
     * out of range, then end out of range, then end below start. Example: start 3, end 2, size 5
     * reports "end index (2) must not be less than start index (3)".
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = StringFormats.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
                } else {
                    message = formatIndexMessage("end index", end, size);
                }
            } else {
                message = formatIndexMessage("start index", start, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * The identity test makes two nulls equal, and a null value is unequal to any non-null other.
     */
    public static boolean objectsEqual(String value, Object other) {
        if (value == other) {
            return true;
        }
        if (value != null) {
            return value.equals(other);
        }
        return false;
    }

    /**
     * Maps an entity by its type number, z() minus 1: case 1 wraps t() in q_2 when y() holds, else
     * returns n_2.k; case 2 wraps q() in g_2 or passes null; case 3 wraps v() in e_2 or passes
     * null; case 4 converts every child from u() and pairs the list with the name from s(). A null
     * entity maps to n_2.d and any other number throws IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertEntity(d3_2 entity) {
        if (entity == null) {
            return com.google.android.gms.internal.measurement.n_2.d;
        }
        // Type numbers are offset by one, so z() returning 2 selects case 1.
        int type = entity.z() - 1;
        if (type == 1) {
            if (entity.y()) {
                return new com.google.android.gms.internal.measurement.q_2(entity.t());
            }
            return com.google.android.gms.internal.measurement.n_2.k;
        }
        if (type == 2) {
            if (entity.x()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.q());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        if (type == 3) {
            if (entity.w()) {
                return new com.google.android.gms.internal.measurement.e_2(entity.v());
            }
            return new com.google.android.gms.internal.measurement.e_2(null);
        }
        if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        List children = entity.u();
        ArrayList converted = new ArrayList<>();
        // Recursion converts children at every depth; a null child becomes n_2.d through the null
        // check at the top.
        for (d3_2 child : (List<d3_2>) children) {
            converted.add(convertEntity(child));
        }
        String name = entity.s();
        return new com.google.android.gms.internal.measurement.o_2(name, converted);
    }

    /**
     * Converts plain Java values recursively: null to n_2.e, String to q_2, Double to g_2, Long
     * and Integer widened to double then g_2, Boolean to e_2, Map to k_2 and List to d_2. Any
     * other type, such as a Float or a Set, throws IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 toValue(Object value) {
        if (value == null) {
            return com.google.android.gms.internal.measurement.n_2.e;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) value);
        }
        if (value instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 result = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                // The value is converted before the key check, so an unsupported value type throws
                // even under a null key; entries with a null key are then dropped.
                com.google.android.gms.internal.measurement.n_2 converted = toValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-string keys are stored under their toString form, so a key 1 and a
                        // key "1" produce the same name string.
                        key = key.toString();
                    }
                    result.o((String) key, converted);
                }
            }
            return result;
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 result = new com.google.android.gms.internal.measurement.d_2();
        for (Object item : (List) value) {
            com.google.android.gms.internal.measurement.n_2 converted = toValue(item);
            result.v(result.p(), converted);
        }
        return result;
    }

    /**
     * Creates a fresh message from the schema, parses into it, calls schema.a on it once parsing
     * returns, and leaves it in registers.c; returns the index after the parsed bytes.
     */
    public static int parseMessageField(com.google.android.gms.internal.play_billing.c1_2 schema, byte[] bytes, int i, int i2, int i3, r4_2 registers) {
        com.google.android.gms.internal.play_billing.a0_2 message = schema.b();
        int iParseTypedMessage = parseTypedMessage(message, schema, bytes, i, i2, i3, registers);
        schema.a(message);
        registers.c = message;
        return iParseTypedMessage;
    }

    /**
     * Delegates to the schema's A method, which requires the schema to be a w0_2 or fails with
     * ClassCastException, then stores the target object in registers.c.
     */
    public static int parseTypedMessage(Object obj, com.google.android.gms.internal.play_billing.c1_2 schema, byte[] bytes, int i, int i2, int i3, r4_2 registers) {
        int iA = ((com.google.android.gms.internal.play_billing.w0_2) schema).A(obj, bytes, i, i2, i3, registers);
        registers.c = obj;
        return iA;
    }

    /**
     * Parses consecutive elements of a repeated message field sharing tag i, adding each to list.
     * After each element it stops at the limit i3 or when the next tag differs; then the returned
     * index points at that tag, not past it, so the caller reads it again. Example: tags 0x12,
     * 0x12, 0x1A yield two elements and return the index of 0x1A.
     */
    public static int parseRepeatedMessage(com.google.android.gms.internal.play_billing.c1_2 schema, int i, byte[] bytes, int i2, int i3, com.google.android.gms.internal.play_billing.j_2 list, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        com.google.android.gms.internal.play_billing.a0_2 message = schema.b();
        int iParseLengthDelimited = parseLengthDelimited(message, schema, bytes, i2, i3, registers);
        while (true) {
            schema.a(message);
            registers.c = message;
            list.add(message);
            if (iParseLengthDelimited >= i3) {
                break;
            }
            // The tag is read into registers.a, overwriting the int result slot; registers.c still
            // holds the last message at this point.
            int varint32 = readVarint32(bytes, iParseLengthDelimited, registers);
            if (i != registers.a) {
                break;
            }
            message = schema.b();
            iParseLengthDelimited = parseLengthDelimited(message, schema, bytes, varint32, i3, registers);
        }
        return iParseLengthDelimited;
    }

    /**
     * Reads the length prefix inline, one byte on the fast path or else through readVarint32Slow,
     * then lets the schema parse exactly the bytes from i3 up to i3 plus the length. A negative
     * length or one reaching past limit i2 throws f0_2.d().
     */
    public static int parseLengthDelimited(Object obj, com.google.android.gms.internal.play_billing.c1_2 schema, byte[] bytes, int i, int i2, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        int i3 = i + 1;
        int i4 = bytes[i];
        if (i4 < 0) {
            int varint32Slow = readVarint32Slow(i4, bytes, i3, registers);
            i4 = registers.a;
            i3 = varint32Slow;
        }
        // i2 - i3 is the room left before the limit; comparing against it avoids overflow of i3 +
        // i4.
        if (i4 < 0 || i4 > i2 - i3) {
            throw com.google.android.gms.internal.play_billing.f0_2.d();
        }
        int i5 = i3 + i4;
        schema.h(obj, bytes, i3, i5, registers);
        registers.c = obj;
        return i5;
    }

    /**
     * Stores a field the schema does not know into unknownFields under its full tag i, dispatching
     * on the wire type in the low three bits: 0 varint, 1 eight-byte little-endian, 2
     * length-delimited bytes, 3 group, 5 four-byte little-endian. Wire types 4, 6 and 7 throw.
     * Returns the index after the field; i3 serves only as the end limit for groups.
     */
    public static int parseUnknownField(int i, byte[] bytes, int i2, int i3, com.google.android.gms.internal.play_billing.g1_2 unknownFields, r4_2 registers) throws com.google.android.gms.internal.play_billing.f0_2 {
        // A field number of zero, in bits 3 and up, can never be valid.
        if ((i >>> 3) == 0) {
            throw new com.google.android.gms.internal.play_billing.f0_2("Protocol message contained an invalid tag (zero).");
        }
        int i4 = i & 7;
        if (i4 == 0) {
            i2 = readVarint64(bytes, i2, registers);
            unknownFields.c(i, Long.valueOf(registers.b));
        } else if (i4 == 1) {
            unknownFields.c(i, Long.valueOf(readLittleEndianLong(i2, bytes)));
            i2 += 8;
        } else if (i4 == 2) {
            int varint32 = readVarint32(bytes, i2, registers);
            int i5 = registers.a;
            if (i5 < 0) {
                throw com.google.android.gms.internal.play_billing.f0_2.b();
            }
            if (i5 > bytes.length - varint32) {
                throw com.google.android.gms.internal.play_billing.f0_2.d();
            }
            unknownFields.c(i, i5 == 0 ? com.google.android.gms.internal.play_billing.n_2.C : com.google.android.gms.internal.play_billing.n_2.m(bytes, varint32, i5));
            i2 = varint32 + i5;
        } else if (i4 == 3) {
            // A start-group tag: collect nested fields until the matching end-group tag.
            int i6 = (i & (-8)) | 4;
            // The matching end tag is the start tag with wire type 4: field 1 starts with 0x0B and
            // ends with 0x0C. Nested fields go into a fresh set that is stored under the start tag
            // once the end is found.
            com.google.android.gms.internal.play_billing.g1_2 group = com.google.android.gms.internal.play_billing.g1_2.b();
            int i7 = i3;
            int tag = 0;
            while (true) {
                if (i2 >= i7) {
                    break;
                }
                int varint322 = readVarint32(bytes, i2, registers);
                tag = registers.a;
                // The end tag is checked before recursing, because parseUnknownField rejects wire
                // type 4; a stray end tag of another field therefore throws inside the recursion.
                if (tag == i6) {
                    i2 = varint322;
                    break;
                }
                i2 = parseUnknownField(tag, bytes, varint322, i7, group, registers);
            }
            // Running to the limit without meeting the end tag, or overshooting it, throws
            // f0_2.c().
            if (i2 > i7 || tag != i6) {
                throw com.google.android.gms.internal.play_billing.f0_2.c();
            }
            unknownFields.c(i, group);
        } else {
            if (i4 != 5) {
                throw new com.google.android.gms.internal.play_billing.f0_2("Protocol message contained an invalid tag (zero).");
            }
            unknownFields.c(i, Integer.valueOf(readLittleEndianInt(i2, bytes)));
            i2 += 4;
        }
        return i2;
    }
}
