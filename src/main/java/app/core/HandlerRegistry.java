/*
 * Maps short codes to shared handler instances of type p608.z1. The static block fills registry
 * once, when the class is loaded, with a new instance for each code. lookup answers every query
 * from registry and falls back to the single defaultEntry instance for any code that was not
 * registered. A caller therefore gets the same object for a given code on every call, so any state
 * those objects hold is shared by all callers.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p609.z18;
import com.aspose.pdf.internal.imaging.internal.p609.z19;
import com.aspose.pdf.internal.imaging.internal.p609.z26;
import com.aspose.pdf.internal.imaging.internal.p609.z28;
import com.aspose.pdf.internal.imaging.internal.p609.z29;
import com.aspose.pdf.internal.imaging.internal.p609.z38;
import com.aspose.pdf.internal.imaging.internal.p609.z39;
import com.aspose.pdf.internal.imaging.internal.p609.z45;
import com.aspose.pdf.internal.imaging.internal.p609.z47;
import com.aspose.pdf.internal.imaging.internal.p609.z48;
import com.aspose.pdf.internal.imaging.internal.p609.z49;
import com.aspose.pdf.internal.imaging.internal.p609.z55;
import com.aspose.pdf.internal.p197.z1;

public final class HandlerRegistry {

	/**
	 * Filled only by the static block below. The field is public, static and not final, so
	 * replacing it or adding to it changes what lookup returns from then on.
	 */
	public static z1<Short, com.aspose.pdf.internal.imaging.internal.p608.z1> registry;

	/**
	 * One shared z30 instance, returned by lookup for every code that registry does not contain.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p609.z30 defaultEntry = new com.aspose.pdf.internal.imaging.internal.p609.z30();

	static {
		// Codes run from 0x4001 to 0x403A and are added out of numeric order. Order does not
		// matter here, because each of the 54 codes is added exactly once. Within that range,
		// 0x4005, 0x4006, 0x4007 and 0x4037 are not added, so lookup returns defaultEntry for
		// them.
		registry = new z1<Short, com.aspose.pdf.internal.imaging.internal.p608.z1>();
		// Each addItem call creates a separate instance, so no two codes share a handler object.
		registry.addItem((short) 0x4035, new com.aspose.pdf.internal.imaging.internal.p609.z5());
		registry.addItem((short) 0x4031, new com.aspose.pdf.internal.imaging.internal.p609.z6());
		registry.addItem((short) 0x4033, new com.aspose.pdf.internal.imaging.internal.p609.z14());
		registry.addItem((short) 0x4032, new com.aspose.pdf.internal.imaging.internal.p609.z15());
		registry.addItem((short) 0x4034, new com.aspose.pdf.internal.imaging.internal.p609.z16());
		registry.addItem((short) 0x4003, new com.aspose.pdf.internal.imaging.internal.p609.z33());
		registry.addItem((short) 0x4002, new z48());
		// p609.z1 is written out in full because the simple name z1 already refers to the imported
		// p197.z1 used for registry.
		registry.addItem((short) 0x4004, new com.aspose.pdf.internal.imaging.internal.p609.z1());
		registry.addItem((short) 0x4001, new com.aspose.pdf.internal.imaging.internal.p609.z2());
		registry.addItem((short) 0x4009, new com.aspose.pdf.internal.imaging.internal.p609.z32());
		registry.addItem((short) 0x4012, new com.aspose.pdf.internal.imaging.internal.p609.z34());
		registry.addItem((short) 0x4019, new com.aspose.pdf.internal.imaging.internal.p609.z35());
		registry.addItem((short) 0x4017, new com.aspose.pdf.internal.imaging.internal.p609.z36());
		registry.addItem((short) 0x4018, new com.aspose.pdf.internal.imaging.internal.p609.z37());
		registry.addItem((short) 0x4036, new z38());
		registry.addItem((short) 0x400F, new z39());
		registry.addItem((short) 0x401A, new com.aspose.pdf.internal.imaging.internal.p609.z41());
		registry.addItem((short) 0x401B, new com.aspose.pdf.internal.imaging.internal.p609.z40());
		registry.addItem((short) 0x400D, new com.aspose.pdf.internal.imaging.internal.p609.z42());
		registry.addItem((short) 0x4015, new com.aspose.pdf.internal.imaging.internal.p609.z43());
		registry.addItem((short) 0x4011, new com.aspose.pdf.internal.imaging.internal.p609.z44());
		registry.addItem((short) 0x400B, new z45());
		registry.addItem((short) 0x401C, new com.aspose.pdf.internal.imaging.internal.p609.z46());
		registry.addItem((short) 0x4016, new z49());
		registry.addItem((short) 0x400E, new com.aspose.pdf.internal.imaging.internal.p609.z50());
		registry.addItem((short) 0x4014, new com.aspose.pdf.internal.imaging.internal.p609.z51());
		registry.addItem((short) 0x4010, new com.aspose.pdf.internal.imaging.internal.p609.z52());
		registry.addItem((short) 0x400C, new com.aspose.pdf.internal.imaging.internal.p609.z53());
		registry.addItem((short) 0x400A, new com.aspose.pdf.internal.imaging.internal.p609.z54());
		registry.addItem((short) 0x4013, new z55());
		registry.addItem((short) 0x4008, new com.aspose.pdf.internal.imaging.internal.p609.z4());
		registry.addItem((short) 0x4038, new com.aspose.pdf.internal.imaging.internal.p609.z12());
		registry.addItem((short) 0x401E, new com.aspose.pdf.internal.imaging.internal.p609.z13());
		registry.addItem((short) 0x4023, new com.aspose.pdf.internal.imaging.internal.p609.z17());
		registry.addItem((short) 0x4024, new z18());
		registry.addItem((short) 0x4021, new z19());
		registry.addItem((short) 0x4022, new com.aspose.pdf.internal.imaging.internal.p609.z21());
		registry.addItem((short) 0x401D, new com.aspose.pdf.internal.imaging.internal.p609.z22());
		registry.addItem((short) 0x4020, new com.aspose.pdf.internal.imaging.internal.p609.z23());
		registry.addItem((short) 0x401F, new com.aspose.pdf.internal.imaging.internal.p609.z24());
		registry.addItem((short) 0x4027, new com.aspose.pdf.internal.imaging.internal.p609.z31());
		registry.addItem((short) 0x4028, new com.aspose.pdf.internal.imaging.internal.p609.z27());
		registry.addItem((short) 0x4029, new z47());
		registry.addItem((short) 0x4026, new com.aspose.pdf.internal.imaging.internal.p609.z8());
		registry.addItem((short) 0x4025, new com.aspose.pdf.internal.imaging.internal.p609.z10());
		registry.addItem((short) 0x403A, new com.aspose.pdf.internal.imaging.internal.p609.z25());
		registry.addItem((short) 0x4039, new z26());
		registry.addItem((short) 0x402C, new com.aspose.pdf.internal.imaging.internal.p609.z3());
		registry.addItem((short) 0x402B, new com.aspose.pdf.internal.imaging.internal.p609.z7());
		registry.addItem((short) 0x402F, new com.aspose.pdf.internal.imaging.internal.p609.z9());
		registry.addItem((short) 0x402E, new com.aspose.pdf.internal.imaging.internal.p609.z11());
		registry.addItem((short) 0x4030, new com.aspose.pdf.internal.imaging.internal.p609.z20());
		registry.addItem((short) 0x402A, new z28());
		registry.addItem((short) 0x402D, new z29());
	}

	/**
	 * containsKey is checked before get_Item, so any code that was not registered, whether it is a
	 * gap in the range, outside it or negative, yields defaultEntry. For example, lookup((short)
	 * 0x4002) returns the z48 created at load time, while lookup((short) 0x4006) returns
	 * defaultEntry.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p608.z1 lookup(short tag) {

		return (registry.containsKey(tag) ? (com.aspose.pdf.internal.imaging.internal.p608.z1) registry.get_Item(tag) : defaultEntry);
	}
}
