/*
 * Supplies an input stream on demand; opening it may throw IOException or CMSException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;

import java.io.IOException;
import java.io.InputStream;

public interface StreamSource2
{
	public InputStream getInputStream() throws IOException, CMSException;
}
