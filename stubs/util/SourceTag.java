// Stand-in: a tag of a library's data source under another name (the library's own name is not known) (no real library behind it).
package util;

public class SourceTag {
}
