// Stand-in for the arrangement foundation's Arrangement.spacedBy makes (SpacedAligned: the space
// between items, rtlMirror and the alignment of the whole) under the readable name the code builds.
// Nothing is arranged here, so it only keeps its values.
package layouts;

public final class Spacing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
