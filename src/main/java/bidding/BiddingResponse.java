package bidding;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.util2.Tagged;

import wVw.Kg_2;
import wVw.NlWG_2;
import wVw.hBv_2;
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
      return this.msg;
   }

   public static final class Companion {
      public final QYM.VbsIUo_2<BiddingResponse> serializer() {
         return BiddingResponse.Serializer.INSTANCE;
      }
   }

   @fdEi.Ku_2
   public static final class Serializer implements oG_2 {
      public static final Serializer INSTANCE;
      private static final q4.xgBVuQ_2 descriptor;

      static {
         Serializer instance = new Serializer();
         INSTANCE = instance;
         hBv_2 serialDescriptor = new hBv_2("com.galtazo.filefastrecovery.recoveryfast.foundation.cbidding.BiddingResp", instance, 3);
         serialDescriptor.FK("code", true);
         serialDescriptor.FK("msg", true);
         serialDescriptor.FK("data", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final Object D(adir.D_2 decoder) {
         q4.xgBVuQ_2 desc = descriptor;
         adir.Unk composite = decoder.VbsIUo_5(desc);
         composite.tKT();
         String msg = null;
         int reading = 1;
         int seenFields = 0;
         int code = 0;
         String data = null;

         while(reading != 0) {
            int index = composite.O(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     data = (String)composite.JkUz(desc, 2, Kg_2.Unk, data);
                     seenFields |= 4;
                     continue;
                  }

                  msg = (String)composite.JkUz(desc, 1, Kg_2.Unk, msg);
                  seenFields |= 2;
                  continue;
               }

               code = composite.sXJkF(desc, 0);
               seenFields |= 1;
               continue;
            }

            reading = 0;
         }

         composite.D(desc);
         return new BiddingResponse(seenFields, code, msg, data);
      }

      @Override
      public final QYM.VbsIUo_2<?>[] Ku() {
         QYM.VbsIUo_2[] serializers = new QYM.VbsIUo_2[3];
         serializers[0] = NlWG_2.Unk;
         Kg_2 stringSerializer = Kg_2.Unk;
         serializers[1] = kFxjg.Unk.D(stringSerializer);
         serializers[2] = kFxjg.Unk.D(stringSerializer);
         return serializers;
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
         BiddingResponse response = (BiddingResponse)value;
         q4.xgBVuQ_2 desc = descriptor;
         adir.VbsIUo_2 composite = encoder.VbsIUo(desc);
         Companion companion = BiddingResponse.Companion;
         if (composite.dvYPLw(desc) || response.code != 0) {
            composite.hBv(0, response.code, desc);
         }

         if (composite.dvYPLw(desc) || response.msg != null) {
            composite.XYi(desc, 1, Kg_2.Unk, response.msg);
         }

         if (composite.dvYPLw(desc) || response.data != null) {
            composite.XYi(desc, 2, Kg_2.Unk, response.data);
         }

         composite.D(desc);
      }
   }
}
