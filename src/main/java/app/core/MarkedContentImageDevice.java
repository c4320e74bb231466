/*
 * An ImageDevice whose process(page, fileName) hands the device itself, the page and the file name
 * to InternalHelper.processMarkedContentPresentation.
 */
package app.core;

import com.aspose.pdf.Page;
import com.aspose.pdf.devices.ImageDevice;
import com.aspose.pdf.devices.InternalHelper;
import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class MarkedContentImageDevice extends ImageDevice {

    @Override
    public final void processInternal(Page page, Stream stream) {
    }

    @Override
    public final void process(Page page, String fileName) {
        InternalHelper.processMarkedContentPresentation(this, page, fileName);
    }
}
