// Stand-in for the minified kotlinx.coroutines.internal.StackTraceRecoveryKt, under the name the code
// calls. What is left of recoverStackTrace(e) in the code is a read of a, kept by R8 only so that the
// class is initialised; the value is never used (and stack trace recovery is off on Android).
package kotlinx.coroutines.internal;

public final class v_2 {
    public static int a;

    private v_2() {
    }
}
