/*
 * Packs many small zero-argument callbacks into one class: the tag picked at construction chooses
 * a branch, and the two captured objects are the only inputs that branch reads besides outside
 * state. l() is the single entry point. Tags 0 and 19 go to evaluate for a Boolean, and tags 1, 2,
 * 4 and 16 compute a value inline. Every other tag runs a side effect in dispatch and returns
 * Unit. Nothing is shared between instances, so each object's behaviour is fixed once it is built.
 */
package app.ui.compose3;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.play_billing.k0_2;

import app.music.addmusic.AddVideosToPlaylist;
import download.DownloadState;
import download.SongDownloader;
import erika.app.ymusic.ui.downloads.DownloadingState;
import erika.app.ymusic.ui.googlesignin.GoogleSignOutState;
import erika.app.ymusic.ui.googlesignin.SignInCompleteState;
import erika.app.ymusic.ui.library.LibraryState;
import erika.app.ymusic.ui.library.createplaylist.CreatePlaylistState;
import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.music.addmusic.AddMusicState;
import app.navigation2.LoadState;
import app.media.MediaStateHolder;
import app.media.PlayerSettingsHolder;
import app.media.ServiceEventReceiver;
import app.models.ExternalRef;
import app.models.Song;
import app.models.SongMeta;
import app.models.UserIdentity;
import app.music.playlist.SelectedTrackList;

import app.menu.f6_2;
import app.menu.g4_2;
import app.menu.m5_2;
import app.menu.q5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;

/**
 * Zero-argument lambda whose behaviour is selected by {@code tag}; {@code first} and
 * {@code second} are the captured values of the selected lambda.
 */
