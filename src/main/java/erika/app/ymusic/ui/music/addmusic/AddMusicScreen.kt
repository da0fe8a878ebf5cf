package erika.app.ymusic.ui.music.addmusic

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.models.UserIdentity
import app.music.addmusic.AddMusicContent
import erika.app.ymusic.R

/**
 * The app's add-music screen (route music/add; the first commit calls it as
 * conditions.ConditionUtils.playlistScreen from ScreenRouter case 18). Without a state (bit 0 of
 * defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). onBack goes back (or finishes the sharing activity); onSelectPlaylist opens the
 * playlist picker (given the name a new playlist would get), whose choice comes back as playlist
 * (the entry's saved "playlist"). The top bar has the title "Add music" and a back button that runs
 * onBack. After each composition a chosen playlist is handed to the state (ActionContinuation kind
 * 28). The body is app.music.addmusic.AddMusicContent: the link field (with the focus manager and
 * context for its paste button), the found videos, Generate link (which imports them and then runs
 * onBack) and the playlist row (which runs onSelectPlaylist with the name a new playlist would get).
 * The state's error (an unknown video or playlist, a failed import) shows as a snackbar whose dismiss
 * clears it.
 */
fun AddMusicScreen(
    state: AddMusicState?, onBack: ra.a_2, onSelectPlaylist: ra.c_2, playlist: UserIdentity?, composer: Composer,
    changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-186304905)
    val addMusicState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(AddMusicState::class.java, c) else state

    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as android.content.Context
    val focusManager = c.consume(androidx.compose.ui.platform.LocalFocusManager) as x0.d_2
    androidx.compose.runtime.EffectsKt.SideEffect(app.ui.compose3.ActionContinuation(playlist, 28, addMusicState), c, 0)

    val title = s4.r0_2.a0(R.string.add_music, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1763370514, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1426113067, AddMusicContent(addMusicState, focusManager, context, onBack, onSelectPlaylist)),
        c, 0, 0,
    )
    u8.k_2.F(null, addMusicState.error.value, ra.a_2 { addMusicState.error.value = null }, c, 0)

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        AddMusicScreen(
            addMusicState, onBack, onSelectPlaylist, playlist, nc as Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults,
        )
    }
}
