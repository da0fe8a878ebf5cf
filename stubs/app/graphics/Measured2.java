// Stand-in for a graphics-layer modifier node of the library (the block form) under a readable
// name the code casts to: width is the layer block its child is placed with (the code's name for
// the field).
package app.graphics;

import kotlin.jvm.functions.Function1;

public class Measured2 {
    public Function1 width;
}
