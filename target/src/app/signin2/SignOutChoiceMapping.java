package app.signin2;

import app.models.ConflictResolution;

// Switch table over the ordinals of ConflictResolution.
public abstract class SignOutChoiceMapping {

    /**
     * Indexed by ConflictResolution ordinal. It holds 1, 2 and 3 for ordinals 0, 1 and 2, and 0
     * for any later constant.
     */
    public static final int[] $SwitchMap$app$models$ConflictResolution;

    static {
        int[] switchMap = new int[ConflictResolution.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$ConflictResolution = switchMap;
    }
}
