// Stand-in for the minified kotlinx.coroutines.internal.ThreadState (the accumulator of
// ThreadContext's updateState fold), under the name the code calls. The code only casts to it.
package kotlinx.coroutines.internal;

public final class z_2 {
}
