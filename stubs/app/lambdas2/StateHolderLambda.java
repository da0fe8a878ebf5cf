// Stand-in for the block of SuspendingPointerInputFilter's LaunchedEffect under the name the code
// uses (app.lambdas2.StateHolderLambda): a suspend (CoroutineScope) -> Unit that stores the scope on
// the holder, then runs the pointer block with the holder as receiver.
package app.lambdas2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolderLambda implements Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final Function2 block;

    public StateHolderLambda(StateHolder holder, Function2 block, Continuation continuation) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.scope = (CoroutineScope) scope;
        return block.invoke(holder, continuation);
    }
}
