/*
 * Immutable pair of a library name and a version string, both required to be non-null when the
 * object is built. equals and hashCode use both fields together, so two instances made from equal
 * strings act as the same key in a set or map.
 */
package app.libversion;

import android.support.v4.media.session.f_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * The name is checked before the version, so when both are null the exception message names
     * libraryName.
     */
    public LibraryVersion(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        } else {
            this.libraryName = str;
            if (str2 == null) {
                throw new NullPointerException("Null version");
            } else {
                this.version = str2;
            }
        }
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        String str = this.libraryName;
        String str2 = libraryVersion.libraryName;
        // Both fields are final and the constructor rejects nulls, so the null branches here and
        // below can only be reached if that constructor rule changes.
        if (str != null ? !str.equals(str2) : libraryVersion.libraryName != null) {
            return false;
        }
        String str3 = this.version;
        String str4 = libraryVersion.version;
        if (str3 != null ? !str3.equals(str4) : libraryVersion.version != null) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        String str = this.libraryName;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.version;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The name hash is XORed with 1000003 and multiplied by it, then XORed with the version
        // hash. For example, with both hashes 0 the result is 1000003 * 1000003 wrapped to int.
        return ((hashCode ^ 1000003) * 1000003) ^ i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return f_2.B(sb, this.version, "}");
    }
}
