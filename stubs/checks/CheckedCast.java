// Stand-in for the type of the value an R8 cast-check helper rejects (IntrinsicMeasures
// .checkNullCast); only its type is used.
package checks;

public interface CheckedCast {
}
