// Stand-in for a renamed Glide internal (not served under this name): the base of targets that show a load in a View; it keeps the request
// as the view's tag and reports the view's laid-out size.
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

public abstract class ViewTarget<T extends View, Z> implements ImageTarget<Z> {
    protected final T view;

    public ViewTarget(@NonNull T view) {
        this.view = Preconditions.checkNotNull(view);
    }


    @Override
    public void setRequest(@Nullable RunnableTask2 request) {
        view.setTag(request);
    }

    @Nullable
    @Override
    public RunnableTask2 getRequest() {
        Object tag = view.getTag();
        return tag instanceof RunnableTask2 ? (RunnableTask2) tag : null;
    }

    @Override
    public void getSize(@NonNull PairListener cb) {
        cb.onPair(view.getWidth(), view.getHeight());
    }

    @Override
    public void removeCallback(@NonNull PairListener cb) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
