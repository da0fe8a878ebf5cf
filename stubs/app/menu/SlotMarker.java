// Stand-in for the minified class of Composer.Empty under the name the code makes it with
// (app.compat.ComposeHelpers.emptySlot is typed so): the one instance, of kind 2, is
// Composer.Empty.
package app.menu;

public class SlotMarker extends f6_2 implements EmptySlotMarker {
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }
}
