// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions: the keys the
// stand-ins and the code's semantics blocks set. A node shows ContentDescription as its
// description and keeps the others by name.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final r1.s_2 ContentDescription = new r1.s_2("contentDescription");
    public static final r1.s_2 TestTag = new r1.s_2("testTag");
    /** The Role (r1.e_2) of an element: Button, Image, ... */
    public static final r1.s_2 Role = new r1.s_2("role");
    public static final r1.s_2 ProgressBarRangeInfo = new r1.s_2("progressBarRangeInfo");
    public static final r1.s_2 HorizontalScrollAxisRange = new r1.s_2("horizontalScrollAxisRange");
    public static final r1.s_2 VerticalScrollAxisRange = new r1.s_2("verticalScrollAxisRange");
    /** SemanticsActions.OnClick. */
    public static final r1.s_2 OnClick = new r1.s_2("onClick");

    private SemanticsProperties() {
    }
}
