package app.di;

/**
 * The application's injector (Hilt's generated App injector interface), which the app's component
 * implements. App has no injected fields.
 */
public interface AppInjector {
}
