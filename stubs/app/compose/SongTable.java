// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under another name (no real library behind it).
package app.compose;

/** AnimatedVisibilityScope: the root of its names (app.compose.AnimatedScope, app.compose.a0_2). */
public interface SongTable {
}
