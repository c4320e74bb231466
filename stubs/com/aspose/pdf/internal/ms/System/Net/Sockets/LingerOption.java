// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class LingerOption {
    public LingerOption() {
    }
    /**
     * Both arguments are ignored; getters return defaults.
     */
    public LingerOption(boolean a0, int a1) {
    }
    public boolean getEnabled() {
        return false;
    }
    public int getLingerTime() {
        return 0;
    }
}
