/*
 * Creates an entropy source provider by loading the named class relative to DRBG and calling its
 * no-argument constructor; run returns that same result. Any failure, including a class that is
 * not an EntropySourceProvider, is rethrown as IllegalStateException naming the class and keeping
 * the cause.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.EntropySourceProvider;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.drbg.DRBG;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util.ClassUtil;

import java.security.PrivilegedAction;

public final class EntropySourceAction implements PrivilegedAction {
    public String className;

    public EntropySourceAction(String className) {
        this.className = className;
    }

    public final EntropySourceProvider newEntropySource() {

        try {
            return (EntropySourceProvider) ClassUtil.loadClass(DRBG.class, this.className).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("entropy source " + this.className + " not created: " + e.getMessage(), e);
        }
    }

    @Override
    public final Object run() {
        return this.newEntropySource();
    }
}
