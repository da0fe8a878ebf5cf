// Stand-in for the hashCode step Kotlin writes for a data class's float property, under the name
// the code calls: (accumulated + Float.hashCode(value)) * multiplier.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
