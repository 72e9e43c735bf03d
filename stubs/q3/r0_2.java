// Stand-in: androidx.navigation.PopUpToBuilder under another name (no real library behind it).
package q3;

/** popUpTo { inclusive = ... }: a = inclusive. */
public class r0_2 {
    public boolean a;
}
