// Stand-in: an entry with a count and a flag, read by the R8-merged android.support.v4.media.session.l_2 (the library's own name is not known) (no real library behind it).
package entries;

public class Entry {
    public int count;
    public boolean flag;

    public Entry() {
    }

    public Entry(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
