// Stand-in for the library's ZIndexNode under a readable name the code casts to: width is the
// zIndex its child is placed with (the code's name for the field).
package app.modifier;

public class Measured {
    public float width;
}
