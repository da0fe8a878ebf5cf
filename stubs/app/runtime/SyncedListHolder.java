// Stand-in for a holder of a shared task list as the code reads it: lock guards items.
package app.runtime;

import java.util.ArrayList;

public class SyncedListHolder {
    public final Object lock = new Object();
    public final Object items = new ArrayList<Object>();
}
