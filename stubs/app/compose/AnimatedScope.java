// Stand-in: androidx.compose.animation.AnimatedContentScope under another name (no real library behind it).
package app.compose;

/** AnimatedContentScope under this name; app.compose.SongTable is its root. */
public interface AnimatedScope extends SongTable {
}
