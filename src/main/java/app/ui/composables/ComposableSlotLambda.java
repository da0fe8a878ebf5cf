/*
 * Puts thirty two-argument function bodies into one class, and each static instance is built with
 * one index that P switches on. Indexes 2, 3 and 9 to 29 draw Compose slot content through
 * content: blank slots, resource-string texts, vector icons and a trial-expired message with an
 * inline icon. Indexes 5 to 8 build song availability conditions through buildFilter. Indexes 0, 1
 * and 4 turn a value into saved state, and index 4 writes a navigation controller's back stack and
 * state maps into a Bundle. In this class an instance holds nothing but its index, so the body
 * that runs depends only on which static field is used.
 */
package app.ui.composables;

import android.os.Bundle;
import android.os.Parcelable;

import app.models.VideoStatus;
import app.navigation2.Dimens;
import app.purchase.mapping.SongTable;
import app.storage.ColumnDefinition;
import app.ui.ComposableSingletons2;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import app.ui.compose.v0_2;

import app.ui.lambdas.i1_2;

import erika.app.ymusic.R;

import app.menu.f2_2;
import app.menu.q7_2;
import app.menu.x7_2;
import app.menu.y7_2;

import app.ui.compose2.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.navigation3.o0_2;

import s4.r0_2;

import sql.Condition;
import sql.ConditionUtils;
import sql.QueryBuilder;

import t1.b0_2;
import t1.c0_2;
import t1.c_2;
import t1.e_2;
import app.ui.composables.f0;
import app.ui.composables.q_2;
import app.ui.composables.w_2;

import z0.h0_2;

import z1.g0_2;

/**
 * Several small lambdas merged into one class; {@link #switchIndex} selects which body runs.
 */
