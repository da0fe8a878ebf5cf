// Stand-in for kotlin.random.Random, under the name the code calls: DEFAULT is its Default instance,
// read as a field.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
