/*
 * Declares one decoding step that turns a camera frame and the screen rotation into a ZXing
 * result, or null when nothing is decoded.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.ImageProxy;

import com.google.zxing.Result;

public interface BarcodeDecoder
{
 @Nullable
 Result decode(@NonNull ImageProxy image,  int screenRotation);
}
