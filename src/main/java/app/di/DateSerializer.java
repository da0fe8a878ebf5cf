/*
 * Converts java.util.Date to and from a string for kotlinx.serialization. Dates are written in UTC
 * by DateParser.formatUtc and read back with DateParser.parseDate. Text that does not parse raises
 * a ParseException, thrown without a checked declaration. The descriptor is a primitive STRING
 * kind named Date, which getDescriptor rebuilds and checks against the built-in serializer names
 * on every call.
 */
package app.di;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.BuiltinSerializers;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import app.http.DateParser;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import strings.StringConcat;
import app.text.StringUtils;

import java.text.ParseException;
import java.util.Date;
import java.util.Set;

public final class DateSerializer implements KSerializer {
   /**
    * Single shared instance; the serializer keeps no fields.
    */
   public static final DateSerializer INSTANCE = new DateSerializer();

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Date date = (Date) value;
      k0_2.s("encoder", encoder);
      k0_2.s("value", date);
      encoder.encodeString(DateParser.formatUtc(date));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      k0_2.s("decoder", decoder);
      String text = decoder.decodeString();
      Date date = DateParser.parseDate(text);
      if (date == null) {
         // Offset 0 marks the start of the text, since a null result carries no position. For
         // example, the input "yesterday" fails with the message Unable to parse `yesterday` to
         // ISO8601 Date.
         throw sneakyThrow(new ParseException(StringConcat.concat("Unable to parse `", text, "` to ISO8601 Date"), 0));
      }
      return date;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
      // The name is a constant, so this check and the loop below give the same outcome on every
      // call, but they still run each time.
      if (StringUtils.isBlank("Date")) {
         throw new IllegalArgumentException("Blank serial names are prohibited".toString());
      }
      // The name must not clash with a built-in serializer
      for (KClass type : (Set<KClass>) BuiltinSerializers.MAP.keySet()) {
         String simpleName = ((ClassReference) type).getSimpleName();
         k0_2.q(simpleName);
         String capitalized = BuiltinSerializers.capitalize(simpleName);
         // A clash is either the qualified form, such as kotlin.Date, or the bare capitalized
         // simple name; both are compared ignoring case.
         if (StringUtils.equalsIgnoreCase("Date", k0_2.c0("kotlin.", capitalized)) || StringUtils.equalsIgnoreCase("Date", capitalized)) {
            throw new IllegalArgumentException(StringsKt.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name Date there already exist "
                    + BuiltinSerializers.capitalize(capitalized)
                    + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
         }
      }
      // Reached only when no built-in serializer name matched Date.
      return new PrimitiveSerialDescriptor("Date", kind);
   }

   // Throws a checked exception without declaring it, as the Kotlin original could.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
