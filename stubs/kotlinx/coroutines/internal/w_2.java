// Stand-in for the minified kotlinx.coroutines.internal.Symbol (a named marker object), under the name
// the code calls. The library's class is final, so this one holds a served Symbol and prints as it
// does ("<NAME>"); markers are compared by identity.
package kotlinx.coroutines.internal;

public final class w_2 {
    private final Symbol symbol;

    public w_2(String name) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
