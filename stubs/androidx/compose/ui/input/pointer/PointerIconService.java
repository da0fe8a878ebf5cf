// Stand-in for androidx.compose.ui.input.pointer.PointerIconService: where a hover-icon modifier sets
// the pointer icon. No pointer icon shows here, so the code only holds it.
package androidx.compose.ui.input.pointer;

public interface PointerIconService {
}
