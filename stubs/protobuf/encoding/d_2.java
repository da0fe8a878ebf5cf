// Stand-in for the Firebase encoders' Protobuf.IntEncoding under the minified name the code calls:
// plain varint, zigzag varint, fixed width, in that order.
package protobuf.encoding;

public enum d_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
