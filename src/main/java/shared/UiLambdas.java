package shared;

import app.ui2.SwitchLambda;

/**
 * The shared lambda instances the add-music screen names: FIELD_TAG, HINT_TAG and OPTIONS_TAG are
 * the composed modifiers of its link field, hint and options label (Modifier.composed bodies of
 * app.ui2.SwitchLambda that pad by the text-style size; which of its identical variants the first
 * commit used is not known), BUTTON_CONTENT the "Generate link" text of its done button
 * (SwitchLambda variant 18).
 */
public final class UiLambdas {
    public static final SwitchLambda FIELD_TAG = SwitchLambda.VARIANT_15;
    public static final SwitchLambda HINT_TAG = SwitchLambda.VARIANT_16;
    public static final SwitchLambda OPTIONS_TAG = SwitchLambda.VARIANT_17;
    public static final SwitchLambda BUTTON_CONTENT = SwitchLambda.VARIANT_18;

    private UiLambdas() {
    }
}
