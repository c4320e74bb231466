/*
 * Holds TLS settings (key and trust stores, client-auth flags, protocol and cipher-suite filters,
 * revocation options) and turns them into an SSLContext when the lifecycle calls doStart. With any
 * store configured, doStart first runs initKeyStores, which checks the keystore and defaults the
 * trust settings to it, and then builds key and trust managers. With no store at all, the context
 * is initialized without key managers. After start, createEngine and createSocket2 build engines
 * and sockets from the shared sslContext and apply the same client-auth and filtering rules.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.CRL;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public class SslConfig extends AbstractLifeCycle {
    /**
     * Implementation of {@link X509TrustManager} that trusts all
     * certificates and can therefore be used on the client side of a connection
     * to a server that uses certificates the client does not have in its store.
     */
    public final static TrustManager[] TRUST_ALL_MANAGERS = new X509TrustManager[]{
            new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }
    };
    public static final Logger3 LOG = LoggerFactory.getLogger(SslConfig.class);
    /**
     * Falls back to SunX509 when the ssl.KeyManagerFactory.algorithm security property is unset.
     * The property is read once, at class load.
     */
    public static final String DEFAULT_KEY_MANAGER_ALGORITHM =
            (Security.getProperty("ssl.KeyManagerFactory.algorithm") == null ?
                    "SunX509" : Security.getProperty("ssl.KeyManagerFactory.algorithm"));
    /**
     * Same fallback rule as the key manager default, using ssl.TrustManagerFactory.algorithm.
     */
    public static final String DEFAULT_TRUST_MANAGER_ALGORITHM =
            (Security.getProperty("ssl.TrustManagerFactory.algorithm") == null ?
                    "SunX509" : Security.getProperty("ssl.TrustManagerFactory.algorithm"));
    /**
     * Built from the user.home system property at class load. For example, a home of /home/u gives
     * /home/u/.keystore on Unix.
     */
    public static final String DEFAULT_KEYSTORE_PATH =
            System.getProperty("user.home") + File.separator + ".keystore";



    /**
     * Password for the key.
     */
    public transient NameToken keyPassword;

    /**
     * Set of excluded protocol names.
     */
    public final Set<String> disabledProtocols = new LinkedHashSet<>();
    /**
     * When non-empty, this replaces the platform's enabled protocol list in filterProtocols. When
     * empty, the enabled list is kept.
     */
    public Set<String> acceptedProtocols = new LinkedHashSet<>();

    /**
     * Set of excluded cipher suite names.
     */
    public final Set<String> disabledCipherSuites = new LinkedHashSet<>();
    /**
     * When non-empty, this replaces the platform's enabled cipher suites in filterCipherSuites.
     * When empty, the enabled list is kept.
     */
    public Set<String> acceptedCipherSuites = new LinkedHashSet<>();

    /**
     * The keystore path.
     */
    public String keyStorePath;

    /**
     * The keystore input stream.
     */
    public InputStream keyStoreStream;

    /**
     * The keystore type.
     */
    public String keyStoreType = "JKS";

    /**
     * Password for the key store.
     */
    public transient NameToken keyStorePassword;

    /**
     * Provider of the key store.
     */
    public String keyStorePass;

    /**
     * The keystore
     */
    public KeyStore keyStore;


    /**
     * The trust store path.
     */
    public String trustStorePath;

    /**
     * The trust store type.
     */
    public String trustStoreType = "JKS";

    /**
     * Provider of the trust store.
     */
    public String trustStorePass;

    /**
     * Password for the trust store.
     */
    public transient NameToken trustStorePassword;

    /**
     * The trust store input stream.
     */
    public InputStream trustStoreStream;

    /**
     * The truststore
     */
    public KeyStore trustStore;

    /**
     * Both client-auth flags are pushed to engines and sockets only when true, so false leaves the
     * platform default untouched.
     */
    public boolean needClientAuth = false;
    public boolean wantClientAuth = false;

    public boolean sessionCacheEnabled = true;

    /**
     * SecureRandom algorithm.
     */
    public String secureRandomAlgorithm;

    /**
     * SSLContext protocol.
     */
    public String protocol = "TLS";


    /**
     * Requested SSL Provider
     */
    public String provider;
    /**
     * SSL Key manager algorithm
     */
    public String keyManagerAlgorithm = DEFAULT_KEY_MANAGER_ALGORITHM;

    /**
     * SSL trust manager algorithm.
     */
    public String trustManagerAlgorithm = DEFAULT_TRUST_MANAGER_ALGORITHM;

    /**
     * Maximum certificate path length.
     */
    public int maxPathLength = -1;

    /**
     * Whether CRL distribution points are enabled.
     */
    public boolean crlDpEnabled = false;

    /**
     * Whether OCSP policy can be enabled.
     */
    public boolean ocspEnabled = false;

    /**
     * Set as the ocsp.responderURL security property only when ocspEnabled is true and this value
     * is non-null.
     */
    public String ocspResponderUrl;

    /**
     * The requested client alias to use.
     */
    public String certAlias;

    /**
     * Whether the keystore certificate is validated on start.
     */
    public boolean clientCertEnabled = false;

    /**
     * Path of the CRLs used for validation.
     */
    public String crlPath;

    /**
     * PKIX builder parameters are used only when this is true and trustManagerAlgorithm equals
     * PKIX, ignoring case.
     */
    public boolean pkixEnabled = false;

    /**
     * When false, createEngine(host, port) ignores the host and port it is given.
     */
    public boolean peerHostEnabled = true;

    /**
     * Whether all certificates are trusted when no store is configured.
     */
    public boolean acceptUntrusted = false;
    /**
     * Built once by doStart or set from outside, and every engine and socket comes from it. A
     * non-null value makes both doStart and initKeyStores return early.
     */
    public SSLContext sslContext;

    public SSLSocket createSocket2() throws IOException {
        // Uses sslContext directly, so it must be non-null here, either because doStart has run or
        // because it was set from outside.
        SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket();
        if (isWantClientAuth()) {
            sslSocket.setWantClientAuth(isWantClientAuth());
        }
        if (isNeedClientAuth()) {
            sslSocket.setNeedClientAuth(isNeedClientAuth());
        }
        // Cipher suites are filtered before protocols. Both filters start from the socket's own
        // enabled and supported lists.
        sslSocket.setEnabledCipherSuites(filterCipherSuites(sslSocket.getEnabledCipherSuites(), sslSocket.getSupportedCipherSuites()));
        sslSocket.setEnabledProtocols(filterProtocols(sslSocket.getEnabledProtocols(), sslSocket.getSupportedProtocols()));
        return sslSocket;
    }



    public KeyStore loadTrustStore()
            throws Exception {
        // An explicit trustStore wins. Otherwise the store is loaded from the stream, path, type
        // and trustStorePass, which fills the provider argument, with the password turned into a
        // String or left null.
        return (this.trustStore != null) ?
                this.trustStore :
                loadKeyStore(
                        this.trustStoreStream,
                        this.trustStorePath,
                        this.trustStoreType,
                        this.trustStorePass,
                        (this.trustStorePassword == null) ? null : this.trustStorePassword.toString());
    }


    /**
     * Creates a configured {@link SSLEngine}.
     *
     * @return the configured {@link SSLEngine}
     */
    public SSLEngine createEngine() {
        SSLEngine engine = sslContext.createSSLEngine();
        configureEngine(engine);
        return engine;
    }

    /**
     * Creates a configured {@link SSLEngine}.
     *
     * @param host the peer hostname
     * @param port the peer port
     * @return the configured {@link SSLEngine}
     */
    public SSLEngine createEngine(String host, int port) {
        // The host and port are passed to the engine only when peerHostEnabled is true. Otherwise
        // this behaves exactly like the no-argument overload.
        SSLEngine engine = isPeerHostEnabled() ? sslContext.createSSLEngine(host, port) : sslContext.createSSLEngine();
        configureEngine(engine);
        return engine;
    }


    /**
     * Filter TLS protocols.
     *
     * @param enabledProtocols enabled protocols
     * @param supportedProtocols supported protocols
     * @return Array of enabled protocols
     */
    public String[] filterProtocols(String[] enabledProtocols,
                                    String[] supportedProtocols) {
        Set<String> s = new LinkedHashSet<>();
        // With accepted protocols set, the result keeps their configured order and drops any the
        // engine does not support. For example, accepted {TLSv1.3, SSLv3} with supported {TLSv1.2,
        // TLSv1.3} gives {TLSv1.3}.
        if (!this.acceptedProtocols.isEmpty()) {
            for (String p : this.acceptedProtocols) {
                if (Arrays.asList(supportedProtocols).contains(p))
                    s.add(p);
            }
        } else {
            s.addAll(Arrays.asList(enabledProtocols));
        }
        // Disabled entries are removed last, so they override accepted ones, and the result can be
        // empty.
        if (this.disabledProtocols != null)
            s.removeAll(this.disabledProtocols);
        return s.<String>toArray(new String[s.size()]);
    }

    /**
     * Filter TLS cipher suite list.
     *
     * @param enabledCipherSuites enabled array of cipher suite names
     * @param supportedCipherSuites supported array of cipher suite names
     * @return Array of enabled cipher suites.
     */
    public String[] filterCipherSuites(String[] enabledCipherSuites,
                                       String[] supportedCipherSuites) {
        Set<String> s = new LinkedHashSet<>();
        // Follows the same rules as filterProtocols: accepted names in their own order and limited
        // to supported suites, otherwise the enabled list, with disabled names removed last.
        if (!this.acceptedCipherSuites.isEmpty()) {
            for (String p : this.acceptedCipherSuites) {
                if (Arrays.asList(supportedCipherSuites).contains(p)) {
                    s.add(p);
                }
            }
        } else {
            s.addAll(Arrays.asList(enabledCipherSuites));
        }
        if (this.disabledCipherSuites != null)
            s.removeAll(this.disabledCipherSuites);
        return s.<String>toArray(new String[s.size()]);
    }


    /**
     * Returns the configured key store, loading it if none was set.
     *
     * @throws Exception if there is a problem loading the keystore.
     */
    public KeyStore loadKeyStore()
            throws Exception {
        // An explicit keyStore wins. Otherwise the store is loaded from the stream, path, type and
        // keyStorePass, which fills the provider argument, with keyStorePassword converted through
        // toString or passed as null.
        return (this.keyStore != null) ?
                this.keyStore :
                loadKeyStore(
                        this.keyStoreStream,
                        this.keyStorePath,
                        this.keyStoreType,
                        this.keyStorePass,
                        (this.keyStorePassword == null) ? null : this.keyStorePassword.toString());
    }

    /**
     * Prepares the store sources before doStart loads them: it requires a keystore source, fills
     * in missing trust settings from the key settings, and splits a shared stream.
     */
    public void initKeyStores() {
        if (this.sslContext != null)
            return;
        /**
         * If no keystore has been configured throw exception.
         */
        if ((this.keyStore == null) && (this.keyStoreStream == null) && (this.keyStorePath == null))
            throw new IllegalStateException("SSL doesn't have a valid keystore");
        // If any trust store source is set, the trust settings are left untouched. Otherwise every
        // trust setting, including the manager algorithm, is copied from the key settings, so one
        // store serves both roles.
        if ((this.trustStore != null) || (this.trustStoreStream != null) || (this.trustStorePath != null)) {
        } else {
            this.trustStore = this.keyStore;
            this.trustStorePath = this.keyStorePath;
            this.trustStoreStream = this.keyStoreStream;
            this.trustStoreType = this.keyStoreType;
            this.trustStorePass = this.keyStorePass;
            this.trustStorePassword = this.keyStorePassword;
            this.trustManagerAlgorithm = this.keyManagerAlgorithm;
        }
        // A stream shared by both roles can be read only once, so its bytes are buffered in memory
        // and replaced by two independent ByteArrayInputStreams. The original stream is closed,
        // and any copy failure becomes IllegalStateException.
        if (this.keyStoreStream != null && this.keyStoreStream == this.trustStoreStream)
            try {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                IoUtils.copy(this.keyStoreStream, baos);
                this.keyStoreStream.close();
                this.keyStoreStream = new ByteArrayInputStream(baos.toByteArray());
                this.trustStoreStream = new ByteArrayInputStream(baos.toByteArray());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
    }

    public Collection<? extends CRL> loadCrls(String crlPath)
            throws Exception {
        return CertificateLoader.loadCrls(crlPath);
    }

    public boolean isWantClientAuth() {
        return wantClientAuth;
    }

    public boolean isNeedClientAuth() {
        return needClientAuth;
    }

    /**
     * Returns null when trustStore is null. SSLContext.init treats a null array as a request for
     * the default trust managers.
     */
    public TrustManager[] createTrustManagers(KeyStore trustStore, Collection<? extends CRL> crls)
            throws Exception {
        TrustManager[] managers = null;
        if (trustStore != null) {
            if ((this.pkixEnabled) && (this.trustManagerAlgorithm.equalsIgnoreCase("PKIX"))) {
                PKIXBuilderParameters pbParams = new PKIXBuilderParameters(trustStore, new X509CertSelector());
                // A maxPathLength of -1, the default, means no limit on intermediate certificates
                // under PKIXBuilderParameters.
                pbParams.setMaxPathLength(this.maxPathLength);
                boolean revocationEnabled = true;
                // Revocation checking is always on in this branch. Chains are checked against the
                // CRL store added below and any CRLDP or OCSP sources enabled here.
                pbParams.setRevocationEnabled(revocationEnabled);
                /**
                 * Add the CRLs as a cert store.
                 */
                if ((crls != null) && (!crls.isEmpty()))
                    pbParams.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(crls)));
                // These are JVM-wide system and security properties, so they affect every PKIX
                // validation in the process. Nothing here resets them when the flags are false.
                if (this.crlDpEnabled)
                    System.setProperty("com.sun.security.enableCRLDP", "true");
                if (this.ocspEnabled) {
                    Security.setProperty("ocsp.enable", "true");
                    if (this.ocspResponderUrl != null)
                        Security.setProperty("ocsp.responderURL", this.ocspResponderUrl);
                }
                TrustManagerFactory tmFactory = TrustManagerFactory.getInstance(this.trustManagerAlgorithm);
                tmFactory.init(new CertPathTrustManagerParameters(pbParams));
                managers = tmFactory.getTrustManagers();
            } else {
                // In the plain path, the factory is initialized from the KeyStore alone, with no
                // CRLs or revocation settings.
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(this.trustManagerAlgorithm);
                trustManagerFactory.init(trustStore);
                managers = trustManagerFactory.getTrustManagers();
            }
        }
        return managers;
    }

    /**
     * Create the SSLContext object and initialize the context factory instance.
     *
     * @throws Exception if there is a problem loading keystores.
     */
    @Override
    public void doStart()
            throws Exception {
        /**If an SSLContext has been set up do not create a new one.
         */
        if (this.sslContext != null)
            return;
        /**
         * If either a keystore or a truststore has been configured then configure an SSLContext using those.
         */
        if ((this.keyStore != null) || (this.keyStoreStream != null) || (this.keyStorePath != null) || (this.trustStore != null) || (this.trustStoreStream != null) || (this.trustStorePath != null)) {
            // initKeyStores requires a keystore source, so a configuration with only a trust store
            // stops here with IllegalStateException.
            initKeyStores();
            KeyStore keyStore = loadKeyStore();
            KeyStore trustStore = loadTrustStore();
            Collection<? extends CRL> crls = loadCrls(this.crlPath);
            if ((this.clientCertEnabled) && (keyStore != null)) {
                // Without an explicit alias, one is picked only when the keystore holds exactly
                // one entry. With zero or several entries, certAlias stays null and the exception
                // below is thrown. A picked alias stays in certAlias, so createKeyManagers later
                // wraps the managers with it.
                if (this.certAlias == null) {
                    List<String> aliases = Collections.list(keyStore.aliases());
                    this.certAlias = (aliases.size() == 1) ? aliases.get(0) : null;
                }
                Certificate cert = (this.certAlias == null) ? null : keyStore.getCertificate(this.certAlias);
                if (cert == null)
                    throw new Exception("No certificate found in the keystore" + ((this.certAlias == null) ? "" : (" for alias " + this.certAlias)));
                // The keystore certificate is checked against the trust store and CRLs before any
                // manager is built. The check uses the same path-length, CRLDP and OCSP settings
                // that the trust managers use.
                RevocationChecker revocationChecker = new RevocationChecker(trustStore, crls);
                revocationChecker.setMaxPathLength(this.maxPathLength);
                revocationChecker.setCrlDpEnabled(this.crlDpEnabled);
                revocationChecker.setOcspEnabled(this.ocspEnabled);
                revocationChecker.setOcspResponderUrl(this.ocspResponderUrl);
                revocationChecker.check(keyStore, cert);
            }
            /**
             * Init key and trust managers.
             */
            KeyManager[] keyManagers = createKeyManagers(keyStore);
            TrustManager[] trustManagers = createTrustManagers(trustStore, crls);
            /**
             * Init the SSL context.
             */
            SecureRandom secureRandom = (this.secureRandomAlgorithm == null) ? null : SecureRandom.getInstance(this.secureRandomAlgorithm);
            // When set, provider is passed by name to getInstance, and an unknown name throws
            // NoSuchProviderException.
            this.sslContext = (this.provider == null) ? SSLContext.getInstance(this.protocol) : SSLContext.getInstance(this.protocol, this.provider);
            this.sslContext.init(keyManagers, trustManagers, secureRandom);
            // A throwaway engine is built here only to log the filtered protocols and cipher
            // suites against the supported ones.
            SSLEngine engine = createEngine();
            LOG.logDebug("Enabled Protocols {} of {}", new Object[]{Arrays.asList(engine.getEnabledProtocols()), Arrays.asList(engine.getSupportedProtocols())});
            if (LOG.isEnabled())
                LOG.logFine("Enabled Ciphers   {} of {}", new Object[]{Arrays.asList(engine.getEnabledCipherSuites()), Arrays.asList(engine.getSupportedCipherSuites())});
        } else {
            if (this.acceptUntrusted)
                LOG.logFine("No keystore or trust store configured.  ACCEPTING UNTRUSTED CERTIFICATES!!!!!");
            /** trust everything if allowed **/
            TrustManager[] trustAllCerts = this.acceptUntrusted ? TRUST_ALL_MANAGERS : null;
            SecureRandom secureRandom = (this.secureRandomAlgorithm == null) ? null : SecureRandom.getInstance(this.secureRandomAlgorithm);
            this.sslContext = (this.provider == null) ? SSLContext.getInstance(this.protocol) : SSLContext.getInstance(this.protocol, this.provider);
            this.sslContext.init(null, trustAllCerts, secureRandom);
        }
    }

    /**
     * Shared by both createEngine overloads. It applies the same flag and filtering rules as
     * createSocket2.
     */
    public void configureEngine(SSLEngine engine) {
        if (isWantClientAuth())
            engine.setWantClientAuth(isWantClientAuth());
        if (isNeedClientAuth())
            engine.setNeedClientAuth(isNeedClientAuth());
        engine.setEnabledCipherSuites(filterCipherSuites(engine.getEnabledCipherSuites(), engine.getSupportedCipherSuites()));
        engine.setEnabledProtocols(filterProtocols(engine.getEnabledProtocols(), engine.getSupportedProtocols()));
    }



    public KeyManager[] createKeyManagers(KeyStore keyStore)
            throws Exception {
        KeyManager[] managers = null;
        if (keyStore != null) {
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(this.keyManagerAlgorithm);
            char[] passwordChars = null;
            // keyPassword takes precedence over keyStorePassword. With neither set, the factory is
            // initialized with a null password.
            NameToken pwd = (this.keyPassword != null) ? this.keyPassword : this.keyStorePassword;
            if (pwd != null)
                passwordChars = pwd.toString().toCharArray();
            keyManagerFactory.init(keyStore, passwordChars);
            managers = keyManagerFactory.getKeyManagers();
            // When an alias is set, every X509KeyManager is wrapped in AliasOverrideKeyManager,
            // and other manager types pass through unchanged.
            if (this.certAlias != null)
                for (int idx = 0; idx < managers.length; idx++) {
                    if (managers[idx] instanceof X509KeyManager)
                        managers[idx] = new AliasOverrideKeyManager(this.certAlias, (X509KeyManager) managers[idx]);
                }
        }
        return managers;
    }

    @Deprecated
    public KeyStore loadKeyStore(InputStream stream, String location, String storeType, String storeProvider, String storePassword)
            throws Exception {
        return CertificateLoader.loadKeyStore(stream, location, storeType, storeProvider, storePassword);
    }

    public boolean isPeerHostEnabled() {
        return peerHostEnabled;
    }

    @Override
    public String toString() {
        // Prints the simple class name, the hash code in hex, and both paths. For example,
        // SslConfig@1b6d3586(/a/ks,null) when no trust path is set.
        return String.format("%s@%x(%s,%s)", SslConfig.class.getSimpleName(), hashCode(), this.keyStorePath, this.trustStorePath);
    }
}
