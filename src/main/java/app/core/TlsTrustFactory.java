/*
 * Builds a TLS SSLSocketFactory and returns it in an SslContextHolder with the X509TrustManager it
 * was initialised with. createSslContext loads client key managers from a BKS key store when a
 * stream and password are both given, and builds trust managers from X.509 certificate streams.
 * The trust manager is chosen in order: the explicit argument, then the first X509TrustManager
 * from those certificates, else defaultTrustManager. defaultTrustManager is loaded once from the
 * platform trust store at class initialisation. Load failures are logged through DebugLog and
 * become null results.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TlsTrustFactory 
{    
    public static SslContextHolder createSslSocketFactory()
    {
    	// The three nulls fill the trust manager, key store and password, leaving trustStores an
    	// empty array, so no client keys are loaded and the platform trust manager is used.
    	return createSslContext(null,null,null);
    }
    
    public static SslContextHolder createSslContext(X509TrustManager trustManager, InputStream keyStore, String keyStorePassword,
    		InputStream... trustStores)
    {
    	SslContextHolder socketBundle = new SslContextHolder();
    	
        // A missing algorithm or a failed SSLContext init surfaces as AssertionError rather than
        // as a checked exception.
        try 
        {
            KeyManager[] keyManagers = loadKeyManagers(keyStore,keyStorePassword);
            // Returns null both when no streams are given and when loading fails. With no streams
            // the default trust manager is used below; a loading failure is an error.
            TrustManager[] trustManagers = loadTrustManagers(trustStores);
            if(trustManager == null && trustManagers == null && trustStores != null && trustStores.length > 0)
            	throw new IllegalStateException("Trusted certificates could not be loaded");
            
            // Finalize the trust manager...
            if(trustManager == null)
            {
            	// Use any specified TrustManagers next
            	if(trustManagers != null)
            		trustManager = findX509TrustManager(trustManagers);
            	// If none specified, use the default
            	else
            		trustManager = defaultTrustManager;
            }

            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null key manager array and a null SecureRandom make SSLContext fall back to the
            // installed providers' defaults.
            sslContext.init(keyManagers, 
            		new TrustManager[] { trustManager },
            		null);
            socketBundle.socketFactory = sslContext.getSocketFactory();
            socketBundle.trustManager = trustManager;            
        }
        catch (NoSuchAlgorithmException e) { throw new AssertionError(e); }
        catch (KeyManagementException e) { throw new AssertionError(e); }
        
        return socketBundle;
    }
    
    public static KeyManager[] loadKeyManagers(InputStream keyStoreStream, String keyStorePassword)
    {
    	// Both stream and password are required; with either missing, null is returned and
    	// createSslContext passes null key managers to init.
    	if(keyStoreStream == null || keyStorePassword==null)
    		return null;
    	
    	try 
    	{
	        // The store type is BKS, so loading needs a provider that supplies it; the one
	        // password unlocks both the store and its keys. Any failure is logged and yields null.
	        KeyStore bksStore = KeyStore.getInstance("BKS");      
	        bksStore.load(keyStoreStream, keyStorePassword.toCharArray()); 
	        KeyManagerFactory factory = 
	        		KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
	        factory.init(bksStore, keyStorePassword.toCharArray());
	        KeyManager[] keyManagers = factory.getKeyManagers();
	        return keyManagers;
    	}
    	catch(Exception e) 
    	{
    		DebugLog.logException(e);
    	}
    	
    	return null;
    }

    public static TrustManager[] loadTrustManagers(InputStream... certificateStreams)
    {
    	if(certificateStreams == null || certificateStreams.length <= 0)
    		return null;
    	
    	try
        {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            KeyStore ksTrust = KeyStore.getInstance(KeyStore.getDefaultType());        
            // Loading with null creates an empty in-memory store of the default type to hold the
            // certificates.
            ksTrust.load(null);
            
            // Create a keystore from one or more X.509 certificates.
            int index = 0;
            for (InputStream caInput : certificateStreams)
            {
            	// Aliases are the stream positions, '0', '1' and so on. Each stream is closed
            	// after its certificate is read, and any certificate that fails to parse makes the
            	// whole call return null.
            	ksTrust.setCertificateEntry( Integer.toString(index++), cf.generateCertificate(caInput));
            
            	if (caInput != null)
            	{
            		try {caInput.close();} 
            		catch (IOException e) {DebugLog.logException(e);}
            	}
            }

            TrustManagerFactory trustManagerFactory = 
            		TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(ksTrust);
            return trustManagerFactory.getTrustManagers();
        }
        catch (Exception e)
        {
        	DebugLog.logException(e);
        }
    	
    	return null;
    }
    
    // Find first X509TrustManager in the TrustManager array
    public static X509TrustManager findX509TrustManager (TrustManager[] trustManagers)
    {
        for (TrustManager trustManager : trustManagers)
            if (trustManager instanceof X509TrustManager)
                return (X509TrustManager)trustManager;

        return null;
    }

    // Platform trust manager backed by the system's trusted certificate authorities
    public static X509TrustManager defaultTrustManager = loadPlatformTrustManager();

    private static X509TrustManager loadPlatformTrustManager()
    {
    	try
    	{
    		TrustManagerFactory factory =
    				TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    		factory.init((KeyStore) null);
    		return findX509TrustManager(factory.getTrustManagers());
    	}
    	catch (Exception e)
    	{
    		DebugLog.logException(e);
    	}
    	
    	return null;
    }
    
    public static class SslContextHolder
    {
    	public SSLSocketFactory socketFactory;
    	public X509TrustManager trustManager;
    };
    
	/**
	 * Delegates on every call to HttpsURLConnection's current default verifier, so a later change
	 * of that default takes effect here.
	 */
	public static HostnameVerifier defaultHostnameVerifier = new HostnameVerifier()
	  {
		  @Override
		  public boolean verify(String hostname, SSLSession sslSession)
		  {
			  return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
		  }
	  };
}
