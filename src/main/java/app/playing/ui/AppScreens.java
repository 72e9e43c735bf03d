package app.playing.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * The app's screens class, which also holds the Kotlin intrinsics helpers the app calls
 * (parameter and null checks, equality, string concatenation, durations). The helpers hand on to
 * kotlin-stdlib ({@code kotlin.jvm.internal.Intrinsics}, {@code kotlin.time}).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Throws NullPointerException naming the parameter when a non-null parameter is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** Same check as {@link #checkNotNullParameter}, under the second name the files use. */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Throws NullPointerException when the value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's {@code ==}: both null, or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code ==}, under a second name. */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code ==}, under a third name. */
    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for the lateinit property {@code name}. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** String concatenation of Kotlin's {@code String?.plus(Any?)}. */
    public static String concatToString(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** {@code value.toDuration(unit)}: the raw value of a kotlin.time.Duration. */
    public static long durationOfLong(long value, Object unit) {
        return DurationKt.toDuration(value, durationUnit(unit));
    }

    /** {@code value.toDuration(unit)}: the raw value of a kotlin.time.Duration. */
    public static long toDuration(int value, Object unit) {
        return DurationKt.toDuration(value, durationUnit(unit));
    }

    /**
     * The kotlin.time.DurationUnit of a unit value: itself, a java.util.concurrent.TimeUnit, or an
     * enum constant of the app's own names for DurationUnit (matched by name, e.g. SECONDS).
     */
    private static DurationUnit durationUnit(Object unit) {
        if (unit instanceof DurationUnit) {
            return (DurationUnit) unit;
        }
        if (unit instanceof java.util.concurrent.TimeUnit) {
            return DurationUnitKt.toDurationUnit((java.util.concurrent.TimeUnit) unit);
        }
        if (unit instanceof Enum) {
            return DurationUnit.valueOf(((Enum<?>) unit).name());
        }
        throw new IllegalArgumentException("not a duration unit: " + unit);
    }

    /** The help icon, built once on first use (ComposableSingletons builds it and stores it here). */
    public static app.graphics.ImageVector helpIcon;

    /** The channel's picture: AsyncImage(channel) (an image node; ArtworkFetcherFactory fetches it). */
    public static void ChannelContent(Object modifier, app.ui.menu2.Channel channel, Object composer, int changed, int defaults) {
        composehost.Controls.image(channel, channel.name, (defaults & 1) != 0 ? null : modifier, composer);
    }

    /** KeyboardType.toString() (KeyboardOptions.toString reads it). */
    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** The cached Filled.RestartAlt icon (built on first use by IconActionLambda). */
    public static vector.ImageVector pendingSink;

    /** The cached settings icon (built on first use by SettingsContent). */
    public static vectors.ImageVector pendingUpdater;

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of the reorderable
     * lazy list (sh.calvin.reorderable): an item node whose content is called as (scope, isDragging,
     * composer, changed), never dragging here (a run moves items with ReorderableListState.move).
     */
    public static void reorderableItem(Object lazyItemScope, reorder.ReorderableListState state, Object key, Object modifier,
            Object animateItemModifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "ReorderableItem", modifier, (ib.e_2) (c, ch) -> {
            composehost.ComposableCall.call(content, layout.RowScopeImpl.INSTANCE, Boolean.FALSE, c, 0);
            return wa.s_2.a;
        });
    }
}
