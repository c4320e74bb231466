/*
 * Contract for parsing raw PEM bytes into a Bouncy Castle PEMKeyPair; implementations may throw
 * IOException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.PEMKeyPair;

import java.io.IOException;

/**
 * Interface for PEM keypair parsers.
 */
public interface PemKeyPairReader {

    PEMKeyPair readKeyPair(byte[] pemBytes) throws IOException;
}
