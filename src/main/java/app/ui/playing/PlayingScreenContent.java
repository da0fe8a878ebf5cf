/*
 * Lays out the body of the playing screen as a column: title and channel texts, then a row with
 * elapsed time, seek slider and total time, then a row of controls, and last an arrow icon turned
 * by expandFraction. The values come from trackInfoState's PlayingUiState, playingState's
 * position, and the shuffle, repeat and sleep-timer states. Taps go to ActionDispatcher instances,
 * to PlaybackToggleAction, or to the onClick callback given by the caller. Each layout node
 * follows the same steps: read the density, layout direction and view configuration locals, create
 * or reuse the node, set the measure policy and those three values on it, then emit its content.
 */
package app.ui.playing;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.g2_2;

import app.backup.PlayingUiState;
import app.models.PlaybackState;
import app.models.Song;
import app.navigation.ActionDispatcher;

import app.ui.compose.z1_2;

import app.ui.lambdas.i1_2;

import erika.app.ymusic.ui.playing.PlayingState;

import app.menu.a1_2;
import app.menu.b1_2;
import androidx.compose.ui.node.NodeSetter;
import app.menu.j5_2;
import app.menu.o3_2;
import app.menu.q7_2;
import app.menu.x7_2;
import app.menu.y7_2;

import app.ui.compose2.f1_2;
import app.ui.compose2.w2;
import app.ui.compose2.x2_2;

import java.util.ArrayList;

import s.f2_2;

import s4.r0_2;

import v.h1_2;
import v.j1_2;
import v.m1_2;

public final class PlayingScreenContent extends sa.i_2 implements ra.e_2 {
    public final ra.c_2 padding;
    /**
     * Multiplied by 180 to turn the arrow, so 0 leaves it upright and 1 turns it by half a circle.
     */
    public final float expandFraction;
    public final w2 trackInfoState;
    public final PlayingState playingState;
    public final ra.a_2 onClick;
    /**
     * Shifted right by 12 and masked with 14 when passed on together with onClick to the
     * sleep-timer control.
     */
    public final int changedFlags;
    public final w2 shuffleState;
    public final w2 repeatState;
    public final f1_2 sleepTimerState;

    public PlayingScreenContent(ra.c_2 padding, float expandFraction, w2 trackInfoState, PlayingState playingState, ra.a_2 onClick, int changedFlags, w2 shuffleState, w2 repeatState, f1_2 sleepTimerState) {
        super(2);
        this.padding = padding;
        this.expandFraction = expandFraction;
        this.trackInfoState = trackInfoState;
        this.playingState = playingState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.sleepTimerState = sleepTimerState;
    }