public final class ComposableSlotLambda
extends sa.i_2
implements ra.e_2 {
    /**
     * Each field's behaviour is fixed by the index it gets in the static block; look up that index
     * in the switch of P rather than going by the field name.
     */
    public static final ComposableSlotLambda addMusicLabel;
    /**
     * Index 26 draws the R.string.all_tracks text through q7_2.c.
     */
    public static final ComposableSlotLambda allTracksLabel;
    /**
     * Indexes 2, 3 and 21 draw nothing: content only runs the changed-flags check for them and
     * returns.
     */
    public static final ComposableSlotLambda blankSlotA;
    public static final ComposableSlotLambda blankSlotB;
    public static final ComposableSlotLambda blankSlotC;
    /**
     * Index 0: P falls through to the invoke overload that returns the a field of an f0 value.
     */
    public static final ComposableSlotLambda defaultSaver;
    /**
     * Index 12 draws the cached Filled.Email vector icon with a fixed colour value.
     */
    public static final ComposableSlotLambda emailIcon;
    public static final ComposableSlotLambda emailLabel;
    /**
     * Index 7: the condition matches availability KeepOffline or Online.
     */
    public static final ComposableSlotLambda filterKeepOfflineOnline;
    /**
     * Index 6: matches KeepOffline, Available or Online.
     */
    public static final ComposableSlotLambda filterOfflineAvailableOnline;
    /**
     * Index 5: matches Uploading or Available.
     */
    public static final ComposableSlotLambda filterUploadingOrAvailable;
    /**
     * Index 8 reaches the default branch of buildFilter and matches Unavailable, KeepOffline or
     * Uploading.
     */
    public static final ComposableSlotLambda filterUnavailableOffline;
    /**
     * Indexes 15 to 20 each draw one resource string through q7_2.c: the keep-both, remove-local
     * and remove-remote messages, each followed by its instruction at the next index.
     */
    public static final ComposableSlotLambda keepBothInstruction;
    public static final ComposableSlotLambda keepBothLabel;
    /**
     * Index 10 draws the cached Filled.Language vector icon with a fixed colour value.
     */
    public static final ComposableSlotLambda languageIcon;
    public static final ComposableSlotLambda libraryIcon;
    /**
     * Index 1: saves a g0_2 as a two-element array built by the g0_2 invoke overload.
     */
    public static final ComposableSlotLambda listSaver;
    /**
     * Index 4: saves navigation controller state into a Bundle, or returns null when there is
     * nothing to save.
     */
    public static final ComposableSlotLambda navigatorStateSaver;
    /**
     * Index 29 has no case of its own in content and is drawn by its default branch.
     */
    public static final ComposableSlotLambda playlistPlaceholderLabel;
    public static final ComposableSlotLambda removeLabel;
    public static final ComposableSlotLambda removeLocalInstruction;
    public static final ComposableSlotLambda removeLocalLabel;
    public static final ComposableSlotLambda removeRemoteInstruction;
    public static final ComposableSlotLambda removeRemoteLabel;
    /**
     * Index 27 draws the icon returned by c5.n_2.X(), with a null second argument and flags 48, as
     * index 25 does with r0_2.E().
     */
    public static final ComposableSlotLambda sectionHeader;
    /**
     * Indexes 23 and 24 run identical bodies: the icon from h1.c_2.h0() with the resolved search
     * string as its second argument.
     */
    public static final ComposableSlotLambda searchIcon;
    public static final ComposableSlotLambda searchLabel;
    public static final ComposableSlotLambda suspendDownloadingLabel;
    /**
     * Index 13 draws the trial-expired message as annotated text with an inline icon entry.
     */
    public static final ComposableSlotLambda trialExpiredMessage;
    public static final ComposableSlotLambda websiteLabel;
    /**
     * Set once in the constructor and never changed; P, content and buildFilter all switch on it,
     * and an index outside 0 to 29 lands in their default branches.
     */
    public final int switchIndex;

    static {
        // Indexes are handed out in ascending order from 0 to 29, while the fields above are
        // listed alphabetically, so this block is where to read which index each field carries.
        defaultSaver = new ComposableSlotLambda(0);
        listSaver = new ComposableSlotLambda(1);
        blankSlotA = new ComposableSlotLambda(2);
        blankSlotB = new ComposableSlotLambda(3);
        navigatorStateSaver = new ComposableSlotLambda(4);
        filterUploadingOrAvailable = new ComposableSlotLambda(5);
        filterOfflineAvailableOnline = new ComposableSlotLambda(6);
        filterKeepOfflineOnline = new ComposableSlotLambda(7);
        filterUnavailableOffline = new ComposableSlotLambda(8);
        websiteLabel = new ComposableSlotLambda(9);
        languageIcon = new ComposableSlotLambda(10);
        emailLabel = new ComposableSlotLambda(11);
        emailIcon = new ComposableSlotLambda(12);
        trialExpiredMessage = new ComposableSlotLambda(13);
        suspendDownloadingLabel = new ComposableSlotLambda(14);
        keepBothLabel = new ComposableSlotLambda(15);
        keepBothInstruction = new ComposableSlotLambda(16);
        removeLocalLabel = new ComposableSlotLambda(17);
        removeLocalInstruction = new ComposableSlotLambda(18);
        removeRemoteLabel = new ComposableSlotLambda(19);
        removeRemoteInstruction = new ComposableSlotLambda(20);
        blankSlotC = new ComposableSlotLambda(21);
        addMusicLabel = new ComposableSlotLambda(22);
        searchIcon = new ComposableSlotLambda(23);
        searchLabel = new ComposableSlotLambda(24);
        libraryIcon = new ComposableSlotLambda(25);
        allTracksLabel = new ComposableSlotLambda(26);
        sectionHeader = new ComposableSlotLambda(27);
        removeLabel = new ComposableSlotLambda(28);
        playlistPlaceholderLabel = new ComposableSlotLambda(29);
    }

    /**
     * Stores the index that picks the body; the constant 2 given to the superclass matches the two
     * arguments P takes.
     */
    public ComposableSlotLambda(int n10) {
        super(2);
        this.switchIndex = n10;
    }

    /**
     * Builds an availability condition on SongTable.availability by chaining ConditionUtils.or
     * over ConditionUtils.eq tests; P reaches it only for indexes 5 to 8, and any index other than
     * 5, 6 or 7 gets the default three-status condition. Neither queryBuilder nor songTable feeds
     * the result; each is only handed to k0_2.s with its name.
     */
    public final Condition buildFilter(QueryBuilder queryBuilder, SongTable songTable) {
        ColumnDefinition column;
        switch (this.switchIndex) {
            default: {
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                column = SongTable.availability;
                // The nested or gives (Unavailable or KeepOffline) or Uploading, so a row whose
                // availability is Uploading matches and one that is Available does not.
                return ConditionUtils.or(ConditionUtils.or(ConditionUtils.eq(column, VideoStatus.Unavailable), ConditionUtils.eq(column, VideoStatus.KeepOffline)), ConditionUtils.eq(column, VideoStatus.Uploading));
            }
            case 7: {
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                column = SongTable.availability;
                return ConditionUtils.or(ConditionUtils.eq(column, VideoStatus.KeepOffline), ConditionUtils.eq(column, VideoStatus.Online));
            }
            case 6: {
                k0_2.s("$this$where", queryBuilder);
                k0_2.s("it", songTable);
                column = SongTable.availability;
                return ConditionUtils.or(ConditionUtils.or(ConditionUtils.eq(column, VideoStatus.KeepOffline), ConditionUtils.eq(column, VideoStatus.Available)), ConditionUtils.eq(column, VideoStatus.Online));
            }
            // Case 5 has no body and leaves the switch, so it runs the Uploading-or-Available
            // condition that follows.
            case 5: 
        }
        k0_2.s("$this$where", queryBuilder);
        k0_2.s("it", songTable);
        column = SongTable.availability;
        return ConditionUtils.or(ConditionUtils.eq(column, VideoStatus.Uploading), ConditionUtils.eq(column, VideoStatus.Available));
    }

    /**
     * Draws one slot for indexes 2, 3 and 9 to 29. Every case starts with the same changed-flags
     * check, and index 29, along with any index that has no case of its own, uses the default
     * branch with the playlist placeholder text.
     */
    public final void content(j0.i_2 composer, int changed) {
        switch (this.switchIndex) {
            case 2:
                // When changed masked with 0xb equals 2 and composerImpl.z() returns true, U() is
                // called; for the blank slots 2, 3 and 21 that is the whole body, and they return
                // either way, while the drawing cases return right after U() and otherwise go on
                // to draw.
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                    }
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The string for R.string.website is resolved by r0_2.a0 with the composer and
                // passed as the first argument of q7_2.c, and every other argument is null or
                // zero; the text-only cases below use the same call shape with a different
                // resource id.
                q7_2.c(r0_2.a0(R.string.website, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 10: {
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // the icon is built once and cached
                d1.e_2 icon = h1.c_2.F;
                if (icon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = i1_2.a;
                    h0_2 fill = new h0_2(z0.r_2.b);
                    // The outline is built one o1_2 call per step, and c() closes each sub-shape;
                    // ten closed sub-shapes make up this icon.
                    o1_2 path = new o1_2(1);
                    path.j(11.99F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.c();
                    path.j(18.92F, 8.0F);
                    path.g(-2.95F);
                    path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.c();
                    path.j(12.0F, 4.04F);
                    path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.g(-3.82F);
                    path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.c();
                    path.j(4.26F, 14.0F);
                    path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.m(0.1F, -1.36F, 0.26F, -2.0F);
                    path.g(3.38F);
                    path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.e(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.h(4.26F, 14.0F);
                    path.c();
                    path.j(5.08F, 16.0F);
                    path.g(2.95F);
                    path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.c();
                    path.j(8.03F, 8.0F);
                    path.h(5.08F, 8.0F);
                    path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.c();
                    path.j(12.0F, 19.96F);
                    path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.g(3.82F);
                    path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.c();
                    path.j(14.34F, 14.0F);
                    path.h(9.66F, 14.0F);
                    path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.e(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.g(4.68F);
                    path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.e(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.c();
                    path.j(14.59F, 19.56F);
                    path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.g(2.95F);
                    path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.c();
                    path.j(16.36F, 14.0F);
                    path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.e(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.g(3.38F);
                    path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.g(-3.38F);
                    path.c();
                    // path.a goes to the builder with the fill before builder.d() produces the
                    // icon, and storing it in h1.c_2.F makes the null check above skip this whole
                    // block on later draws.
                    d1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    h1.c_2.F = icon;
                }
                // The icon is drawn with a null second argument and a fixed colour value from
                // a_2.c, whereas indexes 22 to 24 pass a resolved string in that second position.
                f2_2.b(icon, null, null, androidx.compose.ui.graphics.a_2.c(4280391411L), composer, 3120, 4);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // the icon is built once and cached
                d1.e_2 icon = k3_2.d;
                // This uses the same build-once pattern as the language icon, but it is cached in
                // k3_2.d, and its path has two closed sub-shapes.
                if (icon == null) {
                    d1.d_2 builder = new d1.d_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = i1_2.a;
                    h0_2 fill = new h0_2(z0.r_2.b);
                    o1_2 path = new o1_2(1);
                    path.j(20.0F, 4.0F);
                    path.h(4.0F, 4.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(16.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 6.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(20.0F, 8.0F);
                    path.i(-8.0F, 5.0F);
                    path.i(-8.0F, -5.0F);
                    path.h(4.0F, 6.0F);
                    path.i(8.0F, 5.0F);
                    path.i(8.0F, -5.0F);
                    path.p(2.0F);
                    path.c();
                    d1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    k3_2.d = icon;
                }
                f2_2.b(icon, null, null, androidx.compose.ui.graphics.a_2.c(4284955319L), composer, 3120, 4);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier starts from u0.i_2.z and only Dimens.small varies in it, so the
                // spacing around the message changes through that value alone.
                u0.l_2 modifier = c5.n_2.i0(u8.k_2.d0(u0.i_2.z, j0.z_2.T), 0.0F, Dimens.small, 1);
                j0.y_2 composerImpl = (j0.y_2) composer;
                // The message is assembled between Z with a fixed key and s(false); a change to
                // the text building should keep both calls around it in the same order.
                composerImpl.Z(-272640813);
                c_2 textBuilder = new c_2();
                textBuilder.b(r0_2.a0(R.string.message_trial_expired, composerImpl));
                u8.k_2.V(textBuilder);
                e_2 message = textBuilder.h();
                composerImpl.s(false);
                // The inline entry is sized with sa.h_2.Y(12) in both dimensions and drawn by
                // ComposableSingletons2.lambda1, and l_2.P wraps it as the one entry of a map
                // under the key "icon".
                v0_2 iconContent = new v0_2(new q_2(sa.h_2.Y(12), sa.h_2.Y(12)), ComposableSingletons2.lambda1);
                Map inlineContent = com.google.android.gms.internal.play_billing.l_2.P(new ga.e_2("icon", iconContent));
                // The text style is read from field k of the value composerImpl.l returns for
                // y7_2.a, not fixed here.
                c0_2 style = ((x7_2) composerImpl.l(y7_2.a)).k;
                // q7_2.b takes the annotated message instead of a plain string, together with the
                // modifier, e2.l_2(3), the inline map and the style; the remaining arguments are
                // null or zero.
                q7_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, inlineContent, null, style,
                        composerImpl, 0, 0, 48636);
                return;
            }
            case 14:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.suspend_downloading, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.message_keep_both_local_and_remote, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.instruction_keep_both_local_and_remote, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.message_remove_local, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.instruction_remove_local, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.message_remove_remote, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.instruction_remove_remote, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                    }
                }
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 22 passes the icon from k0_2.F() and the resolved add_music string.
                f2_2.b(k0_2.F(), r0_2.a0(R.string.add_music, composer), null, 0L, composer, 0, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                f2_2.b(h1.c_2.h0(), r0_2.a0(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                f2_2.b(h1.c_2.h0(), r0_2.a0(R.string.search, composer), null, 0L, composer, 0, 12);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 25 passes null as the second argument and 48 as flags, as index 27 does.
                f2_2.b(r0_2.E(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.all_tracks, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                f2_2.b(c5.n_2.X(), null, null, 0L, composer, 48, 12);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Reached by index 29, and by any index without its own case, including 0, 1 and 4 to
            // 8 if content is called with them directly.
            default:
                if ((changed & 0xb) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                q7_2.c(r0_2.a0(R.string.text_create_playlist_placeholder, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Saver body for index 0: after k0_2.s receives both arguments with their names, it returns
     * value.a as the saved form.
     */
    private Object invoke(r0.c_2 scope, f0 value) {
        k0_2.s("$this$Saver", scope);
        k0_2.s("it", value);
        r0.o_2 textSaver = w_2.a;
        return value.a;
    }

    /**
     * Saver body for index 1: saves value.a with the w_2.a saver, and value.b wrapped in a b0_2
     * with w_2.m, each in the given scope, then hands the two-element array to k0_2.n. This order
     * fixes the positions, with slot 0 from value.a and slot 1 from value.b.
     */
    private Object invoke(r0.c_2 scope, g0_2 value) {
        k0_2.s("$this$Saver", scope);
        k0_2.s("it", value);
        Object[] saved = new Object[2];
        r0.o_2 textSaver = w_2.a;
        saved[0] = w_2.a(value.a, textSaver, scope);
        saved[1] = w_2.a(new b0_2(value.b), w_2.m, scope);
        return k0_2.n(saved);
    }

    /**
     * Saver body for index 4: writes navigator names, the back stack, destination ids, saved back
     * stacks and the deep-link flag into one Bundle under android-support-nav:controller keys. The
     * Bundle is created only when a section has something to write, so a controller with nothing
     * to save yields null rather than an empty Bundle.
     */
    private Object invoke(r0.c_2 scope, o3.p_2 controller) {
        k0_2.s("$this$Saver", scope);
        k0_2.s("it", controller);
        ArrayList<String> navigatorNames = new ArrayList<>();
        Bundle navigatorState = new Bundle();
        // no navigator adds saved state here, so the names list stays empty
        for (Map.Entry entry : (Set<Map.Entry>) ha.z_2.B0(controller.w.a).entrySet()) {
            String name = (String) entry.getKey();
            ((o0_2) entry.getValue()).getClass();
        }
        Bundle bundle;
        // Navigator state is stored only when at least one name was collected, and the names go
        // into a nested Bundle under the navigatorState key rather than into the outer one.
        if (!navigatorNames.isEmpty()) {
            bundle = new Bundle();
            navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
            bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
        } else {
            bundle = null;
        }
        // Each section below repeats the create-if-null step, because any earlier section may have
        // left bundle null.
        ha.k_2 backStack = controller.g;
        if (!backStack.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // The array is sized by backStack.B and filled in iteration order, with each entry
            // wrapped in an o3.l_2; three entries fill positions 0, 1 and 2.
            Parcelable[] entryStates = new Parcelable[backStack.B];
            Iterator iterator = backStack.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                o3.k_2 backStackEntry = (o3.k_2) iterator.next();
                entryStates[index] = new o3.l_2(backStackEntry);
                index++;
            }
            bundle.putParcelableArray("android-support-nav:controller:backStack", entryStates);
        }
        // Destination ids and back stack ids from controller.m are written as two parallel lists
        // in the map's insertion order.
        LinkedHashMap destinationIds = controller.m;
        if (!destinationIds.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // For a map {5: "a", 9: "b"} this yields ids [5, 9] and backStackIds ["a", "b"], so
            // position i in one list pairs with position i in the other.
            int[] ids = new int[destinationIds.size()];
            ArrayList<String> backStackIds = new ArrayList<>();
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) destinationIds.entrySet()) {
                int destinationId = ((Number) entry.getKey()).intValue();
                String backStackId = (String) entry.getValue();
                ids[index] = destinationId;
                backStackIds.add(backStackId);
                index++;
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", ids);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
        }
        LinkedHashMap backStackStates = controller.n;
        if (!backStackStates.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            ArrayList<String> stateIds = new ArrayList<>();
            // Each saved back stack gets its own key, the backStackStates prefix plus a colon plus
            // its id, so for id "x" the array goes under
            // android-support-nav:controller:backStackStates:x.
            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                String stateId = (String) entry.getKey();
                ha.k_2 states = (ha.k_2) entry.getValue();
                stateIds.add(stateId);
                Parcelable[] parcelables = new Parcelable[states.B];
                Iterator iterator = states.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object state = iterator.next();
                    int nextIndex = index + 1;
                    // This branch runs only if index is negative, which counting up from 0 reaches
                    // only after int overflow; k0_2.d0() is called and the throw follows.
                    if (index < 0) {
                        k0_2.d0();
                        throw null;
                    }
                    // Each element is cast to o3.l_2, so a stored state of any other type throws
                    // ClassCastException here.
                    parcelables[index] = (o3.l_2) state;
                    index = nextIndex;
                }
                bundle.putParcelableArray("android-support-nav:controller:backStackStates:" + stateId, parcelables);
            }
            // The list of ids goes under the bare prefix after the loop, in the same order as the
            // per-id keys written above.
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
        }
        // The deep-link flag is written only when true; a false flag adds no key and leaves bundle
        // as it was.
        if (controller.f) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
        }
        return bundle;
    }

    /**
     * Every instance is entered here. P casts the two arguments to the types the selected body
     * needs. Indexes 2, 3, 9 to 29 and any unlisted index call content and return kotlin.Unit from
     * ga.k_2.a, indexes 5 to 8 return the Condition from buildFilter, 1 and 4 return saved state,
     * and 0 leaves the switch for the f0 saver.
     */
    @Override
    public final Object P(Object first, Object second) {
        // An argument of the wrong type for the chosen index fails with ClassCastException at the
        // cast, before any body runs.
        kotlin.Unit unit = ga.k_2.a;
        switch (this.switchIndex) {
            default: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 27: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 28: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 29: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 26: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 25: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 24: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 23: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 22: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 21: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 20: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 19: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 18: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 17: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 16: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 15: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 14: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 13: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 12: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 11: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 10: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 9: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 8: {
                return this.buildFilter((QueryBuilder) first, (SongTable) second);
            }
            case 7: {
                return this.buildFilter((QueryBuilder) first, (SongTable) second);
            }
            case 6: {
                return this.buildFilter((QueryBuilder) first, (SongTable) second);
            }
            case 5: {
                return this.buildFilter((QueryBuilder) first, (SongTable) second);
            }
            case 4: {
                return this.invoke((r0.c_2) first, (o3.a0_2) second);
            }
            case 3: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 2: {
                this.content((j0.i_2) first, ((Number) second).intValue());
                return unit;
            }
            case 1: {
                return this.invoke((r0.c_2) first, (g0_2) second);
            }
            // Case 0 has no body, so it falls out of the switch into the f0 saver call below.
            case 0: 
        }
        return this.invoke((r0.c_2) first, (f0) second);
    }
}
