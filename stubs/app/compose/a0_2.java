// Stand-in: androidx.compose.animation.AnimatedContentScope under another name (no real library behind it).
package app.compose;

/** AnimatedContentScope under this name, the bottom of its names (app.compose.SongTableImpl implements it). */
public interface a0_2 extends AnimatedScope {
}
