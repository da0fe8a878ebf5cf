package app.navigation;

/**
 * Hilt's member injector of SharingActivity: the activity component implements it.
 * InjectableActivity reads the settings and the intent holder from the singleton component behind
 * it.
 */
public interface SharingActivityInjector {
}
