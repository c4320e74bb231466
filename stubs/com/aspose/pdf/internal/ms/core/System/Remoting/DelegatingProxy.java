// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Remoting;

public class DelegatingProxy {
    public DelegatingProxy() {
    }
    public DelegatingProxy(com.aspose.pdf.internal.ms.System.Delegate a0, com.aspose.pdf.internal.ms.System.AsyncCallback a1, java.lang.Object a2) {
    }
    public void m444() {
    }
    public com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy.R_getDelegate getDelegate() {
        return null;
    }
    public static class R_getDelegate {
        public R_getDelegate() {
        }
        public void setException(java.lang.RuntimeException a0) {
        }
    }
}
