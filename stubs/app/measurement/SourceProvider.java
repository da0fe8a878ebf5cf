// Stand-in for the measurement library's supplier interface under the name the code implements:
// get gives the current value (of a flag).
package app.measurement;

public interface SourceProvider {
    Object get();
}
