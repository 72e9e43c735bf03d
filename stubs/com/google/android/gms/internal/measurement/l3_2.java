// Stand-in: Kotlin stdlib/coroutines helper functions (CloseableKt.closeFinally, setupTimeout of withTimeout, MapsKt, CharsKt.checkRadix, SerialDescriptorsKt.buildSerialDescriptor) under another name; hands on to kotlin-stdlib and kotlinx-coroutines-core.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

/**
 * Kotlin helpers only. The files also call Compose, serialization, okio, HTTP and database
 * helpers on this name (A0, s0, z0, a, b, C, n, p, d, f, g, i, j, W, L, K, t, r0, w0, h, E);
 * those are not here.
 */
public final class l3_2 {
    /** okio Okio.source(InputStream). */
    public static okio.Source r0(java.io.InputStream in) {
        return okio.Okio.source(in);
    }

    /** okio Okio.buffer(Source). */
    public static app.streams.BufferedInput t(okio.Source source) {
        return new app.streams.BufferedInput(okio.Okio.buffer(source));
    }

    /** The Filled.DarkMode icon, built once by the app's theme menu (ComposableSingletons) and kept here. */
    public static app.graphics.ImageVector d;

    private l3_2() {
    }

    /**
     * The now-playing queue's row (an app composable R8 put here): the song's title, with a play
     * icon when it is the current song; a click calls onClick, a long click onLongClick.
     */
    public static void g(Object modifier, Object song, Object onClick, Object onLongClick, boolean isCurrent,
            Object composer, int changed, int defaults) {
        String text = ((app.ui.menu2.SongMeta) song).title;
        androidx.compose.material3.x2_2.a((ib.e_2) (c, ch) -> {
            androidx.compose.material3.b8_2.text(c, text, null);
            return wa.s_2.a;
        }, composehost.Modifiers.clickable(modifier, true, onClick, onLongClick), null, null, !isCurrent ? null
                : (ib.e_2) (c, ch) -> {
                    androidx.compose.material3.IconKt.Icon(composehost.Icons.named("Filled.PlayArrow"), null, null, 0L, c, 0, 0);
                    return wa.s_2.a;
                }, null, null, 0.0F, 0.0F, composer, 0, 0);
    }

    /** A material icons getter (the menus' playlist icon). */
    public static app.vector.ImageVector W() {
        return composehost.Icons.named("Filled.PlaylistPlay");
    }

    /** Modifier.detectReorder(state) of the reorderable list: no pointer input on this host (a run moves items with ReorderableListState.move). */
    public static modifier.Modifier K(reorder.ReorderableListState state) {
        return modifier.Modifier.companion;
    }

    /** Modifier.detectReorderAfterLongPress(state) of the reorderable list: no pointer input on this host, so the modifier as it is. */
    public static Object L(Object modifier, reorder.ReorderableListState state) {
        return modifier;
    }

    /** A no-argument composable whose body is in no file; only its restart lambda (SizeUpdateLambda kind 1, built by nobody) names it: composes nothing. */
    public static void i(Object composer, int changed) {
    }

    /** closeFinally: closes the resource after a block; a close error is added to {@code cause}. */
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** setupTimeout: runs the block under the timeout of {@code coroutine} (see tb.w1_2). */
    @SuppressWarnings("rawtypes")
    public static Object q0(tb.w1_2 coroutine, Function2 block) {
        return coroutine.start(block);
    }

    /** mapCapacity: the HashMap capacity for the expected size. */
    public static int k0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    /** mapOf(pair) for the app's look-alike core.Pair. */
    public static Map<Object, Object> l0(core.Pair pair) {
        return MapsKt.mapOf(new Pair<>(pair.first, pair.second));
    }

