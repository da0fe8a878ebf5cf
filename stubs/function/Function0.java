// Stand-in for kotlin.jvm.functions.Function0 under the name the code calls, where its one method is
// named invokeSuspend. It is the real Function0: invoke hands on to invokeSuspend.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0 {

    Object invokeSuspend();

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
