// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p423;

public class z3 {
    public z3() {
    }
    public static class z1 {
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_BooleanPrimitive BooleanPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_BooleanObject BooleanObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_BytePrimitive BytePrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_ByteObject ByteObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_ShortPrimitive ShortPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_ShortObject ShortObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_CharPrimitive CharPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_CharObject CharObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_IntPrimitive IntPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_IntObject IntObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_FloatPrimitive FloatPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_FloatObject FloatObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_LongPrimitive LongPrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_LongObject LongObject;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_DoublePrimitive DoublePrimitive;
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_DoubleObject DoubleObject;
        public z1() {
        }
        public static com.aspose.pdf.internal.imaging.internal.p423.z3.R_m1 m1() {
            return null;
        }
    }
    public static class R_m1 {
        public int length;
        public R_m1() {
        }
    }
    public static class R_BooleanPrimitive {
        public R_BooleanPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_BooleanObject {
        public R_BooleanObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_BytePrimitive {
        public R_BytePrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ByteObject {
        public R_ByteObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ShortPrimitive {
        public R_ShortPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ShortObject {
        public R_ShortObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_CharPrimitive {
        public R_CharPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_CharObject {
        public R_CharObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_IntPrimitive {
        public R_IntPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_IntObject {
        public R_IntObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FloatPrimitive {
        public R_FloatPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FloatObject {
        public R_FloatObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LongPrimitive {
        public R_LongPrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LongObject {
        public R_LongObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_DoublePrimitive {
        public R_DoublePrimitive() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_DoubleObject {
        public R_DoubleObject() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
