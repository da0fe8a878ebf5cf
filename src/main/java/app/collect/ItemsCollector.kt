package app.collect

import app.ui.compose2.f1_2
import app.collect.w_2
import app.collect.x_2
import q.o1_2

class ItemsCollector(
    private val source: o1_2,
    private val items: f1_2
) {

    // Observes the source through a snapshot flow and forwards every value to the items.
    suspend fun run() {
        h1.c_2.E0(w_2(source, 0)).collect(x_2(items, 0))
    }
}
