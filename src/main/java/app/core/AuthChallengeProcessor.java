/*
 * Runs an authenticator's request validation against a dummy response, so nothing is sent to the
 * client, and keeps the object that the login service's parent store loads after a successful
 * challenge. handleChallenge returns the authenticator's ChallengeResponse on success and
 * otherwise returns this processor itself. getResult only holds a loaded value after a successful
 * handleChallenge.
 */
package app.core;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Objects;

public class AuthChallengeProcessor implements AuthResult.ChallengeListener
{

    public static final Logger3 logger = LoggerFactory.getLogger(AuthChallengeProcessor.class);

    /**
     * A shared response whose setters, redirects and errors do nothing. isClosed reports true,
     * getState reports 1024, and the writers lead to no-op streams, so anything written to it is
     * discarded.
     */
    public static final HttpResponse3 noopSession = new HttpResponse3() {
        @Override
        public boolean containsHeader(String name) {
            return false;
        }

        @Override
        public int getState() {
            return 1024;
        }

        @Override
        public String getContentType() {
            return null;
        }

        @Override
        public LatinOutputStream getWriter() throws IOException {
            return getNoopWriter();
        }

        @Override
        public String getMessage() {
            return null;
        }

        @Override
        public PrintWriter getPrintWriter() throws IOException {
            return IoUtils.nullPrintWriter();
        }


        @Override
        public boolean isClosed() {
            return true;
        }

        @Override
        public void setState(int size) {
        }


        @Override
        public void setMessage(String b) {
        }


        @Override
        public void sendRedirect(String location) throws IOException {
        }



        @Override
        public void setDateHeader(String name, long date) {
        }

        @Override
        public void setHeader(String name, String b) {
        }

        @Override
        public void setStatus(int status) {
        }

        @Override
        public String encodeRedirectURL(String url) {
            return null;
        }


        @Override
        public void sendError(int sc) throws IOException {
        }


        @Override
        public void reset() {
        }


        @Override
        public void addHeader(String name, String value) {
        }


        @Override
        public void sendError(int sc, String sm) throws IOException {
        }



    };



    public static LatinOutputStream noopWriter = new LatinOutputStream()
    {



		@Override
		public void write(int b) throws IOException
        {
        }

		@Override
		public void writeLatin1(String s) throws IOException
        {
        }


    };



    public static LatinOutputStream getNoopWriter()
    {
        return noopWriter;
    }

    /**
     * Compares identity, so only the shared noopSession instance itself counts.
     */
    public static boolean isNoopSession(HttpResponse3 session)
    {
        return session == noopSession;
    }

    public final AbstractLoginAuthenticator authenticator;
    public Object result;



    public AuthChallengeProcessor(AbstractLoginAuthenticator authenticator)
    {
        Objects.requireNonNull(authenticator, "No Authenticator");
        this.authenticator = authenticator;
    }



    public Object getResult()
    {
        return this.result;
    }



    @Override
    public AuthResult handleChallenge(HttpRequest request)
    {
        try
        {
            // Because validation runs against noopSession, any challenge header or status it sets
            // is dropped.
            AuthResult result =
                this.authenticator.validateRequest(request, noopSession, true);

            // Only a ChallengeResponse that is not also a ChallengeFailure counts as success. Any
            // other outcome falls through to returning this.
            if(result instanceof AuthResult.ChallengeResponse && !(result instanceof AuthResult.ChallengeFailure))
            {
                ScopedStore store = this.authenticator.getLoginService().getParent();
                // With no parent store, result keeps its previous value (null on a new processor),
                // yet the response is still returned.
                if(store != null)
                {
                    this.result =
                        store.load(((AuthResult.ChallengeResponse)result).getLoginService());
                }

                return result;
            }
        }
        catch (CryptoException e)
        {
            // A CryptoException is logged as a warning and then handled like a failed challenge.
            logger.logWarningThrowable(e);
        }
        return this;
    }

}
