/*
 * Handles HTTP Digest login. validateRequest splits the Authorization header into
 * DigestCredentials, checks the nonce and nonce-count through validateNonce, and passes valid
 * credentials to authenticate; in all other cases it sends a 401 challenge carrying a fresh nonce
 * from generateNonce. Issued nonces are held twice: in nonceMap for lookup by value and in
 * nonceQueue in issue order. validateNonce drops expired entries from both together, and each
 * NonceState records the counts already used so that a repeated count is refused. setup can change
 * maxNonceAge and should run before requests arrive.
 */
package app.core;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.BitSet;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;

/**
 * Challenges using HTTP Digest authentication
 * <p>
 * Key features:
 * <ul>
 *   <li>Nonce management including per-nonce nonce-count tracking to prevent replay</li>
 *   <li>Advertises `qop="auth"` in the challenge</li>
 *   <li>Configurable `maxNonceAge` via {@link #setup(Authenticator.Configuration)}</li>
 * </ul>
 * </p>
 */
public class DigestAuthenticator3 extends AbstractLoginAuthenticator
{
    /** Log sink for this class. */
    public static final Logger3 log = LoggerFactory.getLogger(DigestAuthenticator3.class);

    /** RNG for nonce generation. */
    public SecureRandom random;

    /** Maximum nonce age in ms. */
    public long maxNonceAge;

    /** Maximum nonce-count accepted per nonce. */
    public int maxNonceCount;

    /**
     * Authentication nonces currently active, indexed by nonce key.
     * NonceState instances are used to track nonce usage.
     */
    public ConcurrentMap<String,NonceState> nonceMap;

    /**
     * Queue of NonceState in timestamp order.
     */
    public Queue<NonceState> nonceQueue;

    /**
     * Constructs a new DigestAuthenticator.
     */
    public DigestAuthenticator3()
    {
        random = new SecureRandom();
        // Defaults: a nonce expires 60,000 ms after the request that created it, and validateNonce
        // accepts nonce-counts 0 through 1023.
        maxNonceAge = 1000L * 60;
        maxNonceCount = 1024;
        // generateNonce and validateNonce read and change this map and queue on every request,
        // which is why concurrent collections are used.
        nonceMap = new ConcurrentHashMap<String,NonceState>();
        nonceQueue = new ConcurrentLinkedQueue<NonceState>();
    }

    /**
     * Returns the authentication scheme name for this authenticator.
     * @return the auth method, e.g. "DIGEST"
     */
    @Override
    public String getAuthMethod()
    {
        return "DIGEST";
    }

    /**
     * Configure nonce parameters from init parameter map.
     *
     * @param conf the config object
     */
    @Override
    public void setup(final Authenticator.Configuration conf)
    {
        super.setup(conf);
        final String mna = conf.getInitParameter("maxNonceAge");
        // The parameter is read as a decimal count of milliseconds. Text that is not a number
        // makes Long.valueOf throw NumberFormatException out of setup.
        if (mna!=null) maxNonceAge = Long.valueOf(mna);
    }

    @Override
    public boolean secureResponse(final HttpRequest request,
                                final ConnectionState response,
                                final boolean mandatory,
                                final AuthResult.ChallengeResponse bashUser) throws CryptoException
    {
        // Reports success on every call, without reading its arguments.
        return true;
    }

    /**
     * Generate and store a server nonce.
     *
     * @param info the request whose timestamp is recorded with the nonce
     * @return the nonce string
     */
    public String generateNonce(final HttpResponse2 info)
    {
        // Loops until putIfAbsent accepts a new nonce, which makes the duplicate check and the
        // insert one atomic step. Only the winning entry is queued, so the queue holds each nonce
        // once, in insertion order.
        while (true)
        {
            final byte[] nounce = new byte[24];
            random.nextBytes(nounce);
            // 24 random bytes are passed to ETagUtil.encode to form the nonce text. The request's
            // timestamp is stored with it and later decides when it expires.
            final NonceState nonceState = new NonceState(new String(ETagUtil.encode(nounce)),info.getTimeStamp(),maxNonceCount);
            if (nonceMap.putIfAbsent(nonceState.nonce,nonceState)!=null) continue;
            nonceQueue.add(nonceState);
            return nonceState.nonce;
        }
    }

