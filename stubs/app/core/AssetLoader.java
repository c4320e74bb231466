// Stand-in for a renamed Glide internal (not served under this name): fetches an asset by its path on the calling thread and closes
// it on cleanup.
package app.core;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

public abstract class AssetLoader<T> implements DataFetcher<T> {
    public final AssetManager assetManager;
    public final String assetPath;
    private T data;

    public AssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract T open(AssetManager assetManager, String assetPath) throws IOException;

    public abstract void close(T data) throws IOException;

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
        try {
            data = open(assetManager, assetPath);
            callback.onDataReady(data);
        } catch (IOException e) {
            // Unlike Glide's AssetPathFetcher, this stub passes a failed open on without writing a
            // debug log entry first.
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        if (data != null) {
            try {
                close(data);
            } catch (IOException ignored) {
                // The data is dropped either way.
            }
        }
    }

    @Override
    public void cancel() {
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
