/*
 * Receives image-writer warnings and discards them: warningOccurred has an empty body, so warnings
 * are neither logged nor thrown.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p542.z9;

import javax.imageio.ImageWriter;
import javax.imageio.event.IIOWriteWarningListener;

public final class WriteWarningListener implements IIOWriteWarningListener
{
    public z9 owner;
    
    public WriteWarningListener(final z9 owner) {
        this.owner = owner;
    }
    
    @Override
    public void warningOccurred(final ImageWriter imageWriter, final int n, final String s) {
    }
}
