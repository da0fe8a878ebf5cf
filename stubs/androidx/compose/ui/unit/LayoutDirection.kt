// Stand-in for androidx.compose.ui.unit.LayoutDirection (f2.j_2 is the code's minified name for it).
package androidx.compose.ui.unit

enum class LayoutDirection : f2.j_2, units.Direction { Ltr, Rtl }
