package app.navigation;

import app.purchase.mapping.SongMapper;

/**
 * The screens' back callbacks, one lambda over the MainActions of the nav host, kind telling the
 * call sites apart (ScreenRouter's destinations, and kind 13 the timer dialog's dismiss). Each goes
 * up one screen, except kind 6: the OK of the sign-in result screen goes home and pops the screens
 * up to home (SongMapper.homeNavigator).
 */
public final class NavigateActions extends sa.i_2 implements ra.a_2 {
    public final int kind;
    public final MainActions actions;

    public NavigateActions(int kind, MainActions actions) {
        super(0);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object l() {
        o3.p_2 navController = this.actions.navController;
        switch (this.kind) {
            case 6:
                navController.navigate("home", SongMapper.homeNavigator);
                break;
            default:
                navController.navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
