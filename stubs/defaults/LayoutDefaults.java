// Stand-in for the layout defaults the code reads under readable names: Alignment.Start as a
// column's alignment, Alignment.CenterVertically as a row's, ContentScale.Crop for an image; they
// are k4.FileShareHelper's values.
package defaults;

public final class LayoutDefaults {
    public static final modifier.HorizontalAlignment columnAlignment = k4.FileShareHelper.COLUMN_ALIGNMENT;
    public static final modifier.VerticalAlignment rowAlignment = k4.FileShareHelper.ROW_ALIGNMENT;
    public static final scaling.ImageScale imageScale = k4.FileShareHelper.THUMBNAIL_SCALE;

    private LayoutDefaults() {
    }
}
