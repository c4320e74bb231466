/*
 * Answers an HTTP digest challenge. parseChallenge must run first: it stores the parsed server
 * header and picks MD5 when the algorithm is absent or starts with MD5. buildAuthorization then
 * combines that challenge, the request and the stored credentials into one Authorization header
 * value. hashHex turns ASCII text into lowercase hex through the chosen hash. getCnonce creates
 * one random client nonce on first use and reuses it afterwards. The nonce count is shared mutable
 * state that is read and advanced under the object's lock, and lastUsed records construction time
 * and each build attempt that reaches an HTTP request.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.ByteExtensions;
import com.aspose.pdf.internal.ms.System.Convert;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Net.Authorization;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.ICredentials;
import com.aspose.pdf.internal.ms.System.Net.NetworkCredential;
import com.aspose.pdf.internal.ms.System.Net.WebRequest;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.HashAlgorithm;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.MD5;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

/*
 * Digest authentication: builds the Authorization header answering a
 * server's digest challenge.
 */

public final class DigestAuthenticator2 {

    public DigestAuthHeader challenge;

    public HashAlgorithm hash;

    public DateTime lastUsed = new DateTime();

    public String cnonce;

    /**
     * Starts at 1 and advances only when the challenge carries a qop, so the first such header
     * sends nc=00000001.
     */
    public int nonceCount = 1;

    /**
     * One generator is shared by every instance for client nonces.
     */
    public static RandomNumberGenerator rng = RandomNumberGenerator.create();

    public final String hashHex(String input) {
        byte[] hashval;

        // hash is set only by parseChallenge for a missing or MD5-prefixed algorithm; otherwise
        // every hash is null.
        if (this.hash == null) {
            return null;
        }

        // Resets the hash state so the digest covers only this input.
        this.hash.initialize();
        hashval = hash.computeHash(Encoding.getASCII().getBytes(input));

        msStringBuilder sb = new msStringBuilder();
        for (byte b : hashval) {
            // Each byte becomes two lowercase hex digits, so a 16-byte MD5 digest yields 32
            // characters.
            sb.append(ByteExtensions.toString(b, "x2"));
        }
        return sb.toString();
    }

    public final String getNonce() {
        return this.challenge.getNonce();
    }

    public final String getCnonce() {
        if (this.cnonce == null) {
            // 15 bytes encode to exactly 20 Base64 characters with no padding.
            byte[] nonce = new byte[15];
            rng.getBytes(nonce);
            this.cnonce = Convert.toBase64String(nonce);
            Array.clear(Array.boxing(nonce), 0, nonce.length);
        }
        return this.cnonce;
    }

    public DigestAuthenticator2() {
        DateTime.getNow().CloneTo(this.lastUsed);
    }

    public final DateTime getLastUsed() {
        return this.lastUsed;
    }

