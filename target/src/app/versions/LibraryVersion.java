package app.versions;

/**
 * Immutable pair of library name and version. Both fields are non-null after construction, so
 * equals, hashCode and toString never meet a null.
 */
public final class LibraryVersion {
    public final String version;
    public final String libraryName;
    public LibraryVersion(String str, String str2) {
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName)) {
                return this.version.equals(libraryVersion.version);
            }
        }
        return false;
    }
    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal instances always produce equal
        // hashes.
        return this.version.hashCode() ^ ((this.libraryName.hashCode() ^ 1000003) * 1000003);
    }
}
