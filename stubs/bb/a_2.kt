// Stand-in for the minified kotlin.time.Duration helpers, under the name the Java code calls:
// g is Duration.toString (Java holds a Duration as its underlying long, which g takes); C is a
// static int the code reads and does not use.
package bb

import kotlin.time.Duration

object a_2 {
    const val C: Int = 0

    @JvmStatic
    @JvmName("g")
    fun g(duration: Duration): String = duration.toString()
}
