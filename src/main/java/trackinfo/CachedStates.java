/*
 * Creates six c_2 values once, when the class loads, each by calling z_2.D with a piece of
 * composable content, false and its own integer. Four wrap button contents from ComposableContent
 * and two wrap shared contents.
 */
package trackinfo;

import shared.SharedComposables;
import app.ui.compose4.ComposableContent;

import cb.z_2;

import q0.c_2;

public abstract class CachedStates {
    public static final c_2 first = z_2.D(SharedComposables.firstContent, false, -211372473);
    public static final c_2 second = z_2.D(SharedComposables.secondContent, false, 1908242777);
    public static final c_2 third = z_2.D(ComposableContent.ClipElevatedButton, false, 625659120);
    public static final c_2 fourth = z_2.D(ComposableContent.ResetTextButton, false, -212761313);
    public static final c_2 fifth = z_2.D(ComposableContent.ShareTextButton, false, -245665400);
    public static final c_2 sixth = z_2.D(ComposableContent.SaveTextButton, false, 1100088807);
}
