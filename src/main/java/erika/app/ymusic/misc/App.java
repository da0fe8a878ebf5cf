package erika.app.ymusic.misc;

import app.di.BaseApplication;

/**
 * The application: its Hilt base builds the app's component and injects it on create.
 */
public final class App extends BaseApplication {
}
