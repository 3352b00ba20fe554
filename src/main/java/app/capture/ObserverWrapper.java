/*
 * Adapts a Kotlin Function1 to a LiveData Observer and passes each value straight to the listener.
 * Equality and hashing follow the wrapped function, so two wrappers around one listener compare
 * equal.
 */
package app.capture;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ObserverWrapper implements Observer, FunctionAdapter {
   public final Function1 listener;

   public ObserverWrapper(Function1 listener) {
      this.listener = listener;
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return this.listener;
   }

   @Override
   public final void onChanged(Object value) {
      this.listener.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another Observer that is also a FunctionAdapter whose delegate equals this
      // listener; null and any other type give false.
      boolean isObserver = other instanceof Observer;
      boolean result = false;
      if (isObserver && other instanceof FunctionAdapter) {
         Function1 delegate = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
         result = Intrinsics.areEqual(this.listener, delegate);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.listener.hashCode();
   }
}
