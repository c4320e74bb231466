package app.core;

import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.basic.PictureContentResolver;
import com.luck.picture.lib.config.PictureMimeType;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Bitmap helpers: sample size computation, EXIF rotation and rotating image files in place.
 * Supports file system paths and content:// URIs.
 */
public class ImageUtils2 {

    // ===== Resize logic =====

    public static int computeSampleSize(int width, int height) {
        // Odd dimensions are rounded up to even before the ratio is taken, e.g. 1001x750 becomes
        // 1002x750.
        if (width % 2 == 1) width += 1;
        if (height % 2 == 1) height += 1;

        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        // For positive input the ratio lies in (0, 1]; 0x0 gives NaN, which fails both band tests
        // and reaches the last branch, where the result is floored to 1.
        float ratio = (float) shortSide / longSide;
        int sampleSize = 1;

        // Band for shapes squarer than 0.5625: the long side alone picks the divisor, e.g.
        // 4000x3000 gives ratio 0.75, and with 4000 under 4990 the sample size is 2.
        if (ratio <= 1 && ratio > 0.5625) {
            if (longSide < 1664) {
                sampleSize = 1;
            } else if (longSide < 4990) {
                sampleSize = 2;
            } else if (longSide > 4990 && longSide < 10240) {
                sampleSize = 4;
            } else {
                sampleSize = longSide / 1280;
            }
        } else if (ratio <= 0.5625 && ratio > 0.5) {
            // Integer division gives 0 for long sides under 1280, so the result is floored to 1;
            // 1920x1080 (ratio exactly 0.5625) gives 1920 / 1280 = 1.
            sampleSize = longSide / 1280;
            if (sampleSize == 0) sampleSize = 1;
        } else {
            // longSide / (1280 / ratio) works out to shortSide / 1280, so the short side drives
            // the divisor: 3000x1000 gives ceil(1000 / 1280) = 1.
            sampleSize = (int) Math.ceil(longSide / (1280.0 / ratio));
            if (sampleSize == 0) sampleSize = 1;
        }

        return sampleSize;
    }

    public static int[] computeTargetSize(int width, int height) {
        // 0x0 returns the sentinel {-1, -1}; if only one side is 0, the estimate is 0 and the loop
        // ends at once.
        if (width == 0 && height == 0) return new int[]{-1, -1};

        int sampleSize = computeSampleSize(width, height);
        long estimated;
        int thumbWidth = -1, thumbHeight = -1;
        boolean fits = false;
        long maxBytes = getMaxBitmapBytes();

        // Halve the target size until an ARGB_8888 bitmap fits into the memory budget
        while (!fits) {
            thumbWidth = width / sampleSize;
            thumbHeight = height / sampleSize;
            // E.g. 8000x6000 starts at sample size 4, giving 2000 x 1500 x 4 = 12,000,000 bytes,
            // under the cap.
            estimated = thumbWidth * thumbHeight * 4;
            if (estimated > maxBytes) {
                // Doubling the divisor roughly quarters the estimate, so for a positive budget the
                // loop ends.
                sampleSize *= 2;
            } else {
                fits = true;
            }
        }

        return new int[]{thumbWidth, thumbHeight};
    }

    public static long getMaxBitmapBytes() {
        // totalMemory is the heap the runtime currently holds, not its maximum, so early in the
        // process the cap can fall well below 100 * 1024 * 1024 = 104,857,600 bytes.
        long runtimeMem = Runtime.getRuntime().totalMemory();
        int MAX_THUMB_MEMORY = 100 * 1024 * 1024;
        return runtimeMem > MAX_THUMB_MEMORY ? MAX_THUMB_MEMORY : runtimeMem;
    }

    public static int readExifRotation(Context context, String imagePath) {
        InputStream is = null;
        int degrees = 0;
        try {
            ExifInterface exif;
            if (PictureMimeType.isContent(imagePath)) {
                Uri uri = Uri.parse(imagePath);
                is = PictureContentResolver.openInputStream(context, uri);
                exif = new ExifInterface(is);
            } else {
                exif = new ExifInterface(imagePath);
            }
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations map to degrees; a missing tag, NORMAL and mirrored
            // orientations all leave 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
            }

        } catch (Exception e) {
            // A failed read is logged and reported as 0 degrees, which resizeImageFile treats as
            // no rotation.
            e.printStackTrace();
        } finally {
            PictureFileUtils.close(is);
        }
        return degrees;
    }

    public static Bitmap rotateBitmap(Bitmap source, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0,
                source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Applies the EXIF rotation to the image file and rewrites it as a downsampled JPEG.
     *
     * @param context   Android context — needed to open content:// URIs
     * @param imagePath File path or content URI string
     */
    public static void resizeImageFile(Context context, String imagePath) {
        InputStream is = null;
        FileOutputStream fos = null;
        Bitmap bm = null;
        int deg = 0;
        try {
            deg = readExifRotation(context, imagePath);
            // Images with no rotation, or whose EXIF read failed, are left untouched: nothing is
            // decoded or rewritten.
            if (!(deg > 0)) return;

            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: fills outWidth and outHeight without allocating pixels, so
            // computeSampleSize can use them.
            options.inJustDecodeBounds = true;

            if (PictureMimeType.isContent(imagePath)) {
                Uri uri = Uri.parse(imagePath);
                is = PictureContentResolver.openInputStream(context, uri);
                BitmapFactory.decodeStream(is, null, options);
            } else {
                BitmapFactory.decodeFile(imagePath, options);
            }

            options.inSampleSize = computeSampleSize(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;

            if (PictureMimeType.isContent(imagePath)) {
                // The bounds pass consumed the first stream, so it is closed and the URI is
                // reopened for the pixel decode.
                PictureFileUtils.close(is);
                Uri uri = Uri.parse(imagePath);
                is = PictureContentResolver.openInputStream(context, uri);
                bm = BitmapFactory.decodeStream(is, null, options);
            } else {
                bm = BitmapFactory.decodeFile(imagePath, options);
            }

            if (bm != null) {
                bm = rotateBitmap(bm, deg);

                if (PictureMimeType.isContent(imagePath)) {
                    Uri uri = Uri.parse(imagePath);
                    // The resolver's stream is cast to FileOutputStream; any other stream type
                    // throws ClassCastException, which the catch below logs.
                    fos = (FileOutputStream) PictureContentResolver.openOutputStream(context, uri);
                } else {
                    fos = new FileOutputStream(imagePath);
                }
                compressToStream(bm, fos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            PictureFileUtils.close(is);
            PictureFileUtils.close(fos);
            if (bm != null && !bm.isRecycled()) {
                bm.recycle();
            }
        }
    }

    public static void compressToStream(Bitmap bm, FileOutputStream fos) {
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            byte[] imageInByte = baos.toByteArray();
            fos.write(imageInByte);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            PictureFileUtils.close(fos);
            PictureFileUtils.close(baos);
        }
    }
}
