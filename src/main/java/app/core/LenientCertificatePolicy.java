/*
 * Decides whether to accept a server certificate from the status code passed in and from whether
 * ServicePointManager has a validation callback set.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.ICertificatePolicy;
import com.aspose.pdf.internal.ms.System.Net.ServicePoint;
import com.aspose.pdf.internal.ms.System.Net.ServicePointManager;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public final class LenientCertificatePolicy
  implements ICertificatePolicy
{
  @Override
  public boolean checkValidationResult(ServicePoint paramServicePoint, X509Certificate paramX509Certificate, WebRequest paramWebRequest, int paramInt)
  {
    // When any server certificate validation callback is registered, this method accepts the
    // certificate whatever the status code is.
    if (ServicePointManager.getServerCertificateValidationCallback() != null) {
      return true;
    }
    // Without such a callback, only status 0 is accepted.
    return paramInt == 0;
  }
}
