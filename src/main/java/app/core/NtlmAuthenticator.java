package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z111;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z185;
import com.aspose.pdf.internal.imaging.internal.p443.z34;
import com.aspose.pdf.internal.imaging.internal.p443.z45;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Client side NTLM authentication: builds the "NTLM" authorization header from
 * the credentials found for a challenge.
 */
public final class NtlmAuthenticator {

  /**
   * Holds the current step of the exchange between calls.
   */
  public com.aspose.pdf.internal.imaging.internal.p618.z3 cachedState;

  /**
   * Returns the authorization header for the given server token, or null when
   * no NTLM credentials are available.
   *
   * If the user name carries the domain ("domain\\user" or "domain/user") and
   * no domain was given, the domain is taken from the user name.
   */
  public z185 authenticate(final String host, final z155 challenge, final z45 propertyLookup) {
    // Returns null when the challenge is not of the NTLM type.
    final z34 ntlmChallenge = z4.m1(challenge, z34.class);
    if (ntlmChallenge == null) {
      return null;
    }

    final z111 credentials = propertyLookup.m1(ntlmChallenge.m36(), "NTLM");
    if (credentials == null) {
      return null;
    }

    String username = credentials.m2();
    String domain = credentials.m1();
    String password = credentials.m3();
    // A null or empty user name returns null before any state changes.
    if (username == null || "".equals(username)) {
      return null;
    }

    boolean initialised = false;

    if (z49.m2(domain)) {
      // The backslash is searched first; the slash is searched only when no backslash is found.
      int index = z49.m4(username, '\\');

      if (index == -1) {
        index = z49.m4(username, '/');
      }

      if (index >= 0) {
        domain = z49.m2(username, 0, index);
        username = z49.m5(username, index + 1);
      }
    }

    // The first call builds an opening message. A state answering 1 gets the credential reply.
    // Otherwise the cached state is reused or rebuilt.
    final com.aspose.pdf.internal.imaging.internal.p618.z3 previousState = cachedState;
    if (previousState != null) {
      if (previousState.m2() == 1) {
        // A missing host ends the exchange and clears the state.
        if (host == null) {
          cachedState = null;
          return null;
        }

        // Answer the server token with the user's credentials
        final com.aspose.pdf.internal.imaging.internal.p618.z10 serverMessage =
            new com.aspose.pdf.internal.imaging.internal.p618.z10(com.aspose.pdf.internal.imaging.internal.p427.z9.m16(host));

        // A missing password is sent as an empty string.
        if (password == null) {
          password = "";
        }

        final com.aspose.pdf.internal.imaging.internal.p618.z11 state =
            new com.aspose.pdf.internal.imaging.internal.p618.z11(serverMessage);
        state.m4(username);
        state.m3(password);
        state.m1(domain);
        cachedState = state;
        initialised = true;
      } else if (host == null || z49.m5(host, z49.m1)) {
        final com.aspose.pdf.internal.imaging.internal.p618.z9 state = new com.aspose.pdf.internal.imaging.internal.p618.z9();
        state.m1(domain);
        state.m2("");
        cachedState = state;
      } else {
        initialised = true;
      }
    } else {
      final com.aspose.pdf.internal.imaging.internal.p618.z9 state = new com.aspose.pdf.internal.imaging.internal.p618.z9();
      state.m1(domain);
      state.m2("");
      // Only the very first message ORs 0x80000 into the flags.
      state.m1(state.m1() | 0x80000);
      cachedState = state;
    }

    // cachedState is non-null here because every branch sets or keeps it.
    final String header = "NTLM " + com.aspose.pdf.internal.imaging.internal.p427.z9.m1(cachedState.m3());
    return new z185(header, initialised);
  }
}
