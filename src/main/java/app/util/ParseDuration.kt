package app.util

import kotlin.time.Duration

/**
 * A video's duration as the Data API gives it (ISO 8601, "PT4M13S"). A playlist listing gives none
 * (the empty text), which is zero.
 */
fun parseDuration(text: String): Duration =
    if (text.isEmpty()) Duration.ZERO else Duration.parseIsoString(text)
