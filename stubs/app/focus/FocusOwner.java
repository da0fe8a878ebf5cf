// Stand-in for the focus owner as the code reads it: handlers are the focus handlers registered
// while their DisposableEffect is active.
package app.focus;

import java.util.ArrayList;
import java.util.List;

public class FocusOwner implements SizeCode {
    public final List<Object> handlers = new ArrayList<>();
}
