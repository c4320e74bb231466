/*
 * Filter that rejects every candidate; the factory's create hands out the single shared INSTANCE
 * for any data source, and getFactory casts FACTORY to the caller's type.
 */
package app.core;

public class NullMatcher<R> implements Filter<R> {

	@Override
	public boolean test(Object candidate, Filter.Context2 context) {
		return false;
	}

	public final static NullMatcher<?> INSTANCE = new NullMatcher<Object>();

	public final static FilterFactory<?> FACTORY = new NullMatcherFactory<Object>();

	public static <R> FilterFactory<R> getFactory() {
		return (FilterFactory<R>) FACTORY;
	}

	public static class NullMatcherFactory<R> implements FilterFactory<R> {

		@Override
		public Filter<R> create(DataSource batchContext, boolean newBatch) {
			return (Filter<R>) NullMatcher.INSTANCE;
		}

	}
}
