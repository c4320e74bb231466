/*
 * Turns an okhttp Response into a T; convert may throw any Throwable.
 */
package app.core;

import okhttp3.Response;

public interface ResponseConverter<T> {

	T convert(Response response) throws Throwable;
}
