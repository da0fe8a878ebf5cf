// Stand-in for the type an R8 failed-cast helper takes (IntrinsicMeasures.throwCastFailure); only
// its type is used.
package cast;

public interface CastTarget {
}
