// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System;

public class c {
    public static com.aspose.pdf.internal.ms.core.System.c.R_a_2 a_2;
    public c() {
    }
    public static class R_a_2 {
        public com.aspose.pdf.internal.ms.core.System.c.R_BooleanPrimitive BooleanPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_BooleanObject BooleanObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_BytePrimitive BytePrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_ByteObject ByteObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_ShortPrimitive ShortPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_ShortObject ShortObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_CharPrimitive CharPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_CharObject CharObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_IntPrimitive IntPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_IntObject IntObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_FloatPrimitive FloatPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_FloatObject FloatObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_LongPrimitive LongPrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_LongObject LongObject;
        public com.aspose.pdf.internal.ms.core.System.c.R_DoublePrimitive DoublePrimitive;
        public com.aspose.pdf.internal.ms.core.System.c.R_DoubleObject DoubleObject;
        public R_a_2() {
        }
        public com.aspose.pdf.internal.ms.core.System.c.R_a a() {
            return null;
        }
    }
    public static class R_a {
        public int length;
        public R_a() {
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
