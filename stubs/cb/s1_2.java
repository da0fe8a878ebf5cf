// Stand-in for the minified kotlinx.coroutines.StandaloneCoroutine (the job that launch returns),
// under the name the code calls. Like the library's it is an AbstractCoroutine, so it is a Job, the
// CoroutineScope handed to the launched block as receiver and that block's completion. An exception
// that ends it goes to the context's CoroutineExceptionHandler, as in the library.
// app.cache2.Coroutines.launch creates it.
package cb;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class s1_2 extends AbstractCoroutine<Object> {

    public s1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
