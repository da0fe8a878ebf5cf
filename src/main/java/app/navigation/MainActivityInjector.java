package app.navigation;

/**
 * Hilt's member injector of MainActivity: the activity component implements it. MainActivity has
 * no injected members, so InjectableActivity only checks that the component is one.
 */
public interface MainActivityInjector {
}
