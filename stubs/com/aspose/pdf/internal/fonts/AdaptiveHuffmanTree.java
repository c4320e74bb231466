// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class AdaptiveHuffmanTree {
    public java.lang.Object[] OooO00o_3;
    public AdaptiveHuffmanTree() {
    }
    public AdaptiveHuffmanTree(int a0) {
    }
    public void OooO0O0(short a0) {
    }
}
