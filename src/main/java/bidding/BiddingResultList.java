/*
 * Wraps a required list of BidResult values and serializes it with kotlinx.serialization. Unlike
 * BiddingResponse, its single element is not optional: deserialize records in a bitmask whether
 * the list was seen, and the constructor throws a missing-field exception when it was not. The
 * list serializer is built once in a static array and shared by deserialize, childSerializers and
 * the encoder.
 */
package bidding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import wVw.oG_2;

@Serializable
public final class BiddingResultList {
   public static final Companion Companion = new Companion();
   /**
    * One ArrayListSerializer over BidResult's serializer; index 0 matches the only descriptor
    * element.
    */
   public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>(BidResult.Serializer.INSTANCE)};
   public final List<BidResult> bidResultList;

   public BiddingResultList(int seenFields, List bidResultList) {
      // Bit 1 marks bidResultList. Example: input without that key leaves seenFields at 0, so 1 !=
      // 0 and construction fails; throw null is reached only if the helper returns instead of
      // throwing.
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BiddingResultList.Serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.bidResultList = bidResultList;
      }
   }

   public static final class Companion {
      public final KSerializer<BiddingResultList> serializer() {
         return BiddingResultList.Serializer.INSTANCE;
      }
   }

   @fdEi.Ku_2
   public static final class Serializer implements oG_2 {
      public static final Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         Serializer instance = new Serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galtazo.filefastrecovery.recoveryfast.foundation.cbidding.BiddingRespResult", instance, 1);
         // false makes the element required, which is why the constructor checks its bit.
         serialDescriptor.addElement("bidResultList", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer<Object>[] serializers = BiddingResultList.$childSerializers;
         composite.decodeSequentially();
         int reading = 1;
         List list = null;
         int seenFields = 0;

         while(reading != 0) {
            // -1 ends the loop, 0 is the list, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The list decoded so far is passed as the old value, so a repeated key is merged
               // into it by the list serializer.
               list = (List)composite.decodeSerializableElement(desc, 0, serializers[0], list);
               seenFields |= 1;
               continue;
            }

            reading = 0;
         }

         composite.endStructure(desc);
         return new BiddingResultList(seenFields, list);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Each call returns a new array holding the same shared serializer.
         return new KSerializer[]{BiddingResultList.$childSerializers[0]};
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
         BiddingResultList result = (BiddingResultList)value;
         SerialDescriptor desc = descriptor;
         adir.VbsIUo_2 composite = encoder.VbsIUo(desc);
         // The list is always written, with no default check, since the field has no default.
         composite.oG(desc, 0, BiddingResultList.$childSerializers[0], result.bidResultList);
         composite.endStructure(desc);
      }
   }
}
