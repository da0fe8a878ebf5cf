// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the composition locals of the UI.
// The host provides none of them, so each default is a usable value (density of the system
// display, Ltr, a plain ViewConfiguration, the platform font resolver, a focus manager) where the library's would
// fail for a missing owner.
// d1_2 is the code's minified name for these.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalDensity: j0.x2_2 = j0.x2_2 { Density(Resources.getSystem().displayMetrics.density) }

@JvmField
val LocalLayoutDirection: j0.x2_2 = j0.x2_2 { LayoutDirection.Ltr }

@JvmField
val LocalViewConfiguration: j0.x2_2 = j0.x2_2 { ViewConfiguration.Default }

@JvmField
val LocalUriHandler: j0.x2_2 = j0.x2_2 { error("CompositionLocal LocalUriHandler not present") }

@JvmField
val LocalFontFamilyResolver: j0.x2_2 = j0.x2_2 { y1.t_2() }

/** LocalFocusManager: no focus is kept here, so its default is a manager with nothing to clear. */
@JvmField
val LocalFocusManager: j0.x2_2 = j0.x2_2 { object : x0.d_2 {} }
