// Stand-in name for foundation's ScrollState (r.a3_2 implements it).
package scroll;

public interface ScrollPosition {
}
