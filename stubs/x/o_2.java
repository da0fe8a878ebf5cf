// Stand-in for foundation's LazyGridItemProvider under the minified name the code casts to: it only
// hands it to the grid's scroll-position updater (s4.r0_2.i); nothing of it is called.
package x;

public interface o_2 {
}
