/*
 * Stores a cached response's metadata: send and receive times, a flag for whether the response's D
 * was non-null, and its headers. It round-trips these through a line-based text format. One
 * constructor captures the fields from a response, writeTo prints them one value per line, and the
 * other constructor parses that output back. The lazy properties derive the cache-control
 * directives and the Vary field names from the stored headers on first use.
 */
package cache

import app.compat.ComposeHelpers
import k4.p_2
import lb.o_2
import lb.x_2
import xb.w_2

internal class CacheEntry {
    private val cacheControl by lazy(LazyThreadSafetyMode.NONE) { ComposeHelpers.parseCacheControl(responseHeaders) }

    /**
     * Headers keep names and values in one array of pairs, hence z.size / 2. The case-insensitive
     * set turns "Accept-Encoding, accept-encoding" into a single entry.
     */
    private val varyHeaders by lazy(LazyThreadSafetyMode.NONE) {
        val varyFields = sortedSetOf(String.CASE_INSENSITIVE_ORDER)
        for (i in 0 until responseHeaders.z.size / 2) {
            if (!"Vary".equals(responseHeaders.h(i), ignoreCase = true)) {
                continue
            }

            for (varyField in responseHeaders.m(i).split(',')) {
                varyFields.add(varyField.trim())
            }
        }
        varyFields
    }

    private val sentRequestMillis: Long
    private val receivedResponseMillis: Long
    private val hasTls: Boolean
    private val responseHeaders: o_2

    constructor(response: x_2) {
        this.sentRequestMillis = response.J
        this.receivedResponseMillis = response.K
        // Only the presence of D is kept; its content is never written out.
        this.hasTls = response.D != null
        this.responseHeaders = response.E
    }

    /**
     * Serializes this entry to `sink`, one value per line:
     *
     * ```
     * <sent-request-millis>
     * <received-response-millis>
     * <has-tls (1 or 0)>
     * <response-headers-size>
     * (<response-header-name> ": " <response-header-value>)
     * ```
     *
     * The number of header pairs (not lines) is stored before the headers.
     */
    fun writeTo(sink: w_2) {
        sink.B(this.sentRequestMillis)
        sink.F(10)
        sink.B(this.receivedResponseMillis)
        sink.F(10)
        sink.B((if (this.hasTls) 1L else 0L))
        sink.F(10)
        val headers = this.responseHeaders
        // The pair count is written here, so three headers in a z of size 6 write 3, which is the
        // number of lines the reading constructor loops over.
        sink.B((headers.z.size / 2).toLong())
        sink.F(10)
        val size = headers.z.size / 2
        for (i in 0..<size) {
            sink.z(headers.h(i))
            sink.z(": ")
            sink.z(headers.m(i))
            sink.F(10)
        }
    }

    /**
     * Reads an entry in the format written by [writeTo].
     *
     * @param source the source to read the cache entry from.
     */
    constructor(source: xb.x_2) {
        this.sentRequestMillis = source.x().toLong()
        this.receivedResponseMillis = source.x().toLong()
        // Any positive number reads as true, matching the 1 that writeTo writes.
        this.hasTls = source.x().toInt() > 0

        val size: Int = source.x().toInt()
        val namesAndValues = ArrayList<String>(20)
        for (i in 0..<size) {
            val line = source.x()
            // Splitting at the first colon keeps later colons in the value, so "Date: Mon, 10:00"
            // gives the name "Date" and the value "Mon, 10:00".
            val index = line.indexOf(':')
            // A line without a colon throws IllegalArgumentException and aborts the whole read.
            require(index != -1) { "Unexpected header: $line" }
            val name = line.substring(0, index).trim()
            val value = line.substring(index + 1)
            p_2.n(name)
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        this.responseHeaders = o_2(namesAndValues.toTypedArray())
    }
}
