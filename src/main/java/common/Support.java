package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder R8 merged: Kotlin's parameter check and equality (hand on to kotlin-stdlib), and the
 * home screen's pager and screen composables (horizontalPager, screen) that are not written yet.
 */
public final class Support {
    private Support() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when it is null. */
    public static void checkParam(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** Kotlin's {@code ==}: both null, or equal. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent): one "HorizontalPager" node whose child is the current page,
     * pageContent(PagerScope, page, composer, 0); nothing is dragged (the page moves by state.scrollToPage).
     */
    public static void horizontalPager(pager.PageState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        composehost.MaterialNodes.node(composer, "HorizontalPager", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composehost.ComposableCall.call(pageContent, pager.PageScope.INSTANCE, state.currentPage(), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The screen composable (13 callbacks), not written yet: one "Screen" node without children. */
    public static void screen(functions.Transform onHeader, functions.Action headerContent, functions.Transform onBody,
            functions.Action bodyContent, functions.Action footerContent, functions.Action leadingIcon,
            functions.Action trailingIcon, functions.Action titleContent, functions.Action subtitleContent,
            functions.Action overflowContent, functions.Action actionContent, functions.Action extraContent,
            functions.Transform onDismiss, Object composer, int changed, int changed1) {
        composehost.MaterialNodes.node(composer, "Screen", null, null);
    }
}
