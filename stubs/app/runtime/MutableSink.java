// Stand-in for the runtime's ControlledComposition as the Recomposer's write observer calls it:
// emit is recordWriteOf(value).
package app.runtime;

public interface MutableSink {
    void emit(Object value);
}
