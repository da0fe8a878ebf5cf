package i9;

import java.util.List;

/**
 * The per-index lambdas of a lazy list's items(list, key, contentType): given an item's index, it
 * hands the item at that index of items to lambda (a key lambda gives the row's key, a
 * content-type lambda its type tag). kind only tells the call sites apart; every kind does the
 * same.
 */
public final class f_2 extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 lambda;
    public final List items;

    public f_2(kotlin.jvm.functions.Function1 lambda, List items, int kind) {
        super(1);
        this.kind = kind;
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public final Object Y(Object index) {
        return this.lambda.invoke(this.items.get(((Number) index).intValue()));
    }
}
