// Stand-in: a data source description of a library under another name (the library's own name is not known) (no real library behind it).
package sources;

public class SourceInfo {
}
