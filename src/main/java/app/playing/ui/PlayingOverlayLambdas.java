/*
 * One static lambda, built once from ca.a_2.S with key -21397640.
 */
package app.playing.ui;

public abstract class PlayingOverlayLambdas {
	public static final q0.b_2 content = k9.l_2.w(ca.a_2.S, false, -21397640);
}
