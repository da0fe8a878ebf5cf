package callbacks;

import kotlin.jvm.functions.Function1;

/** ButtonLambda's button click under the name it calls: o1.LambdaAdapter kinds 6 and 7. */
public final class ActionInvoker extends o1.LambdaAdapter {
    public ActionInvoker(int kind, Function1 action) {
        super(kind, action);
    }
}
