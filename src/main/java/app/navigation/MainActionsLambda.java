package app.navigation;

/**
 * The screens' no-argument navigation callbacks written as lambdas over the MainActions of the nav
 * host (ScreenRouter); kind tells the call sites apart. Most run one of MainActions' own actions,
 * the ones ActionDispatcher runs as function references (kind here -> ActionDispatcher kind):
 * sign in to Google, purchases, add music, timer, settings, library, search, downloads, about.
 * The others: 2 opens the playlist reordering, 10 and 11 the playlist creation (from the playlist
 * pickers), 17 the all-tracks screen (the library's "All tracks"); 30, 31 and 32 are the project's
 * own, for the screens whose first-commit callbacks include none of these: 30 and 32 open the playlist
 * creation (the library's and the home's "Add playlist"), 31 the playlist reordering (the library's
 * "Sort").
 * Which action each slot of a screen takes is read from the screen's parameter order, the same as
 * the home screen's, whose callbacks are ActionDispatcher's named references (ScreenRouter case 17).
 */
public final class MainActionsLambda extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final MainActions actions;

    public MainActionsLambda(int kind, MainActions actions) {
        super(0);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object l() {
        o3.p_2 navController = this.actions.navController;
        switch (this.kind) {
            case 2:
            case 31:
                MainActions.navigate(navController, "reorder-playlists", null, 6);
                break;
            case 10:
            case 11:
            case 30:
            case 32:
                MainActions.navigate(navController, "create-playlist", null, 6);
                break;
            case 17:
                MainActions.navigate(navController, "home", null, 6);
                break;
            default:
                new ActionDispatcher(dispatcherKind(this.kind), this.actions).perform();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int dispatcherKind(int kind) {
        switch (kind) {
            case 0:
            case 21:
            case 22:
                // sign in to Google
                return 10;
            case 1:
            case 13:
            case 23:
                // purchases
                return 1;
            case 3:
            case 12:
            case 14:
            case 24:
                // add music
                return 2;
            case 4:
            case 15:
            case 25:
                // timer
                return 3;
            case 5:
            case 16:
            case 26:
                // settings
                return 4;
            case 6:
                // library
                return 5;
            case 7:
            case 18:
            case 27:
                // search
                return 6;
            case 8:
            case 19:
            case 28:
                // downloads
                return 7;
            default:
                // 9, 20, 29: about
                return 8;
        }
    }
}
