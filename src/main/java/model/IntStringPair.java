package model;

/**
 * An int preference in stored form (IntPreference.toProto): its default value and its key.
 */
public final class IntStringPair {
    public int intValue;
    public String stringValue;

    public IntStringPair() {
    }
}
