// Stand-in for the merged class k4.p_2 under a readable name the code uses, with a readable name
// for one of its alignments: horizontalAlignment is Alignment.Start (k4.p_2.c0).
package k4;

public final class FileShareHelper extends p_2 {
    public static final u0.HorizontalAlignment horizontalAlignment = (u0.HorizontalAlignment) c0;

    private FileShareHelper() {
    }
}
