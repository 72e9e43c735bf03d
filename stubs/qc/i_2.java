// Stand-in: an R8-merged library lambda (kind, argument) of package qc (the library is not known) (no real library behind it).
package qc;

/** Only constructed, in a static initialiser; nothing is called on it. */
public final class i_2 {
    public final int kind;
    public final int arg;

    public i_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
