package app.core;

import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.Net.Authorization;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.ICredentials;
import com.aspose.pdf.internal.ms.System.Net.NetworkCredential;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core._net.c.c;
import com.aspose.pdf.internal.ms.core._net.c.i;
import com.aspose.pdf.internal.ms.core._net.c.j;
import com.aspose.pdf.internal.ms.core._net.c.k;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * @brief This class presents the interface for an NT Lan Manager authenticator.
 * 
 * NTLM authentication protocol
 */
public final class NtlmAuthenticator2 {
    /**
     * Kept between calls to carry the handshake; null means no exchange is in progress.
     */
    public c state;

    /**
     * Performs NTLM authentication.
     *
     * @param str           Base64 NTLM challenge, or null.
     * @param webRequest    HTTP or HTTPS request to authenticate.
     * @param iCredentials  User credentials.
     * @return Authorization, or null if none can be built.
     */
    public final Authorization authenticate(String str, WebRequest webRequest, ICredentials iCredentials) {
        boolean finished = false;
        String userName;

        // Try to cast web request object to HttpWebRequest.
        HttpWebRequest httpWebRequest = (HttpWebRequest) Operators.as(webRequest, HttpWebRequest.class);
        // Only HttpWebRequest is supported; any other request yields null and leaves state
        // untouched.
        if (httpWebRequest == null) {
            return null;
        }
        // Get NetworkCredential for given authorization scheme and request URI.
        NetworkCredential credential = iCredentials.getCredential(httpWebRequest.getRequestUri(), "NTLM");
        if (credential == null) {
            return null;
        }
        // Retrieve user name, domain and password.
        String username = credential.getUserName();
        String domain = credential.getDomain();
        String password = credential.getPassword();

        // Check user name.
        if (username == null || "".equals(username)) {
            return null;
        }
        // Without a domain, split "domain\\user" or "domain/user".
        if (StringExtensions.isNullOrEmpty(domain)) {
            int index = StringExtensions.indexOf(username, '\\');
            if(index == -1) {
                index = StringExtensions.indexOf(username, '/');
            }
            if(index >= 0) {
                domain = StringExtensions.substring(username, 0, index);
                userName = StringExtensions.substring(username, index + 1);
            } else {
                userName = username;
            }
        } else {
            userName = username;
        }
        // Initialize authorization NTLM status.
        if (state == null) {
            i ntlmClientNegotiate = new i();
            ntlmClientNegotiate.a(domain);
            ntlmClientNegotiate.b("");
            ntlmClientNegotiate.a(ntlmClientNegotiate.a() | 524288);
            state = ntlmClientNegotiate;
        } else {
            // NTLM authorization in progress.
            if (state.b() == 1) {
                if (str == null) {
                    // Authorization failed.
                    state = null;
                    return null;
                }
                // Create NTLM client challenge.
                byte[] fromBase64String = Convert.fromBase64String(str);
                j ntlmClientChallenge = new j(fromBase64String);
                if (password == null) {
                    // A null password is sent as the empty string.
                    password = "";
                }
                // Create client authentication.
                k ntlmClientAuthentication = new k(ntlmClientChallenge);
                ntlmClientAuthentication.d(userName);
                ntlmClientAuthentication.c(password);
                ntlmClientAuthentication.a(domain);
                // Store new authentication state.
                state = ntlmClientAuthentication;
                // Authorization is finished.
                finished = true;
            } else if (str == null || StringExtensions.equals(str, StringExtensions.Empty)) {
                i ntlmClientNegotiate2 = new i();
                ntlmClientNegotiate2.a(domain);
                ntlmClientNegotiate2.b("");
                state = ntlmClientNegotiate2;
                // Authorization is in progress.
                finished = false;
            } else {
                // Authorization is finished.
                finished = true;
            }
        }
        // Generate and return authorization string.
        return new Authorization("NTLM " + Convert.toBase64String(state.c()), finished);
    }
}