    public final Authorization buildAuthorization(WebRequest request, ICredentials icreds) {
        // parseChallenge sets the challenge even when its parse fails, so only a call made before
        // any parse throws here.
        if (this.challenge == null) {
            throw new InvalidOperationException();
        }

        // A non-HTTP request, a missing credential or an empty user name yields null rather than
        // an exception.
        HttpWebRequest hwr = Operators.as(request, HttpWebRequest.class);
        if (hwr == null) {
            return null;
        }
        DateTime.getNow().CloneTo(this.lastUsed);
        NetworkCredential creds = icreds.getCredential(hwr.getRequestUri(), "digest");
        if (creds == null) {
            return null;
        }

        String user = creds.getUserName();
        if (user == null || "".equals(user)) {
            return null;
        }

        String passwd = creds.getPassword();
        String digestResponse;

        msStringBuilder sb = new msStringBuilder();
        sb.appendFormat("Digest username=\"{0}\", ", user);

        sb.appendFormat("realm=\"{0}\", ", this.challenge.getRealm());
        sb.appendFormat("nonce=\"{0}\", ", challenge.getNonce());
        sb.appendFormat("uri=\"{0}\", ", hwr.getAddress().getPathAndQuery());

        if (this.challenge.getAlgorithm() != null) {
            sb.appendFormat("algorithm=\"{0}\", ", this.challenge.getAlgorithm());
        }

        Object[] responseArgs = new Object[1];
        Object[] hashArgs = new Object[2];
        // A1 is user:realm:password; for example, user alice, realm r and password p give
        // alice:r:p.
        String A1 = StringExtensions.format("{0}:{1}:{2}", user,
                this.challenge.getRealm(), passwd);

        // MD5-Sess modifies the A1 value.
        if (this.challenge.getAlgorithm() != null
                && "md5-sess".equals(StringExtensions.toLower(this.challenge.getAlgorithm()))) {
            // For md5-sess, A1 becomes hash(alice:r:p):nonce:cnonce, which also creates the cnonce
            // at this point.
            A1 = StringExtensions.format("{0}:{1}:{2}", hashHex(A1), this.challenge.getNonce(),
                    this.getCnonce());
        }
        hashArgs[0] = this.hashHex(A1);

        hashArgs[1] = this.challenge.getNonce();

        int nc;
        // The read and the increment happen together under the lock, so concurrent calls with a
        // qop get distinct counts; without a qop every call reads the same value.
        synchronized (this) {
            nc = this.nonceCount;
            if (this.challenge.getQop() != null) {
                this.nonceCount++;
            }
        }
        // The string starts as HA1:nonce:, and with a qop it gains nc:cnonce:qop:, for example
        // 00000001:cnonce:auth:.
        digestResponse = StringExtensions.format("{0}:{1}:", hashArgs);
        if (this.challenge.getQop() != null)
            digestResponse = StringExtensions.plusEqOperator(digestResponse,
                    StringExtensions.format("{0}:{1}:{2}:", Int32Extensions.toString(nc, "X8"),
                            this.getCnonce(), this.challenge.getQop()));
        // auth-int gets no hash of the entity body
        "auth-int".equals(this.challenge.getQop());
        // The final response hashes that prefix followed by HA2, the hash of
        // method:path-and-query.
        responseArgs[0] = hashHex(StringExtensions.plusEqOperator(digestResponse,
                hashHex(StringExtensions.format("{0}:{1}", hwr.getMethod(), hwr.getRequestUri().getPathAndQuery()))));
        sb.appendFormat("response=\"{0}\", ", responseArgs);

        // Fields required if quality of protection specified
        if (this.challenge.getQop() != null) {
            sb.appendFormat("qop=\"{0}\", ", this.challenge.getQop());
        }
        // Put an increasing nonce count here (each call to this method).
        synchronized (this) {
            if (this.challenge.getQop() != null) {
                sb.appendFormat("nc={0:X8}, ", Operators.boxing(Integer.valueOf(nc)));
            }
        }
        // client-chosen cnonce
        if (this.getCnonce() != null) {
            // getCnonce never returns null, so cnonce is sent even without a qop and is created
            // here if md5-sess has not already created it.
            sb.appendFormat("cnonce=\"{0}\", ", this.getCnonce());
        }
        // Server-specified opaque data, returned to the server verbatim.
        if (this.challenge.getOpaque() != null) {
            sb.appendFormat("opaque=\"{0}\", ", this.challenge.getOpaque());
        }

        // Pop off the last comma and space and return the buffer
        sb.setLength(sb.getLength() - 2);
        // At least username, realm, nonce, uri and response were appended, so the two removed
        // characters are always the last separator.
        return new Authorization(sb.toString());
    }

    public final boolean parseChallenge(String challengeStr) {
        // The old challenge is replaced before parsing, so a failed parse still leaves this one
        // set while the previous hash stays in place.
        this.challenge = new DigestAuthHeader(challengeStr);

        if (!this.challenge.parse()) {
            return false;
        }

        // Matching is case-insensitive and by prefix, so both MD5 and MD5-sess select MD5; any
        // other algorithm leaves hash unchanged.
        if (this.challenge.getAlgorithm() == null
                || StringExtensions.startsWith(
                StringExtensions.toUpper(this.challenge.getAlgorithm()), "MD5")) {
            this.hash = MD5.create();
        }
        return true;
    }
}
