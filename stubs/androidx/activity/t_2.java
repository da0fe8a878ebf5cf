// Stand-in for androidx.activity.OnBackPressedDispatcher under the minified name the code calls: a is
// addCallback(owner, callback), handing on to the served dispatcher this one wraps.
package androidx.activity;

public final class t_2 {
    public final OnBackPressedDispatcher dispatcher;

    public t_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
