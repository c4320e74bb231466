/*
 * Maps each constant of the z9.OooO00o enum, by its ordinal, to a fixed case number from 1 to 12
 * for use in switches over that enum. The array length is that of the array returned by
 * OooO00o.OooO0O0(). Any slot not assigned below stays 0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z9;

public final class SwitchMapHolder
{
	// Case number for each class type, indexed by ordinal
	public static final int[] CLASS_TYPE_SWITCH_MAP = new int[z9.OooO00o.OooO0O0().length];

	static {
		// Each assignment has its own try block. A constant that is missing at run time leaves
		// only its slot at 0, which matches no case, instead of failing class initialisation.
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.BooleanClass.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.CharClass.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.ByteClass.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.ShortClass.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.IntClass.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.LongClass.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.FloatClass.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.DoubleClass.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.DecimalClass.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.DateTimeClass.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.StringClass.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			CLASS_TYPE_SWITCH_MAP[z9.OooO00o.ObjectClass.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
	}
}
