// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Enum {
    public Enum() {
    }
    public static java.lang.String getName(java.lang.Class a0, int a1) {
        return null;
    }
    /**
     * Gives 0 for any name instead of throwing on an unknown one as .NET Enum.Parse does.
     */
    public static long parse(com.aspose.pdf.internal.ms.System.Type a0, java.lang.String a1) {
        return 0L;
    }
    public java.lang.Object get_Value() {
        return null;
    }
    public static void register(app.core.TypeCodeEnum a0) {
    }
    public static void register(app.core.DnsRecordType a0) {
    }
    public static void register(com.aspose.pdf.internal.ms.System.Enum.SimpleEnum a0) {
    }
    public static void register(com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum a0) {
    }
    public static void register(app.core.EnumTypeRegistrarConstants a0) {
    }
    /**
     * Always false, so every value counts as undefined, unlike .NET Enum.IsDefined.
     */
    public static boolean isDefined(java.lang.Class a0, long a1) {
        return false;
    }
    public static boolean isDefined(java.lang.Class a0, java.lang.Object a1) {
        return false;
    }
    public static class SimpleEnum {
        public SimpleEnum() {
        }
        public SimpleEnum(java.lang.Class a0, java.lang.Class a1) {
        }
        public void m4(java.lang.String a0, long a1) {
        }
        public void m4(java.lang.String a0, java.lang.Long a1) {
        }
        public void m4(java.lang.String a0, int a1) {
        }
        public void m4(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class FlaggedEnum {
        public FlaggedEnum() {
        }
        public FlaggedEnum(java.lang.Class a0, java.lang.Class a1) {
        }
        public void m4(java.lang.String a0, long a1) {
        }
        public void m4(java.lang.String a0, int a1) {
        }
        public void m4(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class ObjectEnum {
        public ObjectEnum() {
        }
        public static com.aspose.pdf.internal.ms.System.Enum.ObjectEnum getEnum(java.lang.Class a0, long a1) {
            return null;
        }
    }
}
