/*
 * Serves a ByteBuffer it already holds as an AsyncLoader; load rewinds that same buffer to
 * position 0 and returns it, and the nested factory wraps each buffer in a new fetcher.
 */
package app.core;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferFetcher implements AsyncLoader<ByteBuffer>
{
  public final ByteBuffer buffer;

  public ByteBufferFetcher(ByteBuffer buffer)
  {
    this.buffer = buffer;
  }

  @Override
  public void close() { }

  /**
   * Casting to Buffer binds the call to Buffer.position rather than ByteBuffer's newer covariant
   * override.
   */
  @NonNull
  @Override
  public ByteBuffer load()
  {
    ((Buffer) buffer).position(0);
    return buffer;
  }

  public static class ByteBufferFactory implements AsyncLoader.LoaderFactory<ByteBuffer>
  {
    @NonNull
    @Override
    public Class<ByteBuffer> getTargetClass()
    {
      return ByteBuffer.class;
    }

    @NonNull
    @Override
    public AsyncLoader<ByteBuffer> create(ByteBuffer buffer)
    {
      return new ByteBufferFetcher(buffer);
    }
  }
}
