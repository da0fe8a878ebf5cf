// Stand-in for the A/B-testing hook that Firebase remote config hands activated experiments to,
// under the name the client keeps; the stand-in client has none.
package listeners;

public interface UpdateListener {
    /** FirebaseABTesting.replaceAllExperiments: hands over the activated experiments. */
    void publish(java.util.List entries) throws ListenerException;
}
