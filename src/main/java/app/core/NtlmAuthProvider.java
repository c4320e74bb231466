/*
 * Authentication module that reports the scheme name "NTLM" and passes challenge-based requests on
 * to a delegate, which is a new z3 by default.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z185;
import com.aspose.pdf.internal.imaging.internal.p443.z42;
import com.aspose.pdf.internal.imaging.internal.p443.z45;
import com.aspose.pdf.internal.imaging.internal.p660.z3;

public final class NtlmAuthProvider
  implements z42
{
  public z42 delegate = new z3();

  @Override
  public final z185 m1(z155 request, z45 credentials)
  {
    // Without a challenge no response is built, and null is always returned.
    return null;
  }

  @Override
  public final z185 m1(String challenge, z155 request, z45 credentials)
  {
    // A null delegate gives null instead of throwing.
    return this.delegate == null ? null : this.delegate.m1(challenge, request, credentials);
  }

  @Override
  public final String m1()
  {
    return "NTLM";
  }

  @Override
  public final boolean m2()
  {
    return false;
  }
}
