// Stand-in: com.google.firebase.encoders.FieldDescriptor under another name (no real library behind it).
package serialization;

/** A field's name (its annotations are not kept). */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
