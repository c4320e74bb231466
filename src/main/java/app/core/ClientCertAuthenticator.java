/*
 * Authenticates an HTTP request by the X.509 certificate chain found in the request's
 * "javax.servlet.request.X509Certificate" attribute. When CRL checking is on, validateRequest
 * first loads a trust store and CRL collection and checks the chain against them. It then tries
 * each certificate in order, logging in with its subject name and an encoding of its signature.
 * The first certificate that authenticate accepts becomes the User; otherwise the request ends as
 * success for a no-op session or as 403.
 */
package app.core;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.CRL;
import java.security.cert.X509Certificate;
import java.util.Collection;

/**
 * <p>Handles client certificate authentication.</p>
 * <p>The key store type defaults to JKS.</p>
 */
public class ClientCertAuthenticator extends AbstractLoginAuthenticator {
    /**
     * Trust store password; a null value is passed to the loader as a null password.
     */
    public transient NameToken password;
    public String trustStorePath;
    public boolean crlEnabled;
    public String crlPath;
    public String keyStoreType;
    public String keyStoreProvider;
    public int verifyDepth;
    public boolean allowSelfSigned;
    public boolean requireClientCert;

    public ClientCertAuthenticator() {
        keyStoreType = "JKS";
        verifyDepth = -1;
        allowSelfSigned = false;
        requireClientCert = false;
    }

    /**
     * Reads CRLs from crlPath through CertificateLoader; called on every CRL-checked request, so
     * the file is re-read each time.
     */
    public Collection<? extends CRL> loadCrls(final String durl) throws Exception {
        return CertificateLoader.loadCrls(durl);
    }

    // Always accepts.
    @Override
    public boolean secureResponse(final HttpRequest request, final ConnectionState session, final boolean login, final AuthResult.ChallengeResponse response) throws CryptoException {
        return true;
    }

    @Override
    public String getAuthMethod() {
        return "CLIENT_CERT";
    }

    @Override
    public AuthResult validateRequest(final HttpRequest request, final ConnectionState response, final boolean mandatory) throws CryptoException {
        // Non-mandatory requests get a challenge processor without any certificate being read.
        if (!mandatory) {
            return new AuthChallengeProcessor(this);
        }
        final HttpRequest httpRequest = (HttpRequestInfo) request;
        final HttpResponse3 httpResponse = (HttpResponse3) response;
        final X509Certificate[] ks = (X509Certificate[]) httpRequest.getAttribute("javax.servlet.request.X509Certificate");
        try {
            if (ks != null && ks.length > 0) {
                if (this.crlEnabled) {
                    // The trust store is rebuilt on each request, from trustStorePath rather than
                    // a stream, since the stream argument is null.
                    final KeyStore trustStore = this.loadKeyStore(null, this.trustStorePath, this.keyStoreType, this.keyStoreProvider, (this.password == null) ? null : this.password.toString());
                    final Collection<? extends CRL> crlsList = this.loadCrls(this.crlPath);
                    final RevocationChecker checker = new RevocationChecker(trustStore, crlsList);
                    checker.check(ks);
                }
                // Chain order decides the principal: the first accepted certificate wins, and null
                // entries are skipped.
                for (final X509Certificate cert : ks) {
                    if (cert != null) {
                        Principal subjectDN = cert.getSubjectDN();
                        if (subjectDN == null) {
                            subjectDN = cert.getIssuerDN();
                        }
                        final String username = (subjectDN == null) ? "clientcert" : subjectDN.getName();
                        // The signature bytes serve as the password, so the login service must
                        // hold the same ETagUtil encoding for this user.
                        final String password = new String(ETagUtil.encode(cert.getSignature()));
                        final LoginService user = this.authenticate(username, password, request);
                        if (user != null) {
                            return new User(this.getAuthMethod(), user);
                        }
                    }
                }
            }
            // Reached when there is no certificate or none was accepted.
            if (AuthChallengeProcessor.isNoopSession(httpResponse)) {
                return AuthResult.SUCCESS;
            }
            httpResponse.setStatus(403);
            return AuthResult.FORBIDDEN;
        } catch (Exception e) {
            // Any failure, including a revocation check failure, is rethrown with only its
            // message, dropping the original cause.
            throw new CryptoException(e.getMessage());
        }
    }

    /**
     * Thin delegate to CertificateLoader.
     */
    public KeyStore loadKeyStore(final InputStream resource, final String storePath, final String storeType, final String storeProvider, final String storePassword) throws Exception {
        return CertificateLoader.loadKeyStore(resource, storePath, storeType, storeProvider, storePassword);
    }
}
