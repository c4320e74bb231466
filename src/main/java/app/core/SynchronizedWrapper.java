/*
 * Runs add, take and clear of the inherited queue one at a time under a single shared lock object.
 */
package app.core;

	public class SynchronizedWrapper<T> extends UniqueQueue<T> {

		/**
		 * Public, so callers can synchronize on it to group several calls.
		 */
		public final Object lock = new Object();

		@Override
		public T take() {
			synchronized (lock) {
				return super.take();
			}
		}

		@Override
		public void clear() {
			synchronized (lock) {
				super.clear();
			}
		}

		@Override
		public boolean add(T t) {
			synchronized (lock) {
				return super.add(t);
			}
		}

	}
