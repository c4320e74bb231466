/*
 * Creates a new FileWebRequest for each Uri passed to create, so request creation can go through
 * the IWebRequestCreate interface.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.FileWebRequest;
import com.aspose.pdf.internal.ms.System.Net.IWebRequestCreate;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.Uri;

public final class FileWebRequestFactory implements IWebRequestCreate {
    @Override
    final public WebRequest create(Uri fileName) {
        return new FileWebRequest(fileName);
    }
}
