/*
 * Scans the entries of the current trust store. Each entry's UTF-8 bytes are transformed with
 * LicenseChecker.key, and the result is compared with every byte array in a known table until one
 * is equal.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class TrustChecker implements LicenseSource {

    // Returns 0 when a transformed entry matches one of the known byte sequences, else 3.
    @Override
    public final int checkCertificate() {
        com.aspose.pdf.internal.imaging.internal.p14.z40 current = com.aspose.pdf.internal.imaging.internal.p14.z40.m4();
        // A current object of another type passes without any entries being read.
        if (current != null && !(current instanceof TrustStore)) {
            return 0;
        }
        TrustStore trustStore = (TrustStore) current;
        try {
            String[] entries = trustStore.getEntries();
            if (entries != null) {
                byte[] key = LicenseChecker.key;

                for (int index = 0; index < entries.length; index++) {
                    String entry = entries[index];
                    // A new output stream for each entry keeps bytes from earlier entries out of
                    // the comparison.
                    ByteArrayOutputStream b = new ByteArrayOutputStream();
                    com.aspose.pdf.internal.imaging.internal.p255.z3.m1(new ByteArrayInputStream(entry.getBytes("UTF-8")), b, key);
                    boolean matched = false;
                    int knownIndex = 0;

                    for (byte[][] known = com.aspose.pdf.internal.imaging.internal.p14.z32.m1; knownIndex < known.length; ++knownIndex) {
                        if (Arrays.equals(b.toByteArray(), known[knownIndex])) {
                            matched = true;
                            break;
                        }
                    }

                    if (matched) {
                        return 0;
                    }
                }
            }
        } catch (IOException e) {

        }

        // A null entries array, no match, or an IOException during the scan all end here.
        return 3;
    }
}
