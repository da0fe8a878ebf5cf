package i9;

import app.ui.compose2.ComposeLambda;

/**
 * The downloads list's fixed composable: a is its empty item, the "Nothing to download" text
 * (ComposeLambda variant 21), built once at class load and shared by every composition.
 */
public abstract class a_2 {

    public static final q0.c_2 a = cb.z_2.D(
            ComposeLambda.variant21,
            false,
            -1454180236);
}
