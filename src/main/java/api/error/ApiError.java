/*
 * Base error that carries an optional j_2 response. Both constructors pass the message,
 * response.D() (or null when there is no response) and an optional cause to k_2, and c() returns
 * that same response.
 */
package api.error;

import t4.j_2;
import t4.k_2;

public abstract class ApiError extends k_2 {
    /**
     * Marked transient, so Java serialization skips it. It is null whenever the constructor
     * received null.
     */
    public final transient j_2 response;

    public ApiError(j_2 response, String message) {
        super(message, response == null ? null : response.D(), null);
        this.response = response;
    }

    public ApiError(j_2 response, String message, NumberFormatException cause) {
        super(message, response == null ? null : response.D(), cause);
        this.response = response;
    }

    @Override
    public Object c() {
        return getResponse();
    }

    public j_2 getResponse() {
        return response;
    }

    @Override
    public String getMessage() {
        return super.getMessage();
    }
}
