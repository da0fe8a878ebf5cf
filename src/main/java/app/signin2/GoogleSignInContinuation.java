/*
 * Resumes a GoogleSignInState sign-in. g stores the value it receives in result and sets the top
 * bit of resumeLabel, keeping its lower bits. It then calls signIn again with null arguments and
 * this object.
 */
package app.signin2;

import erika.app.ymusic.ui.googlesignin.GoogleSignInState;

public final class GoogleSignInContinuation extends ma.c_2 {

    public GoogleSignInState lastState;
    public String token;

    public Object result;
    public int resumeLabel;
    public final GoogleSignInState signInState;

    public GoogleSignInContinuation(GoogleSignInState state,
                                    kotlin.coroutines.Continuation continuation) {
        super(continuation);
        signInState = state;
    }

    @Override
    public final Object g(Object value) {
        result = value;
        resumeLabel |= 0x80000000;
        return signInState.signIn(null, null, this);
    }
}
