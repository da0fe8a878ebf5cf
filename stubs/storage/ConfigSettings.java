// Stand-in for Firebase's remote config metadata (fetch settings) under the name the client keeps;
// the code reads nothing from it.
package storage;

public final class ConfigSettings {
}
