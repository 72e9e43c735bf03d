// Stand-in: com.google.android.datatransport.Encoding under another name (no real library behind it).
package transportapi;

public final class Encoding {
    public final String name;

    /**
     * This constructor accepts a null name, unlike datatransport's Encoding.of, which throws.
     */
    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Encoding && ((Encoding) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
