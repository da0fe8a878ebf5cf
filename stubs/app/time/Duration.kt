// Stand-in for kotlin.time.Duration under the name the Java code calls: toMillis is its
// inWholeMilliseconds. Java holds a Duration as its underlying long, which this takes.
package app.time

object Duration {
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: kotlin.time.Duration): Long = duration.inWholeMilliseconds
}
