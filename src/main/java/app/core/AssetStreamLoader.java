/*
 * Loads an Android asset as a raw InputStream: the base AssetLoader keeps the AssetManager and
 * asset path, open reads the asset through AssetManager.open, and close releases the stream.
 */
package app.core;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader<InputStream> {

    public AssetStreamLoader(AssetManager sourceId, String streamId) {
        super(sourceId, streamId);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public InputStream open(AssetManager prefix, String streamId) throws IOException {
        return prefix.open(streamId);
    }
}
