// Stand-in: a library interface merged into the media-compat wrapper l_2 by R8 (reads an entry's count and flag) under another name (no real library behind it).
package inspect;

public interface EntryInspector {
    int getCountOf(Object entry);

    boolean isFlagSet(Object entry);
}
