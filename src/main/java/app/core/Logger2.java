/*
 * Declares info and error logging calls; Defaults.logError forwards to e, passing null instead of
 * the throwable whenever bit 0x4 of mask is set, and throws UnsupportedOperationException for any
 * non-null binder.
 */
package app.core;

public abstract interface Logger2 {
	public abstract void i(String format, String param);

	public abstract void e(String format, String param, Throwable e);

	public static final class Defaults {
		public static void logError(Logger2 logger, String format, String param,
				Throwable throwable, int mask, Object binder) {
			if (binder != null)
				throw new UnsupportedOperationException(
						"Super calls with default arguments not supported in this target, function: e");
			if ((mask & 0x4) != 0) {
				throwable = null;
			}

			logger.e(format, param, throwable);
		}
	}
}
