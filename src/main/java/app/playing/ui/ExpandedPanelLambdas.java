/*
 * Holds two shared q0.b_2 values built by k9.l_2.w from ca.a_2.T and ca.a_2.U, each with a fixed
 * integer key.
 */
package app.playing.ui;

public abstract class ExpandedPanelLambdas {

    public static final q0.b_2 expandedLambda = k9.l_2.w(ca.a_2.T, false, -1311976022);
    public static final q0.b_2 collapsedLambda = k9.l_2.w(ca.a_2.U, false, -526157687);
}
