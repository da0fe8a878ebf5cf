// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: the composable that a Layout
// calls on its node's updater to give the node its modifier (materialized with the composer,
// then set through ComposeUiNode.SetModifier). layout.a_2.k is the code's minified name for it.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

fun materializerOf(modifier: u0.l_2): ComposableLambdaImpl =
    ComposableLambdaImpl(-1586257396, true, object : Function3<SkippableUpdater, Composer, Int, Unit> {
        override fun invoke(updater: SkippableUpdater, composer: Composer, changed: Int) {
            val materialized = composer.materialize(modifier as Modifier)
            composer.startReplaceableGroup(509942095)
            Updater.set(composer, materialized, ComposeUiNode.SetModifier)
            composer.endReplaceableGroup()
        }
    })
