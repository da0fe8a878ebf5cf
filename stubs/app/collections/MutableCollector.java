// Stand-in for the runtime's IdentityArraySet (the Recomposer's set of modified values) under the
// name the code adds to; the IdentityArraySet stand-in k0.c_2 is it.
package app.collections;

public class MutableCollector extends k0.c_2 {
}
