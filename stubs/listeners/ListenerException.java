// Stand-in for Firebase A/B testing's AbtException under the name the code catches: the experiments
// could not be handed over.
package listeners;

public class ListenerException extends Exception {
    public ListenerException(String message) {
        super(message);
    }
}
