/*
 * Single-argument lambda whose kind selects one of several behaviours that share five untyped
 * argument slots. Kind 0 registers an activity-result launcher and kind 3 attaches a popup window,
 * and both return a TaskRunner that undoes the setup on disposal. Kind 1 draws a text cursor, kind
 * 2 draws a slider track with its range and ticks, kind 4 navigates, and any other kind builds a
 * content transform with a z-index. Each constructor must put its values in the slots its case
 * reads.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import anim.Animatable;

import app.compose.ContentTransform;
import app.compose.EnterTransition;
import app.compose.ExitTransition;
import app.compose.TransitionEvent;
import app.ui.compose.ComposeState;
import app.ui.compose.DisposableEffectScope;
import app.ui.compose.ForgetObserver;
import app.ui.compose.MutableStateHolder;
import app.ui.field.DpDefaults;
import app.ui.field.FieldLayout;
import app.ui.field.FieldState;
import app.ui.popup.PopupHost;
import app.ui.popup.PopupProperties;
import app.util.ComposeUtils;
import app.util.NavGate;
import app.util.NavStack;
import app.util.Task;

import collections.EmptyList;

import contract.ResultContract;

import core.Unit;

import drawing.DrawDefaults;
import drawing.DrawScope;

import functions.Action;
import functions.Transform;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.ColorValue;

import input.OffsetMapping;
import input.TextFieldValue;

import iterables.Iterables;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import nav.Entry;
import nav.NavController;

import node.ContentDrawScope;

import text.TextLayout;
import text.TextRange;

import units.LayoutDirection;

public final class EffectLambda extends Task implements Transform {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;

    /**
     * Kind 3 stores properties in arg3 and testTag in arg2. This matches the popup branch of
     * runEffect, which reads arg3 as PopupProperties and arg2 as the tag.
     */
    public EffectLambda(PopupHost host, Action onDismiss, PopupProperties properties, String testTag, LayoutDirection direction) {
        super(1);
        kind = 3;
        arg0 = host;
        arg1 = onDismiss;
        arg3 = properties;
        arg2 = testTag;
        arg4 = direction;
    }

    /**
     * Kind 2 stores trackColor in arg4, drawn across the full width. rangeColor in arg1 colours
     * the segment between the two slider fractions, and arg2 and arg3 colour the ticks outside and
     * inside that segment.
     */
    public EffectLambda(MutableStateHolder trackColor, w5_2 sliderState, MutableStateHolder rangeColor,
            MutableStateHolder outerTickColor, MutableStateHolder innerTickColor) {
        super(1);
        kind = 2;
        arg4 = trackColor;
        arg0 = sliderState;
        arg1 = rangeColor;
        arg2 = outerTickColor;
        arg3 = innerTickColor;
    }

    /**
     * General constructor for kinds 0, 1, 4 and the transition case, storing the slots in
     * parameter order.
     */
    public EffectLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        super(1);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Called only from apply2, for kinds 0 and 3. Any kind other than 0 takes the popup branch,
     * and the result is always a TaskRunner that undoes the setup when the effect is forgotten.
     */
    public final ForgetObserver runEffect(DisposableEffectScope scope) {
        int i = kind;
        Object o = arg4;
        Object o2 = arg3;
        Object o3 = arg2;
        Object o4 = arg1;
        Object o5 = arg0;
        switch (i) {
            case 0:
                {
                    // Registers the launcher with the registry and unregisters it on disposal.
                    LauncherHolder holder = (LauncherHolder) o5;
                    // Stores the launcher returned by arg1's c, with arg2 as key and arg3 as
                    // contract; LauncherHolder.dispatch throws until this assignment is made. The
                    // callback reads arg4's state when each result arrives, so the latest
                    // Transform handles it.
                    holder.launcher = ((androidx.activity.result.e_2) o4).c((String) o3, (ResultContract) o2,
                            new LauncherCallback((ComposeState) o));
                    // TaskRunner kind 0 calls onReset on this stored launcher when the effect is
                    // disposed.
                    return new TaskRunner(0, holder);
                }
            default:
                {
                    // Attaches the popup window and removes it on disposal.
                    PopupHost host = (PopupHost) o5;
                    WindowManager.LayoutParams params = host.layoutParams;
                    // The host is added to the window manager before update applies onDismiss,
                    // properties, tag and direction. TaskRunner kind 10 reverses this: it disposes
                    // the host, clears its lifecycle owner and removes the view immediately.
                    host.windowManager.addView(host, params);
                    host.update((Action) o4, (PopupProperties) o2, (String) o3, (LayoutDirection) o);
                    return new TaskRunner(10, host);
                }
        }
    }

    @Override
    public final Object apply2(Object o) {
        Unit result = Unit.INSTANCE;
        int i = kind;
        Object o2 = arg4;
        Object o3 = arg3;
        Object o4 = arg2;
        Object o5 = arg1;
        float f = 0.0F;
        Object o6 = arg0;
        switch (i) {
            case 0:
                return runEffect((DisposableEffectScope) o);
            case 1:
                {
                    // Draws the text cursor over the content.
                    ContentDrawScope scope = (ContentDrawScope) o;
                    scope.drawContent();
                    // The Animatable's current value is clamped to 0..1 and used as the line's
                    // alpha; at exactly 0 the cursor is not drawn.
                    float alpha = ResultContract.clamp(((Number) ((Animatable) o6).getCurrent()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        OffsetMapping mapping = (OffsetMapping) o5;
                        long selection = ((TextFieldValue) o4).selection;
                        int rangeDefault = TextRange.DEFAULT;
                        // The high 32 bits of the packed selection give the offset, which is
                        // mapped into the transformed text before the cursor rect is looked up.
                        int offset = mapping.mapToTransformed((int) (selection >> 32));
                        FieldLayout layout = ((FieldState) o3).getLayout();
                        TextLayout textLayout;
                        Rect cursorRect;
                        if (layout != null && (textLayout = layout.textLayout) != null) {
                            cursorRect = textLayout.getCursorRect(offset);
                        } else {
                            // Without a layout or text layout, the cursor falls back to an empty
                            // rect, so it draws as a zero-length line at the top left.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = scope.toPx(DpDefaults.cursorWidth);
                        // The stroke is centred on x, so x moves right by half the width and is
                        // capped at the size minus half, which keeps it inside. For example, size
                        // 200px, stroke 2px and rect left 200 give min(201, 199) = 199.
                        float halfWidth = width / 2;
                        float x = cursorRect.left + halfWidth;
                        float maxX = Size.getWidth(scope.getSize()) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        long top = ComposeUtils.offset(x, cursorRect.top);
                        long bottom = ComposeUtils.offset(x, cursorRect.bottom);
                        DrawDefaults.drawBrushLine(scope, (Brush) o2, top, bottom, width, alpha, 432);
                    }
                    return result;
                }
            case 2:
                {
                    // Draws the track, the selected range and the tick marks.
                    DrawScope scope = (DrawScope) o;
                    // In a right-to-left layout the two end points swap, so every fraction is
                    // measured from the right edge.
                    boolean isRtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
                    long start = ComposeUtils.offset(0.0F, Offset.getY(scope.getCenter()));
                    long end = ComposeUtils.offset(Size.getWidth(scope.getSize()), Offset.getY(scope.getCenter()));
                    long l = isRtl ? end : start;
                    long l1 = isRtl ? start : end;
                    float tickSize = scope.toPx(v5_2.e);
                    float trackHeight = scope.toPx(v5_2.f);
                    DrawDefaults.drawColorLine(scope, ((ColorValue) ((ComposeState) o2).getValue()).value, l, l1, trackHeight, 1, 480);
                    float startX = Offset.getX(l);
                    float length = Offset.getX(l1) - Offset.getX(l);
                    w5_2 sliderState = (w5_2) o6;
                    // Slider fractions become x positions as fraction × length + start. For
                    // example, with width 300 in LTR, 0.5 gives 150; in RTL start is 300 and
                    // length −300, so 0.25 gives 225.
                    long rangeEnd = ComposeUtils.offset(((Number) sliderState.a().a()).floatValue() * length + startX,
                            Offset.getY(scope.getCenter()));
                    float startX1 = Offset.getX(l);
                    float length1 = Offset.getX(l1) - Offset.getX(l);
                    long rangeStart = ComposeUtils.offset(((Number) sliderState.a().b()).floatValue() * length1 + startX1,
                            Offset.getY(scope.getCenter()));
                    DrawDefaults.drawColorLine(scope, ((ColorValue) ((ComposeState) o5).getValue()).value, rangeStart, rangeEnd, trackHeight, 1, 480);
                    // Ticks are split by whether they fall outside the span from a().b() to
                    // a().a(). The LinkedHashMap keeps the groups in first-seen order, so the
                    // group of the first tick is drawn first.
                    float[] ticks = (float[]) sliderState.b.getValue();
                    LinkedHashMap<Boolean, List<Float>> map = new LinkedHashMap<>();
                    for (float tick : ticks) {
                        // For example, with a().b() at 0.2 and a().a() at 0.6, ticks 0.1 and 0.8
                        // are outside, 0.4 is inside, and a tick equal to either bound counts as
                        // inside.
                        Boolean outside = tick > ((Number) sliderState.a().a()).floatValue()
                                || tick < ((Number) sliderState.a().b()).floatValue();
                        List<Float> group = map.get(outside);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(outside, group);
                        }
                        group.add(Float.valueOf(tick));
                    }
                    ComposeState outerTickColor = (ComposeState) o4;
                    ComposeState innerTickColor = (ComposeState) o3;
                    for (Map.Entry<Boolean, List<Float>> entry : map.entrySet()) {
                        boolean booleanValue = entry.getKey();
                        List<Float> positions = entry.getValue();
                        ArrayList<Offset> points = new ArrayList<>(Iterables.sizeOrDefault(positions, 10));
                        for (Float number : positions) {
                            // Each tick is interpolated between the already swapped end points, so
                            // ticks follow the same RTL flip as the track.
                            long point = ComposeUtils.offset(Offset.getX(ComposeUtils.lerp(l, l1, number.floatValue())),
                                    Offset.getY(scope.getCenter()));
                            points.add(new Offset(point));
                        }
                        // Outside ticks take arg2's colour and inside ticks take arg3's; an empty
                        // tick array draws nothing.
                        scope.drawPoints(points, ((ColorValue) (booleanValue ? outerTickColor : innerTickColor).getValue()).value,
                                tickSize, 1, 1.0F, null, 3);
                    }
                    return result;
                }
            case 3:
                return runEffect((DisposableEffectScope) o);
            case 4:
                {
                    // Navigates to the entry, handing over the entries up to it.
                    Entry destination = (Entry) o;
                    ((NavGate) o6).pending = true;
                    List list = (List) o5;
                    // indexOf matches by equals. An entry that is not in the list hands over
                    // nothing and leaves stack.index unchanged.
                    int indexOf = list.indexOf(destination);
                    List entriesToPop;
                    if (indexOf != -1) {
                        NavStack stack = (NavStack) o4;
                        int from = stack.index;
                        int to = indexOf + 1;
                        // The entries from stack.index up to and including the destination are
                        // handed over as a view of the list, and the index moves past the
                        // destination. For example, index 1 with the destination at 3 gives
                        // subList(1, 4) and index 4. subList throws IndexOutOfBoundsException if
                        // the stored index is beyond indexOf + 1.
                        entriesToPop = list.subList(from, to);
                        stack.index = to;
                    } else {
                        entriesToPop = EmptyList.INSTANCE;
                    }
                    ((NavController) o3).navigate(destination.destination, (Bundle) o2, destination, entriesToPop);
                    return result;
                }
            default:
                {
                    TransitionEvent event = (TransitionEvent) o;
                    ContentTransform transform;
                    // Only events whose initial entry is in arg4's list get the transitions built
                    // by arg2 and arg3. All other events get no enter or exit transition and
                    // z-index 0.
                    if (((List) ((ComposeState) o2).getValue()).contains(event.initialEntry())) {
                        // Tracks a z-index per entry id so pushes stack above and pops below.
                        Map map = (Map) o6;
                        // An id seen for the first time is recorded at 0, and f stays 0.
                        Float zIndex = (Float) map.get(((Entry) event.initialEntry()).id);
                        if (zIndex != null) {
                            f = zIndex;
                        } else {
                            map.put(((Entry) event.initialEntry()).id, 0.0F);
                        }
                        if (!Objects.equals(((Entry) event.targetEntry()).id, ((Entry) event.initialEntry()).id)) {
                            // Between different ids, the target goes one below the initial when
                            // arg1's c value is true and one above otherwise; an initial 2 gives 1
                            // or 3. A same-id transition keeps 2.
                            if (((androidx.navigation.compose.h_2) o5).c.getValue()) {
                                f -= 1.0F;
                            } else {
                                f += 1.0F;
                            }
                        }
                        Float targetIndex = f;
                        // Storing the target's index lets the next transition from that entry
                        // start from it.
                        map.put(((Entry) event.targetEntry()).id, targetIndex);
                        transform = new ContentTransform((EnterTransition) ((Transform) o4).apply2(event),
                                (ExitTransition) ((Transform) o3).apply2(event), f, 8);
                    } else {
                        EnterTransition enter = EnterTransition.NONE;
                        ExitTransition exit = ExitTransition.NONE;
                        transform = new ContentTransform(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
        }
    }
}
