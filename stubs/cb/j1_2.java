// Stand-in for the minified kotlinx.coroutines.JobSupport (the Job implementation that coroutines
// extend), under the name the code calls. The code calls only the Job member a (cancel), which it
// takes from a1_2.
package cb;

public interface j1_2 extends a1_2 {
}
