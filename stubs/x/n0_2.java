// Stand-in for a lazy-grid class of Compose foundation under the minified name the code passes on
// (its item provider is made with it); nothing of it is called.
package x;

public class n0_2 {
}
