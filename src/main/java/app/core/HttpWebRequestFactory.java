/*
 * Each call to create builds a fresh request from the given URI; the factory holds no fields and
 * checks nothing about the URI.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.IWebRequestCreate;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.Uri;

/**
 * Creates {@link HttpWebRequest} instances for URIs.
 */
public final class HttpWebRequestFactory implements IWebRequestCreate
{
	@Override
	public final WebRequest create(Uri uri)
	{
		return new HttpWebRequest(uri);
	}
}
