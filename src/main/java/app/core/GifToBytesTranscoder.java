/*
 * Converts a GIF drawable resource into a byte array. It reads the drawable's ByteBuffer, turns it
 * into bytes with ByteBufferUtil.toBytes and wraps them in a ByteArrayResource. The options
 * argument is not read.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

/**
 * An {@link ResourceTranscoder} that converts {@link GifDrawable}s into byte arrays.
 */
public class GifToBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode,
      @NonNull Options options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    // The bytes come straight from the drawable's buffer, so the result holds whatever data that
    // buffer contains.
    return new ByteArrayResource(com.bumptech.glide.util.ByteBufferUtil.toBytes(byteBuffer));
  }
}
