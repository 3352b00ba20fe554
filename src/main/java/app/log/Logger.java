/*
 * Base logger holding a minimum Koin Level; subclasses supply log.
 */
package app.log;

import org.koin.core.logger.Level;

import kotlin.jvm.internal.Intrinsics;

public abstract class Logger
{
	public final Level level;

	public Logger(Level level)
	{
		// A null level is rejected with an exception before any field is set.
		Intrinsics.checkNotNullParameter(level, "level");
		this.level = level;
	}

	public final boolean isLoggable(Level level)
	{
		// A message passes when this threshold is at or before the given level in the Level enum's
		// declared order.
		return this.level.compareTo(level) <= 0;
	}

	public abstract void log(Level level, String msg);
}
