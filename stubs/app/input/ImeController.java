// Stand-in for the platform text input service as a session's controller: send takes a request.
// Nothing opens a keyboard here.
package app.input;

public interface ImeController {
    void send(ImeRequest request);
}
