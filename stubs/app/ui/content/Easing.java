// Stand-in: androidx.compose.animation.core.Easing under another name (no real library behind it).
package app.ui.content;

public interface Easing {
    float transform(float fraction);
}
