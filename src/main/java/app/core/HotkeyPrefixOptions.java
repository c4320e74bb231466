/*
 * Registers three named values, HotkeyPrefixNone 0, HotkeyPrefixShow 1 and HotkeyPrefixHide 2,
 * with the z5 base.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * The hotkey prefix options.
 */
public final class HotkeyPrefixOptions extends z5
{
	public HotkeyPrefixOptions(Class type, Class valueType)
	{
		super(type, valueType);
		this.m4("HotkeyPrefixNone", 0L);
		this.m4("HotkeyPrefixShow", 1L);
		this.m4("HotkeyPrefixHide", 2L);
	}
}
