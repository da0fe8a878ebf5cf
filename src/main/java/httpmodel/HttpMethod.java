package httpmodel;

/**
 * Request methods of the app's HTTP layer. The wire name is the constant's name in upper case.
 */
public enum HttpMethod {
    Get,
    Head,
    Post,
    Put,
    Patch,
    Delete
}
