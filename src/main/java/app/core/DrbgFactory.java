/*
 * Interface that builds an SP800-90 DRBG from a given entropy source.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySource;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.drbg.SP80090DRBG;

public interface DrbgFactory
{
    SP80090DRBG create(EntropySource entropySrc);
}