    /**
     * Validate an incoming Authorization header and perform challenges as needed.
     *
     * @param request the HTTP request
     * @param response the HTTP response
     * @param mandatory whether authentication is mandatory
     * @return an AuthResult indicating success, challenge or failure
     * @throws CryptoException if an I/O error occurs
     */
    @Override
    public AuthResult validateRequest(final HttpRequest request,
                                      final ConnectionState response,
                                      final boolean mandatory) throws CryptoException
    {
        // When authentication is not mandatory, the header is never read and an
        // AuthChallengeProcessor for this authenticator is returned.
        if (!mandatory)
            return new AuthChallengeProcessor(this);

        HttpRequestInfo requestInfo = (HttpRequestInfo)request;
        final HttpResponse3 responseInfo = (HttpResponse3)response;
        String credentials = requestInfo.getHeader("Authorization");

        try
        {
            boolean stale = false;
            if (credentials != null)
            {

                if (log.isEnabled())
                    log.logFine("Credentials received");
                // The switch treats the single-character tokens '=', ',' and ' ' as separators.
                // last holds the previous word, '=' turns it into name, and the next word is
                // stored under that name. Example: the tokens nc, =, 00000001 set name to nc at
                // '=' and then store 00000001 in nc.
                final JsonTokenizer tokenizer = new JsonTokenizer(credentials,"=, ",true,false);
                final DigestCredentials digestCredentials = new DigestCredentials(requestInfo.getMethod());
                String last = null;
                String name = null;

                while (tokenizer.hasMoreTokens())
                {
                    final String tok = tokenizer.nextToken();
                    char c = (tok.length() == 1) ? tok.charAt(0) : '\0';

                    switch (c)
                    {
                        case '=':
                            name = last;
                            last = tok;
                            break;
                        // A comma clears any pending name and falls through to the space case, so
                        // neither separator changes last.
                        case ',':
                            name = null;
                        case ' ':
                            break;
                        default:
                            last = tok;
                            // Names that are not recognised are ignored but still clear name, so
                            // only the first word after '=' is taken as a value.
                            if (name != null)
                            {
                                if ("username".equalsIgnoreCase(name))
                                    digestCredentials.username = tok;
                                else if ("realm".equalsIgnoreCase(name))
                                    digestCredentials.realm = tok;
                                else if ("nonce".equalsIgnoreCase(name))
                                    digestCredentials.nonce = tok;
                                else if ("nc".equalsIgnoreCase(name))
                                    digestCredentials.nc = tok;
                                else if ("cnonce".equalsIgnoreCase(name))
                                    digestCredentials.cnonce = tok;
                                else if ("qop".equalsIgnoreCase(name))
                                    digestCredentials.qop = tok;
                                else if ("uri".equalsIgnoreCase(name))
                                    digestCredentials.uri = tok;
                                else if ("response".equalsIgnoreCase(name))
                                    digestCredentials.response = tok;
                                name = null;
                            }
                    }
                }

                // Only a positive result reaches authenticate. Zero makes the new challenge say
                // stale=true, and a negative result challenges with stale=false.
                final int nc = validateNonce(digestCredentials,(HttpResponse2) requestInfo);
                if (nc > 0)
                {
                    final LoginService user = authenticate(digestCredentials.username,digestCredentials,request);
                    // A failed login falls through to the challenge below.
                    if (user != null)
                        return new User(getAuthMethod(),user);
                }
                else if (nc == 0)
                    stale = true;
            }

            // The challenge is skipped when isNoopSession is true for the response. Otherwise the
            // header offers MD5 with qop=auth and a new nonce, and the 401 asks the client to
            // retry with credentials.
            if (!AuthChallengeProcessor.isNoopSession(responseInfo))
            {
                // The domain parameter comes from getScheme, with "/" used when that is null.
                String domain = requestInfo.getScheme();
                if (domain == null)
                    domain = "/";

                responseInfo.setHeader("WWW-Authenticate","Digest realm=\"" + loginService.getName() + "\", domain=\"" + domain + "\", nonce=\"" + generateNonce(
                    (HttpResponse2)
                        requestInfo) + "\", algorithm=MD5, qop=\"auth\", stale=" + stale);
                responseInfo.sendError(401);
                return AuthResult.CHALLENGE_SENT;
            }
            else
            {
                return AuthResult.UNAUTHENTICATED;
            }
        }
        catch (IOException e)
        {
            // An IOException from the try block is rethrown wrapped in CryptoException.
            throw new CryptoException(e);
        }
    }

