// Stand-in: the onDrawWithContent block of the text selection handle's drawWithCache (draws the handle image) under another name (no real library behind it).
package app.compose;

/** Called with the draw scope: nothing is drawn here; the radius, image and filter are kept. */
public final class PortCache implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final Object image;
    public final Object colorFilter;

    public PortCache(float radius, Object image, Object colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
