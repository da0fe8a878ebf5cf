package app.di;

/**
 * Entry point of the singleton component through which the thumbnail loaders reach its providers;
 * they cast it to SingletonComponentImpl.
 */
public interface Repository {
}
