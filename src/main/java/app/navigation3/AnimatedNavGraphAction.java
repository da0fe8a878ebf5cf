/*
 * Provides one Function1 whose behaviour depends on the kind chosen at construction. Kinds 0 and 1
 * test whether a NavDestination's route is missing from the view model's routes map. Kinds 2 and 3
 * pass a UserIdentity to MainActions.setPlaylistResult. Any other kind fills the given BackupItem
 * graph builder with every app route, pairing each route with screen content built around the
 * shared view model. The timer route is the one destination built by hand from the builder's
 * navigator provider.
 */
package app.navigation3;

import androidx.lifecycle.a_2;
import androidx.navigation.compose.h_2;
import androidx.navigation.compose.i_2;
import builders.ContentBuilder;
import app.collect.ComposeLambda;
import colors.NavColor;
import com.google.android.gms.internal.play_billing.k0_2;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.models.UserIdentity;
import app.navigation.AnimatedSongIdArgs;
import app.navigation.ChannelNameArgs;
import app.navigation.ExternalIdsArg;
import app.navigation.MainActions;
import app.navigation.NewPlaylistNameArg;
import app.navigation.PlaylistIdArg;
import app.navigation.RefreshTokenArg;
import app.navigation.ScreenRouter;
import app.navigation.SongIdArg;
import state.NavigatorState;
import app.navigation2.NavColorScheme;
import app.di.TextFieldKt;

public final class AnimatedNavGraphAction extends Lambda implements Function1 {
    /**
     * Shared by every branch: its routes map backs the destination check, and it is handed to each
     * screen router and to the playlist-result call.
     */
    public final RepositoryAction viewModel;
    /**
     * Selects what invoke does: 0 and 1 check a destination, 2 and 3 forward a UserIdentity, and
     * any other value builds the graph; isUnregistered also reads it.
     */
    public final int kind;

