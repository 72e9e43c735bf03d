// Stand-in: androidx.compose.runtime.ComposerImpl group calls (an R8 outline) under another name; hands on to androidx.compose.runtime.
package app.ui.animation.core;

/** Helpers of the Compose runtime as the app's compiled composables call them. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() (the groups stay open). */
    public static Object startGroupsAndGetSlot(Object composer, int key1, int key2) {
        app.ui.compose.ComposerImpl c = (app.ui.compose.ComposerImpl) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
