// Stand-in name for foundation's SelectionAdjustment (how a selection grows: by character, word...).
package app.selection;

public interface Adjustment {
}
