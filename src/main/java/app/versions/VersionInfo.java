/*
 * Captures a set of library versions as one joined string at construction, together with a
 * RouteRegistry reference.
 */
package app.versions;

import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String versions;
    public final RouteRegistry routes;

    // Joins the libraries as "name/version" entries separated by spaces
    public static String joinVersions(Set<? extends LibraryVersion> libraries) {
        final StringBuilder sb = new StringBuilder();
        // Example: entries a/1 then b/2 give "a/1 b/2". The order follows the set's iterator, and
        // an empty set gives an empty string.
        final Iterator<? extends LibraryVersion> iterator = libraries.iterator();

        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            sb.append(libraryVersion.libraryName).append('/').append(libraryVersion.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public VersionInfo(Set<? extends LibraryVersion> libraries, RouteRegistry routes) {
        // Computed once, so later changes to the set are not reflected in versions.
        this.versions = joinVersions(libraries);
        this.routes = routes;
    }
}
