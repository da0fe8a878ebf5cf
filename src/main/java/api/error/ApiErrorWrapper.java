/*
 * Concrete ApiError that only forwards a response and a message to the base constructor.
 */
package api.error;

import t4.j_2;

public final class ApiErrorWrapper extends ApiError {
    public ApiErrorWrapper(j_2 artwork, String errorMessage) {
        super(artwork, errorMessage);
    }
}
