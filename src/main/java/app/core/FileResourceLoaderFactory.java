package app.core;

import androidx.annotation.NonNull;

import java.io.File;


public class FileResourceLoaderFactory implements ResourceDecoder<File, File> {

    @Override
    public boolean canDecode(@NonNull File source, @NonNull Options options) {
        // Every file is accepted.
        return true;
    }

    /**
     * The requested width and height are ignored; the file itself becomes the resource.
     */
    @Override
    public Resource<File> decode(@NonNull File file, int innerImageWidth, int innerImageHeight, @NonNull Options options) {
        // Wraps the file into a resource
        return new SimpleResource<>(file);
    }
}
