// Stand-in for the library's IntrinsicMinMax under a readable name the code uses.
package layout;

public enum IntrinsicMinMax {
    Min, Max
}
