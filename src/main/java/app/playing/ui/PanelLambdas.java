/*
 * Holds one shared q0.b_2 built by k9.l_2.w from ca.a_2.V with a fixed integer key.
 */
package app.playing.ui;

public abstract class PanelLambdas {

    public static final q0.b_2 lambda = k9.l_2.w(ca.a_2.V, false, 1601198981);
}
