package colors;

/**
 * The transitions of the "library" destination (AnimatedNavGraphAction builds its NavColorScheme
 * from them): PRIMARY enter, SECONDARY exit, TERTIARY pop enter, QUATERNARY pop exit, each a
 * function of the transition scope. The navigation host of this build does not animate and the
 * code leaves no trace of which animation each one was, so each gives none (null, which leaves the
 * host's default).
 */
public enum NavColor implements ra.c_2 {
    PRIMARY, SECONDARY, TERTIARY, QUATERNARY;

    @Override
    public Object Y(Object scope) {
        return null;
    }
}
