package app.ui2;

/**
 * Drawer entries. The ordinal and values() order follow declaration order, so reordering changes
 * both.
 */
public enum DrawerItem {

    Downloads,
    Settings,
    About,
    Purchases;

    DrawerItem() {
    }
}
