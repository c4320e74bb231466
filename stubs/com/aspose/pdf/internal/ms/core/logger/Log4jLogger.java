// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.logger;

public class Log4jLogger {
    public Log4jLogger() {
    }
    public static void debug(java.lang.String a0, java.net.SocketException a1) {
    }
    public static void debug(java.lang.String a0) {
    }
    public static void debug(java.lang.String a0, java.lang.Exception a1) {
    }
    public static class MessageFormatter {
        public MessageFormatter() {
        }
        public java.lang.String format(java.lang.String a0, java.lang.Object[] a1) {
            return null;
        }
    }
}
