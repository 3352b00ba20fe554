/*
 * Models a server reply with an integer code, a message and a data string, and serializes it with
 * kotlinx.serialization. The deserializer reads fields in any order, sets one bit per field seen
 * and hands that mask to a constructor that falls back to defaults for the rest: 0 for code, null
 * for msg and data. The encoder does the reverse, skipping a field at its default value unless the
 * check on the composite encoder returns true. getCode and getLabel expose code and msg through
 * Tagged.
 */
package bidding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.util2.Tagged;

import wVw.oG_2;

@Serializable
public final class BiddingResponse implements Tagged {
   public static final Companion Companion = new Companion();
   public final int code;
   public final String data;
   public final String msg;

   public BiddingResponse() {
      this.code = 0;
      this.msg = null;
      this.data = null;
   }

   /**
    * Bit 1 stands for code, 2 for msg and 4 for data; a clear bit replaces the passed value with
    * the default. Example: seenFields 5 with code 200 and data "x" keeps both but sets msg to null
    * even if a value was passed.
    */
   public BiddingResponse(int seenFields, int code, String msg, String data) {
      if ((seenFields & 1) == 0) {
         code = 0;
      }

      this.code = code;
      if ((seenFields & 2) == 0) {
         msg = null;
      }

      this.msg = msg;
      if ((seenFields & 4) == 0) {
         data = null;
      }

      this.data = data;
   }

   @Override
   public final int getCode() {
      return this.code;
   }

   @Override
   public final String getLabel() {
      // The label is the msg field, not data.
      return this.msg;
   }

   public static final class Companion {
      public final KSerializer<BiddingResponse> serializer() {
         return BiddingResponse.Serializer.INSTANCE;
      }
   }

   @fdEi.Ku_2
   public static final class Serializer implements oG_2 {
      public static final Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Serializer instance = new Serializer();
         INSTANCE = instance;
         // All three elements are added as optional, so any may be absent from input without an
         // error; the order of these calls fixes indices 0, 1 and 2 used by deserialize and the
         // encoder.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.cbidding.BiddingResp", instance, 3);
         serialDescriptor.addElement("code", true);
         serialDescriptor.addElement("msg", true);
         serialDescriptor.addElement("data", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         // Its result is not used, so the loop always asks decodeElementIndex for the next field.
         composite.decodeSequentially();
         String msg = null;
         int reading = 1;
         int seenFields = 0;
         int code = 0;
         String data = null;

         while(reading != 0) {
            // -1 marks the end of the structure and stops the loop; 0 to 2 match the descriptor,
            // and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // If the key repeats, the later value replaces the earlier one.
                     data = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, data);
                     seenFields |= 4;
                     continue;
                  }

                  msg = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                  seenFields |= 2;
                  continue;
               }

               code = composite.decodeIntElement(desc, 0);
               seenFields |= 1;
               continue;
            }

            reading = 0;
         }

         composite.endStructure(desc);
         return new BiddingResponse(seenFields, code, msg, data);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Matches the descriptor order: a plain int for code and nullable strings for msg and
         // data.
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void VbsIUo() {
      }

      @Override
      public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
         BiddingResponse response = (BiddingResponse)value;
         SerialDescriptor desc = descriptor;
         adir.VbsIUo_2 composite = encoder.VbsIUo(desc);
         Companion companion = BiddingResponse.Companion;
         // Example: a response with code 0 and msg "ok" writes only msg, unless the check returns
         // true, in which case code 0 is written too.
         if (composite.dvYPLw(desc) || response.code != 0) {
            composite.hBv(0, response.code, desc);
         }

         if (composite.dvYPLw(desc) || response.msg != null) {
            composite.XYi(desc, 1, StringSerializer.INSTANCE, response.msg);
         }

         if (composite.dvYPLw(desc) || response.data != null) {
            composite.XYi(desc, 2, StringSerializer.INSTANCE, response.data);
         }

         composite.endStructure(desc);
      }
   }
}