    public static <K, V> Map<K, V> l0(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** checkRadix: returns the radix, or throws when it is outside 2..36. */
    public static int y(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** MapBuilder.build() of buildMap: the builder itself, now read-only. */
    @SuppressWarnings("rawtypes")
    public static app.collections.builders.MapBuilder u(app.collections.builders.MapBuilder builder) {
        return builder.build();
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction). The files pass an
     * app lambda object as the action; a real Function1 is applied, anything else adds nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static serial.Descriptor v(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            serial.Descriptor[] typeParameters, Object builderAction) {
        kotlin.jvm.functions.Function1 action = builderAction instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1) builderAction
                : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) builder -> kotlin.Unit.INSTANCE;
        return serial.Descriptor.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, action));
    }

    /** Creates the table with its columns' definitions; the primary key columns form its key. */
    public static void E(android.database.sqlite.SQLiteDatabase database, app.db.schema.Table table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name).append(" (");
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < table.columns.size(); i++) {
            app.db.schema.Column column = table.columns.get(i);
            sql.append(i == 0 ? "" : ", ").append(column.columnDefinition());
            if (column.primaryKey) {
                key.append(key.length() == 0 ? "" : ", ").append(column.name);
            }
        }
        if (key.length() != 0) {
            sql.append(", PRIMARY KEY (").append(key).append(')');
        }
        database.execSQL(sql.append(')').toString());
    }

    /** tween(durationMillis, delay, easing). */
    public static animation.TweenSpec z0(int durationMillis, int delay, Object easing) {
        return new animation.TweenSpec(durationMillis, delay, easing);
    }

    /** AnimationState(initialValue, initialVelocity) ($default). */
    public static q.FloatSource b(float initialValue, float initialVelocity, int mask) {
        return new q.FloatSource(initialValue, initialVelocity);
    }

    /** AnimationState.copy(value = value) ($default): the same velocity. */
    public static q.FloatSource C(q.FloatSource state, float value, int mask) {
        return new q.FloatSource(value, state.velocity);
    }

    /** AnimationState.animateDecay(spec, sequentialAnimation, block): nothing is drawn, so one frame at the decay's resting value. */
    public static void n(q.FloatSource state, q.DecaySpec spec, boolean sequentialAnimation, ib.c_2 block) {
        float target = spec.getTargetValue(((Number) state.getValue()).floatValue(), state.velocity);
        state.setValue(target);
        state.velocity = 0f;
        block.h0(state);
    }

    /** AnimationState.animateTo(targetValue, spec, sequentialAnimation, block): one frame at the target. */
    public static void p(q.FloatSource state, float targetValue, q.TargetConfig spec, boolean sequentialAnimation, ib.c_2 block) {
        state.setValue(targetValue);
        state.velocity = 0f;
        block.h0(state);
    }

    /** tween$default. */
    public static animation.TweenSpec A0(int durationMillis, int delay, Object easing, int mask) {
        return animation.TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** spring$default(stiffness, visibilityThreshold) with the default damping ratio. */
    public static q.p_2 s0(float stiffness, Object visibilityThreshold, int mask) {
        return app.animation.SpringAnimationSpec.spring(1.0f, stiffness, visibilityThreshold, mask);
    }

    /** Animatable(initialValue) for a float. */
    public static motion.Animatable a(float initialValue) {
        return new motion.Animatable(initialValue);
    }

    /** JSON request body filled by a writer (lambda, app writer or model): hands on to app.net.JsonBody. */
    public static app.net.ContentBody w0(Object writer) {
        return app.net.JsonBody.of(writer);
    }

    /** A multipart part holding a request body: hands on to app.net.JsonBody.part. */
    public static app.net.Part h(app.net.RequestBody body) {
        return app.net.JsonBody.part(body);
    }

    /**
     * f: the app's collapsed now-playing bar (modifier, collapse fraction, playing state, onClick): a
     * clickable "PlayerBar" node (a tap calls onClick, ExpandablePanel's expand) holding the first
     * commit's SheetContent (its surface in secondaryContainer, faded by the collapse fraction, over
     * PlayingPanelItem: the song's artwork, the gradient, and the bar content s.h0_2 14).
     */
    public static void f(Object modifier, Object onExpand, Object playingState, Object action, Object composer, int changed, int defaults) {
        erika.app.eltavan.ui.playing.PlayingState state = (erika.app.eltavan.ui.playing.PlayingState) playingState;
        Object playing = app.ui.field.AnimationState.collectAsState(state.getPlaybackState(), composer);
        androidx.compose.material3.c1_2 colors = (androidx.compose.material3.c1_2) ((j0.y_2) composer).m(androidx.compose.material3.d1_2.a);
        composehost.MaterialNodes.node(composer, "PlayerBar", composehost.Modifiers.clickable((defaults & 1) != 0 ? null : modifier, true, action, null),
                (ib.e_2) (c, ch) -> new app.playing.ui.SheetContent(0f, (ib.a_2) onExpand, (ib.a_2) action, colors.s(), 0, colors,
                        (app.ui.compose.i1_2) playing, (h2.b_2) ((j0.y_2) c).m(androidx.compose.ui.platform.f1_2.e), state).Z(c, 0));
    }
}