    /**
     * @return 1 if the nonce and count are valid, 0 if the nonce is unknown or the count too high,
     *         -1 if the count was already used or the credentials could not be checked
     */
    public final int validateNonce(final DigestCredentials credentials,final HttpResponse2 info)
    {
        // Expire the old nonces
        final long expireTime = info.getTimeStamp() - maxNonceAge;
        // The scan starts at the queue head and stops at the first nonce that is still young
        // enough, so it depends on the queue being in issue order. Each expired nonce leaves both
        // the queue and the map, so a later request using it gets 0. Example: with maxNonceAge
        // 60,000 and a request timestamp of 100,000, nonces stamped before 40,000 are dropped.
        while (true)
        {
            final NonceState nonceState = nonceQueue.peek();
            if (nonceState==null || nonceState.timestamp>=expireTime)
                break;
            nonceQueue.remove(nonceState);
            nonceMap.remove(nonceState.nonce);
        }

        try
        {
            final NonceState nonce = nonceMap.get(credentials.nonce);
            if (nonce == null)
                return 0;

            // nc is read as hexadecimal, so "00000010" is count 16. The default empty nc, or a
            // malformed one, makes parseLong throw, and the catch returns -1.
            final long count = Long.parseLong(credentials.nc,16);
            if (count >= maxNonceCount)
                return 0;

            // count is below maxNonceCount at this point, so the int cast keeps its value. tryUse
            // both checks and marks the count, so a second request with the same nonce and count
            // gets -1.
            final boolean usedCountBoolean = nonce.tryUse((int)count);
            if (usedCountBoolean)
                return -1;
            return 1;
        }
        catch (Exception e)
        {
            log.logDebugThrowable(e);
            return -1;
        }
    }

    /**
     * Per-nonce record: timestamp decides expiry, and usedCounts has one bit set for each
     * nonce-count already accepted.
     */
    public static class NonceState
    {
        public final String nonce;
        public final long timestamp;
        public final BitSet usedCounts;

        public NonceState(String nonce, long timestamp, int maxNonceCount) {
            this.nonce = nonce;
            this.timestamp = timestamp;
            // BitSet(maxNonceCount) reserves at least that many bits, and tryUse bounds counts by
            // size(), which can be larger. validateNonce has already rejected counts at or above
            // maxNonceCount.
            this.usedCounts = new BitSet(maxNonceCount);
        }

        /**
         * Check, and set, that the nonce-count has not been used before
         *
         * @param count the nonce-count from a digest response
         * @return true if the count was used before or is out of range
         */
        public boolean tryUse(int count)
        {
            // Holding the lock makes the get and the set one step, so two concurrent requests with
            // the same count cannot both see it as unused.
            synchronized (this)
            {
                if (count >= usedCounts.size())
                    return true;

                final boolean used = usedCounts.get(count);
                usedCounts.set(count);
                return used;
            }
        }
    }

    /**
     * Simple container for parsed digest credentials.
     */
    public static class DigestCredentials extends AbstractLogged
    {
        private static final long serialVersionUID = -2484639019549527724L;

        public final String method;
        /**
         * Every parameter defaults to an empty string, so a parameter missing from the header
         * gives "" rather than null. An empty nonce is then not found in nonceMap.
         */
        public String username = "";
        public String realm = "";
        public String nonce = "";
        public String nc = "";
        public String cnonce = "";
        public String qop = "";
        public String uri = "";
        public String response = "";

        /**
         * Construct new credentials for a request method.
         *
         * @param method the HTTP method
         */
        public DigestCredentials(final String method)
        {
            this.method = method;
        }

        @Override
        public String toString()
        {
            // Only username and response appear in the text, joined by a comma.
            return username + "," + response;
        }
    }
}
