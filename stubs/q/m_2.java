// Stand-in: androidx.compose.animation.core.AnimationSpec (the spec a volume slider animates with; guess from its package) under another name (no real library behind it).
package q;

/** An animation spec parameter; the app only passes it on. */
public interface m_2 extends app.anim.AnimationSpec {
}
