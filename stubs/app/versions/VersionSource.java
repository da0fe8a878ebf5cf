// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name the code calls:
// what gives a library's version from the context (told apart by the lambda's id).
package app.versions;

public interface VersionSource {
}
