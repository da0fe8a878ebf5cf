// Stand-in for the library class the code calls service.ServiceClient: the client that
// app.config.ClientHolder holds. No member of it is called.
package service;

public class ServiceClient {
}
