package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Net.Authorization;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.IAuthenticationModule;
import com.aspose.pdf.internal.ms.System.Net.ICredentials;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

/// <summary>
/// Digest authentication module; this class generates an Authorization header
/// that corresponds to the digest challenge sent by the server.
/// </summary>
public final class DigestAuthModule implements IAuthenticationModule
{
    /**
     * Shared by every module instance. Keys are int hashes and values are DigestAuthenticator2
     * sessions. All access goes through this synchronized wrapper.
     */
    public static Hashtable sessionCache = Hashtable.sync(new Hashtable());

    public static Hashtable getSessionCache()
    {
        synchronized (sessionCache.getSyncRoot())
        {
            // Pruning runs only once the cache holds 10 or more entries. Smaller caches are
            // returned untouched.
            if (sessionCache.size() >= 10)
            {
                DateTime oldest = DateTime.MaxValue.Clone();
                DateTime now = DateTime.getNow().Clone();
                ArrayList keysToRemove = null;
                // Keys are collected first and removed after the loop, so the key collection is
                // never modified while it is being iterated.
                Iterator iterator = sessionCache.getKeys().iterator();
                while (iterator.hasNext())
                {
                    int key = (Integer) iterator.next();
                    DigestAuthenticator2 authenticator = (DigestAuthenticator2) sessionCache.get_Item(Operators.boxing(key));
                    // 6000000000 ticks are ten minutes
                    if (DateTime.op_LessThan(authenticator.getLastUsed(), oldest) && DateTime.op_Subtraction(now, authenticator.getLastUsed()).getTicks() > 6000000000L)
                    {
                        // Each selected entry lowers the oldest time. A later entry is selected
                        // only if it is older than every entry selected before it.
                        authenticator.getLastUsed().CloneTo(oldest);
                        if (keysToRemove == null)
                            keysToRemove = new ArrayList();
                        keysToRemove.addItem(Operators.boxing(key));
                    }
                }

                if (keysToRemove != null)
                {
                    Iterator removeIterator = keysToRemove.iterator();
                    while (removeIterator.hasNext())
                    {
                        int key = (Integer) removeIterator.next();
                        sessionCache.removeItem(Operators.boxing(key));
                    }
                }
            }
        }

        return sessionCache;
    }

    /// <summary>
    /// Implements the Authenticate method defined by IAuthenticationModule.<br/>
    /// Checks if the authentication offered can be handled and extracts the parameters needed for the authentication.
    /// </summary>
    /// <param name="challenge">The challenge sent by the server to the client.</param>
    /// <param name="request">The request that will be authenticated.</param>
    /// <param name="credentials">Login credentials.</param>
    /// <returns>An authentication header, or <b>null</b> if the challenge could not be handled.</returns>
    ///
    @Override
    public Authorization authenticate(String challenge, WebRequest request, ICredentials credentials)
    {
        if (credentials == null)
            return null;

        if (challenge == null)
        {
            //can only handle challange request
            return null;
        }

        // The check trims, lowercases and looks for "digest" anywhere in the challenge, so a
        // multi-scheme challenge that contains it passes.
        if (StringExtensions.indexOf(StringExtensions.toLower(StringExtensions.trim(challenge)), "digest") == -1)
        {
            //can only handle digest requests
            return null;
        }

        HttpWebRequest httpRequest = Operators.as(request, HttpWebRequest.class);
        if (httpRequest == null)
        {
            //can't handle other types of requests
            return null;
        }

        // The challenge is parsed into a fresh authenticator first, so one that cannot be handled
        // never reaches the cache.
        DigestAuthenticator2 authenticator = new DigestAuthenticator2();
        if (!authenticator.parseChallenge(challenge))
        {
            //could not parse the challenge
            return null;
        }

        DigestAuthenticator2 tmp;

        // The key combines the hashes of address and credentials with XOR, as preAuthenticate
        // builds it, so a later request with the same two values finds the session.
        int key = httpRequest.getAddress().hashCode() ^ credentials.hashCode();

        // getSessionCache() may prune old entries before the lookup.
        synchronized (sessionCache.getSyncRoot())
        {
        tmp = (DigestAuthenticator2) getSessionCache().get_Item(Operators.boxing(key));
        boolean isNew = tmp == null;

        if (!isNew)
        {
            // On a cache hit, the cached session replaces the fresh one, and the new challenge is
            // parsed into it so that it keeps its existing state.
            authenticator = tmp;
            if (!authenticator.parseChallenge(challenge))
            {
                //could not parse the challenge
                return null;
            }
        }

        if (isNew)
        {
            // Only a newly parsed session is added. A cached session whose re-parse fails stays in
            // the cache.
            getSessionCache().addItem(Operators.boxing(key), authenticator);
        }
        }

        return authenticator.buildAuthorization(request, credentials);
    }

    /// <summary>
    /// Defines if pre-authentication can be used with the scheme implemented by the authentication module.
    /// </summary>
    ///
    @Override
    public boolean canPreAuthenticate()
    {
        // Always true, so preAuthenticate is offered for every request.
        return true;
    }

    /// <summary>
    /// The type of authentication scheme supported by the module.
    /// </summary>
    ///
    @Override
    public String getAuthenticationType()
    {
        return "Digest";
    }

    /// <summary>
    /// Implements the PreAuthenticate method defined by IAuthenticationModule.
    /// Uses a cached session for the request address and credentials, if there is one.
    /// </summary>
    ///
    @Override
    public Authorization preAuthenticate(WebRequest request, ICredentials credentials)
    {
        HttpWebRequest httpRequest = Operators.as(request, HttpWebRequest.class);
        if (httpRequest == null)
        {
            //can't handle other types of requests
            return null;
        }

        if (credentials == null)
            return null;

        // The same key as authenticate builds.
        int key = httpRequest.getAddress().hashCode() ^ credentials.hashCode();

        DigestAuthenticator2 authenticator = (DigestAuthenticator2) getSessionCache().get_Item(Operators.boxing(key));
        // Returns null when no session is cached under this key, and nothing is added.
        if (authenticator == null)
        {
            //no cached session for this request
            return null;
        }

        return authenticator.buildAuthorization(request, credentials);
    }

}
