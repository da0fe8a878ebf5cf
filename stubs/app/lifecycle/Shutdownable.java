// Stand-in for a library interface under the name the code implements: shutdown releases what the
// object holds.
package app.lifecycle;

public interface Shutdownable {
    void shutdown();
}
