// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

/**
 * The getters here give null and the setters keep nothing.
 */
public class Cookie {
    public Cookie() {
    }
    public Cookie(java.lang.String a0, java.lang.String a1) {
    }
    public java.lang.Object getComment() {
        return null;
    }
    public void setComment(java.lang.String a0) {
    }
    public java.lang.Object getCommentUri() {
        return null;
    }
    public void setDiscard(boolean a0) {
    }
    public java.lang.Object getDomain() {
        return null;
    }
    public void setDomain(java.lang.String a0) {
    }
    public void setHttpOnly(boolean a0) {
    }
    public java.lang.Object getExpires() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Net.Cookie.R_getTimeStamp getTimeStamp() {
        return null;
    }
    public void setPath(java.lang.String a0) {
    }
    public java.lang.Object getPort() {
        return null;
    }
    public void setPort(java.lang.String a0) {
    }
    public void setSecure(boolean a0) {
    }
    public void setCommentUri(com.aspose.pdf.internal.ms.System.Uri a0) {
    }
    public void setExpires(com.aspose.pdf.internal.ms.System.DateTime.R_Clone a0) {
    }
    public void setVersion(int a0) {
    }
    public static class R_getTimeStamp {
        public R_getTimeStamp() {
        }
        public com.aspose.pdf.internal.ms.System.Net.Cookie.R_addSeconds addSeconds(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_addSeconds {
        public R_addSeconds() {
        }
        public com.aspose.pdf.internal.ms.System.DateTime.R_Clone Clone() {
            return null;
        }
    }
}
