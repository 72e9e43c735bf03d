// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top, Center, SpaceBetween, ...) under the app's arrangement names (no real library behind it).
package composehost;

/**
 * An arrangement of a row's or column's children, by name. The one class behind every
 * arrangement name of the app (it implements them all). Nothing is laid out.
 */
public class Arrange implements v.f_2, v.g_2, arrange.Horizontal, columns.VerticalArrangement,
        layout.HorizontalArrangement, app.ui.foundation.HorizontalArrangement,
        app.ui.foundation.HorizontalOrVerticalArrangement {
    public static final Arrange START = new Arrange("Start");
    public static final Arrange END = new Arrange("End");
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange BOTTOM = new Arrange("Bottom");
    public static final Arrange CENTER = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");

    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
