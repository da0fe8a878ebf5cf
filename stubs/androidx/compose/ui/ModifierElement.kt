// Stand-in base for the modifier elements the stand-ins make (Modifier.Element with its fold
// members in place, so Java classes can extend it).
package androidx.compose.ui

abstract class ModifierElement : Modifier.Element
