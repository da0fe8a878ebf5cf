// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (the code's app.ui.lambdas.VectorImage,
// what VectorBuilder.create builds and where app.ui.compose4.ComposableContent keeps its icons); it is
// the minified d1.e_2 that the menus' icon slot casts to, made from an icon built under another of
// its names (d1.e_2, app.icons.FilledIcons).
package app.ui.lambdas

import androidx.compose.ui.graphics.vector.ImageVector

open class VectorImage(icon: ImageVector) : d1.e_2(
    icon.name, icon.defaultWidth.value, icon.defaultHeight.value, icon.viewportWidth, icon.viewportHeight, icon.paths,
)
