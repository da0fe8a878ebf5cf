// Stand-in for the Firebase encoders' @Protobuf field property (tag and int encoding) under the
// minified name the code calls; a_2 is its one implementation (AtProtobuf's ProtobufImpl).
package protobuf.encoding;

public interface e_2 {
}
