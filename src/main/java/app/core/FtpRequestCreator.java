/*
 * Request factory that returns a new FtpWebRequest for whatever Uri it is given, without looking
 * at the scheme.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FtpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.IWebRequestCreate;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.Uri;

public final class FtpRequestCreator implements IWebRequestCreate
{
    @Override
    public final WebRequest create(Uri uri)
    {
        return new FtpWebRequest(uri);
    }
}
