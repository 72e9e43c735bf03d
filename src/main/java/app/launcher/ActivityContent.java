package app.launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.e1_2;

import app.playing.ui.SerializerUtils;

import runtime.ComposableLambda;

import support.Preconditions;

public abstract class ActivityContent {
    /**
     * Shared by every newly created root view, with wrap-content in both directions.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Sets the given content on the activity's compose root view, creating that view when none exists yet.
     */
    public static void setContent(androidx.activity.k_2 activity, ComposableLambda content) {
        // Only the first child of the content frame is checked for an existing compose view.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 existing;
        if (childAt instanceof e1_2) {
            existing = (e1_2) childAt;
        } else {
            existing = null;
        }
        // If a ComposeView has already been created as the root view, then reuse it.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            // Otherwise, create a new compose view and set it as the root view.
            e1_2 composeView = new e1_2(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set on the decor view only when it is absent, so owners that are
            // already set are kept.
            if (Preconditions.getLifecycleOwner(decorView) == null) {
                Preconditions.setLifecycleOwner(decorView, activity);
            }
            if (SerializerUtils.getTreeOwner(decorView) == null) {
                SerializerUtils.setTreeOwner(decorView, activity);
            }
            if (Preconditions.getSavedStateOwner(decorView) == null) {
                Preconditions.setSavedStateOwner(decorView, activity);
            }
            // The owners are set before setContentView adds the view.
            activity.setContentView(composeView, layoutParams);
        }
    }
}
