/*
 * Builds nine q0.c_2 values through cb.z_2.D in one static block at class load and keeps four of
 * them as keyA to keyD.
 */
package app.navigation2;

import trackinfo.ComposableBlocks;

import app.clip.ClipTrackComposables;

public abstract class NavStateKeys {

    /**
     * Like keyB to keyD, this is assigned once in the static block rather than at its declaration,
     * as a final static field must be.
     */
    public static final q0.c_2 keyA;

    public static final q0.c_2 keyB;

    public static final q0.c_2 keyC;

    public static final q0.c_2 keyD;

    static {
        // Some lambdas are built here without being kept in a field.
        cb.z_2.D(
                ClipTrackComposables.firstEmptyContent,
                false,
                1865456498);
        cb.z_2.D(
                ClipTrackComposables.secondEmptyContent,
                false,
                82368353);
        cb.z_2.D(
                ComposableBlocks.variant11,
                false,
                -1407192513);
        cb.z_2.D(
                ClipTrackComposables.thirdEmptyContent,
                false,
                2010692080);
        // Only the results of the fifth, seventh, eighth and ninth calls are stored; they come
        // from fourthEmptyContent, fifthEmptyContent, sixthEmptyContent and variant13.
        keyA = cb.z_2.D(
                ClipTrackComposables.fourthEmptyContent,
                false,
                -817773535);
        cb.z_2.D(
                ComposableBlocks.variant12,
                false,
                -311634557);
        keyB = cb.z_2.D(
                ClipTrackComposables.fifthEmptyContent,
                false,
                -891556569);
        keyC = cb.z_2.D(
                ClipTrackComposables.sixthEmptyContent,
                false,
                1620322582);
        keyD = cb.z_2.D(
                ComposableBlocks.variant13,
                false,
                130761716);
    }
}
