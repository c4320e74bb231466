/*
 * Declares a frame decoder over a ByteBuffer of encoded data, with queries for frame index, count,
 * delay, loop count and byte size, a next-frame bitmap and an advance step. The nested ArrayPool
 * pairs obtain and release calls for bitmaps, int arrays and byte arrays.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

public interface FrameDecoder
{
	interface ArrayPool {
		
		@NonNull 
		Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

		@NonNull 
		int[] obtainIntArray(int size);

		@NonNull
		byte[] obtainByteArray(int size);
		
		void releaseBitmap(@NonNull Bitmap bitmap);
		
		void releaseByteArray(@NonNull byte[] bytes);
		
		void releaseIntArray(@NonNull int[] array);
	}
	
	int getCurrentFrameIndex();

	int getFrameCount();

	/**
	 * The result is nullable, so callers must check it before drawing.
	 */
	@Nullable
	Bitmap getNextFrame();

	void advance();

	@NonNull
	ByteBuffer getData();

	int getByteSize();

	int getLoopCount();
	
	void clear();

	void clearCache();

	void setBitmapConfig(@NonNull Bitmap.Config config);

	int getDelay();

}
