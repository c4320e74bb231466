/*
 * Runnable that calls close on the static fields z2.m1 and then z2.m2; if the first close throws,
 * the second is not reached.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p422.z2;

public final class StreamCloser2 implements Runnable {
    public final void run() {
        z2.m1.close();
        z2.m2.close();
    }
}
