// Stand-in for the Firebase encoders' ProtobufValueEncoderContext under the minified name the code
// sets: a whether a value was written, b skip-default, c the field, for the encoder it belongs to.
package protobuf.encoding;

public final class g_2 {
    public boolean a;
    public boolean b;
    public s7.c_2 c;
    public final s7.e_2 encoder;

    public g_2(s7.e_2 encoder) {
        this.encoder = encoder;
    }
}
