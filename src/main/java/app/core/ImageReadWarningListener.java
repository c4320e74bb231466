/*
 * Listens for image reader warnings and ignores each one, keeping the owner passed at construction
 * in a field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p542.z5;

import javax.imageio.ImageReader;
import javax.imageio.event.IIOReadWarningListener;

public final class ImageReadWarningListener implements IIOReadWarningListener {
    public z5 owner;

    public ImageReadWarningListener(z5 owner) {
        this.owner = owner;
    }

    /**
     * The empty body drops each warning without logging or rethrowing it.
     */
    @Override
    public final void warningOccurred(ImageReader source, String warning) {
    }
}