    public AnimatedNavGraphAction(final RepositoryAction viewModel, final int kind) {
        // super(1) declares an arity of one argument, matching Function1.
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        // Unit is the return value of the branches that act only through side effects.
        final Unit unit = Unit.INSTANCE;
        final RepositoryAction viewModel = this.viewModel;
        final int kind = this.kind;
        // The argument's runtime type must suit the kind: a NavDestination for 0 or 1, a
        // UserIdentity for 2 or 3, and a BackupItem otherwise; a mismatch ends in a
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                // Returns a Boolean rather than Unit, so an instance of kind 0 or 1 can serve as a
                // destination predicate.
                return isUnregistered((NavDestination) o);
            case 1:
                return isUnregistered((NavDestination) o);
            case 2: {
                final UserIdentity userIdentity = (UserIdentity) o;
                // Both inner branches make the same call, so kinds 2 and 3 behave identically.
                switch (kind) {
                    case 2:
                        MainActions.setPlaylistResult(viewModel, userIdentity);
                        break;
                    default:
                        MainActions.setPlaylistResult(viewModel, userIdentity);
                        break;
                }
                return unit;
            }
            case 3: {
                final UserIdentity userIdentity = (UserIdentity) o;
                switch (kind) {
                    case 2:
                        MainActions.setPlaylistResult(viewModel, userIdentity);
                        break;
                    default:
                        MainActions.setPlaylistResult(viewModel, userIdentity);
                        break;
                }
                return unit;
            }
            default: {
                // Graph-building branch: each route below is registered on the builder in this
                // order, with an optional argument definition, an optional NavColorScheme and a
                // content lambda.
                final BackupItem backupItem = (BackupItem) o;
                k0_2.s("$this$AnimatedNavHost", backupItem);
                final ScreenRouter screenRouter = new ScreenRouter(viewModel, 8);
                // ContentBuilder.composableLambda wraps each router into the content for one
                // route; every route passes true and its own integer constant.
                final ComposableLambda composableLambda = ContentBuilder.composableLambda(screenRouter, true, -536567972);
                TextFieldKt.composable(backupItem, "new-home", null, null, composableLambda, 14);
                final NavColorScheme dark = NavColorScheme.DARK;
                final NavColor primary = NavColor.PRIMARY;
                final NavColor secondary = NavColor.SECONDARY;
                final NavColor tertiary = NavColor.TERTIARY;
                final NavColor quaternary = NavColor.QUATERNARY;
                // Library gets a scheme built from the four NavColor constants, while search
                // further down reuses the DARK scheme taken on the line above.
                final NavColorScheme navColorScheme = new NavColorScheme(primary, secondary, tertiary, quaternary);
                final ComposableLambda composableLambda2 = ContentBuilder.composableLambda(new ScreenRouter(viewModel, 15), true, 1274677267);
                TextFieldKt.composable(backupItem, "library", null, navColorScheme, composableLambda2, 6);
                final ScreenRouter screenRouter2 = new ScreenRouter(viewModel, 16);
                final ComposableLambda composableLambda3 = ContentBuilder.composableLambda(screenRouter2, true, -539115436);
                // Routes that take arguments pass an argument-definition singleton in this
                // position, as music does with ChannelNameArgs; the others pass null.
                TextFieldKt.composable(backupItem, "music", ChannelNameArgs.instance, null, composableLambda3, 12);
                final ScreenRouter screenRouter3 = new ScreenRouter(viewModel, 17);
                final ComposableLambda composableLambda4 = ContentBuilder.composableLambda(screenRouter3, true, 1942059157);
                TextFieldKt.composable(backupItem, "home", null, null, composableLambda4, 14);
                final ScreenRouter screenRouter4 = new ScreenRouter(viewModel, 18);
                final ComposableLambda composableLambda5 = ContentBuilder.composableLambda(screenRouter4, true, 128266454);
                TextFieldKt.composable(backupItem, "music/add", null, null, composableLambda5, 14);
                // The timer destination is built and registered directly rather than through composable()
                final ComposeLambda composeLambda = new ComposeLambda(8, viewModel);
                final ComposableLambda composableLambda6 = ContentBuilder.composableLambda(composeLambda, true, -287978779);
                // A fresh NavigatorState is created for the timer destination alone; no other
                // route in this branch creates one.
                final NavigatorState navigatorState = new NavigatorState();
                final NavigatorProvider navigators = backupItem.navigators;
                // getClass() throws a NullPointerException if the provider is null, so a builder
                // without navigators fails here before the lookup.
                navigators.getClass();
                // Fetches the navigator registered under the i_2 class key; the cast assumes the
                // provider returns that type for that key.
                final i_2 composeNavigator = (i_2) navigators.get(a_2.k(i_2.class));
                final NavDestination navDestination = new h_2(composeNavigator, navigatorState, composableLambda6);
                navDestination.setRoute("timer");
                // Adding to destinations is what puts the timer route into the graph; without it
                // the destination would be built and then dropped.
                backupItem.destinations.add(navDestination);
                final ScreenRouter screenRouter5 = new ScreenRouter(viewModel, 19);
                final ComposableLambda composableLambda7 = ContentBuilder.composableLambda(screenRouter5, true, -1685526249);
                TextFieldKt.composable(backupItem, "settings", null, null, composableLambda7, 14);
                // Across this branch ScreenRouter receives each integer from 0 to 19 exactly once:
                // new-home takes 8, the next four routes take 15 to 18, settings takes 19, and the
                // routes from here on take 0 to 14 in order, skipping 8.
                final ScreenRouter screenRouter6 = new ScreenRouter(viewModel, 0);
                final ComposableLambda composableLambda8 = ContentBuilder.composableLambda(screenRouter6, true, 795648344);
                // music/track uses AnimatedSongIdArgs, which is a separate definition from the
                // SongIdArg that clipTrack uses further down.
                TextFieldKt.composable(backupItem, "music/track", AnimatedSongIdArgs.INSTANCE, null, composableLambda8, 12);
                final ScreenRouter screenRouter7 = new ScreenRouter(viewModel, 1);
                final ComposableLambda composableLambda9 = ContentBuilder.composableLambda(screenRouter7, true, -1018144359);
                TextFieldKt.composable(backupItem, "add-to-playlist", ExternalIdsArg.instance, null, composableLambda9, 12);
                final ScreenRouter screenRouter8 = new ScreenRouter(viewModel, 2);
                final ComposableLambda composableLambda10 = ContentBuilder.composableLambda(screenRouter8, true, 1463030234);
                TextFieldKt.composable(backupItem, "music/select-playlist", NewPlaylistNameArg.instance, null, composableLambda10, 12);
                final ScreenRouter screenRouter9 = new ScreenRouter(viewModel, 3);
                final ComposableLambda composableLambda11 = ContentBuilder.composableLambda(screenRouter9, true, -350762469);
                TextFieldKt.composable(backupItem, "create-playlist", null, null, composableLambda11, 14);
                final ScreenRouter screenRouter10 = new ScreenRouter(viewModel, 4);
                final ComposableLambda composableLambda12 = ContentBuilder.composableLambda(screenRouter10, true, -1999711725);
                // Search is the only route given the predefined DARK scheme.
                TextFieldKt.composable(backupItem, "search", null, dark, composableLambda12, 6);
                final ScreenRouter screenRouter11 = new ScreenRouter(viewModel, 5);
                final ComposableLambda composableLambda13 = ContentBuilder.composableLambda(screenRouter11, true, 481462868);
                TextFieldKt.composable(backupItem, "downloads", null, null, composableLambda13, 14);
                final ScreenRouter screenRouter12 = new ScreenRouter(viewModel, 6);
                final ComposableLambda composableLambda14 = ContentBuilder.composableLambda(screenRouter12, true, -1332329835);
                TextFieldKt.composable(backupItem, "about", null, null, composableLambda14, 14);
                final ScreenRouter screenRouter13 = new ScreenRouter(viewModel, 7);
                final ComposableLambda composableLambda15 = ContentBuilder.composableLambda(screenRouter13, true, 1148844758);
                TextFieldKt.composable(backupItem, "googleSignIn", null, null, composableLambda15, 14);
                final ScreenRouter screenRouter14 = new ScreenRouter(viewModel, 9);
                final ComposableLambda composableLambda16 = ContentBuilder.composableLambda(screenRouter14, true, -664947945);
                // googleSignInComplete is the one sign-in route that declares an argument
                // definition, RefreshTokenArg.
                TextFieldKt.composable(backupItem, "googleSignInComplete", RefreshTokenArg.instance, null, composableLambda16, 12);
                final ScreenRouter screenRouter15 = new ScreenRouter(viewModel, 10);
                final ComposableLambda composableLambda17 = ContentBuilder.composableLambda(screenRouter15, true, 1816226648);
                TextFieldKt.composable(backupItem, "googleSignOut", null, null, composableLambda17, 14);
                final ScreenRouter screenRouter16 = new ScreenRouter(viewModel, 11);
                final ComposableLambda composableLambda18 = ContentBuilder.composableLambda(screenRouter16, true, 2433945);
                TextFieldKt.composable(backupItem, "clipTrack", SongIdArg.instance, null, composableLambda18, 12);
                final ScreenRouter screenRouter17 = new ScreenRouter(viewModel, 12);
                final ComposableLambda composableLambda19 = ContentBuilder.composableLambda(screenRouter17, true, -1811358758);
                TextFieldKt.composable(backupItem, "purchases", null, null, composableLambda19, 14);
                final ScreenRouter screenRouter18 = new ScreenRouter(viewModel, 13);
                final ComposableLambda composableLambda20 = ContentBuilder.composableLambda(screenRouter18, true, 669815835);
                TextFieldKt.composable(backupItem, "reorder-playlists", null, null, composableLambda20, 14);
                final ScreenRouter screenRouter19 = new ScreenRouter(viewModel, 14);
                final ComposableLambda composableLambda21 = ContentBuilder.composableLambda(screenRouter19, true, -1143976868);
                TextFieldKt.composable(backupItem, "reorder-tracks", PlaylistIdArg.instance, null, composableLambda21, 12);
                // Returns Unit once all routes have been added to the caller's builder.
                return unit;
            }
        }
    }

    /**
     * Returns true when the destination's route is not a key of the view model's routes map and
     * false when it is. Both branches run the same code, so the result does not depend on kind.
     * For example, route settings against a map that holds settings gives false.
     */
    public final Boolean isUnregistered(final NavDestination navDestination) {
        switch (this.kind) {
            default: {
                k0_2.s("destination", navDestination);
                return !this.viewModel.routes.containsKey(navDestination.route);
            }
            case 0: {
                k0_2.s("destination", navDestination);
                return !this.viewModel.routes.containsKey(navDestination.route);
            }
        }
    }
}
