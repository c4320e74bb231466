/*
 * Collects several throwables in one exception, held in a list that only CollectionUtils reads or
 * grows. add flattens nested instances. throwFirst and throwUnchecked rethrow a lone cause
 * directly and otherwise throw this instance or wrap it. Printing and toString include every
 * collected throwable.
 */
package app.core;

import java.io.PrintStream;
import java.io.PrintWriter;

public class MultiException extends Exception {
	
	/**
	 * Starts null; every access goes through CollectionUtils.
	 */
	public Object exceptions;

	/**
	 * Initializes a new instance of the MultiException class.
	 */
	public MultiException() {
		super("Multiple exceptions");
	}

	public void add(Throwable exception) {
		// Nested instances are flattened: their children are copied in order, and the wrapper
		// itself is not kept.
		if (exception instanceof MultiException) {
			MultiException exceptions = (MultiException)exception;
			for (int i = 0; i < CollectionUtils.sizeOf(exceptions.exceptions); i++) {
				// addItem returns the list to keep, so its result replaces the field each time.
				this.exceptions = CollectionUtils.addItem(this.exceptions, CollectionUtils.getItem(exceptions.exceptions, i));
			}
		} else {
			this.exceptions = CollectionUtils.addItem(this.exceptions, exception);
		}
	}

	public Throwable getException(int index) {
		return (Throwable)CollectionUtils.getItem(this.exceptions, index);
	}

	public void throwFirst() throws Exception {
		int size = CollectionUtils.sizeOf(this.exceptions);
		// An empty list does nothing. A single Error or Exception is thrown itself. Any other
		// single Throwable, or two or more throwables, throws this instance.
		if (size != 0) {
			if (size == 1) {
				Throwable e = (Throwable)CollectionUtils.getItem(this.exceptions, 0);
				if (e instanceof Error) {
					throw (Error)e;
				} else if (e instanceof Exception) {
					throw (Exception)e;
				}
			}

			throw this;
		}
	}

	public void throwIfNotEmpty() throws MultiException {
		if (CollectionUtils.sizeOf(this.exceptions) > 0) {
			throw this;
		}
	}

	public int size() {
		return CollectionUtils.sizeOf(this.exceptions);
	}

	public void throwUnchecked() throws Error {
		int size = CollectionUtils.sizeOf(this.exceptions);
		// Zero throwables does nothing, and two or more wrap this instance in a RuntimeException.
		// A lone Error or RuntimeException is rethrown as it is, and any other lone throwable is
		// wrapped.
		if (size != 0) {
			if (size != 1) {
				throw new RuntimeException(this);
			}

			Throwable e = (Throwable)CollectionUtils.getItem(this.exceptions, 0);
			if (e instanceof Error) {
				throw (Error)e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			}

			throw new RuntimeException(e);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void printStackTrace() {
		super.printStackTrace();
		// Each collected throwable's trace follows this one's own trace.
		for (int i = 0; i < CollectionUtils.sizeOf(this.exceptions); i++) {
			((Throwable)CollectionUtils.getItem(this.exceptions, i)).printStackTrace();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void printStackTrace(PrintStream s) {
		super.printStackTrace(s);
		for (int i = 0; i < CollectionUtils.sizeOf(this.exceptions); i++) {
			((Throwable)CollectionUtils.getItem(this.exceptions, i)).printStackTrace(s);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);
		for (int i = 0; i < CollectionUtils.sizeOf(this.exceptions); i++) {
			((Throwable)CollectionUtils.getItem(this.exceptions, i)).printStackTrace(s);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Appends the collected list's string form after the simple name, or "[]" when nothing was
		// added.
		if (CollectionUtils.sizeOf(this.exceptions) > 0) {
			StringBuilder builder = new StringBuilder();
			builder.append(MultiException.class.getSimpleName());
			builder.append(CollectionUtils.asList(this.exceptions));
			return builder.toString();
		}

		StringBuilder builder = new StringBuilder();
		builder.append(MultiException.class.getSimpleName());
		builder.append("[]");
		return builder.toString();
	}

}
