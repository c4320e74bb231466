// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class AdaptiveHuffmanTree {
    public Node[] OooO00o_3;
    public AdaptiveHuffmanTree() {
    }
    public AdaptiveHuffmanTree(int a0) {
    }
    public void OooO0O0(short a0) {
    }
    public static class Node {
        public short Left;
        public short Right;
        public short Code;
    }
}
