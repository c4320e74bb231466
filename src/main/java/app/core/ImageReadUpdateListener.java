/*
 * An `IIOReadUpdateListener` whose six callbacks all have empty bodies, so progressive-pass and
 * thumbnail updates from an `ImageReader` are received and ignored. The only state is the `source`
 * object passed in when it is built.
 */
package app.core;

import java.awt.image.BufferedImage;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadUpdateListener;

public final class ImageReadUpdateListener implements IIOReadUpdateListener {
    /**
     * Kept from the constructor; none of the callbacks shown here reads it.
     */
    public com.aspose.pdf.internal.imaging.internal.p542.z5 source;

    public ImageReadUpdateListener(com.aspose.pdf.internal.imaging.internal.p542.z5 source) {
        this.source = source;
    }

    /**
     * A no-op; registering this listener has no effect on the decoded image or the reader.
     */
    public final void passStarted(ImageReader reader, BufferedImage image, int pass, int minPass, int maxPass, int minX, int minY, int periodX, int periodY, int[] bands) {
    }

    public final void imageUpdate(ImageReader reader, BufferedImage image, int minX, int minY, int width, int height, int periodX, int periodY, int[] bands) {
    }

    public final void passComplete(ImageReader reader, BufferedImage image) {
    }

    public final void thumbnailPassStarted(ImageReader reader, BufferedImage thumbnail, int pass, int minPass, int maxPass, int minX, int minY, int periodX, int periodY, int[] bands) {
    }

    public final void thumbnailUpdate(ImageReader reader, BufferedImage thumbnail, int minX, int minY, int width, int height, int periodX, int periodY, int[] bands) {
    }

    public final void thumbnailPassComplete(ImageReader reader, BufferedImage thumbnail) {
    }
}