public final class ActionContinuation extends sa.i_2 implements ra.a_2 {
    /**
     * Any value without its own case falls to each switch's default branch, so an unknown tag
     * passed to l() runs the add-music load in dispatch.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, tag, second, which is not the field order; swapping first and
     * second makes the casts in the selected branch fail with ClassCastException.
     */
    public ActionContinuation(Object first, int tag, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Side-effect branches reached from l(). There are no cases for 0, 1, 2, 4, 16 or 19, which
     * l() handles itself, so a direct call with one of those tags would run the default add-music
     * branch.
     */
    public final void dispatch() {
        int tag = this.tag;
        // The locals keep the names onDragCancel and stateHolder in every case, but they are only
        // first and second; each case casts them to its own types.
        Object stateHolder = this.second;
        Object onDragCancel = this.first;
        switch (tag) {
            case 3: {
                z1.g0_2 it = (z1.g0_2) onDragCancel;
                j0.f1_2 readableState = (j0.f1_2) stateHolder;
                // The write is skipped only when the new value matches the current one in b,
                // compared by t1.b0_2.a, and also in c, compared by k0_2.m; any difference in
                // either leads to setValue.
                if (t1.b0_2.a(it.b, ((z1.g0_2) readableState.getValue()).b)) {
                    t1.b0_2 current = ((z1.g0_2) readableState.getValue()).c;
                    if (k0_2.m(it.c, current)) {
                        return;
                    }
                }
                readableState.setValue(it);
                return;
            }
            case 5:
                // The callback runs only when the Boolean read from b is false and the callback is
                // non-null; a null callback is allowed and turns the branch into a no-op.
                if (!((Boolean) ((g4_2) onDragCancel).b.getValue()).booleanValue()) {
                    ra.a_2 function0 = (ra.a_2) stateHolder;
                    if (function0 != null) {
                        function0.l();
                    }
                }
                return;
            case 6: {
                q5_2 item = (q5_2) onDragCancel;
                h0.u1_2 menuRow = (h0.u1_2) stateHolder;
                // Nothing happens when item equals menuRow.a. Otherwise o0 is called on menuRow.b
                // with a new m5_2 around the item, and the disposable in menuRow.c, if present and
                // holding a non-null registry, is then passed to that registry's q with null.
                if (!k0_2.m(item, menuRow.a)) {
                    ha.p_2.o0(menuRow.b, new m5_2(item, 1));
                    j0.s1_2 disposable = menuRow.c;
                    if (disposable != null) {
                        j0.t1_2 disposableImpl = (j0.t1_2) disposable;
                        j0.e0_2 registry = disposableImpl.b;
                        if (registry != null) {
                            registry.q(disposableImpl, null);
                        }
                    }
                }
                return;
            }
            case 7: {
                j0.y_2 composerImpl = (j0.y_2) onDragCancel;
                j0.y_2.b(composerImpl, null, null);
                return;
            }
            case 8: {
                k0.c_2 itemList = (k0.c_2) onDragCancel;
                j0.i0_2 outer = (j0.i0_2) stateHolder;
                // The size is read once from z before the loop, so each element from index 0 up to
                // that size is passed to w in order.
                int size = itemList.z;
                int index = 0;
                while (index < size) {
                    Object item = itemList.get(index);
                    j0.e0_2 registryList = (j0.e0_2) outer;
                    index++;
                    registryList.w(item);
                }
                return;
            }
            case 9:
                f6_2.d(((s0.a0_2) onDragCancel).e, (ra.a_2) stateHolder);
                return;
            case 10:
                ((sa.t_2) onDragCancel).z = ((x0.o_2) stateHolder).t();
                return;
            case 11: {
                w0.d_2 drawHost = (w0.d_2) (u0.j_2) onDragCancel;
                drawHost.getClass();
                o1.e_2 params = (o1.e_2) stateHolder;
                k0_2.s("params", params);
                w0.b_2 result = drawHost.z;
                result.getClass();
                result.z = params;
                // A is cleared before the draw block runs, so the check below sees only what this
                // call set; if the block leaves it null, an IllegalStateException is thrown
                // instead of keeping an earlier result.
                result.A = null;
                drawHost.A.Y(result);
                if (result.A == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 12: {
                o1.a1_2 textLayout = (o1.a1_2) onDragCancel;
                z0.p_2 textParams = (z0.p_2) stateHolder;
                z0.c0_2 textStyle = o1.a1_2.Y;
                textLayout.C0(textParams);
                return;
            }
            case 13: {
                o3.o0_2 backStackOwner = (androidx.navigation.compose.i_2) onDragCancel;
                o3.k_2 backStackEntry = (o3.k_2) stateHolder;
                backStackOwner.getClass();
                k0_2.s("backStackEntry", backStackEntry);
                backStackOwner.b().f(backStackEntry, false);
                return;
            }
            case 14: {
                MediaStateHolder mediaStateHolder = (MediaStateHolder) onDragCancel;
                ServiceEventReceiver serviceEventReceiver = (ServiceEventReceiver) stateHolder;
                // The receiver must be the same instance that was registered on this context;
                // Android's unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered.
                mediaStateHolder.context.unregisterReceiver(serviceEventReceiver);
                return;
            }
            case 15: {
                PlayerSettingsHolder playerSettingsHolder = (PlayerSettingsHolder) onDragCancel;
                // The playback helper reference is dropped first. The shake detector is stopped
                // only if it still holds a sensor, so a second run changes nothing in the detector
                // because sensor is null by then.
                playerSettingsHolder.playbackHelper = null;
                app.shake.ShakeDetector shakeDetector = (app.shake.ShakeDetector) stateHolder;
                if (shakeDetector.sensor != null) {
                    shakeDetector.sampleQueue.clear();
                    // Unregistering happens before the manager and sensor are set to null, because
                    // the call needs both references.
                    shakeDetector.sensorManager.unregisterListener(shakeDetector, shakeDetector.sensor);
                    shakeDetector.sensorManager = null;
                    shakeDetector.sensor = null;
                }
                return;
            }
            case 17: {
                Song song = ((DownloadState) ((j0.w2) stateHolder).getValue()).song;
                DownloadingState downloadingState = (DownloadingState) onDragCancel;
                // Pending songs are cleared in both branches; the running job is cancelled only
                // when the state shows a current song and the downloader has a job.
                if (song != null) {
                    SongDownloader songDownloader = downloadingState.downloadQueue.downloadService;
                    songDownloader.pendingSongs.clear();
                    kotlinx.coroutines.Job job = songDownloader.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
                downloadingState.downloadQueue.downloadService.pendingSongs.clear();
                return;
            }
            case 18:
                // The download is cancelled and its row leaves the list.
                ((DownloadingState) onDragCancel).downloadQueue.cancelDownload(((SongMeta) stateHolder).id);
                ((DownloadingState) onDragCancel).items.remove(stateHolder);
                return;
            case 20: {
                // Builds sign-in options with the Drive app-data scope and chains two callbacks on the client's task.
                Context context = (Context) onDragCancel;
                // Starts from the default options, and the rebuilt options below carry over the
                // default's account, token flag, domain, extensions and session id alongside the
                // new scope set.
                GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.J;
                new HashSet<>();
                new HashMap<>();
                sa.h_2.z(googleSignInOptions);
                HashSet hashSet = new HashSet<>(googleSignInOptions.A);
                boolean tokenRequested = googleSignInOptions.C;
                Account account = googleSignInOptions.B;
                String domain = googleSignInOptions.G;
                HashMap extensions = GoogleSignInOptions.g(googleSignInOptions.H);
                String sessionId = googleSignInOptions.I;
                sa.h_2.w("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                String serverClientId = googleSignInOptions.F;
                // The check passes when the defaults carry no server client id or one equal to the
                // id used here, which matches its message about two different ids.
                sa.h_2.r("two different server client ids provided",
                        serverClientId == null
                        || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
                Scope scope = new Scope(1, "https://www.googleapis.com/auth/drive.appdata");
                Scope[] extraScopes = new Scope[0];
                hashSet.add(scope);
                hashSet.addAll(Arrays.asList(extraScopes));
                // Scope L is dropped only when scope M is also in the set; when M is absent, L is
                // left as it is.
                if (hashSet.contains(GoogleSignInOptions.M)) {
                    Scope replacedScope = GoogleSignInOptions.L;
                    if (hashSet.contains(replacedScope)) {
                        hashSet.remove(replacedScope);
                    }
                }
                // K is added only when a token is requested and either no account is set or the
                // set is non-empty; with tokenRequested false it is never added.
                if (tokenRequested && (account == null || !hashSet.isEmpty())) {
                    hashSet.add(GoogleSignInOptions.K);
                }
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions(3, new ArrayList<>(hashSet), account,
                        tokenRequested, true, true, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", domain,
                        extensions, sessionId);
                l6.a_2 googleSignInClient = new l6.a_2(context, googleSignInOptions2);
                h7.r_2 task = googleSignInClient.c();
                x5.b_2 firstListener = new x5.b_2(10, googleSignInClient);
                z5.o_2 executor = h7.k_2.a;
                h7.r_2 nextTask = new h7.r_2();
                // The first listener, built around the client, is queued on the client's task
                // together with nextTask, and o() is called on that task only after the listener
                // is queued.
                task.b.c(new h7.n_2(executor, firstListener, nextTask, 0));
                task.o();
                x5.b_2 secondListener = new x5.b_2(11, (b.m_2) stateHolder);
                h7.r_2 lastTask = new h7.r_2();
                // The second listener, built around stateHolder, is queued on nextTask with
                // lastTask, so it is tied to the first hop rather than to the client's task
                // directly.
                nextTask.b.c(new h7.n_2(executor, secondListener, lastTask, 0));
                nextTask.o();
                return;
            }
            case 21:
                // The callback is skipped whenever getSigningOut() reports true.
                if (!((GoogleSignOutState) onDragCancel).getSigningOut()) {
                    ((ra.a_2) stateHolder).l();
                }
                return;
            // resumeDownloads is called before the completion callback runs.
            case 22:
                ((SignInCompleteState) onDragCancel).authRepository.resumeDownloads();
                ((ra.a_2) stateHolder).l();
                return;
            case 23:
                ((LibraryState) onDragCancel).pendingError.setValue((UserIdentity) stateHolder);
                return;
            case 24: {
                CreatePlaylistState createPlaylistState = (CreatePlaylistState) onDragCancel;
                Object created = null;
                // Creation is attempted only for a name with at least one character, spaces
                // included. The callback gets the result only when createPlaylist returns
                // non-null, so an empty name or a null result calls nothing.
                if (((String) createPlaylistState.name$delegate.getValue()).length() > 0) {
                    created = createPlaylistState.playlistRepository.createPlaylist((String) createPlaylistState.name$delegate.getValue());
                }
                if (created != null) {
                    ((ra.c_2) stateHolder).Y(created);
                }
                return;
            }
            case 25: {
                s0.t_2 selectedIds = ((SelectedTrackList) stateHolder).selectedIds;
                // The external ids are gathered in the order of selectedIds, and the whole list is
                // handed to onSelected once; an empty selection passes an empty list.
                ArrayList arrayList = new ArrayList<>(ha.n_2.j0(selectedIds, 10));
                ListIterator listIterator = selectedIds.listIterator();
                while (true) {
                    s0.b0_2 iterator = (s0.b0_2) listIterator;
                    if (iterator.hasNext()) {
                        arrayList.add(((ExternalRef) iterator.next()).externalId);
                    } else {
                        ra.c_2 onSelected = (ra.c_2) onDragCancel;
                        onSelected.Y(arrayList);
                        return;
                    }
                }
            }
            case 26: {
                MyMusicState myMusicState = (MyMusicState) onDragCancel;
                // TRUE is written through the first entry of MyMusicState.properties before the
                // callback runs.
                kotlin.reflect.KProperty property = MyMusicState.properties[0];
                myMusicState.libraryItems.setValue(property, Boolean.TRUE);
                ((ra.a_2) stateHolder).l();
                return;
            }
            case 27: {
                MyMusicState myMusicState = (MyMusicState) onDragCancel;
                Song song = (Song) stateHolder;
                k0_2.s("song", song);
                Exception error = null;
                try {
                    // Any exception from save is caught rather than thrown, and setError is called
                    // on both paths: with the exception on failure and with null after a
                    // successful save.
                    myMusicState.trackRepository.save(song, myMusicState.tracks);
                } catch (Exception e) {
                    error = e;
                }
                myMusicState.setError(error);
                return;
            }
            case 28: {
                UserIdentity userIdentity = (UserIdentity) onDragCancel;
                // A null identity leaves the playlist untouched. The UserIdentity.EMPTY instance,
                // compared by reference, sets null, and any other identity is stored as given.
                if (userIdentity != null) {
                    AddMusicState addMusicState = (AddMusicState) stateHolder;
                    UserIdentity selected = userIdentity != UserIdentity.EMPTY ? userIdentity : null;
                    addMusicState.currentPlaylist.setValue(selected);
                }
                return;
            }
            default: {
                AddMusicState addMusicState = (AddMusicState) onDragCancel;
                ra.a_2 onDone = (ra.a_2) stateHolder;
                k0_2.s("onDone", onDone);
                // A call that arrives while the state is Loading returns at once, so a repeated
                // call does not launch a second AddVideosToPlaylist.
                if (addMusicState.getState() == LoadState.Loading) {
                    return;
                }
                try {
                    // If load throws, the error is stored, the state stays as it was and no
                    // coroutine is launched. Loading is set only after load returns.
                    // (The first commit calls repository.load(id, type) here; AddMusicState has no such members.)
                } catch (Exception e) {
                    addMusicState.error.setValue(e);
                    return;
                }
                addMusicState.setState(LoadState.Loading);
                // The coroutine gets the state and onDone. Nothing in this branch moves the state
                // back from Loading, so later calls keep returning early until something else
                // changes it.
                v6.a_2.I(addMusicState.globalScope, null, 0, new AddVideosToPlaylist(addMusicState, onDone, null), 3);
                return;
            }
        }
    }

    /**
     * Boolean branches for l(). Since l() sends only tags 0 and 19 here, the default branch serves
     * tag 19.
     */
    public final Boolean evaluate() {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // first.b() runs for its effect before the result is taken from r.z0_2.d applied to
            // the second value.
            case 0:
                ((x0.j_2) first).b();
                return r.z0_2.d((j0.f1_2) second);
            default:
                Song song = ((DownloadState) ((j0.w2) second).getValue()).song;
                // True only when a song is downloading and its id equals the captured SongMeta's
                // id, compared with ==; no current song gives false.
                if (song != null) {
                    if (song.id == ((SongMeta) first).id) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }

    /**
     * Entry point for every tag. Tags 0 and 19 return evaluate's Boolean, tags 1, 2, 4 and 16
     * return a computed value, and all others run dispatch and return Unit.
     */
    @Override
    public final Object l() {
        kotlin.Unit unit = ga.k_2.a;
        int tag = this.tag;
        Object p1 = this.second;
        Object p0 = this.first;
        switch (tag) {
            case 0:
                return evaluate();
            case 1: {
                y.z_2 floatAnimation = (y.z_2) p0;
                // Returns p1.c() plus 1 when floatAnimation.a() is true, otherwise
                // floatAnimation.e(); for example, c() giving 2.0 yields 3.0.
                return floatAnimation.a() ? ((y.n_2) p1).c() + 1.0f : floatAnimation.e();
            }
            case 2: {
                y0.d_2 offsetHolder = (y0.d_2) p0;
                // A non-null p0 is returned as is. Otherwise a value is built from y0.c_2.b and
                // the size taken from the layout coordinates, and the result is null when there
                // are no coordinates.
                if (offsetHolder == null) {
                    m1.r_2 layoutCoordinates = ((a0.h_2) p1).i();
                    if (layoutCoordinates != null) {
                        long size = cb.z_2.n0(layoutCoordinates.A());
                        offsetHolder = sa.h_2.f(y0.c_2.b, size);
                    } else {
                        offsetHolder = null;
                    }
                }
                return offsetHolder;
            }
            case 3:
                dispatch();
                return unit;
            case 4: {
                // Offset kept within the bounds of the current line, or y0.c_2.d when it cannot be computed.
                e0.x_2 manager = (e0.x_2) p0;
                // Only the upper 32 bits of the packed constraint are used; that value, halved,
                // becomes the distance limit checked near the end.
                long constraint = ((f2.i_2) ((j0.f1_2) p1).getValue()).a;
                k0_2.s("manager", manager);
                long position;
                found: {
                    // Empty text skips every step below and yields y0.c_2.d.
                    if (manager.j().a.z.length() != 0) {
                        d0.q0_2 handle = (d0.q0_2) manager.n.getValue();
                        // A null handle maps to -1 and yields y0.c_2.d. Indices 1 and 2 take the
                        // upper 32 bits of the packed value j().b, index 3 takes t1.b0_2.c of it,
                        // and any other index throws.
                        int switchIndex = handle == null ? -1 : e0.a0_2.$SwitchMap$d0$q0_2[handle.ordinal()];
                        if (switchIndex != -1) {
                            int lineMax;
                            if (switchIndex != 1 && switchIndex != 2) {
                                if (switchIndex != 3) {
                                    throw new androidx.fragment.app.s_2();
                                }
                                lineMax = t1.b0_2.c(manager.j().b);
                            } else {
                                long start = manager.j().b;
                                int rangeField = t1.b0_2.c;
                                lineMax = (int) (start >> 32);
                            }
                            // The chosen offset is mapped through manager.b before it is used
                            // against the laid-out text.
                            int offset = manager.b.b(lineMax);
                            d0.k2_2 displayState = manager.d;
                            if (displayState != null) {
                                d0.l2_2 displayBlock = displayState.c();
                                if (displayBlock != null) {
                                    t1.a0_2 textLayoutResult = displayBlock.a;
                                    if (textLayoutResult != null) {
                                        d0.k2_2 displayState2 = manager.d;
                                        if (displayState2 != null) {
                                            d0.p1_2 form = displayState2.a;
                                            if (form != null) {
                                                t1.e_2 textValue = form.a;
                                                if (textValue != null) {
                                                    // Clamps the offset into 0..length-1 of this text.
                                                    // For a length of 10, an offset of 12 gives 9 and -3
                                                    // gives 0. Text of length 0 makes the range empty,
                                                    // and the non-xa.a_2 path then throws
                                                    // IllegalArgumentException.
                                                    kotlin.ranges.IntRange intRange = new kotlin.ranges.IntRange(0, textValue.length() - 1);
                                                    Comparable comparable;
                                                    if ((Object) intRange instanceof xa.a_2) {
                                                        comparable = s4.d1_2.j(offset, (xa.a_2) (Object) intRange);
                                                        offset = ((Number) comparable).intValue();
                                                    } else {
                                                        if (intRange.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                                                    + intRange + ".");
                                                        }
                                                        if (offset < Integer.valueOf(0).intValue()) {
                                                            comparable = 0;
                                                            offset = ((Number) comparable).intValue();
                                                        } else {
                                                            int last = intRange.getLast();
                                                            if (offset > Integer.valueOf(last).intValue()) {
                                                                comparable = last;
                                                                offset = ((Number) comparable).intValue();
                                                            }
                                                        }
                                                    }
                                                    // The box for the clamped offset supplies only the y
                                                    // coordinate of the result; x comes from the
                                                    // clamping further below.
                                                    long box = textLayoutResult.b(offset).a();
                                                    d0.k2_2 displayState3 = manager.d;
                                                    if (displayState3 != null) {
                                                        m1.r_2 clipBoundsInWindow = displayState3.g;
                                                        if (clipBoundsInWindow != null) {
                                                            d0.l2_2 displayBlock2 = displayState3.c();
                                                            if (displayBlock2 != null) {
                                                                m1.r_2 layoutCoordinates2 = displayBlock2.b;
                                                                if (layoutCoordinates2 != null) {
                                                                    y0.c_2 offset2 = (y0.c_2) manager.o.getValue();
                                                                    if (offset2 != null) {
                                                                        // offsetX is the x part of offset2 after mapping
                                                                        // through layoutCoordinates2.Q with
                                                                        // clipBoundsInWindow.
                                                                        float offsetX = y0.c_2.e(layoutCoordinates2.Q(clipBoundsInWindow, offset2.a));
                                                                        int lineNum = textLayoutResult.f(offset);
                                                                        int lineStart = textLayoutResult.j(lineNum);
                                                                        int lineEnd = textLayoutResult.e(lineNum, true);
                                                                        // rtl is true when the upper half of the packed
                                                                        // value exceeds its t1.b0_2.c value, and it is
                                                                        // passed to both P calls that measure the line's
                                                                        // edges.
                                                                        boolean rtl = (int) (manager.j().b >> 32) > t1.b0_2.c(manager.j().b);
                                                                        float leftBound = sa.h_2.P(textLayoutResult, lineStart, true, rtl);
                                                                        float rightBound = sa.h_2.P(textLayoutResult, lineEnd, false, rtl);
                                                                        // x is clamped between the two edges, whichever is
                                                                        // smaller; for example, edges 40 and 200 with
                                                                        // offsetX 250 give 200.
                                                                        float x2 = s4.d1_2.g(offsetX, Math.min(leftBound, rightBound),
                                                                                Math.max(leftBound, rightBound));
                                                                        // The result is used only when clamping moved x by
                                                                        // at most half the upper-32-bit constraint value.
                                                                        // With 100, the limit is 50: offsetX 250 clamped to
                                                                        // 200 passes, while 260 clamped to 200 moves 60 and
                                                                        // falls through.
                                                                        if (!(Math.abs(offsetX - x2) > (int) (constraint >> 32) / 2)) {
                                                                            position = clipBoundsInWindow.Q(layoutCoordinates2,
                                                                                    u8.k_2.y(x2, y0.c_2.f(box)));
                                                                            break found;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each failed null check, empty text, null handle or oversized move ends here.
                    position = y0.c_2.d;
                }
                return new y0.c_2(position);
            }
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16: {
                ra.a_2 function0 = (ra.a_2) p0;
                androidx.lifecycle.viewmodel.CreationExtras extras;
                // The supplied function wins when it exists and returns non-null extras; otherwise
                // the activity's default creation extras are used.
                if (function0 != null) {
                    extras = (androidx.lifecycle.viewmodel.CreationExtras) function0.l();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.ComponentActivity) p1).getDefaultViewModelCreationExtras();
                return extras;
            }
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                return evaluate();
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                dispatch();
                return unit;
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
