// Stand-in for the minified com.google.android.gms.tasks.TaskExecutors, under the name the code
// calls: a is MAIN_THREAD.
package h7;

public final class k_2 {
    public static final z5.o_2 a = new z5.o_2();

    private k_2() {
    }
}
