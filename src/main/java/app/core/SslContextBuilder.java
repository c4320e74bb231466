package app.core;

import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Objects;

import javax.net.ssl.KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * Holds the trust managers, key managers, protocol, secure random and provider for SSL.
 */
public final class SslContextBuilder {
  /** The trust managers to use */
  public X509TrustManager[] trustManagers;
  /** The protocol */
  public String protocol = "TLS";
  /** The key managers to use */
  public KeyManager[] keyManagers;
  /** The Secure Random to use */
  public SecureRandom secureRandom;
  /** The provider to use for SSL */
  public Provider provider;

  /**
   * Creates a builder from a trust manager.
   * 
   * @param tm the trust manager
   */
  public SslContextBuilder(final X509TrustManager tm) {
    // Both constructors start with a fresh SecureRandom. The protocol field starts as "TLS".
    this.secureRandom = new SecureRandom();
    // A null trust manager fails here with a NullPointerException that carries this message.
    this.trustManagers = new X509TrustManager[] { Objects.requireNonNull(tm, "Trust managers can not be null") };
  }

  /**
   * Creates a builder from an array of trust managers.
   * 
   * @param tns the trust managers
   */
  public SslContextBuilder(final X509TrustManager[] tns) {
    this.secureRandom = new SecureRandom();
    // Only the array reference is checked, not its elements. The caller's array is stored as is,
    // so later changes to it are visible here.
    this.trustManagers = Objects.requireNonNull(tns, "Trust managers can not be null");
  }

  /**
   * @param secureRandom the secure random to use for SSL
   * @return this instance for chaining
   */
  public SslContextBuilder withSecureRandom(final SecureRandom secureRandom) {
    // Null is accepted and replaces the default SecureRandom.
    this.secureRandom = secureRandom;
    return this;
  }

  /**
   * @param keyManager the key manager to use for SSL
   * @return this instance for chaining
   */
  public SslContextBuilder withKeyManager(final KeyManager keyManager) {
    // Null clears the key managers instead of storing a one-element array that holds null.
    if (keyManager == null) {
      this.keyManagers = null;
    } else {
      this.keyManagers = new KeyManager[] { keyManager };
    }
    return this;
  }

  /**
   * @param keyManagers the key managers to use for SSL
   * @return this instance for chaining
   */
  public SslContextBuilder withKeyManagers(final KeyManager[] keyManagers) {
    // The array is stored as given. Null is allowed.
    this.keyManagers = keyManagers;
    return this;
  }

  /**
   * @param secureProvider the secure provider to use for SSL
   * @return this instance for chaining
   */
  public SslContextBuilder withProvider(final Provider secureProvider) {
    this.provider = secureProvider;
    return this;
  }

  /**
   * @param providerName the name of secure provider to use for SSL
   * @return this instance for chaining
   * 
   * @throws NoSuchProviderException if no provider could be found of the given name
   */
  public SslContextBuilder withProviderName(final String providerName)
      throws NoSuchProviderException {
    // The field is assigned before the check, so an unknown name leaves provider null when the
    // exception is thrown.
    this.provider = Security.getProvider(providerName);
    if (provider == null) {
      throw new NoSuchProviderException("JSSE provider not found: " + providerName);
    }
    return this;
  }

  /**
   * @param protocol the protocol to use for SSL
   * @return this instance for chaining
   */
  public SslContextBuilder withProtocol(final String protocol) {
    // The protocol is not validated. Null or an unknown name is stored as given.
    this.protocol = protocol;
    return this;
  }
}
