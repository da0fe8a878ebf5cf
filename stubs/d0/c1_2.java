// Stand-in for androidx.compose.foundation.text.KeyboardActions under the minified name the code
// builds.
package d0;

public class c1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public c1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
