// Stand-in: androidx.compose.animation.core.Animatable under another name (no real library behind it).
package anim;

/** Animatable under this name; q.d_2 carries it. */
public class Animatable extends q.d_2 {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
}
