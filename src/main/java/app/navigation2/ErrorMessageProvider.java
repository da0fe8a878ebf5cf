package app.navigation2;

/**
 * The mapper from an exception to its message text, as stored under exceptionMessageProviderKey
 * (ErrorMessageReference is the app's one). No member of it is called directly.
 */
public interface ErrorMessageProvider {
}
