package app.core;

import androidx.annotation.NonNull;

import java.io.File;

import app.core.f15;
import app.core.gx4;
import app.core.nv4;
import app.core.pv4;

public class FileResourceLoaderFactory implements pv4<File, File> {

    @Override
    public boolean OooO00o(@NonNull File source, @NonNull nv4 options) {
        // Every file is accepted.
        return true;
    }

    /**
     * The requested width and height are ignored; the file itself becomes the resource.
     */
    @Override
    public gx4<File> OooO0O0(@NonNull File file, int innerImageWidth, int innerImageHeight, @NonNull nv4 options) {
        // Wraps the file into a resource
        return new f15(file);
    }
}
