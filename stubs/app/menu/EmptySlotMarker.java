// Stand-in for the type of Composer.Empty under the name the code uses (app.menu.EmptySlotMarker).
package app.menu;

public interface EmptySlotMarker {
}
