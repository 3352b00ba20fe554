/*
 * Adapts a one-argument function into a LiveData Observer and forwards each changed value to that
 * function.
 */
package app.language;

import androidx.lifecycle.Observer;

import functions.Function1;

import runtime.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageActivity$LifecycleObserverAdapter implements Observer, FunctionAdapter {
   public final Function1 function;

   public LanguageActivity$LifecycleObserverAdapter(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   /**
    * Two adapters are equal when they wrap equal functions, whatever their own class, so observers
    * built around the same function compare equal; hashCode uses that same function to stay
    * consistent.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         Function1 delegate = ((FunctionAdapter)other).getFunctionDelegate();
         result = Intrinsics.areEqual(this.function, delegate);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
