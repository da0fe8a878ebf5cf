// Stand-in for the A/B-testing hook that Firebase remote config hands activated experiments to,
// under the name the client keeps; the stand-in client has none.
package listeners;

public interface UpdateListener {
}
