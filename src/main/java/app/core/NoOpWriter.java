/*
 * Provides a template whose applyTo does nothing, shared through one static instance that
 * getInstance returns.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;

public final class NoOpWriter extends XslTemplate {

	public static NoOpWriter INSTANCE = new NoOpWriter();

	public NoOpWriter() {
		super(null);
	}

	public static XslTemplate getInstance() {
		return INSTANCE;
	}

	/**
	 * Leaves the context and the table untouched.
	 */
	@Override
	public final void applyTo(TransformContext transformContext, Hashtable hashtable) {
	}
}
