// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the minified name the code uses
// (z1.t_2): the same interface as e0.x_2.OffsetMapping (b is originalToTransformed).
package z1;

public interface t_2 extends e0.x_2.OffsetMapping {
}
