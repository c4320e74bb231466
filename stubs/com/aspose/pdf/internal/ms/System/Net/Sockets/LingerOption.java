// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Net.Sockets;

public class LingerOption {
    public LingerOption() {
    }
    public LingerOption(boolean a0, int a1) {
    }
    public boolean getEnabled() {
        return false;
    }
    public int getLingerTime() {
        return 0;
    }
}
