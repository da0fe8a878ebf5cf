// Stand-in name for foundation's ScrollScope (app.flow.s1_2), the scope a Flinger scrolls in.
package app.flow;

public interface FlingScope extends s1_2 {
}
