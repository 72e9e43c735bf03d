/*
 * Two static lambdas, from ca.a_2.Q and R, serve as icons in PlayingContent's controls row.
 */
package app.playing.ui;

public abstract class PlayingLambdas {
	public static final q0.b_2 previousIcon = k9.l_2.w(ca.a_2.Q, false, 141912780);
	public static final q0.b_2 nextIcon = k9.l_2.w(ca.a_2.R, false, -879519421);
}
