// Stand-in for a lazy-layout internal under this minified name that the code only casts and hands
// to another internal (u8.k_2.D); nothing here reads it.
package w;

public interface t_2 {
}
