package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Provides an {@link java.io.InputStream} for reading content.
 */
public interface StreamSupplier
{
    /**
     * Opens an input stream for reading.
     *
     * @return an input stream for the content
     * @throws IOException if an I/O error occurs
     * @throws CMSException if the CMS content is invalid
     */
    InputStream openStream() throws IOException, CMSException;
}
