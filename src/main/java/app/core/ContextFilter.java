/*
 * Extends CacheKey2 with a method that turns a resource, given a context, width and height, into
 * one of the same type.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ContextFilter<T> extends CacheKey2 {
    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int width, int height);
}
