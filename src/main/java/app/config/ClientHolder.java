/*
 * Wraps one ServiceClient in a holder whose field is set once at construction.
 */
package app.config;

import service.ServiceClient;

public final class ClientHolder {

    public final ServiceClient client;

    public ClientHolder(ServiceClient client) {
        this.client = client;
    }

}
