// Stand-in: a nesting level of a library's structured writer under another name (the library's own name is not known) (no real library behind it).
package structure;

public class NestedLevel {
}
