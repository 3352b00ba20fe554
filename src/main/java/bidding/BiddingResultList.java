package bidding;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import wVw.hBv_2;
import wVw.oG_2;

@Serializable
public final class BiddingResultList {
   public static final Companion Companion = new Companion();
   public static final QYM.VbsIUo_2<Object>[] $childSerializers = new QYM.VbsIUo_2[]{new wVw.xgBVuQ_2<>(BidResult.Serializer.INSTANCE)};
   public final List<BidResult> bidResultList;

   public BiddingResultList(int seenFields, List bidResultList) {
      if (1 != (seenFields & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BiddingResultList.Serializer.INSTANCE.Unk());
         throw null;
      } else {
         this.bidResultList = bidResultList;
      }
   }

   public static final class Companion {
      public final QYM.VbsIUo_2<BiddingResultList> serializer() {
         return BiddingResultList.Serializer.INSTANCE;
      }
   }

   @fdEi.Ku_2
   public static final class Serializer implements oG_2 {
      public static final Serializer INSTANCE;
      private static final q4.xgBVuQ_2 descriptor;

      static {
         Serializer instance = new Serializer();
         INSTANCE = instance;
         hBv_2 serialDescriptor = new hBv_2("com.galtazo.filefastrecovery.recoveryfast.foundation.cbidding.BiddingRespResult", instance, 1);
         serialDescriptor.FK("bidResultList", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final Object D(adir.D_2 decoder) {
         q4.xgBVuQ_2 desc = descriptor;
         adir.Unk composite = decoder.VbsIUo_5(desc);
         QYM.VbsIUo_2<Object>[] serializers = BiddingResultList.$childSerializers;
         composite.tKT();
         int reading = 1;
         List list = null;
         int seenFields = 0;

         while(reading != 0) {
            int index = composite.O(desc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               list = (List)composite.oS8en5(desc, 0, serializers[0], list);
               seenFields |= 1;
               continue;
            }

            reading = 0;
         }

         composite.D(desc);
         return new BiddingResultList(seenFields, list);
      }

      @Override
      public final QYM.VbsIUo_2<?>[] Ku() {
         return new QYM.VbsIUo_2[]{BiddingResultList.$childSerializers[0]};
      }

      @Override
      public final q4.xgBVuQ_2 Unk() {
         return descriptor;
      }

      @Override
      public final void VbsIUo() {
      }

      @Override
      public final void xgBVuQ(adir.Ku_2 encoder, Object value) {
         BiddingResultList result = (BiddingResultList)value;
         q4.xgBVuQ_2 desc = descriptor;
         adir.VbsIUo_2 composite = encoder.VbsIUo(desc);
         composite.oG(desc, 0, BiddingResultList.$childSerializers[0], result.bidResultList);
         composite.D(desc);
      }
   }
}
