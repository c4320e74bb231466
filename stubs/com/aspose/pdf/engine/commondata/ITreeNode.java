// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata;

public interface ITreeNode {
}
