/*
 * Holds a byte array as a resource that reports the array length as its size and does nothing on
 * recycle, so the array stays usable afterwards.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

public class ByteArrayResource implements Resource<byte[]> {

    public final byte[] data;

    public ByteArrayResource(byte[] data) {
        // A null array is rejected here, so get and getSize never see null.
        this.data = Preconditions.checkNotNull(data);
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @Override
    public void recycle() {
    }
}
