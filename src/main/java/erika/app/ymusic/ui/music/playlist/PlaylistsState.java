/*
 * Exposes the external ids and proposed playlist name passed as navigation arguments. It also
 * holds a playlists value built once from the repository's playlist flow in this view model's
 * scope.
 */
package erika.app.ymusic.ui.music.playlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinsupport.ViewModelScopes;

import kotlinx.coroutines.flow.d0_2;

import app.playback.PlaylistRepository;

import k4.FileShareHelper;

public final class PlaylistsState extends ViewModel {
    public final List externalIds;
    public final String newPlaylistName;
    public final PlaylistRepository playlistRepository;
    public final d0_2 playlists;

    public PlaylistsState(SavedStateHandle savedStateHandle, PlaylistRepository playlistRepository) {
        super();
        k0_2.s("savedStateHandle", savedStateHandle);
        this.playlistRepository = playlistRepository;
        List list = (List) savedStateHandle.get("externalIds");
        EmptyList emptyList = EmptyList.INSTANCE;
        // A missing externalIds argument becomes the empty list, so the field is never null.
        this.externalIds = list == null ? emptyList : list;
        this.newPlaylistName = (String) savedStateHandle.get("newPlaylistName");
        // The same empty list is also passed here, together with this view model's scope and
        // FileShareHelper's sharing policy.
        this.playlists = l_2.Z(playlistRepository.playlistFlow, ViewModelScopes.scopeOf(this), FileShareHelper.SHARING_POLICY, emptyList);
    }
}
