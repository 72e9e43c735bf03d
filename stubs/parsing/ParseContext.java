// Stand-in: a parser context of a library under another name (the library's own name is not known) (no real library behind it).
package parsing;

public class ParseContext {
}
