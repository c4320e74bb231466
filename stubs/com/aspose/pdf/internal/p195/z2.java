// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public class z2 {
    public z2() {
    }
    public static java.lang.String getName(java.lang.Class a0, int a1) {
        return null;
    }
    public static void register(app.core.RecordTypeMap a0) {
    }
    public java.lang.Object get_Value() {
        return null;
    }
    public static void register(app.core.TypeCode2 a0) {
    }
    public static java.lang.Object parse(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, java.lang.String a1) {
        return null;
    }
    public static java.lang.String toString(java.lang.Class a0, int a1) {
        return null;
    }
    public static java.lang.String toString(java.lang.Class a0, byte a1) {
        return null;
    }
    public static java.lang.Long[] getValues(java.lang.Class a0) {
        return null;
    }
    public static void register(app.core.DnsRecordTypes a0) {
    }
    public static java.lang.String getName(java.lang.Class a0, byte[] a1) {
        return null;
    }
    public static java.lang.String getName(java.lang.Class a0, java.lang.Object a1) {
        return null;
    }
    public static void register(app.core.IntegerCodec a0) {
    }
    public static void register(app.core.IntegerTypeHandler a0) {
    }
    public static boolean isDefined(java.lang.Class a0, long a1) {
        return false;
    }
    public static boolean isDefined(int a0, long a1) {
        return false;
    }
    public static class z3 {
        public z3() {
        }
        public z3(java.lang.Class a0, java.lang.Class a1) {
        }
        public void m4(java.lang.String a0, long a1) {
        }
        public void m4(java.lang.String a0, int a1) {
        }
        public void m4(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class z5 {
        public z5() {
        }
        public z5(java.lang.Class a0, java.lang.Class a1) {
        }
        public void m4(java.lang.String a0, long a1) {
        }
        public void m4(java.lang.String a0, int a1) {
        }
        public void m4(java.lang.String a0, java.lang.Long a1) {
        }
        public void m4(java.lang.String a0, java.lang.Object a1) {
        }
    }
    public static class z4 {
        public z4() {
        }
        public static int m4(java.lang.Integer a0, int a1) {
            return 0;
        }
        public static java.lang.Object m6(java.lang.Class a0, long a1) {
            return null;
        }
        public static java.lang.Object m6(java.lang.Class a0, java.lang.Object a1) {
            return null;
        }
        public static java.lang.Object m6(int a0, long a1) {
            return null;
        }
        public static java.lang.Object m6(int a0, java.lang.Object a1) {
            return null;
        }
    }
}
