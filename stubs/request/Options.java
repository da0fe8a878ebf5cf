// Stand-in for Coil's coil.request.Options (the options of one image request), under the name the
// code uses; the code only passes it on.
package request;

public class Options {
}
