/*
 * Defines a cache keyed by request. get returns a stored response or null, and put returns a
 * CacheEditor or null. The other methods remove or update entries, or record the cache strategy
 * and conditional hits.
 */
package app.core;

import okhttp3.internal.cache.CacheStrategy;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.internal.cache.CacheStrategy;
import okhttp3.Request;
import okhttp3.Response;

public interface ResponseCache
{

	@Nullable
    Response get(Request request) throws IOException;

    @Nullable
	CacheEditor put(Response response) throws IOException;

    void remove(Request request) throws IOException;

    void trackResponse(CacheStrategy cacheStrategy);

    void update(Response cached, Response network);

    void trackConditionalCacheHit();
	
	
}
