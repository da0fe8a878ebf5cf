// Stand-in for kotlin.text's internal DelimitedRangesSequence (the input, start index, limit and
// next-match finder that split() walks with app.text.MatchIterator), under the name the code calls.
package app.text

class MatchSource(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) {
    fun findMatch(text: CharSequence, currentIndex: Int): Pair<Int, Int>? = getNextMatch(text, currentIndex)
}
