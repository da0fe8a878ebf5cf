package callbacks;

import java.util.List;

import app.models.Item;
import app.models.Song;
import app.navigation.MainActions;
import app.navigation2.NavUriBuilder;
import app.purchase.mapping.SongMapper;
import app.ui.compose3.StringArgAction;
import app.ui.lambdas.MultiLambda;

/**
 * The screens' one-argument navigation callbacks, references to MainActions' actions that take a
 * value (ScreenRouter); kind tells the call sites apart:
 * open a track's info (the track id): 6, 8, 14, 17;
 * add tracks to a playlist (their external ids): 4, 9, 13, 16;
 * open a channel's or playlist's music (the Item): 5, 10, 12;
 * clip a track (the Song): 7;
 * sign-in complete (the refresh token; the sign-in screen leaves the back stack): 11;
 * reorder a playlist's tracks (the playlist id): 15, 18;
 * select a playlist for the music being added (the name a new one would get): 19.
 * Which action each slot of a screen takes is read from the screen's parameter order (see
 * MainActionsLambda).
 */
public final class IndexedCallback extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final MainActions actions;

    public IndexedCallback(int kind, MainActions actions) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object Y(Object value) {
        o3.p_2 navController = this.actions.navController;
        switch (this.kind) {
            case 6:
            case 8:
            case 14:
            case 17:
                MainActions.openTrack(navController, ((Number) value).longValue());
                break;
            case 4:
            case 9:
            case 13:
            case 16:
                MainActions.addToPlaylist(navController, (List) value);
                break;
            case 5:
            case 10:
            case 12:
                MainActions.openMusic(navController, (Item) value);
                break;
            case 7:
                MainActions.navigate(navController, "clipTrack", new MultiLambda(6, ((Song) value).id), 2);
                break;
            case 11: {
                NavUriBuilder uri = new NavUriBuilder("googleSignInComplete");
                new StringArgAction((String) value, 8).invoke(uri);
                o3.p_2.i(navController, uri.builder.build().toString(), sa.h_2.f0(SongMapper.signInNavigator));
                break;
            }
            case 15:
            case 18:
                MainActions.navigate(navController, "reorder-tracks", new StringArgAction((String) value, 7), 2);
                break;
            default:
                MainActions.navigate(navController, "music/select-playlist", new StringArgAction((String) value, 9), 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
