// Stand-in for the library's IntrinsicWidthHeight under a readable name the code uses.
package layout;

public enum IntrinsicDimension {
    Width, Height
}
