// Stand-in for the minified com.fasterxml.jackson.core.JsonParser, under the name the code calls:
// D is getCurrentLocation, where in the input the parser stands (the stand-in has no input to
// read, so it has none).
package t4;

public abstract class j_2 {

    public Object D() {
        return null;
    }
}
