// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name (no real library behind it).
package t1;

/** SemanticsPropertyKey: a(receiver, property, value) is setValue (receiver.set(this, value)). */
public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value). */
    public void a(Object receiver, Object property, Object value) {
        ((t1.j_2) receiver).k(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
