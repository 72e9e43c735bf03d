package app.util;

import android.content.ContentValues;

import app.db.schema.Column;
import app.sql.ValueExpression;

/** The app's mixed helper class (SQL, composables, icons); each helper adds the members its files call. */
public abstract class ComposeUtils {
    /** Icon cache: Icons.Filled.Info (built once by its first user). */
    public static vector.VectorIcon infoIcon;

    protected ComposeUtils() {
    }

    /** Instance side, ActivityResultLauncher (LauncherRegistration extends it): launch(input). */
    public abstract void onEvent(Object input);

    /** ActivityResultLauncher.launch(input). */
    public final void launch(Object input) {
        onEvent(input);
    }

    /** ActivityResultLauncher.unregister(). */
    public abstract void onReset();

    /**
     * Puts a column's bound value into the row under the column's name. The value has already
     * been converted by ValueExpression (null, Number, String or byte[]).
     */
    public static void putColumnValue(ContentValues values, Column column, ValueExpression value) {
        Object v = value.value;
        String key = column.name;
        if (v == null) {
            values.putNull(key);
        } else if (v instanceof Long) {
            values.put(key, (Long) v);
        } else if (v instanceof Integer) {
            values.put(key, (Integer) v);
        } else if (v instanceof Double) {
            values.put(key, (Double) v);
        } else if (v instanceof Float) {
            values.put(key, (Float) v);
        } else if (v instanceof Short) {
            values.put(key, (Short) v);
        } else if (v instanceof Byte) {
            values.put(key, (Byte) v);
        } else if (v instanceof String) {
            values.put(key, (String) v);
        } else if (v instanceof byte[]) {
            values.put(key, (byte[]) v);
        } else {
            throw new UnsupportedOperationException("Unsupported type " + v.getClass() + " for SQL");
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): one node whose children are
     * the items content adds.
     */
    public static void BottomSheetHost(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, state, content);
    }

    /** LazyColumn, as ClipTrackContent names it (same parameters as BottomSheetHost). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, state, content);
    }

    /** LazyColumn, as PlaylistsLambda names it (same parameters as BottomSheetHost). */
    public static void itemList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, state, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): one node; content called as (ColumnScope, composer, changed). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "Card", modifier,
                composehost.MaterialNodes.scoped(composehost.MaterialNodes.columnScope(), content));
    }

    /** A progress indicator (modifier, progress, color, composer, changed, default): one node. */
    public static void indicator(Object modifier, Object progress, long color, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "ProgressIndicator", modifier, null);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered at the call's position. */
    public static runtime.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return runtime.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    /** Updater.set of the node-emitting composables: hands on to the composer host. */
    public static void set(Object composer, Object value, Object block) {
        composehost.Updaters.set(composer, value, block);
    }

    /** Updater.set under the name the files use where a value is written only when it changed. */
    public static void updateIfChanged(Object composer, Object value, Object block) {
        composehost.Updaters.set(composer, value, block);
    }

    /** Updater.update: applies only when not inserting. */
    public static void update(Object composer, Object value, Object block) {
        composehost.Updaters.update(composer, value, block);
    }

    /** Offset(x, y) packed into a long (x in the high 32 bits, y in the low). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed into a long. */
    public static long pack(float x, float y) {
        return offset(x, y);
    }

    /** Offset(x, y) packed into a long. */
    public static long packOffset(float x, float y) {
        return offset(x, y);
    }

    /** Linear interpolation between two packed offsets. */
    public static long lerp(long start, long stop, float fraction) {
        float x0 = Float.intBitsToFloat((int) (start >> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x1 = Float.intBitsToFloat((int) (stop >> 32));
        float y1 = Float.intBitsToFloat((int) stop);
        return offset(x0 + (x1 - x0) * fraction, y0 + (y1 - y0) * fraction);
    }

    /** Icons.Filled.SaveAlt. */
    public static app.vector.ImageVector getSaveAltIcon() {
        return composehost.Icons.named("Filled.SaveAlt");
    }

    /** Icons.Filled.Add. */
    public static app.vector.ImageVector getAddIcon() {
        return composehost.Icons.named("Filled.Add");
    }

    /** The lists' toolbar: a clickable surface node; content called as (rowScope, composer, changed). */
    public static void ScrolledSurface(Object onClick, long color, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "Surface", composehost.Modifiers.clickable(null, true, onClick, null),
                composehost.MaterialNodes.scoped(composehost.MaterialNodes.rowScope(), content));
    }

    /** The toolbar's create-playlist button: IconButton(onClick) { Icon(PlaylistAdd, "Create playlist") }. */
    public static void AddPlaylistAction(Object onClick, Object composer, int changed) {
        composehost.Controls.iconButton(onClick, null, true, (ib.e_2) (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.PlaylistAdd"),
                    composehost.MaterialNodes.string(erika.app.ymusic.R.string.create_playlist), null, 0L, c, 0, 12);
            return wa.s_2.a;
        }, composer);
    }

    /** The add-music screen's one track (a single link): format.Preconditions.trackRow without the include toggle. */
    public static void trackItem(Object modifier, app.ui.menu2.Video video, boolean current, Object composer, int changed,
            int defaults) {
        format.Preconditions.trackRow(modifier, null, video, true, null, current, false, composer, changed, defaults);
    }

    /** The toolbar's add-music button: IconButton(onClick) { Icon(Add, "Add music") }. */
    public static void AddMusicAction(Object onClick, Object composer, int changed) {
        composehost.Controls.iconButton(onClick, null, true, (ib.e_2) (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(getAddIcon(),
                    composehost.MaterialNodes.string(erika.app.ymusic.R.string.add_music), null, 0L, c, 0, 12);
            return wa.s_2.a;
        }, composer);
    }
}