    @Override
    public final Object P(Object obj, Object obj2) {
        j0.i_2 composer = (j0.i_2) obj;
        j0.y_2 skippableComposer;
        // When the changed flags masked with 11 equal 2 and the composer's z check passes, none of
        // the content below is emitted this time.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippableComposer = (j0.y_2) composer).z()) {
            skippableComposer.U();
        } else {
            u0.i_2 modifier = u0.i_2.z;
            u0.l_2 columnModifier = androidx.compose.ui.layout.a_2.m(u8.k_2.d0(m1_2.e(modifier), k9.d_2.b0), padding);
            ra.a_2 onClick = this.onClick;
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.Z(-483455358);
            v.h_2 column = v.n_2.a;
            m1.e0_2 measurePolicy = v.d0_2.a(k4.p_2.c0, composerImpl);
            composerImpl.Z(-1323940314);
            x2_2 localDensity = d1_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.l(localDensity);
            x2_2 localLayoutDirection = d1_2.k;
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
            x2_2 localViewConfiguration = d1_2.p;
            g2_2 viewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
            o1.i_2.r.getClass();
            o1.k_2 factory = o1.h_2.b;
            q0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Checked once here and checked again before each later node; if the applier is not a
            // j0.c_2, k0 is called and nothing is built.
            boolean hasApplier = composerImpl.a instanceof j0.c_2;
            if (!hasApplier) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            NodeSetter setMeasurePolicy = o1.h_2.e;
            // The measure policy, density and layout direction go onto the new or reused node
            // before its content is composed, so it measures with the current values.
            h1.c_2.D0(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setDensity = o1.h_2.d;
            h1.c_2.D0(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = o1.h_2.f;
            h1.c_2.D0(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = o1.h_2.g;
            j2.x_2.D(0, columnContent, j2.x_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            w2 trackInfoState = this.trackInfoState;
            Song song = com.google.android.gms.internal.play_billing.k0_2.k(trackInfoState).song;
            String title;
            // With no song, or a song without a title, an empty string is shown so the text slot
            // keeps its place.
            if (song == null || (title = song.title) == null) {
                title = "";
            }
            q7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((x7_2) composerImpl.l(y7_2.a)).g,
                    composerImpl, 0, 3072, 24574);
            u0.l_2 channelModifier = c5.n_2.g0(modifier, jc.j0_2.m);
            Song channelSong = ((PlayingUiState) trackInfoState.getValue()).song;
            String channel;
            // The channel falls back to an empty string the same way the title does.
            if (channelSong == null || (channel = channelSong.channel) == null) {
                channel = "";
            }
            q7_2.c(channel, channelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 57340);
            u0.e_2 verticalAlignment = k4.p_2.a0;
            composerImpl.Z(693286680);
            v.h_2 horizontalArrangement = v.n_2.a;
            m1.e0_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 rowDensity = (f2.b_2) composerImpl.l(localDensity);
            f2.j_2 rowDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
            g2_2 rowViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            j2.x_2.D(0, rowContent, a6.c_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            j1_2 rowScope = j1_2.a;
            PlayingState state = this.playingState;
            // Elapsed time is formatted by cb.z_2.Q from the same position value that drives the
            // slider below.
            u8.k_2.f(cb.z_2.Q(((Number) state.positionState.getValue()).longValue()), null, 0, null, 0L, composerImpl, 0, 30);
            u0.l_2 sliderModifier = c5.n_2.g0(f2_2.r(rowScope, modifier), jc.j0_2.i);
            float position = ((Number) state.positionState.getValue()).longValue();
            boolean sliderEnabled;
            // The slider takes input only when a duration is known and above zero, so a null or
            // zero duration shows a disabled slider.
            if (((PlayingUiState) trackInfoState.getValue()).duration != null) {
                Long durationMs = ((PlayingUiState) trackInfoState.getValue()).duration;
                if (durationMs > 0L) {
                    sliderEnabled = true;
                } else {
                    sliderEnabled = false;
                }
            } else {
                sliderEnabled = false;
            }
            Long durationMs = ((PlayingUiState) trackInfoState.getValue()).duration;
            float duration;
            if (durationMs != null) {
                duration = durationMs.longValue();
            } else {
                duration = 0.0F;
            }
            // Negative durations are clamped to 0; for example a duration of 215000 ms gives the
            // range 0 to 215000, which the position, a long turned into a float, moves along.
            float sliderMax = duration < 0.0F ? 0.0F : duration;
            xa.a_2 valueRange = new xa.a_2(0.0F, sliderMax);
            j5_2.b(position, new z1_2(23, state), cb.z_2.C(composerImpl, 1051811145, new p.f_2(10, trackInfoState)), sliderModifier, sliderEnabled, valueRange, 0, null,
                    null, null, null, composerImpl, 384, 0, 1984);
            Long totalDurationMs = ((PlayingUiState) trackInfoState.getValue()).duration;
            // A null duration is shown as 0, using the same formatter as the elapsed time.
            u8.k_2.f(cb.z_2.Q(totalDurationMs != null ? totalDurationMs.longValue() : 0L), null, 0, null, 0L, composerImpl, 0, 30);
            j2.x_2.F(composerImpl, false, true, false, false);
            composerImpl.Z(693286680);
            u0.e_2 controlsAlignment = k4.p_2.Z;
            m1.e0_2 controlsPolicy = h1_2.a(horizontalArrangement, controlsAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            f2.b_2 controlsDensity = (f2.b_2) composerImpl.l(localDensity);
            f2.j_2 controlsDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
            g2_2 controlsViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
            q0.c_2 controlsContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                h1.c_2.k0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            controlsContent.O(a6.c_2.l(composerImpl, controlsPolicy, setMeasurePolicy, composerImpl, controlsDensity, setDensity, composerImpl, controlsDirection, setLayoutDirection, composerImpl, controlsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            u8.k_2.q(new ActionDispatcher(14, state), null, false, null, null, PlayingComposables.previousIcon, composerImpl, 196608, 30);
            // While the track is Preparing, the play slot shows a 24-size indicator in a box sized
            // from the view configuration instead of a button. Each branch opens its own group
            // key, so moving in or out of Preparing swaps the slot's content.
            if (((PlayingUiState) trackInfoState.getValue()).state == PlaybackState.Preparing) {
                composerImpl.Z(-561520658);
                u0.l_2 loadingModifier = m1_2.k(modifier, ((g2_2) composerImpl.l(localViewConfiguration)).e());
                composerImpl.Z(733328855);
                m1.e0_2 boxPolicy = v.w_2.c(k4.p_2.S, false, composerImpl);
                composerImpl.Z(-1323940314);
                f2.b_2 boxDensity = (f2.b_2) composerImpl.l(localDensity);
                f2.j_2 boxDirection = (f2.j_2) composerImpl.l(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.l(localViewConfiguration);
                q0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(loadingModifier);
                if (!hasApplier) {
                    h1.c_2.k0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.L) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                j2.x_2.D(0, boxContent, a6.c_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                        2058660585);
                u0.f_2 centerAlignment = k4.p_2.W;
                v.q_2 alignModifier = new v.q_2(centerAlignment);
                modifier.K(alignModifier);
                u0.l_2 indicatorModifier = m1_2.j(alignModifier, 24);
                o3_2.a(2, 384, 0, ((z0.r_2) composerImpl.l(h0.h1_2.a)).a, composerImpl, indicatorModifier);
                j2.x_2.F(composerImpl, false, true, false, false);
            } else {
                composerImpl.Z(-561519928);
                // The button's icon content reads trackInfoState, so it is recomposed when the
                // playback state changes.
                u8.k_2.q(new ActionDispatcher(15, state), null, false, null, null, cb.z_2.C(composerImpl, 10504622, new g2.c_2(trackInfoState, 3)), composerImpl, 196608, 30);
            }
            composerImpl.s(false);
            u8.k_2.q(new ActionDispatcher(16, state), null, false, null, null, PlayingComposables.nextIcon, composerImpl, 196608, 30);
            // Modes 0 and 1 of PlaybackToggleAction give the shuffle and repeat buttons, and each
            // icon reads its own state.
            u8.k_2.q(new PlaybackToggleAction(state, 0), null, false, null, null, cb.z_2.C(composerImpl, 1407864218, new g2.c_2(this.shuffleState, 4)), composerImpl, 196608, 30);
            u8.k_2.q(new PlaybackToggleAction(state, 1), null, false, null, null, cb.z_2.C(composerImpl, 115794809, new g2.c_2(this.repeatState, 5)), composerImpl, 196608, 30);
            w2 sleepTimer = this.sleepTimerState;
            // This button runs the caller's onClick and not an action built here, and its icon
            // reads the sleep-timer state.
            u8.k_2.q(onClick, null, false, null, null, cb.z_2.C(composerImpl, -1176274600, new s.a0_2(16, sleepTimer)), composerImpl, ((changedFlags >> 12) & 14) | 196608, 30);
            composerImpl.Z(2006482124);
            // The label is added only while time remains; at 0 or below the control shows only its
            // icon.
            if (((Number) sleepTimer.getValue()).longValue() > 0L) {
                u0.l_2 labelModifier = r0_2.T(rowScope.a(modifier, controlsAlignment), -12);
                // Remaining time: seconds under a minute, minutes under an hour, otherwise hours rounded to halves
                long remainingMs = ((Number) sleepTimer.getValue()).longValue();
                long minutes = remainingMs / 60000L;
                StringBuilder builder;
                String suffix;
                String label;
                // Under a minute only seconds are shown: 45000 ms gives 45 followed by its suffix.
                if (minutes == 0L) {
                    long seconds = remainingMs / 1000L;
                    builder = new StringBuilder();
                    builder.append(seconds);
                    suffix = "\u201c";
                    label = builder.append(suffix).toString();
                } else {
                    long minutesPerHour = 60;
                    long hours = minutes / minutesPerHour;
                    long minutesOfHour = minutes % minutesPerHour;
                    if (hours != 0L) {
                        // From 10 hours up, rounding is to whole hours with half up: 10 h 35 min
                        // gives 11, and 10 h 29 min gives 10.
                        if (hours >= 10L) {
                            if (minutesOfHour >= 30L) {
                                hours += 1L;
                            }
                            label = String.valueOf(hours);
                        } else if (minutesOfHour < 20L) {
                            label = String.valueOf(hours);
                        } else if (minutesOfHour < 40L) {
                            builder = new StringBuilder();
                            builder.append(hours);
                            suffix = ".5";
                            label = builder.append(suffix).toString();
                        } else {
                            hours += 1L;
                            label = String.valueOf(hours);
                        }
                    } else {
                        // Under an hour, 30 or more leftover seconds round the minute up: 340000
                        // ms is 5 min 40 s and gives 6. At 59 min 30 s this gives 60 with the
                        // minute suffix.
                        long roundedMinutes = remainingMs / 1000L % 60L >= 30L ? minutesOfHour + 1L : minutesOfHour;
                        builder = new StringBuilder();
                        builder.append(roundedMinutes);
                        suffix = "\u2018";
                        label = builder.append(suffix).toString();
                    }
                }
                // The label is placed in the controls row with a -12 offset through r0_2.T and
                // shown with the text style read from b1_2.a.
                u8.k_2.f(label, labelModifier, 0, null, ((a1_2) composerImpl.l(b1_2.a)).q(), composerImpl, 0, 12);
            }
            j2.x_2.F(composerImpl, false, false, true, false);
            composerImpl.s(false);
            u0.d_2 horizontalAlignment = k4.p_2.d0;
            v.l0_2 arrowModifier = new v.l0_2(horizontalAlignment);
            modifier.K(arrowModifier);
            // The rotation is worked out on each pass from expandFraction, so the arrow turns as
            // the fraction changes.
            float rotation = expandFraction * 180.0F;
            // At exactly 0 the graphics modifier is left out and the alignment modifier is used as
            // it is.
            u0.l_2 rotatedModifier = rotation != 0.0F
                    ? androidx.compose.ui.graphics.a_2.m(arrowModifier, 0.0F, rotation, null, false, 130815) : arrowModifier;
            d1.e_2 iconArrowUp = d0.m1_2.C;
            // The arrow vector is built the first time it is needed and stored in d0.m1_2.C, so
            // later passes reuse the same instance.
            if (iconArrowUp == null) {
                d1.d_2 iconBuilder = new d1.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = i1_2.a;
                z0.h0_2 fill = new z0.h0_2(z0.r_2.b);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new d1.l_2(7.41F, 15.41F));
                pathNodes.add(new d1.k_2(12.0F, 10.83F));
                pathNodes.add(new d1.s_2(4.59F, 4.58F));
                pathNodes.add(new d1.k_2(18.0F, 14.0F));
                pathNodes.add(new d1.s_2(-6.0F, -6.0F));
                pathNodes.add(new d1.s_2(-6.0F, 6.0F));
                pathNodes.add(d1.h_2.c);
                d1.d_2.c(iconBuilder, pathNodes, fill);
                iconArrowUp = iconBuilder.d();
                d0.m1_2.C = iconArrowUp;
            }
            // The cached arrow is drawn with the rotated modifier, and the call after it closes
            // the column opened at the top.
            h0.f2_2.b(iconArrowUp, null, rotatedModifier, 0L, composerImpl, 48, 8);
            j2.x_2.F(composerImpl, false, true, false, false);
        }
        return ga.k_2.a;
    }
}
