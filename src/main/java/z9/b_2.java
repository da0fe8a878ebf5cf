package z9;

/**
 * The track info screen's fixed composables under the minified name ComposeLambdaContent kind 16 and
 * ScreenLambda read them by: a is the top bar's title, b the content of its share button; they are
 * trackinfo.CachedStates' first and second.
 */
public abstract class b_2 {

    public static final q0.c_2 a = trackinfo.CachedStates.first;

    public static final q0.c_2 b = trackinfo.CachedStates.second;
}
