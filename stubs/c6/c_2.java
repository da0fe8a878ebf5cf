// Stand-in for the minified protobuf enum of the Firebase encoders, under the name the code calls:
// z is its number.
package c6;

public class c_2 {
    public final int z;

    public c_2(int number) {
        this.z = number;
    }
}
