// Stand-in for the Firebase encoders' AtProtobuf.ProtobufImpl under the minified name the code reads:
// a the field's tag, b its int encoding.
package protobuf.encoding;

public final class a_2 implements e_2 {
    public final int a;
    public final d_2 b;

    public a_2(int tag, d_2 intEncoding) {
        this.a = tag;
        this.b = intEncoding;
    }
}
