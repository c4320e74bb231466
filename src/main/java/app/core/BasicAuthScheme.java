package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z111;
import com.aspose.pdf.internal.imaging.internal.p443.z155;
import com.aspose.pdf.internal.imaging.internal.p443.z185;
import com.aspose.pdf.internal.imaging.internal.p443.z34;
import com.aspose.pdf.internal.imaging.internal.p443.z42;
import com.aspose.pdf.internal.imaging.internal.p443.z45;

/// The basic authentication scheme handler
    public final class BasicAuthScheme implements z42 {
        /// <summary>
        /// Authentication scheme name
        /// </summary>
        @Override
        public final String m1() {
            return "Basic";
        }

        /**
         * The result has exactly one byte per char, filled from the last index down.
         */
        public static byte[] toBytes(String str) {
            byte[] bytes = new byte[str.length()];
            for (int index = bytes.length - 1; index >= 0; index--) {
                bytes[index] = com.aspose.pdf.internal.imaging.internal.p671.z4.m2(Character.valueOf(str.charAt(index)), 4);
            }
            return bytes;
        }

        /**
         * Returns null when the request lacks the z34 view, the credentials are null, or no
         * credential matches the URI for basic. It also returns null when the user name is null or
         * empty. An empty password is still accepted.
         */
        public static z185 createAuthorization(z155 request, z45 credentials) {
            z34 uri = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(request, z34.class);
            if (uri == null || credentials == null) return null;
            z111 nc = credentials.m1(uri.m3740(), "basic");
            if (nc == null) return null;
            String username = nc.m2();
            if (username == null || "".equals(username)) {
                return null;
            }
            String password = nc.m3();
            String domain = nc.m1();
            String cookie = (domain == null || ("".equals(domain)) || (("".equals(z49.m3(domain)))))
                    ? z49.m1(new String[]{username, ":", password})
                    : z49.m1(new String[]{domain, "\\", username, ":", password});
            byte[] bytes = toBytes(cookie);
            // The header value is "Basic", a space, then the encoded credential bytes.
            String auth = z49.m1(new String[]{"Basic ", com.aspose.pdf.internal.imaging.internal.p427.z9.m1(bytes)});
            return new z185(auth);
        }

        /**
         * Performs authentication
         *
         * @param request     Client request
         * @param credentials Authentication request objects
         * @return Authentication cookie
         */
        @Override
        public final z185 m1(z155 request, z45 credentials) {
            return createAuthorization(request, credentials);
        }

        /**
         * Performs pre authentication.
         *
         * @param challenge   Authentication challenge
         * @param request     Client request
         * @param credentials Authentication request credentials
         * @return Authentication cookie
         */
        @Override
        public final z185 m1(String challenge, z155 request, z45 credentials) {
            // Returns null when the credentials or challenge are missing, or when the check on the
            // normalized challenge returns -1. Otherwise it builds the same header as m1(request,
            // credentials).
            if (credentials == null) return null;
            if (challenge == null) return null;
            challenge = z49.m7(z49.m3(challenge));
            if (z49.m6(challenge, "basic", (short) 4) == -1) return null;
            // Call the authentication routine
            return createAuthorization(request, credentials);
        }

        /**
         * Indicates that the scheme is able to return authentication cookie for next client request before it receives
         * the corresponding server response. TRUE for scheme "Basic".
         */
        @Override
        public final boolean m2() {
            return true;
        }
    }
