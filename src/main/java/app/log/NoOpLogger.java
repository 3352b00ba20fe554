package app.log;

import org.koin.core.logger.Level;

import Xjd.FK_2;

public final class NoOpLogger extends Logger {
   public NoOpLogger() {
      super(Level.NONE);
   }

   @Override
   public final void log(Level level, String msg) {
      FK_2.FR(msg, "msg");
   }
}
