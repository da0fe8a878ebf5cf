// Stand-in for the kotlinx.coroutines channel marker that a waiting sender or receiver hands back
// when it takes a resume (RESUME_TOKEN), under the name the code calls.
package app.ui.compose;

public final class ChannelSymbols {
    public static final kotlinx.coroutines.internal.w_2 SUCCESS = new kotlinx.coroutines.internal.w_2("RESUME_TOKEN");

    private ChannelSymbols() {
    }
}
