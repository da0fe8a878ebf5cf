// Stand-in name for foundation's ScrollScope, the scope a Flinger scrolls in.
package app.flow;

public interface FlingScope {
}
