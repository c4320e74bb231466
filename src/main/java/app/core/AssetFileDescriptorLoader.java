/*
 * Loads an asset from an AssetManager as an AssetFileDescriptor by supplying open, close and the
 * data class to the AssetLoader base, which receives the manager and path at construction.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetLoader<AssetFileDescriptor> {
    public AssetFileDescriptorLoader(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @Override
    @NonNull
    public Class<AssetFileDescriptor> getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    public void close(AssetFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public AssetFileDescriptor open(AssetManager assets, String assetPath) throws IOException {
        // openFd throws if the asset cannot be opened as a descriptor; that IOException passes to
        // the caller unchanged.
        return assets.openFd(assetPath);
    }
}
