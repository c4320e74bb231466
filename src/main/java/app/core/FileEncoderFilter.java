/*
 * Turns an encoder into a file filter: accept hands the stored data, the candidate file and the
 * stored options to encoder.process and returns its answer unchanged. A file passes exactly when
 * processing reports true.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.File;

public class FileEncoderFilter<DataType> implements FileCache.FileFilter2 {

    public final FileProcessor<DataType> encoder;
    public final DataType data;
    public final Options options;

    public FileEncoderFilter(FileProcessor<DataType> encoder, DataType data, Options options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public boolean accept(@NonNull File pathname) {
        return encoder.process(data, pathname, options);
    }
}
