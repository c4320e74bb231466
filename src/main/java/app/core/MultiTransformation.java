/*
 * Chains ContextFilters: transform feeds each filter's output into the next and returns the last
 * result, recycling intermediates along the way. updateDigest feeds every filter into one digest
 * in list order, and equality and hash code depend only on the filter list, so chains with the
 * same filters in the same order compare equal.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class MultiTransformation<T> implements ContextFilter<T> {
    public final Collection<? extends ContextFilter<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull ContextFilter<T>... filters) {
        // An empty filter list is rejected, so transform always runs at least one filter.
        if (filters.length != 0) {
            transformations = Arrays.asList(filters);
        } else {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
    }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> current = resource;
        for (ContextFilter<T> next : this.transformations) {
            Resource<T> transformed = next.transform(context, current, outWidth, outHeight);
            // Recycle intermediate results, but never the original input or the result just produced
            if (!(current == null || current.equals(resource) || current.equals(transformed))) {
                // With filters A then B, A's output is recycled once B returns a different
                // resource, while the caller's original is left alone.
                current.recycle();
            }
            current = transformed;
        }
        return current;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        for (ContextFilter<T> filter : this.transformations) {
            filter.updateDigest(messageDigest);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MultiTransformation) {
            return this.transformations.equals(((MultiTransformation) obj).transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.transformations.hashCode();
    }
}
