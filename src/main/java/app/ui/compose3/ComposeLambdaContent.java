/*
 * Two-argument function object whose P forwards every call to renderContent, which switches on
 * variant to run one of nineteen numbered bodies or a default body. The three Object fields and
 * changed carry the arguments of whichever body variant picks, and each body casts them to the
 * types it needs; all five fields are final and set once by one of four constructors. Two
 * constructors fix variant (4 and 15), and two take it as a parameter. Most bodies forward to
 * another function, variants 4 and 13 lay out a node inline, and 4, 7, 10, 13 to 16 and 18 may
 * return early depending on callFlags.
 */
package app.ui.compose3;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidComposeView;

import erika.app.ymusic.R;
import erika.app.ymusic.ui.playing.PlayingState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.settings.SettingsState;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import app.menu.f3_2;
import app.menu.q6_2;
import app.menu.s7_2;
import app.menu.t5_2;
import app.menu.u7_2;
import app.menu.w6_2;

import java.util.Map;

import app.models.PlaybackState;
import app.models.Song;
import app.models.SongMeta;
import app.models.UserIdentity;
import app.backup.PlayingUiState;
import app.navigation2.ErrorDialog;
import app.music.playlist.SelectedTrackList;

// Composable lambda shared by several call sites; variant selects which body runs.
public final class ComposeLambdaContent extends sa.i_2 implements ra.e_2 {
    /**
     * Picks the body in renderContent; values 0 to 18 have their own case, and any other value,
     * such as 19, runs the default branch.
     */
    public final int variant;
    /**
     * first, second and third hold case-specific arguments that renderContent casts per variant,
     * so values that do not fit the chosen case fail there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * renderContent reshapes these flags per case before passing them on, for example as changed |
     * 1 or as shifted and masked bits.
     */
    public final int changed;

