/*
 * Authentication module of type "NTLM" that passes challenges to the fallback module and offers no
 * pre-authentication: canPreAuthenticate is false and preAuthenticate returns null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Authorization;
import com.aspose.pdf.internal.ms.System.Net.IAuthenticationModule;
import com.aspose.pdf.internal.ms.System.Net.ICredentials;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.core._net.b.a_2;

public final class NtlmAuthModule implements IAuthenticationModule {
   public IAuthenticationModule fallback = new a_2();

   @Override
   public final Authorization authenticate(String challenge, WebRequest request, ICredentials credentials) {
      IAuthenticationModule module = this.fallback;
      // If fallback has been set to null, authenticate returns null instead of throwing.
      return module == null ? null : module.authenticate(challenge, request, credentials);
   }

   @Override
   public final boolean canPreAuthenticate() {
      return false;
   }

   @Override
   public final String getAuthenticationType() {
      return "NTLM";
   }

   @Override
   public final Authorization preAuthenticate(WebRequest request, ICredentials credentials) {
      return null;
   }
}
