// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties) under another name (no real library behind it).
package t1;

/** The property references (KProperty) the semantics delegates pass; unused by the keys. */
public final class t_2 {
    public static final pb.f_2[] a = new pb.f_2[64];

    private t_2() {
    }
}
