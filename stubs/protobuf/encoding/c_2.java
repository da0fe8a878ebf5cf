// Stand-in for the Firebase encoders' ProtoEnum interface under the minified name the code tests
// for: an enum written by its number (c6.c_2's z).
package protobuf.encoding;

public interface c_2 {
}
