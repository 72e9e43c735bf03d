// Stand-in: androidx.compose.ui.Modifier under another name (no real library behind it).
package app.ui.modifier;

/** A modifier: the behaviour is in composehost.ModifierChain, which implements this name. */
public interface UiModifier extends u0.m_2, app.ui.modifier.Modifier {
}
