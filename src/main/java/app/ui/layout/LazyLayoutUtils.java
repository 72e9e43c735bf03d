/*
 * Static helpers for a Compose lazy layout, plus a few unrelated utilities, on an abstract base
 * whose five abstract methods are left to subclasses. The composable entry points share one shape:
 * they fold the changed and defaults bit sets into a dirty value, either call Z() or run the body,
 * and then hand a restart object, rebuilt from the original arguments, to the a2_2 that x()
 * returns. LazyLayoutItems runs its body through ProvideContent. beyondBoundsIndices relies on
 * findItemIndex, and trimIntervals relies on binarySearchIndex. Public static fields hold a lazily
 * built icon, the types isSaveable accepts, and labelled l1_2 keys.
 */
package app.ui.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui.field.j1_2;
import app.ui.compose.a2_2;
import app.ui.compose.b3_2;
import app.ui.compose.f3_2;
import app.ui.compose.i1_2;
import app.ui.compose.l1_2;
import app.ui.compose.p2_2;
import app.ui.compose.q3_2;
import app.ui.compose.t2_2;
import app.ui.compose.v1_2;
import app.ui.compose.w2_2;
import app.ui.compose.x1_2;
import app.ui.compose.x2_2;
import app.ui.compose.y1_2;
import m1.f1_2;
import app.compose2.q2_2;
import app.ui.content.h1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class LazyLayoutUtils {

    public static d1.f_2 iconCache;
    /**
     * Filled by getMusicNoteIcon on its first call and null until then; being public and not
     * final, any caller can also overwrite it.
     */
    public static d1.f_2 musicNoteIcon;
    public static app.graphics.ImageVector tableChartIcon;
    /** The fill icon MenuItemContent builds once on first use and stores here. */
    public static vector.ImageVector fillIcon;
    /**
     * isSaveable loops over exactly seven entries by a fixed count, so adding or removing a type
     * here means changing that loop bound too.
     */
    public static final Class[] parcelableTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class,
            Binder.class, Size.class, SizeF.class};
    /**
     * providerKey and providerAltKey are two separate objects built from the same label.
     */
    public static final l1_2 providerKey = new l1_2("provider");
    public static final l1_2 providerAltKey = new l1_2("provider");
    public static final l1_2 compositionLocalMapKey = new l1_2("compositionLocalMap");
    public static final l1_2 providerValuesKey = new l1_2("providerValues");
    public static final l1_2 providersKey = new l1_2("providers");
    public static final l1_2 referenceKey = new l1_2("reference");

    public static final void LazyLayoutItems(ib.a_2 itemProvider, u0.m_2 modifier, y.c0_2 prefetchState, ib.e_2 measurePolicy, j0.i_2 composer, int changed, int defaults) {
        ia.j0_2.w("itemProvider", itemProvider);
        ia.j0_2.w("measurePolicy", measurePolicy);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.f0(2002163445);
        // Each argument owns three bits of dirty: 14 for itemProvider, 112 for modifier, 896 for
        // prefetchState and 7168 for measurePolicy. The defaults values 1, 2, 4 and 8 mark the
        // same four arguments as left out.
        int dirty;
        // A left-out argument gets the two low bits of its group (6, 48, 384, 3072). Otherwise,
        // when the caller passed no bits for that group, i or g chooses between the middle bit (4,
        // 32, 256, 2048) and the low bit (2, 16, 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        u0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int prefetchDefault = defaults & 4;
        y.c0_2 actualPrefetchState;
        if (prefetchDefault != 0) {
            dirty |= 384;
            actualPrefetchState = prefetchState;
        } else if ((changed & 896) == 0) {
            actualPrefetchState = prefetchState;
            dirty |= composerImpl.g(prefetchState) ? 256 : 128;
        } else {
            actualPrefetchState = prefetchState;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(measurePolicy) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each group, and 1170 is
        // 2+16+128+1024. So Z() replaces the body only when D() is true, bit 0 is clear, and every
        // group has its low bit set and its high bit clear. The middle bit is ignored, so the
        // defaulted 6, 48, 384 and 3072 pass, while 4, 32, 256 or 2048 alone do not.
        if ((dirty & 5851) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            // Defaults are applied only on the path that runs the body; when Z() is taken,
            // actualModifier and actualPrefetchState keep the values passed in.
            if (modifierDefault != 0) {
                actualModifier = u0.j_2.c;
            }
            if (prefetchDefault != 0) {
                actualPrefetchState = null;
            }
            i1_2 providerState = j1_2.z0(itemProvider, composerImpl);
            // Passing 6 sets bits 1 and 2 of ProvideContent's first group. ProvideContent
            // therefore skips its own i call, and 6 & 11 gives 2, which leaves its skip decision
            // to D().
            ProvideContent(k9.l_2.v(composerImpl, -1488997347, new p.h_2(actualPrefetchState, actualModifier, measurePolicy, dirty, providerState, 1)), composerImpl, 6);
        }
        // y.v_2 receives the caller's changed and defaults rather than dirty, together with the
        // possibly defaulted modifier and prefetch state.
        a2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new y.v_2(itemProvider, actualModifier, actualPrefetchState, measurePolicy, changed, defaults, 0));
        }
    }

    /**
     * Keeps one y.y_2 per key and pinned list across calls and writes the current index into it.
     * When the parent read from m1.t0_2.a changes, it calls c() on the old pinned parent and b()
     * on the new one. Content then runs with pinnableItem provided as that local's value.
     */
    public static final void PinnedItems(Object key, int index, y.z_2 pinnedItemList, ib.e_2 content, j0.i_2 composer, int changed) {
        ia.j0_2.w("pinnedItemList", pinnedItemList);
        ia.j0_2.w("content", content);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.f0(-2079116560);
        composerImpl.e0(511388516);
        // The non-short-circuit | makes sure g sees both key and pinnedItemList on every call,
        // even when the first already reports a change.
        boolean invalid = composerImpl.g(key) | composerImpl.g(pinnedItemList);
        Object remembered = composerImpl.G();
        h0.s_2 empty = i2.p_2.C;
        // A fresh y.y_2 replaces the stored one when either key changed or G returned the i2.p_2.C
        // marker, so the same instance survives while key and list stay the same.
        if (invalid || remembered == empty) {
            remembered = new y.y_2(key, pinnedItemList);
            composerImpl.r0(remembered);
        }
        composerImpl.v(false);
        y.y_2 pinnableItem = (y.y_2) remembered;
        b3_2 indexState = pinnableItem.c;
        f3_2 pinnedParentState = pinnableItem.e;
        f3_2 parentState = pinnableItem.f;
        // The index is written on every call, including calls that reuse the stored item.
        indexState.f(index);
        x1_2 parentLocal = m1.t0_2.a;
        y.y_2 parent = (y.y_2) composerImpl.m(parentLocal);
        // Parent reads and writes happen inside the snapshot from h0.s_2.c(). The inner finally
        // runs p(previous) before the outer finally calls c(), so both run even when a setValue
        // throws.
        s0.i_2 snapshot = h0.s_2.c();
        try {
            s0.i_2 previous = snapshot.j();
            try {
                if (parent != (y.y_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The parents are swapped only while a() is above zero. At zero, parentState
                    // still records the new parent, but pinnedParentState is left untouched.
                    if (pinnableItem.a() > 0) {
                        y.y_2 pinnedParent = (y.y_2) pinnedParentState.getValue();
                        if (pinnedParent != null) {
                            pinnedParent.c();
                        }
                        if (parent != null) {
                            parent.b();
                        } else {
                            parent = null;
                        }
                        pinnedParentState.setValue(parent);
                    }
                }
            } finally {
                s0.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.e0(1157296644);
        // The p.s_2 object is rebuilt only when pinnableItem changes and is passed to x6.a_2.s
        // together with pinnableItem.
        boolean itemChanged = composerImpl.g(pinnableItem);
        Object disposeEffect = composerImpl.G();
        if (itemChanged || disposeEffect == empty) {
            disposeEffect = new p.s_2(15, pinnableItem);
            composerImpl.r0(disposeEffect);
        }
        composerImpl.v(false);
        x6.a_2.s(pinnableItem, (ib.c_2) disposeEffect, composerImpl);
        // (changed >> 6) & 112 moves content's bits from bits 10 to 12 of changed into the second
        // group, and 8 is then added.
        f5.n_2.a(new y1_2[]{parentLocal.b(pinnableItem)}, content, composerImpl, (changed >> 6) & 112 | 8);
        a2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new y.r_2(key, index, pinnedItemList, content, changed));
        }
    }

    /**
     * Stores a new y.e0_2, built from the prefetch state, layout state, content factory and the
     * View read from n0_2.f, whenever g reports a change in the layout state, prefetch state or
     * view, or nothing is stored yet. itemContentFactory is captured but is not one of those keys,
     * so a new factory alone does not rebuild it.
     */
    public static final void SubcomposePrefetch(y.c0_2 prefetchState, y.q_2 itemContentFactory, f1_2 subcomposeLayoutState, j0.i_2 composer, int changed) {
        ia.j0_2.w("prefetchState", prefetchState);
        ia.j0_2.w("itemContentFactory", itemContentFactory);
        ia.j0_2.w("subcomposeLayoutState", subcomposeLayoutState);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.f0(1113453182);
        View view = (View) composerImpl.m(androidx.compose.ui.platform.n0_2.f);
        composerImpl.e0(1618982084);
        boolean invalid = composerImpl.g(subcomposeLayoutState) | composerImpl.g(prefetchState) | composerImpl.g(view);
        Object remembered = composerImpl.G();
        if (invalid || remembered == i2.p_2.C) {
            composerImpl.r0(new y.e0_2(prefetchState, subcomposeLayoutState, itemContentFactory, view));
        }
        composerImpl.v(false);
        a2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new y.f0_2(prefetchState, itemContentFactory, subcomposeLayoutState, changed, 0));
        }
    }

    /**
     * Reads the r0.j_2 from r0.m_2.a and gets a y.l0_2 from f5.n_2.a0, using a saver built from
     * p.k_2.Z and a y.k0_2 over that registry. It then provides the holder as the new value of the
     * same local while content runs inside an r.x_2 wrapper.
     */
    public static final void ProvideContent(ib.f_2 content, j0.i_2 composer, int changed) {
        int dirty;
        ia.j0_2.w("content", content);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.f0(674185128);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and bits 1 and 3. Z() is therefore called only when D() is true, bit 0
        // and bit 3 are clear, and bit 1 is set, as with 2 or 6.
        if ((dirty & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            x1_2 registryLocal = r0.m_2.a;
            r0.j_2 registry = (r0.j_2) composerImpl.m(registryLocal);
            Object[] inputs = {registry};
            p.k_2 saveFunction = p.k_2.Z;
            y.k0_2 restoreFunction = new y.k0_2(registry, 1);
            r0.n_2 defaultSaver = r0.o_2.a;
            y.l0_2 holder = (y.l0_2) f5.n_2.a0(inputs, new r0.n_2(saveFunction, restoreFunction), new q.i0_2(6, registry), composerImpl, 4);
            f5.n_2.a(new y1_2[]{registryLocal.b(holder)}, k9.l_2.v(composerImpl, 1863926504, new r.x_2(holder, content, dirty, 5)), composerImpl, 56);
        }
        a2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new y.m0_2(content, changed, 0));
        }
    }

    /**
     * stateHolder is typed Object but is cast to r0.e_2 on the running path, so any other type
     * fails with ClassCastException. A w.n_2 built from provider, index, key and dirty is wrapped
     * by k9.l_2.v and handed to its a method together with key.
     */
    public static final void ItemContent(y.s_2 itemProvider, Object stateHolder, int index, Object key, j0.i_2 composer, int changed) {
        int dirty;
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.f0(1439843069);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(itemProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // index is an int, so it goes through e instead of the g used for the object
            // arguments.
            dirty = composerImpl.e(index) ? dirty | 256 : dirty | 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(key) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.D()) {
            composerImpl.Z();
        } else {
            ((r0.e_2) stateHolder).a(key, k9.l_2.v(composerImpl, 980966366, new w.n_2(itemProvider, index, key, dirty, 2)), composerImpl, 568);
        }
        a2_2 scope = composerImpl.x();
        if (scope != null) {
            scope.c(new y.r_2(itemProvider, stateHolder, index, key, changed));
        }
    }

    /**
     * Binary search over intervals sorted by their start a. It returns the position of the
     * interval with the largest start not above index, or 0 when index lies below every start. For
     * starts 0, 10 and 25, index 12 tests 10, moves low to 2, finds 12 below 25 and settles on 1.
     * Index 30 ends at 2, and an empty vector also gives 0.
     */
    public static final int findIntervalIndex(int index, k0.h_2 intervals) {
        int high = intervals.D - 1;
        int low = 0;
        while (low < high) {
            int middle = ((high - low) / 2) + low;
            Object[] items = intervals.B;
            int start = ((y.e_2) items[middle]).a;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // middle is always below high here, so items[low] stays inside the range. If index
                // lies before that next start, middle is the answer.
                if (index >= ((y.e_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Starting from the position binarySearchIndex gives for start, removes every entry whose b is
     * below end, so the list must be sorted by b. With b values 2, 5, 8 and 12, start 5 and end 10
     * remove 5 and 8 and leave 2 and 12.
     */
    public static final void trimIntervals(int start, int end, ArrayList list) {
        int foundIndex = binarySearchIndex(start, list);
        // A negative result -(p+1) is turned back into the insertion point p.
        int position = foundIndex < 0 ? -(foundIndex + 1) : foundIndex;
        while (position < list.size() && ((j0.x0_2) list.get(position)).b < end) {
            // Each removal shifts the next entry into the same slot, so position never advances.
            list.remove(position);
        }
    }

    /**
     * Lists the pinned-item indices that fall outside one span built from beyondBoundsInfo.C, then
     * every index of that span in ascending order.
     */
    public static final List beyondBoundsIndices(y.s_2 itemProvider, y.z_2 pinnedItemList, u7.c_2 beyondBoundsInfo) {
        ob.e_2 range;
        ia.j0_2.w("<this>", itemProvider);
        ia.j0_2.w("pinnedItemList", pinnedItemList);
        ia.j0_2.w("beyondBoundsInfo", beyondBoundsInfo);
        // When k() is false and the pinned list is empty, the shared xa.q_2.B object is returned
        // rather than a new list.
        if (!beyondBoundsInfo.C.k() && pinnedItemList.isEmpty()) {
            return xa.q_2.B;
        }
        ArrayList list = new ArrayList();
        if (beyondBoundsInfo.C.k()) {
            Object emptyRange = ob.g_2.E;
            k0.h_2 intervals = beyondBoundsInfo.C;
            if (intervals.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            // The span runs from the smallest start a to the largest end b over all intervals, so
            // gaps are included: intervals 3–5 and 8–9 give 3 through 9.
            int first = ((y.j_2) intervals.B[0]).a;
            k0.h_2 startIntervals = beyondBoundsInfo.C;
            int startCount = startIntervals.D;
            if (startCount > 0) {
                Object[] items = startIntervals.B;
                int position = 0;
                do {
                    int start = ((y.j_2) items[position]).a;
                    if (start < first) {
                        first = start;
                    }
                    position++;
                } while (position < startCount);
            }
            // A negative smallest start throws IllegalArgumentException.
            if (!(first >= 0)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            k0.h_2 endIntervalsCheck = beyondBoundsInfo.C;
            if (endIntervalsCheck.j()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            int last = ((y.j_2) endIntervalsCheck.B[0]).b;
            k0.h_2 endIntervals = beyondBoundsInfo.C;
            int endCount = endIntervals.D;
            if (endCount > 0) {
                Object[] items = endIntervals.B;
                int position = 0;
                do {
                    int end = ((y.j_2) items[position]).b;
                    if (end > last) {
                        last = end;
                    }
                    position++;
                } while (position < endCount);
            }
            // The end is clipped to itemProvider.a() - 1, so with a() of 7, intervals reaching 9
            // stop at 6.
            range = new ob.g_2(first, Math.min(last, itemProvider.a() - 1));
        } else {
            range = ob.g_2.E;
        }
        int size = pinnedItemList.size();
        for (int position = 0; position < size; position++) {
            y.y_2 pinnedItem = (y.y_2) pinnedItemList.get(position);
            // findItemIndex can return the stored index unchanged, so the result is checked
            // against 0 and a() before it is used.
            int itemIndex = findItemIndex(itemProvider, pinnedItem.a, pinnedItem.c.e());
            // Only pinned items outside the span are added here, because the loop below already
            // adds every index inside it.
            boolean outsideRange = itemIndex > range.C || range.B > itemIndex;
            boolean valid = outsideRange && itemIndex >= 0 && itemIndex < itemProvider.a();
            if (outsideRange && valid) {
                list.add(Integer.valueOf(itemIndex));
            }
        }
        int current = range.B;
        int last = range.C;
        // current == last breaks before the increment, so the loop also ends when last is
        // Integer.MAX_VALUE.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    break;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * An s0.r_2 counts only when its b() is one of three policy objects and its value, checked
     * recursively, also counts. A null inside such a state counts, but a null passed directly
     * matches none of the seven types and gives false.
     */
    public static final boolean isSaveable(Object value) {
        if (value instanceof s0.r_2) {
            s0.r_2 state = (s0.r_2) value;
            if (state.b() != j0.j1_2.a && state.b() != q3_2.a && state.b() != SnapshotStateKt.referentialEqualityPolicy()) {
                return false;
            }
            Object stateValue = state.getValue();
            return stateValue != null ? isSaveable(stateValue) : true;
        }
        // Objects that are both wa.a_2 and Serializable are refused before the type loop, which
        // Serializable alone would pass.
        if ((value instanceof wa.a_2) && (value instanceof Serializable)) {
            return false;
        }
        Class[] types = parcelableTypes;
        for (int position = 0; position < 7; position++) {
            if (types[position].isInstance(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first walk that appends j(group) where i is true and otherwise visits the children.
     * The children start at group + 1 and follow one another by h(child), up to group + h(group).
     * For group 0 with h 5, whose child at 1 has h 3, it visits 1 and then 4.
     */
    public static final void collectValues(t2_2 reader, ArrayList list, int group) {
        if (reader.i(group)) {
            list.add(reader.j(group));
            return;
        }
        int end = reader.h(group) + group;
        for (int child = group + 1; child < end; child += reader.h(child)) {
            collectValues(reader, list, child);
        }
    }

    public static final void throwInternalError(String message) {
        // Always throws j0.h_2, with the given text wrapped in fixed wording.
        ia.j0_2.w("message", message);
        throw new j0.h_2(android.support.v4.media.session.f_2.A("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (",
                message, "). Please report to Google or use https://goo.gle/compose-feedback"));
    }

    // mode 1 takes the larger of the two ratios, mode 2 the smaller one
    public static final double computeScale(int width, int height, int targetWidth, int targetHeight, int mode) {
        // The ratios use double division, so a zero width or height gives infinity or NaN, not an
        // exception. Fitting 100×50 into 200×200 gives ratios 2.0 and 4.0, so mode 1 returns 4.0
        // and mode 2 returns 2.0.
        double scale;
        double widthRatio = (double) targetWidth / width;
        double heightRatio = (double) targetHeight / height;
        // Mode 0 throws NullPointerException through throw null, and any mode other than 0, 1 or 2
        // throws androidx.fragment.app.s_2.
        if (mode == 0) {
            throw null;
        }
        int modeIndex = mode - 1;
        if (modeIndex != 0) {
            if (modeIndex != 1) {
                throw new androidx.fragment.app.s_2();
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        return scale;
    }

    /**
     * Accepts lastKnownIndex when it is below a() and o matches key with b(lastKnownIndex);
     * otherwise it uses any c(key) result other than -1. A null key, an empty provider or a miss
     * all return lastKnownIndex unchanged, and that value may be out of range.
     */
    public static final int findItemIndex(y.s_2 itemProvider, Object key, int lastKnownIndex) {
        ia.j0_2.w("<this>", itemProvider);
        if (key != null && itemProvider.a() != 0) {
            if (lastKnownIndex < itemProvider.a() && ia.j0_2.o(key, itemProvider.b(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int found = itemProvider.c(key);
            if (found != -1) {
                return found;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Binary search over entries sorted by b, ordered against location by x. It returns a matching
     * position or -(low + 1), where low is the insertion point. An empty list gives -1.
     */
    public static final int binarySearchIndex(int location, List list) {
        int insertion;
        int high = list.size() - 1;
        int low = 0;
        while (true) {
            if (low > high) {
                insertion = low + 1;
                break;
            }
            // >>> 1 halves the sum as unsigned, so a sum past Integer.MAX_VALUE still gives the
            // right midpoint.
            int middle = (low + high) >>> 1;
            int comparison = ia.j0_2.x(((j0.x0_2) list.get(middle)).b, location);
            if (comparison < 0) {
                low = middle + 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }
                high = middle - 1;
            }
        }
        return -insertion;
    }

    /**
     * Builds the 24 by 24 vector from fixed path commands once, stores it in musicNoteIcon, and
     * hands back that same object on later calls.
     */
    public static final d1.f_2 getMusicNoteIcon() {
        d1.f_2 cached = musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        d1.e_2 builder = new d1.e_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = d1.j0_2.a;
        z0.l0_2 fill = new z0.l0_2(z0.q_2.b);
        v1_2 path = new v1_2(1);
        path.i(12.0f, 3.0f);
        path.o(10.55f);
        path.d(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
        path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.l(1.79f, 4.0f, 4.0f, 4.0f);
        path.l(4.0f, -1.79f, 4.0f, -4.0f);
        path.n(7.0f);
        path.f(4.0f);
        path.n(3.0f);
        path.f(-6.0f);
        path.b();
        d1.e_2.c(builder, path.a, fill);
        d1.f_2 icon = builder.d();
        musicNoteIcon = icon;
        return icon;
    }

    /**
     * Returns modifier combined through o with a remembered t1.l_2.a result built from the
     * provider lambda, state and orientation. The four e0 calls are matched by four v(false)
     * calls, and they have to stay paired.
     */
    public static final u0.m_2 lazyItemsModifier(u0.m_2 modifier, pb.e_2 itemProviderLambda, y.g0 state, h1_2 orientation, boolean scrollEnabled, boolean reverseScrolling, j0.i_2 composer) {
        ia.j0_2.w("<this>", modifier);
        ia.j0_2.w("itemProviderLambda", itemProviderLambda);
        ia.j0_2.w("state", state);
        ia.j0_2.w("orientation", orientation);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.e0(1070136913);
        composerImpl.e0(773894976);
        composerImpl.e0(-492369756);
        Object remembered = composerImpl.G();
        h0.s_2 empty = i2.p_2.C;
        // The j0.j0_2 is created only when nothing was stored yet, so new arguments never rebuild
        // it.
        if (remembered == empty) {
            yb.d_2 context = x6.a_2.K(composerImpl);
            j0.j0_2 scopeHolder = new j0.j0_2(context);
            composerImpl.r0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.v(false);
        tb.w_2 coroutineScope = ((j0.j0_2) remembered).B;
        composerImpl.v(false);
        // reverseScrolling is not one of the four keys, so changing only that flag reuses the
        // earlier modifier.
        Object[] keys = {itemProviderLambda, state, orientation, Boolean.valueOf(scrollEnabled)};
        composerImpl.e0(-568225417);
        boolean invalid = false;
        for (int position = 0; position < 4; position++) {
            invalid |= composerImpl.g(keys[position]);
        }
        Object rememberedModifier = composerImpl.G();
        if (invalid || rememberedModifier == empty) {
            boolean isVertical;
            if (orientation == h1_2.Vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            y.h0_2 indexForKey = new y.h0_2(itemProviderLambda, 0);
            t1.h_2 scrollAxisRange = new t1.h_2(new q.i0_2(5, state), new r.x0_2(itemProviderLambda, 2, state), reverseScrolling);
            // With scrollEnabled false both scroll actions are null, and because scrollEnabled is
            // a key, toggling it rebuilds them.
            q2_2 scrollByAction = scrollEnabled ? new q2_2(isVertical, coroutineScope, state) : null;
            b.f_2 scrollToIndexAction = scrollEnabled ? new b.f_2(itemProviderLambda, coroutineScope, state, 9) : null;
            t1.b_2 collectionInfo = state.d();
            rememberedModifier = t1.l_2.a(u0.j_2.c, false, new r.z_2(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo));
            composerImpl.r0(rememberedModifier);
        }
        composerImpl.v(false);
        u0.m_2 result = modifier.o((u0.m_2) rememberedModifier);
        composerImpl.v(false);
        return result;
    }

    /**
     * Walks the slots from the start to the end of the writer's current group r, with both bounds
     * found through g and n on b, and then calls B(). Each slot is tested against three types
     * independently, so an object matching several receives each treatment.
     */
    public static final void releaseSlots(x2_2 writer, j0.d0_2 rememberManager) {
        ia.j0_2.w("<this>", writer);
        ia.j0_2.w("rememberManager", rememberManager);
        int start = writer.g(writer.b, writer.n(writer.r));
        int[] groups = writer.b;
        int current = writer.r;
        int end = writer.g(groups, writer.n(writer.o(current) + current));
        w2_2 slots = new w2_2(start, end, writer);
        while (slots.hasNext()) {
            Object next = slots.next();
            if (next instanceof j0.g_2) {
                ia.j0_2.w("instance", (j0.g_2) next);
                ArrayList list = rememberManager.f;
                // rememberManager.f is created on first use and stays null when no j0.g_2 slot
                // appears.
                if (list == null) {
                    list = new ArrayList();
                    rememberManager.f = list;
                }
                list.add(next);
            }
            if (next instanceof p2_2) {
                rememberManager.c((p2_2) next);
            }
            if (next instanceof a2_2) {
                ((a2_2) next).b();
            }
        }
        writer.B();
    }

    public static final void check(boolean condition) {
        if (condition) {
            return;
        }
        // throwInternalError always throws, so the throw null after it is never reached.
        throwInternalError("Check failed".toString());
        throw null;
    }

    public static final void savePreference(Context appContext, String key, String value) {
        ia.j0_2.w("appContext", appContext);
        // Mode 0 opens a private preferences file under a fixed name. apply() updates memory at
        // once and writes to disk in the background, reporting no write failure.
        SharedPreferences.Editor editor = appContext.getSharedPreferences("youtubedl-android", 0).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static int decodeZigZag(int value) {
        // Maps 0, 1, 2, 3 and 4 to 0, -1, 1, -2 and 2: -(value & 1) is all ones or zero and sets
        // the sign, while >>> keeps the top bit from spreading.
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeZigZagLong(long value) {
        // Same mapping for long, so 5L gives -3L.
        return (-(1 & value)) ^ (value >>> 1);
    }

    /**
     * These five are declared only, and none of the static helpers above calls them.
     */
    public abstract int measure(int size, h2.j_2 layoutDirection, m1.w0_2 item, int offset);

    public abstract boolean accepts(o4.f_2 input);

    public abstract boolean isEnabled();

    public abstract Integer positionOf(m1.w0_2 item);

    public abstract boolean isSupported();
}
