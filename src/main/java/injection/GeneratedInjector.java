package injection;

import app.navigation.MainActivityInjector;
import app.navigation.SharingActivityInjector;

/**
 * The member injectors of the activities, which Hilt's activity component implements, under one
 * name: a component of this type is both a MainActivityInjector and a SharingActivityInjector.
 */
public interface GeneratedInjector extends MainActivityInjector, SharingActivityInjector {
}
