/*
 * Wraps an X509KeyManager so that, when alias is non-null, every choose method returns that fixed
 * alias instead of asking the delegate. Alias lists, certificate chains and private keys always
 * come from the delegate, so the fixed alias must name an entry the delegate holds. With a null
 * alias the socket choices go to the delegate, and the engine choices go to it only when it is an
 * X509ExtendedKeyManager.
 */
package app.core;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

public class AliasOverrideKeyManager extends X509ExtendedKeyManager {
    public X509KeyManager delegate;
    public String alias;

    public AliasOverrideKeyManager(String alias, X509KeyManager delegate) throws Exception {
        this.alias = alias;
        this.delegate = delegate;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return delegate.getClientAliases(keyType, issuers);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return delegate.getServerAliases(keyType, issuers);
    }

    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        // The fixed alias is returned whatever key types or issuers are asked for; with alias
        // "client" and keyTypes ["EC"] the result is still "client".
        return alias == null ? delegate.chooseClientAlias(keyTypes, issuers, socket) : alias;
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return alias == null ? delegate.chooseServerAlias(keyType, issuers, socket) : alias;
    }

    @Override
    public String chooseEngineClientAlias(String[] keyTypes, Principal[] issuers, SSLEngine engine) {
        // The engine variants fall back to the delegate when it supports engines, otherwise to the
        // superclass defaults, which return null.
        if (alias == null && delegate instanceof X509ExtendedKeyManager) {
            return ((X509ExtendedKeyManager) delegate).chooseEngineClientAlias(keyTypes, issuers, engine);
        }
        return alias == null ? super.chooseEngineClientAlias(keyTypes, issuers, engine) : alias;
    }

    @Override
    public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
        if (alias == null && delegate instanceof X509ExtendedKeyManager) {
            return ((X509ExtendedKeyManager) delegate).chooseEngineServerAlias(keyType, issuers, engine);
        }
        return alias == null ? super.chooseEngineServerAlias(keyType, issuers, engine) : alias;
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        // The parameter shadows the field, so the lookup uses the alias the TLS stack passes in,
        // which is the fixed one once a choose method has returned it.
        return delegate.getCertificateChain(alias);
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return delegate.getPrivateKey(alias);
    }
}
