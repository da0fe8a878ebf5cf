// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector as settings.ui.SettingsContent
// calls it (what ImageVectorBuilder builds); the same icon type as VectorImage.
package app.ui.lambdas

open class ImageVector(icon: androidx.compose.ui.graphics.vector.ImageVector) : VectorImage(icon)
