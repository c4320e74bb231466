package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ContextFilter<T> {
    /**
     * One shared instance serves every T. The cast in getInstance holds for any T because
     * transform returns its input unchanged.
     */
    public static final ContextFilter<?> instance = new IdentityTransformation<>();

    /**
     * Get IdentityTransformation object instance
     *
     * @return IdentityTransformation object instance
     */
    @NonNull
    public static <T> IdentityTransformation<T> getInstance() {
        return (IdentityTransformation<T>) instance;
    }

    /**
     * @param context  context
     * @param resource resource
     * @param outWidth output width
     * @param outHeight output height
     */
    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    /**
     * Leaves the digest unchanged.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
    }
}
