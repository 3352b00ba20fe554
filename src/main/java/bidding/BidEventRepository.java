/*
 * Stores bid event payloads in a local database off the calling thread and builds single-result
 * streams for bid requests. saveEvent wraps an insert plus an upload trigger in a coroutine body
 * launched on the repository's own scope, so the caller returns before either step runs.
 * requestBids hands the repository and the token to a request block wrapped in an RxJava
 * SingleCreate, which runs that block only when subscribed.
 */
package bidding;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;


import app.ads4.BidderTokenTask;
import app.ads5.EventReporter;

import biddata.BidEventSource;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexDatabase;

import entries.EntryDao;

import entities.BidEvent;

import kotlin.Unit;
import kotlin.ResultKt;

import flows.BiddingRequestBlock;

import kotlinx.coroutines.CoroutineScopeKt;
import gKF.dUbfCI_2;

import oha7Q.k_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class BidEventRepository implements BidEventSource {
   public final EventReporter reporter;
   public final EntryDao dao;
   /**
    * Built on a SupervisorJob, so one failing save does not cancel the scope or later saves
    * launched on it.
    */
   public final CoroutineScope scope;

   public BidEventRepository(FastMelbeNexDatabase database, EventReporter reporter) {
      this.reporter = reporter;
      // The DAO is taken once from the database and shared by every save.
      this.dao = database.entryDao();
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
   }

   @Override
   public final void saveEvent(final String payload) {
      JGqPqs.VbsIUo_2 dispatcher = dUbfCI_2.D;
      // Coroutine body: stores the event, then starts the worker.
      final class SaveEventLambda extends SuspendLambda implements k_2 {
         SaveEventLambda(Continuation completion) {
            super(2, completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            BidEventRepository repository = BidEventRepository.this;
            // The insert runs before the upload call, so an upload started by that call can
            // already find this row; the second constructor argument is always 5 here.
            repository.dao.insertEvent(new BidEvent(payload, 5));
            repository.reporter.recorder.uploadBidEvents();
            return Unit.INSTANCE;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // The value argument is ignored and a fresh instance is made that is bound to the same
            // payload and repository.
            return (Continuation<Unit>) (Continuation) new SaveEventLambda(completion);
         }

         @Override
         public final Object invoke(Object receiver, Object completion) {
            return ((SaveEventLambda) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         }
      }
      // The lambda captures payload from the enclosing method, so each call to saveEvent launches
      // a body for its own payload.
      SaveEventLambda lambda = new SaveEventLambda(null);
      TrWz1o.VbsIUo_2.JYo(this.scope, dispatcher, null, lambda, 2);
   }

   @Override
   public final SingleCreate requestBids(BidderTokenTask token) {
      BiddingRequestBlock block = new BiddingRequestBlock(this, token);
      // Building the Single does no work; the block runs once per subscription.
      return new SingleCreate<>(block);
   }
}
