/*
 * Registers variant type names with numeric codes through the inherited m4 call. The codes run 0
 * to 14 and 16 to 31, skipping 15, then 36 and 64 to 72. Last come three powers of two: 4096, 8192
 * and 16384.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class VariantType extends SimpleEnum {
	public VariantType(Class enclosing, Class fields) {
		super(enclosing, fields);
		this.m4("VT_EMPTY", 0L);
		this.m4("VT_NULL", 1L);
		this.m4("VT_I2", 2L);
		this.m4("VT_I4", 3L);
		this.m4("VT_R4", 4L);
		this.m4("VT_R8", 5L);
		this.m4("VT_CY", 6L);
		this.m4("VT_DATE", 7L);
		this.m4("VT_BSTR", 8L);
		this.m4("VT_DISPATCH", 9L);
		this.m4("VT_ERROR", 10L);
		this.m4("VT_BOOL", 11L);
		this.m4("VT_VARIANT", 12L);
		this.m4("VT_UNKNOWN", 13L);
		this.m4("VT_DECIMAL", 14L);
		this.m4("VT_I1", 16L);
		this.m4("VT_UI1", 17L);
		this.m4("VT_UI2", 18L);
		this.m4("VT_UI4", 19L);
		this.m4("VT_I8", 20L);
		this.m4("VT_UI8", 21L);
		this.m4("VT_INT", 22L);
		this.m4("VT_UINT", 23L);
		this.m4("VT_VOID", 24L);
		this.m4("VT_HRESULT", 25L);
		this.m4("VT_PTR", 26L);
		this.m4("VT_SAFEARRAY", 27L);
		this.m4("VT_CARRAY", 28L);
		this.m4("VT_USERDEFINED", 29L);
		this.m4("VT_LPSTR", 30L);
		this.m4("VT_LPWSTR", 31L);
		this.m4("VT_RECORD", 36L);
		this.m4("VT_FILETIME", 64L);
		this.m4("VT_BLOB", 65L);
		this.m4("VT_STREAM", 66L);
		this.m4("VT_STORAGE", 67L);
		this.m4("VT_STREAMED_OBJECT", 68L);
		this.m4("VT_STORED_OBJECT", 69L);
		this.m4("VT_BLOB_OBJECT", 70L);
		this.m4("VT_CF", 71L);
		this.m4("VT_CLSID", 72L);
		// These three are single bits 0x1000, 0x2000 and 0x4000, each above every other code (the
		// largest is 72). OR-ing one with a lower code keeps both intact, for example VT_ARRAY |
		// VT_I4 = 8192 + 3 = 8195.
		this.m4("VT_VECTOR", 4096L);
		this.m4("VT_ARRAY", 8192L);
		this.m4("VT_BYREF", 16384L);
	}
}
