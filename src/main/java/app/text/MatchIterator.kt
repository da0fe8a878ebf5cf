/*
 * Lazily splits source.text into the ranges between matches from source.findMatch, and the final
 * range always runs to the text's end. hasNext and next share cached state, so calculateNext runs
 * once per item.
 */
package app.text

public class MatchIterator(public val source: MatchSource) : Iterator<IntRange> {
  /**
   * -1 means not yet computed, 1 means nextItem is ready, and 0 means exhausted.
   */
  private var nextState: Int = -1
  private var nextItem: IntRange? = null
  private var nextIndex: Int = source.startIndex.coerceIn(0, source.text.length)
  private var nextSearchIndex: Int = nextIndex
  private var foundMatches: Int = 0

  private fun calculateNext() {
    if (nextSearchIndex < 0) {
      nextState = 0
      nextItem = null
      return
    }

    val max = source.limit
    // With limit 2, the second call lands here and returns the rest whole, so at most limit pieces
    // appear.
    if ((max > 0 && ++foundMatches >= max) || nextSearchIndex > source.text.length) {
      nextItem = IntRange(nextIndex, source.text.lastIndex)
      nextSearchIndex = -1
    } else {
      val found = source.findMatch(source.text, nextSearchIndex)
      if (found == null) {
        nextItem = IntRange(nextIndex, source.text.lastIndex)
        nextSearchIndex = -1
      } else {
        val startIndex = (found.first as Number).toInt()
        val endIndex = (found.second as Number).toInt()

        nextItem = nextIndex until startIndex
        // The pair's second value acts as the match length: in "a,b", a match (1,1) yields 0..0
        // and resumes at 2.
        nextIndex = startIndex + endIndex
        // Step past an empty match so the search makes progress
        nextSearchIndex = nextIndex + (if (endIndex == 0) 1 else 0)
      }
    }
    nextState = 1
  }

  override fun hasNext(): Boolean {
    if (nextState == -1) {
      calculateNext()
    }
    return nextState == 1
  }

  override fun next(): IntRange {
    if (nextState == -1) {
      calculateNext()
    }

    if (nextState == 0) {
      throw NoSuchElementException()
    } else {
      val result = nextItem as IntRange
      nextItem = null
      nextState = -1
      return result
    }
  }
}
