// Stand-in for a renamed Aspose PDF internal (not served): the key-factory lookup that the provider classes implement.
package app.core;

public interface KeyFactorySource {
    java.security.KeyFactory getKeyFactory(java.lang.String a0) throws java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException;
}
