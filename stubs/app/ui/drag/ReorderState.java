// Stand-in: the reorderable list's drag state as its render pass takes it (no real library behind it).
package app.ui.drag;

public class ReorderState {
}
