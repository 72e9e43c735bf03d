// Stand-in: a drawing state object of a library under another name (an empty holder; the library's own name is not known) (no real library behind it).
package drawing;

public final class DrawState {
}
