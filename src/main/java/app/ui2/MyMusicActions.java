/*
 * No-argument callbacks bound to a MyMusicState, each resetting one piece of its state. Kinds 0
 * and 3 clear the error, 1 and 2 set currentPlaylist to null, 4 sets the libraryItems delegate to
 * true, and any other kind sets loading to false. invoke calls runAction in every branch and
 * returns Unit.
 */
package app.ui2;

import erika.app.ymusic.ui.music.MyMusicState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyMusicActions extends Lambda implements Function0 {
    public final int kind;
    public final MyMusicState state;

    public MyMusicActions(MyMusicState myMusicState, int i) {
        super(0);
        this.kind = i;
        this.state = myMusicState;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                this.state.setError(null);
                return;
            case 1:
                this.state.currentPlaylist.setValue(null);
                return;
            case 2:
                this.state.currentPlaylist.setValue(null);
                return;
            case 3:
                this.state.setError(null);
                return;
            case 4:
                // The delegate setter receives the property metadata at index 0 of
                // MyMusicState.properties.
                this.state.libraryItems.setValue(MyMusicState.properties[0], Boolean.TRUE);
                return;
            default:
                this.state.loading.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case only forwards to runAction, so a new kind needs a case in runAction alone.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
