// Stand-in name for a placement block (a function of the placement scope) in a list the code runs.
package app.observers;

import kotlin.jvm.functions.Function1;

public interface Observer extends Function1<Object, Object> {
}
