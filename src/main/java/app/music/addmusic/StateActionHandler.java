/*
 * Runs one of several small UI actions as a zero-argument function, picked by kind, with receiver
 * and argument cast to whatever that kind expects. invoke dispatches first: kind 7 builds and
 * returns a serial descriptor, and every other kind calls run and returns Unit. run then switches
 * on kind again, and any kind other than 0 to 6 and 8 is handled as an ErrorDialog action.
 */
package app.music.addmusic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.ui.lambdas.MultiLambda;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

import erika.app.ymusic.ui.music.addmusic.AddMusicState;
import erika.app.ymusic.ui.music.playlist.PlaylistsState;
import erika.app.ymusic.ui.music.reorder.ReorderPlaylistState;
import erika.app.ymusic.ui.purchase.PurchasesState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import common.UiException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import material.ScrollBehaviorImpl;

import app.models.UserIdentity;
import app.models.VideoHolder;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.internal.ObjectSerializer;

import snapshots.SnapshotIterator;
import snapshots.SnapshotList;

import app.backup.MutablePlaylist;
import app.backup.PlaylistRepository;

import app.navigation2.ErrorDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * receiver and argument are untyped; passing a pair that does not match the kind fails with
 * ClassCastException when the action runs.
 */
public final class StateActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public final void run() {
        // position is used only by kind 2, as the next slot of the stored track list to fill.
        int position = 0;
        switch (kind) {
            case 0:
                {
                    // Used by the add-music options row: the callback gets the AddMusicState's
                    // current pending text.
                    Function1 callback = (Function1) receiver;
                    String shareInfo = ((AddMusicState) argument).getPendingText().getValue();
                    callback.invoke(shareInfo);
                    return;
                }
            // Wraps the name of the playlist being created in a new UserIdentity and hands it to
            // the callback.
            case 1:
                {
                    ((Function1) receiver).invoke(new UserIdentity(0, "", ((PlaylistsState) argument).newPlaylistName));
                    return;
                }
            case 2:
                {
                    ReorderPlaylistState state = (ReorderPlaylistState) receiver;
                    SnapshotList songs;
                    // Collects the external ids of the reordered songs in display order;
                    // collectionSizeOrDefault sizes the list to the song count.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs = state.items, 10));
                    ListIterator iterator = songs.listIterator();
                    while (true) {
                        SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        list.add(((app.models.Song) snapshotIterator.next()).externalId);
                    }
                    app.playback.PlaylistRepository service = state.playlistRepository;
                    String playlistId = state.playlistId;
                    PlaylistRepository playlistRepository = service.playlistDataSource;
                    MutablePlaylist findById = playlistRepository.findById(playlistId);
                    // If the playlist is not found, nothing is reordered or saved, but the
                    // completion callback in argument still runs.
                    if (findById != null) {
                        // Move each track to the position it has in the reordered list.
                        for (String songId : (ArrayList<String>) list) {
                            List tracks = findById.tracks;
                            int size = tracks.size();
                            // The search starts at position, because earlier slots already hold
                            // their final tracks, and the first match from there by k0_2.m is
                            // moved into position. Example: tracks [a,b,c] with ids [c,a,b]: c is
                            // found at 2 and swapped with 0, giving [c,b,a]; a is found at 2 and
                            // swapped with 1, giving [c,a,b]; b is already at 2. An id with no
                            // match leaves its slot as it is, and position still advances.
                            int found = position;
                            while (true) {
                                if (found >= size) {
                                    found = -1;
                                    break;
                                }
                                if (k0_2.m(tracks.get(found), songId)) {
                                    break;
                                }
                                found++;
                            }
                            if (found != -1 && found != position) {
                                Collections.swap(tracks, found, position);
                            }
                            position++;
                        }
                        // The change is announced on pendingChanges with the playlist id, then a
                        // save is scheduled.
                        playlistRepository.pendingChanges.tryEmit(playlistId);
                        playlistRepository.scheduleSave();
                    }
                    ((Function0) argument).invoke();
                    return;
                }
            case 3:
                {
                    PurchasesState purchasesState = (PurchasesState) receiver;
                    Context context = (Context) argument;
                    // Builds the address from a fixed prefix plus this app's package name and
                    // opens it with a VIEW intent.
                    String concat = "https://play.google.com/store/account/subscriptions?sku=ymusic_subs&package=".concat(context.getPackageName());
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(concat)));
                    } catch (ActivityNotFoundException unused) {
                        // When no app handles the intent, a UiException carrying "No activity" is
                        // stored in purchaseError, so the exception does not escape.
                        UiException exception = new UiException(0, 0, new String[]{"No activity"}, 8);
                        purchasesState.purchaseError.setValue(exception);
                    }
                    return;
                }
            case 4:
                {
                    SearchState searchState = (SearchState) receiver;
                    app.models.Song song = (app.models.Song) argument;
                    // setError always runs, receiving null when the song started playing and
                    // the caught exception otherwise.
                    Exception error = null;
                    try {
                        // Any Exception thrown by save is caught, so this action does not throw
                        // for it.
                        searchState.suggestionRepository.save(song, searchState.items);
                    } catch (Exception caught) {
                        error = caught;
                    }
                    searchState.setError(error);
                    return;
                }
            // Sets the MutableState to false before calling F on the receiver with the
            // POST_NOTIFICATIONS permission name.
            case 5:
                ((MutableState) argument).setValue(Boolean.FALSE);
                ((b.m_2) receiver).F("android.permission.POST_NOTIFICATIONS");
                return;
            // Passes the TrackInfoState's song to the callback.
            case 6:
                {
                    ((Function1) receiver).invoke(((TrackInfoState) argument).song);
                    return;
                }
            case 8:
                {
                    ScrollBehaviorImpl behavior = (ScrollBehaviorImpl) receiver;
                    float offset = behavior.state.getOffset();
                    // The scroll offset becomes the negated float held in the FloatRef and is
                    // written only when it differs: element 24 gives target -24, and nothing is
                    // written if the offset is already -24.
                    float target = -((Ref.FloatRef) argument).element;
                    if (offset != target) {
                        behavior.state.offsetState.setValue(target);
                    }
                    return;
                }
            default:
                {
                    // The dialog is dismissed first, then its onClick receives argument.
                    ErrorDialog action = (ErrorDialog) receiver;
                    action.onDismissRequest.invoke();
                    action.onClick.invoke(argument);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                // Kind 7 alone returns a value: a descriptor named by the receiver string, of
                // StructureKind.OBJECT, with no type parameters, and with MultiLambda kind 29 over
                // the ObjectSerializer as its builder.
                return SerialDescriptorsKt.buildSerialDescriptor((String) receiver, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], (Function1) new MultiLambda(29, (ObjectSerializer) argument));
            case 8:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Arguments come in the order receiver, kind, argument, as in AddMusicContent's new
     * StateActionHandler(onResult, 0, state).
     */
    public StateActionHandler(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
