/*
 * Extends a cache key with the device's night-mode bits, so entries cached under light and dark
 * configurations stay apart. create pairs the key from CacheKeyFactory.obtain with the masked
 * uiMode. updateDigest, equals and hashCode each use both parts.
 */
package app.core;

import com.bumptech.glide.util.Util;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class CacheKey3 implements CacheKey2 {
  public final CacheKey2 delegate;
  public final int uiNightMode;

  public CacheKey3(int uiNightMode, CacheKey2 delegate) {
    this.uiNightMode = uiNightMode;
    this.delegate = delegate;
  }

  public static @NonNull CacheKey2 create(@NonNull Context context) {
    CacheKey2 delegate = CacheKeyFactory.obtain(context);
    // The mask keeps only the night-mode bits, so other uiMode changes leave the key alone.
    int uiNightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

    return new CacheKey3(uiNightMode, delegate);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    delegate.updateDigest(messageDigest);
    // The delegate is hashed first and the mode follows as four big-endian bytes. Changing that
    // order or width changes every digest.
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiNightMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof CacheKey3) {
      CacheKey3 other = (CacheKey3) o;
      return uiNightMode == other.uiNightMode &&
          delegate.equals(other.delegate);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Util.hashCode(delegate, uiNightMode);
  }
}
