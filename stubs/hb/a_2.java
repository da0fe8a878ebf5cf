// Stand-in for the minified kotlinx.serialization ClassSerialDescriptorBuilder helpers, under the
// name the code calls: a is element(name, descriptor) with no annotations, not optional. The
// builder itself is the served ClassSerialDescriptorBuilder.
package hb;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {

    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
