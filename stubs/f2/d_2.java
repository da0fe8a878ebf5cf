// Stand-in for a class under this minified name that the code only passes along (a screen
// scaffold's parameter) and whose int A a static initializer reads and drops.
package f2;

public final class d_2 {
    public static final int A = 0;

    private d_2() {
    }
}
