/*
 * Logger fixed at Level.NONE whose log call only rejects a null message and records nothing.
 */
package app.log;

import org.koin.core.logger.Level;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpLogger extends Logger {
   public NoOpLogger() {
      super(Level.NONE);
   }

   @Override
   public final void log(Level level, String msg) {
      Intrinsics.checkNotNullParameter(msg, "msg");
   }
}