    /**
     * Fixes variant 4; sizeState goes to second and paddingValues to first, which is the order
     * case 4 reads them back in.
     */
    public ComposeLambdaContent(j0.f1_2 sizeState, v.a1_2 paddingValues, ra.e_2 content, int changed) {
        super(2);
        this.variant = 4;
        this.second = sizeState;
        this.first = paddingValues;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        kotlin.Unit unit = ga.k_2.a;
        // Every branch, default included, makes the same renderContent call and returns unit, so
        // this switch does not change behaviour; obj must be a j0.i_2 and obj2 a Number.
        switch (this.variant) {
            case 0:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * callFlags is read only by the early-return tests; changed, not callFlags, is what each case
     * passes on to the functions it calls.
     */
    public final void renderContent(j0.i_2 composer, int callFlags) {
        // alignment feeds cases 4 and 13, emptyModifier feeds cases 13, 14 and 18, and zero is the
        // boxed third argument given to skippableUpdate.O in cases 4 and 13.
        u0.f_2 alignment = k4.p_2.S;
        u0.i_2 emptyModifier = u0.i_2.z;
        Integer zero = 0;
        int kind = this.variant;
        int changedFlags = this.changed;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                // Most forwarding cases pass h1.c_2.F0(changedFlags | 1), setting the lowest bit
                // first: changed 6 becomes 7, while changed 7 stays 7.
                v6.a_2.i((u.n_2) firstArg, (j0.f1_2) secondArg, (Map) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 1:
                v6.a_2.f((y.w_2) firstArg, (y.m_2) secondArg, (m1.b1_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 2:
                ((y.f0) firstArg).f(secondArg, (ra.e_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 3:
                c5.n_2.b((u0.l_2) firstArg, (e0.x_2) secondArg, (ra.e_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 4: {
                // The body returns after composerImpl.U() only when bits 0, 1 and 3 of callFlags
                // equal exactly 2 and composerImpl.z() returns true; callFlags 2 or 6 can qualify,
                // while 3 or 10 always run the body. Cases 7, 10, 13 to 16 and 18 use the same
                // test.
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                u0.l_2 container = androidx.compose.ui.layout.a_2.j("Container");
                // The value held by the sizeState in second must be a y0.f_2; its field a is read
                // as a packed long and handed, together with paddingValues, to p.p_2.
                long packedSize = ((y0.f_2) ((j0.f1_2) secondArg).getValue()).a;
                v.a1_2 paddingValues = (v.a1_2) firstArg;
                float defaultPadding = f3_2.a;
                com.google.android.gms.internal.play_billing.k0_2.s("paddingValues", paddingValues);
                // The p.p_2 drawing input is attached to the modifier tagged "Container", and
                // skippableUpdate below is built from that result rather than from emptyModifier.
                u0.l_2 drawnModifier = androidx.compose.ui.draw.a_2.f(container, new p.p_2(packedSize, paddingValues));
                ra.e_2 content = (ra.e_2) thirdArg;
                j0.y_2 composerImpl = (j0.y_2) composer;
                // Case 4 calls Z five times but s(false) only twice before j2.x_2.F. Case 13
                // repeats this opening sequence with emptyModifier in place of the drawn modifier
                // and false in place of true for v.w_2.c.
                composerImpl.Z(733328855);
                m1.e0_2 measurePolicy = v.w_2.c(alignment, true, composer);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(drawnModifier);
                // If composerImpl.a is not a j0.c_2, h1.c_2.k0() runs, and should it return, throw
                // null raises a NullPointerException, so none of the steps below run.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                // composerImpl.L chooses between m(nodeFactory) and o0(); exactly one of them runs
                // before x is cleared.
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                // The four D0 calls pair each value with its own o1.h_2 key: measurePolicy with e,
                // density with d, layoutDirection with f and viewConfiguration with g. Swapping a
                // key pairs it with the wrong value.
                h1.c_2.D0(composer, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composer, density, o1.h_2.d);
                h1.c_2.D0(composer, layoutDirection, o1.h_2.f);
                h1.c_2.D0(composer, viewConfiguration, o1.h_2.g);
                composerImpl.r();
                skippableUpdate.O(new j0.g2_2(composer), composer, zero);
                composerImpl.Z(2058660585);
                composerImpl.Z(-2137368960);
                composerImpl.Z(1492929242);
                // content receives bits 16 to 18 of changed, moved down to bits 1 to 3: changed
                // 65536 gives (65536 >> 15) & 14 = 2.
                content.P(composer, (changedFlags >> 15) & 14);
                composerImpl.s(false);
                composerImpl.s(false);
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                // Case 5 and case 9 pass changedFlags | 1 directly, without h1.c_2.F0, unlike most
                // forwarding cases.
                com.google.android.gms.internal.play_billing.k0_2.s("nc", composer);
                ((q0.c_2) firstArg).b(secondArg, thirdArg, composer, changedFlags | 1);
                return;
            }
            case 6:
                ((r0.i_2) firstArg).f(secondArg, (ra.e_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 7:
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 7 moves bits 4 to 6 of changed up to bits 7 to 9 and adds 72: changed 16
                // gives (128 & 896) | 72 = 200, and changed 1 gives just 72.
                androidx.compose.ui.platform.d1_2.a((AndroidComposeView) firstArg, (androidx.compose.ui.platform.t0_2) secondArg, (ra.e_2) thirdArg, composer, ((changedFlags << 3) & 896) | 72);
                return;
            case 8:
                androidx.compose.ui.platform.d1_2.a((o1.j1_2) firstArg, (androidx.compose.ui.platform.e2_2) secondArg, (ra.e_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 9:
                m2.h_2.a((o3.k_2) firstArg, (r0.e_2) secondArg, (ra.e_2) thirdArg, composer, changedFlags | 1);
                return;
            case 10: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The duration of the SongMeta in first goes through cb.z_2.Q before u8.k_2.f is
                // called with the fixed flags 384 and 26.
                u8.k_2.f(cb.z_2.Q(((SongMeta) firstArg).duration), null, 1, null, 0L, composer, 384, 26);
                j0.f1_2 expandedState = (j0.f1_2) secondArg;
                // The held value is unboxed, so a null in expandedState throws
                // NullPointerException here.
                boolean expanded = (Boolean) expandedState.getValue();
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(1157296644);
                boolean stateChanged = composerImpl.f(expandedState);
                Object remembered = composerImpl.C();
                // A new i9.h_2 wrapping expandedState is built and stored with m0 when
                // f(expandedState) reports true or C() returns the sentinel a2.b_2.P. Otherwise
                // the value from C() is reused, so the callback always wraps the current state
                // object.
                if (stateChanged || remembered == a2.b_2.P) {
                    remembered = new i9.h_2(expandedState, 1);
                    composerImpl.m0(remembered);
                }
                composerImpl.s(false);
                // The callback in third, expandedState and changed travel into the i9.j_2 lambda
                // that cb.z_2.C wraps under key -1386230849.
                d0.m1_2.o(expanded, (ra.a_2) remembered, null, 0L, null, cb.z_2.C(composerImpl, -1386230849, new i9.j_2((ra.a_2) thirdArg, expandedState, changedFlags, 0)), composerImpl, 196608, 28);
                return;
            }
            case 11:
                com.google.android.gms.internal.play_billing.l_2.h((UserIdentity) firstArg, (ra.a_2) secondArg, (ra.a_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 12:
                com.google.android.gms.internal.play_billing.k0_2.h((SelectedTrackList) firstArg, (ra.c_2) secondArg, (ra.e_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 13: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // first is the song to show, second is the holder read twice below, and third is
                // the PlayingState handed to the button callback.
                SongMeta songMeta = (SongMeta) firstArg;
                j0.w2 playingUiState = (j0.w2) secondArg;
                PlayingState playingState = (PlayingState) thirdArg;
                j0.y_2 composerImpl = (j0.y_2) composer;
                composerImpl.Z(733328855);
                m1.e0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.d1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.l(androidx.compose.ui.platform.d1_2.p);
                o1.i_2.r.getClass();
                o1.k_2 nodeFactory = o1.h_2.b;
                q0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                h1.c_2.D0(composerImpl, measurePolicy, o1.h_2.e);
                h1.c_2.D0(composerImpl, density, o1.h_2.d);
                h1.c_2.D0(composerImpl, layoutDirection, o1.h_2.f);
                h1.c_2.D0(composerImpl, viewConfiguration, o1.h_2.g);
                composerImpl.r();
                skippableUpdate.O(new j0.g2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                u0.l_2 fillModifier = v.m1_2.d(emptyModifier);
                x7.e_2 contentScale = k4.p_2.D;
                j0.x2_2 themeLocal = x9.c_2.a;
                // Both painters are built by d0.m1_2.h0 from the same theme value read through
                // x9.c_2.a.
                c1.c_2 placeholderPainter = d0.m1_2.h0(((x9.b_2) composerImpl.l(themeLocal)).a, composerImpl);
                c1.c_2 errorPainter = d0.m1_2.h0(((x9.b_2) composerImpl.l(themeLocal)).a, composerImpl);
                Parcelable.Creator<SongMeta> creator = SongMeta.CREATOR;
                // The flags move bits 4 to 6 of changed down to bits 1 to 3 and add 37296: changed
                // 16 gives 2 | 37296 = 37298.
                sa.h_2.b(songMeta, null, fillModifier, placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, ((changedFlags >> 3) & 14) | 37296, 6, 15328);
                // Z(1959597794) and the s(false) after the if bracket the overlay whether or not
                // h0.f2_2.b is called, so the pairing holds on every path.
                composerImpl.Z(1959597794);
                // h0.f2_2.b runs only when the state is Paused, a current song exists and its id
                // equals this SongMeta's id; a null song or a different id skips it.
                if (com.google.android.gms.internal.play_billing.k0_2.k(playingUiState).state == PlaybackState.Paused) {
                    Song currentSong = ((PlayingUiState) playingUiState.getValue()).song;
                    if (currentSong != null && songMeta.id == currentSong.id) {
                        u0.f_2 iconAlignment = k4.p_2.W;
                        v.q_2 alignedModifier = new v.q_2(iconAlignment);
                        emptyModifier.K(alignedModifier);
                        u0.l_2 iconModifier = v.m1_2.j(alignedModifier, 86);
                        // The icon color is the value read from h0.h1_2.a, passed to z0.r_2.b with
                        // 0.7f, and 86 goes to v.m1_2.j to build the icon modifier.
                        h0.f2_2.b(v6.a_2.A(), null, iconModifier, z0.r_2.b(((z0.r_2) composerImpl.l(h0.h1_2.a)).a, 0.7f), composerImpl, 48, 0);
                    }
                }
                composerImpl.s(false);
                u0.f_2 buttonAlignment = k4.p_2.U;
                v.q_2 buttonModifier = new v.q_2(buttonAlignment);
                emptyModifier.K(buttonModifier);
                // The button's handler is s9.q_2 over playingState and songMeta, and its content
                // lambda, keyed -1678458198, receives songMeta and playingUiState.
                u8.k_2.q(new s9.q_2(playingState, songMeta, 0), buttonModifier, false, null, null, cb.z_2.C(composerImpl, -1678458198, new s.l0_2(songMeta, 16, playingUiState)), composerImpl, 196608, 28);
                j2.x_2.F(composerImpl, false, true, false, false);
                return;
            }
            case 14: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The field modifier is built from the inside out: emptyModifier goes through
                // u8.k_2.c0 with ComposeLambdaBody(11), then v.m1_2.e, then
                // androidx.compose.ui.focus.a_2.k with the x0.j_2 in first.
                u0.l_2 fieldModifier = androidx.compose.ui.focus.a_2.k(v.m1_2.e(u8.k_2.c0(emptyModifier, androidx.compose.ui.platform.e0_2.K, new ComposeLambdaBody(11))), (x0.j_2) firstArg);
                SearchState searchState = (SearchState) secondArg;
                // The query text is read from searchState.query on each call, and a value that is
                // not a String fails the cast.
                String query = (String) searchState.query.getValue();
                d0.d1_2 keyboardOptions = new d0.d1_2(0, 0, 3, 7);
                u9.d_2 searchAction = new u9.d_2(searchState, 0);
                // The same u9.d_2(searchState, 0) instance fills all six keyboard action slots, so
                // each of them runs one handler; value changes go to a separate
                // u9.d_2(searchState, 1).
                d0.c1_2 keyboardActions = new d0.c1_2(searchAction, searchAction, searchAction, searchAction, searchAction, searchAction);
                w6_2 fieldDefaults = w6_2.a;
                j0.x2_2 colorSchemeLocal = h0.b1_2.a;
                long containerColor = h0.b1_2.f((h0.a1_2) ((j0.y_2) composer).l(colorSchemeLocal), jc.r_2.a);
                long indicatorColor;
                // Both indicator colors are z0.r_2.f; only containerColor comes from the color
                // scheme read through h0.b1_2.a.
                long unfocusedIndicatorColor = indicatorColor = z0.r_2.f;
                q6_2 fieldColors = w6_2.h(containerColor, indicatorColor, unfocusedIndicatorColor, composer, 268435259);
                // The first lambda passed gets the callback in third plus changed through g9.b_2
                // with 5, and the second reads searchState through u9.e_2.
                f3_2.a(query, new u9.d_2(searchState, 1), fieldModifier, false, false, null, null, u9.a_2.a, cb.z_2.C(composer, 1067774567, new g9.b_2((ra.a_2) thirdArg, changedFlags, 5)), cb.z_2.C(composer, 1060394246, new u9.e_2(searchState, 0)), null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors, composer, 918552576, 199680, 466040);
                return;
            }
            case 15: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The title comes from R.string.settings through s4.r0_2.a0.
                String title = s4.r0_2.a0(R.string.settings, composer);
                ra.a_2 onBack = (ra.a_2) firstArg;
                // The flags move bits 4 to 6 of changed up to bits 10 to 12 and add 196608:
                // changed 16 gives 1024 | 196608 = 197632.
                u8.k_2.s(((changedFlags << 6) & 7168) | 196608, 5, null, (u7_2) secondArg, composer, title, onBack, cb.z_2.C(composer, -2011092531, new p.f_2(13, (SettingsState) thirdArg)));
                return;
            }
            case 16: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                s7_2 topBarColors = r4.a_2.M(z0.r_2.f, composer, 30);
                // The first lambda gets the callback in first plus changed through g9.b_2 with 7,
                // and the second builds ScreenLambda with 18 from the Context in second and the
                // TrackInfoState in third.
                h0.h0_2.d(z9.b_2.a, null, cb.z_2.C(composer, -1935980795, new g9.b_2((ra.a_2) firstArg, changedFlags, 7)), cb.z_2.C(composer, 755167932, new ScreenLambda((Context) secondArg, 18, (TrackInfoState) thirdArg)), null, topBarColors, null, composer, 3462, 82);
                return;
            }
            // Case 17 hands second and the String in third to the ErrorDialog in first.
            case 17:
                ((ErrorDialog) firstArg).showMessageDefault(secondArg, (String) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
            case 18: {
                if ((callFlags & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // 24 is passed to v.m1_2.n to make the icon modifier used below.
                u0.l_2 iconModifier = v.m1_2.n(emptyModifier, 24);
                j0.y_2 composerImpl;
                long tint;
                // The tint depends on the ErrorDialog's dismissible. Each branch uses its own Z key,
                // and the single s(false) below follows whichever one ran.
                if (((ErrorDialog) firstArg).dismissible) {
                    composerImpl = (j0.y_2) composer;
                    composerImpl.Z(1424134262);
                    tint = ((h0.a1_2) composerImpl.l(h0.b1_2.a)).q();
                } else {
                    composerImpl = (j0.y_2) composer;
                    composerImpl.Z(1424134357);
                    tint = ((z0.r_2) composerImpl.l(h0.h1_2.a)).a;
                }
                composerImpl.s(false);
                // The flags keep bits 4 to 6 of changed, add bits 7 to 9 moved down to bits 1 to
                // 3, and add 384: changed 48 gives 48 | 384 = 432, and changed 128 gives 2 | 384 =
                // 386.
                h0.f2_2.b((d1.e_2) secondArg, (String) thirdArg, iconModifier, tint, composer, (changedFlags & 112) | (((changedFlags >> 6) & 14) | 384), 0);
                return;
            }
            default:
                // Any variant outside 0 to 18 lands here and expects a t5_2, an Exception and a
                // callback in first, second and third.
                u8.k_2.F((t5_2) firstArg, (Exception) secondArg, (ra.a_2) thirdArg, composer, h1.c_2.F0(changedFlags | 1));
                return;
        }
    }

    /**
     * variant is stored as given, and third is typed as ViewModel.
     */
    public ComposeLambdaContent(Object first, int changed, Object second, androidx.lifecycle.ViewModel third, int variant) {
        // Parameters arrive as first, changed, second, third, variant, an order unlike the sibling
        // constructor below, so call sites must match it.
        super(2);
        this.variant = variant;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * General form that takes the three arguments in field order, then changed, then variant.
     */
    public ComposeLambdaContent(Object first, Object second, Object third, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeLambdaContent(ra.a_2 onBack, h0.q1_2 scrollBehavior, int changed, SettingsState state) {
        super(2);
        // Fixes variant 15, where case 15 reads first as the back callback and third as the
        // SettingsState.
        this.variant = 15;
        this.first = onBack;
        this.second = scrollBehavior;
        this.changed = changed;
        this.third = state;
    }
}
