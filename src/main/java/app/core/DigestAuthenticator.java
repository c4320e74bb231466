/*
 * Builds the value of an HTTP Digest Authorization header from a stored challenge and per-request
 * credentials. parseChallenge must run first: it keeps the parsed challenge and sets the digest
 * that hashHex uses. authorize then looks up credentials, forms A1 and A2, and hashes them through
 * hashHex into the response field before appending the challenge fields. Calls on one instance
 * share a nonce counter, advanced under a lock, and a client nonce that is generated once and
 * reused.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p408.z21;
import com.aspose.pdf.internal.imaging.internal.p408.z31;
import com.aspose.pdf.internal.imaging.internal.p408.z56;
import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z130;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z75;
import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p443.z111;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z185;
import com.aspose.pdf.internal.imaging.internal.p443.z34;
import com.aspose.pdf.internal.imaging.internal.p443.z45;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Authorizes a request using the HTTP digest method.
 */
public final class DigestAuthenticator {
    /**
     * Static, so one random source fills the client nonce bytes for every instance.
     */
    public static z31 random = z31.m1();
    /**
     * Assigned before parsing, so it stays set even when parse() returns false.
     */
    public DigestAuthHeader2 challenge;
    /**
     * Stays null unless the challenge names no algorithm or names MD5; while it is null, hashHex
     * returns null.
     */
    public z21 digest;
    public z17 sessionCache = new z17();

    /**
     * Starts at 1 and is advanced only when the challenge carries a qop value.
     */
    public int nonceCount = 1;
    public String clientNonce;

    public DigestAuthenticator() {
        z17.m15().m6(this.sessionCache);
    }

    public z185 authorize(z155 context, z45 headers) {
        // parseChallenge must have run before any authorization.
        if (this.challenge == null) {
            throw new InvalidOperationException();
        }

        z34 httpContext = z4.m1(context,
                                z34.class);
        if (httpContext == null) {
            return null;
        }

        z17.m15().m6(this.sessionCache);
        z111 cachedCredentials = headers.m1(httpContext.m36(),
                                                              "digest");

        // If no credentials are stored for this request and the digest scheme, no header is
        // produced.
        if (cachedCredentials == null) {
            return null;
        }

        String userName = cachedCredentials.m2();
        if (userName == null || "".equals(userName) == true) {
            return null;
        }

        String password = cachedCredentials.m3();

        z26 sb = new z26();
        sb.m1("Digest username=\"{0}\", ", new Object[] {userName});
        sb.m1("realm=\"{0}\", ", new Object[] {this.challenge.realmValue()});
        sb.m1("nonce=\"{0}\", ", new Object[] {this.challenge.nonceValue()});
        sb.m1("uri=\"{0}\", ", new Object[] {httpContext.m2().m12()});

        if (this.challenge.algorithmValue() != null) {
            sb.m1("algorithm=\"{0}\", ",
                        new Object[] {this.challenge.algorithmValue()});
        }

        // A1 starts as user:realm:password, for example "bob:home:pw".
        String a1 = "{0}:{1}:{2}";
        a1 = z49.m1(a1, new Object[] {userName, this.challenge.realmValue(), password});

        // For md5-sess, A1 becomes the hex hash of the first A1, then the server nonce, then the
        // client nonce, separated by colons.
        if (this.challenge.algorithmValue() != null
                    && "md5-sess".equals(z49.m7(this.challenge.algorithmValue())) == true) {
            a1 = z49.m1(
                "{0}:{1}:{2}",
                new Object[] {
                    hashHex(a1),
                    this.challenge.nonceValue(),
                    this.getClientNonce()});
        }

        // From here a1 holds the start of the response input, hex(A1):nonce:, and no longer holds
        // A1 itself.
        a1 = z49.m1("{0}:{1}:",
                          new Object[] {hashHex(a1), this.challenge.nonceValue()});

        int nc;
        // Reading and advancing the count under the lock gives concurrent calls distinct counts.
        synchronized (this) {
            nc = this.nonceCount;
            if (this.challenge.qopValue() != null) {
                this.nonceCount++;
            }
        }

        if (this.challenge.qopValue() != null) {
            // Appends the count as eight hex digits, then cnonce and qop. For example, nc 1 with
            // qop auth makes the input hex(A1):nonce:00000001:cnonce:auth: .
            a1 = z49.m1(a1, z49.m1(
                                    "{0}:{1}:{2}:",
                                    new Object[] {
                                        z75.m1(
                                                    nc,
                                                    "X8"),
                                        this.getClientNonce(), this.challenge.qopValue()}));
        }

        String a2 = z49.m1("{0}:{1}",
                                new Object[] {httpContext.m30(),
                                    httpContext.m36().m12()});

        if ("auth-int".equals(this.challenge.qopValue()) == true) {
            // auth-int gets no special handling; the entity body is not hashed
        }

        // The response is the hex hash of that prefix followed by hex(A2).
        sb.m1("response=\"{0}\", ",
                      new Object[] {hashHex(z49.m1(a1, hashHex(a2)))});

        if (this.challenge.qopValue() != null) {
            sb.m1("qop=\"{0}\", ",
                          new Object[] {this.challenge.qopValue()});
        }

        synchronized (this) {

            // The nc sent must equal the count hashed above; it was advanced when it was taken.
            if (this.challenge.qopValue() != null) {
                sb.m1("nc={0:X8}, ", new Object[] {nc});
            }
        }

        // getClientNonce creates the nonce on first use, so this check also brings it into being.
        if (this.getClientNonce() != null) {
            sb.m1("cnonce=\"{0}\", ",
                          new Object[] {this.getClientNonce()});
        }
        if (this.challenge.opaqueValue() != null) {
            sb.m1("opaque=\"{0}\", ",
                          new Object[] {this.challenge.opaqueValue()});
        }
        // Every field ends with ", ", and dropping the last two characters leaves the header
        // without a trailing separator.
        sb.m2(sb.m3() - 2);
        return new z185(sb.toString());
    }

    public boolean parseChallenge(String challenge) {
        this.challenge = new DigestAuthHeader2(challenge);
        if (this.challenge.parse() == false) {
            return false;
        }

        // Any other algorithm leaves digest as it was, which is null on a fresh instance.
        if (this.challenge.algorithmValue() == null ||
                    z49.m2(z49.m13(this.challenge.algorithmValue()), "MD5") == true) {
            this.digest = z56.m5();
        }

        return true;
    }

    /**
     * Returns null when no digest is set. Otherwise it hashes the bytes of data and writes each
     * byte as two lowercase hex digits, so 10 becomes "0a".
     */
    public String hashHex(String data) {
        String result = null;

        if (this.digest == null) {
            return result;
        }

        this.digest.y_();

        byte[] hash = this.digest.m2(
                                z12.m20().m3(data));
        z26 sb = new z26();
        for (final byte h : hash) {
            sb.m1(z130.m1(h, "x2"));
        }

        result = sb.toString();
        return result;

    }

    /**
     * Throws NullPointerException if no challenge has been stored yet.
     */
    public String getNonce() {
        return this.challenge.nonceValue();
    }

    public z17 getSessionCache() {
        return this.sessionCache;
    }

    public String getClientNonce() {
        if (this.clientNonce == null) {
            // Fifteen random bytes are drawn once and turned into the client nonce, which is kept
            // for all later requests on this instance.
            byte[] nbuf = new byte[15];
            random.m1(nbuf);
            this.clientNonce = z9.m1(nbuf);
            z114.m1(z114.m1(nbuf), 0, nbuf.length);
        }
        return this.clientNonce;
    }
}
