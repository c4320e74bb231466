/*
 * Holds two static lookup tables keyed by the same hexadecimal codes: tagInfos pairs each code
 * with a TagInfo carrying a type number and a count, and defaultFlags pairs most of those codes
 * with the value 0, 1 or 2. Both tables are filled once by the static initializer when the class
 * is first initialized, before any outside code can read them. Being public and non-final, either
 * field can still be replaced or changed later by any code. TagInfo is a small value holder whose
 * copy, clone, equality and hash methods all work only from its two int fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.p197.z1;

public class TagTable
{
	
	/**
	 * Type numbers used in this table are 1, 2, 3, 4, 5, 7 and 10; counts are small exact values
	 * (1 up to 768) or Integer.MAX_VALUE, and each key is added only once.
	 */
	public static z1<Integer, TagInfo> tagInfos = new z1<Integer, TagInfo>();
	/**
	 * Every key given a flag here also appears in tagInfos, but not the reverse, so a code found
	 * in tagInfos is not guaranteed an entry in defaultFlags.
	 */
	public static z1<Integer, Integer> defaultFlags = new z1<Integer, Integer>();
	/**
	 * Runs once during class initialization; tagInfos is filled completely before the nested block
	 * that fills defaultFlags.
	 */
	static
	{
		tagInfos.addItem(0xa5_00, new TagInfo(5, 1));
		tagInfos.addItem(0xa4_0c, new TagInfo(3, 1));
		tagInfos.addItem(0x01_00, new TagInfo(4, 1));
		tagInfos.addItem(0x01_01, new TagInfo(4, 1));
		tagInfos.addItem(0x01_02, new TagInfo(3, 3));
		tagInfos.addItem(0x01_03, new TagInfo(3, 1));
		tagInfos.addItem(0x01_06, new TagInfo(3, 1));
		tagInfos.addItem(0x01_12, new TagInfo(3, 1));
		tagInfos.addItem(0x01_15, new TagInfo(3, 1));
		tagInfos.addItem(0x01_1c, new TagInfo(3, 1));
		tagInfos.addItem(0x02_12, new TagInfo(3, 2));
		tagInfos.addItem(0x02_13, new TagInfo(3, 1));
		tagInfos.addItem(0x01_1a, new TagInfo(5, 1));
		tagInfos.addItem(0x01_1b, new TagInfo(5, 1));
		tagInfos.addItem(0x01_28, new TagInfo(3, 1));
		// 768 is the largest exact count in the table; every larger count is written as
		// Integer.MAX_VALUE.
		tagInfos.addItem(0x01_2d, new TagInfo(3, 768));
		tagInfos.addItem(0x01_3e, new TagInfo(5, 2));
		tagInfos.addItem(0x01_3f, new TagInfo(5, 6));
		tagInfos.addItem(0x02_11, new TagInfo(5, 3));
		tagInfos.addItem(0x02_14, new TagInfo(5, 6));
		tagInfos.addItem(0x01_32, new TagInfo(2, 20));
		// Integer.MAX_VALUE is stored as an ordinary int count, so any arithmetic on it wraps, as
		// the hashCode example further down shows.
		tagInfos.addItem(0x01_0e, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x01_0f, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x01_10, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x01_31, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x01_3b, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x82_98, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x90_00, new TagInfo(7, 4));
		tagInfos.addItem(0xa0_00, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0xa0_01, new TagInfo(3, 1));
		tagInfos.addItem(0x91_01, new TagInfo(7, 4));
		tagInfos.addItem(0x91_02, new TagInfo(5, 1));
		tagInfos.addItem(0x92_7c, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0x92_86, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa0_04, new TagInfo(2, 13));
		tagInfos.addItem(0x90_03, new TagInfo(2, 20));
		tagInfos.addItem(0x90_04, new TagInfo(2, 20));
		tagInfos.addItem(0x92_90, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x92_91, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x92_92, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x92_01, new TagInfo(10, 1));
		tagInfos.addItem(0x92_02, new TagInfo(5, 1));
		tagInfos.addItem(0x92_03, new TagInfo(10, 1));
		tagInfos.addItem(0x92_04, new TagInfo(10, 1));
		tagInfos.addItem(0x92_05, new TagInfo(5, 1));
		tagInfos.addItem(0x82_9a, new TagInfo(5, 1));
		tagInfos.addItem(0x82_9d, new TagInfo(5, 1));
		tagInfos.addItem(0x88_22, new TagInfo(3, 1));
		tagInfos.addItem(0x88_24, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x88_27, new TagInfo(4, 1));
		tagInfos.addItem(0x88_28, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0x92_06, new TagInfo(5, 1));
		tagInfos.addItem(0x92_07, new TagInfo(3, 1));
		tagInfos.addItem(0x92_08, new TagInfo(3, 1));
		tagInfos.addItem(0x92_09, new TagInfo(3, 1));
		tagInfos.addItem(0x92_0a, new TagInfo(5, 1));
		tagInfos.addItem(0x92_14, new TagInfo(3, 4));
		// Key 0xa20b gets a TagInfo but no defaultFlags entry, unlike its neighbours 0xa20c to
		// 0xa217.
		tagInfos.addItem(0xa2_0b, new TagInfo(5, 1));
		tagInfos.addItem(0xa2_0c, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0xa2_0e, new TagInfo(5, 1));
		tagInfos.addItem(0xa2_0f, new TagInfo(5, 1));
		tagInfos.addItem(0xa2_10, new TagInfo(3, 1));
		tagInfos.addItem(0xa2_14, new TagInfo(3, 2));
		tagInfos.addItem(0xa2_15, new TagInfo(5, 1));
		tagInfos.addItem(0xa2_17, new TagInfo(3, 1));
		tagInfos.addItem(0xa3_00, new TagInfo(7, 1));
		tagInfos.addItem(0xa3_01, new TagInfo(7, 1));
		tagInfos.addItem(0xa3_02, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_01, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_02, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_03, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_04, new TagInfo(5, 1));
		tagInfos.addItem(0xa4_05, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_06, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_07, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_08, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_09, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_0a, new TagInfo(3, 1));
		tagInfos.addItem(0xa4_20, new TagInfo(2, 33));
		// Keys 0x0000 through 0x001e form one contiguous block of 31 entries, added slightly out
		// of order (0x0018 before 0x0017, 0x001e before 0x001d); all of them receive flag 2 below.
		tagInfos.addItem(0x00_00, new TagInfo(1, 4));
		tagInfos.addItem(0x00_01, new TagInfo(2, 2));
		tagInfos.addItem(0x00_02, new TagInfo(5, 3));
		tagInfos.addItem(0x00_03, new TagInfo(2, 2));
		tagInfos.addItem(0x00_04, new TagInfo(5, 3));
		tagInfos.addItem(0x00_05, new TagInfo(1, 1));
		tagInfos.addItem(0x00_06, new TagInfo(5, 1));
		tagInfos.addItem(0x00_07, new TagInfo(5, 3));
		tagInfos.addItem(0x00_08, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x00_09, new TagInfo(2, 2));
		tagInfos.addItem(0x00_0a, new TagInfo(2, 2));
		tagInfos.addItem(0x00_0b, new TagInfo(5, 1));
		tagInfos.addItem(0x00_0c, new TagInfo(2, 2));
		tagInfos.addItem(0x00_0d, new TagInfo(5, 1));
		tagInfos.addItem(0x00_0e, new TagInfo(2, 2));
		tagInfos.addItem(0x00_0f, new TagInfo(2, 1));
		tagInfos.addItem(0x00_10, new TagInfo(2, 2));
		tagInfos.addItem(0x00_11, new TagInfo(5, 1));
		tagInfos.addItem(0x00_12, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0x00_13, new TagInfo(2, 2));
		tagInfos.addItem(0x00_14, new TagInfo(5, 3));
		tagInfos.addItem(0x00_15, new TagInfo(2, 2));
		tagInfos.addItem(0x00_16, new TagInfo(5, 3));
		tagInfos.addItem(0x00_18, new TagInfo(5, 1));
		tagInfos.addItem(0x00_17, new TagInfo(2, 2));
		tagInfos.addItem(0x00_1a, new TagInfo(5, 1));
		tagInfos.addItem(0x00_19, new TagInfo(2, 2));
		tagInfos.addItem(0x00_1b, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0x00_1c, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0x00_1e, new TagInfo(3, 1));
		tagInfos.addItem(0x00_1d, new TagInfo(2, 11));
		// Of the keys added from here to 0xa003, only 0xa002 and 0xa003 get a defaultFlags entry;
		// 0x0111, 0x0201, 0x0202, 0x8769, 0x8825, 0x0116 and 0x0117 exist in tagInfos alone.
		tagInfos.addItem(0x01_11, new TagInfo(4, Integer.MAX_VALUE));
		tagInfos.addItem(0x02_01, new TagInfo(4, 1));
		tagInfos.addItem(0x02_02, new TagInfo(4, 1));
		tagInfos.addItem(0x87_69, new TagInfo(4, 1));
		tagInfos.addItem(0x88_25, new TagInfo(4, 1));
		tagInfos.addItem(0x01_16, new TagInfo(4, 1));
		tagInfos.addItem(0x01_17, new TagInfo(4, Integer.MAX_VALUE));
		tagInfos.addItem(0xa0_02, new TagInfo(4, 1));
		tagInfos.addItem(0xa0_03, new TagInfo(4, 1));
		tagInfos.addItem(0x88_30, new TagInfo(3, 1));
		tagInfos.addItem(0x88_31, new TagInfo(4, 1));
		tagInfos.addItem(0x88_32, new TagInfo(4, 1));
		tagInfos.addItem(0x88_33, new TagInfo(4, 1));
		tagInfos.addItem(0x88_34, new TagInfo(4, 1));
		tagInfos.addItem(0x88_35, new TagInfo(4, 1));
		tagInfos.addItem(0xa4_0b, new TagInfo(7, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_30, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_31, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_33, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_34, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_35, new TagInfo(2, Integer.MAX_VALUE));
		tagInfos.addItem(0xa4_32, new TagInfo(5, 4));
		{
			// The extra braces only nest these statements in a block; they add no scope or
			// condition. Flag 0 goes to exactly the 25 keys in the 0x0100 to 0x0214 range plus
			// 0x8298.
			defaultFlags.addItem(0x01_00, 0);
			defaultFlags.addItem(0x01_01, 0);
			defaultFlags.addItem(0x01_02, 0);
			defaultFlags.addItem(0x01_03, 0);
			defaultFlags.addItem(0x01_06, 0);
			defaultFlags.addItem(0x01_12, 0);
			defaultFlags.addItem(0x01_15, 0);
			defaultFlags.addItem(0x01_1c, 0);
			defaultFlags.addItem(0x02_12, 0);
			defaultFlags.addItem(0x02_13, 0);
			defaultFlags.addItem(0x01_1a, 0);
			defaultFlags.addItem(0x01_1b, 0);
			defaultFlags.addItem(0x01_28, 0);
			defaultFlags.addItem(0x01_2d, 0);
			defaultFlags.addItem(0x01_3e, 0);
			defaultFlags.addItem(0x01_3f, 0);
			defaultFlags.addItem(0x02_11, 0);
			defaultFlags.addItem(0x02_14, 0);
			defaultFlags.addItem(0x01_32, 0);
			defaultFlags.addItem(0x01_0e, 0);
			defaultFlags.addItem(0x01_0f, 0);
			defaultFlags.addItem(0x01_10, 0);
			defaultFlags.addItem(0x01_31, 0);
			defaultFlags.addItem(0x01_3b, 0);
			defaultFlags.addItem(0x82_98, 0);
			// Flag 1 goes to every flagged key above 0x8298, so the three flag values split the
			// keys by range: below 0x0020 gives 2, 0x0100 to 0x0214 and 0x8298 give 0, the rest
			// give 1.
			defaultFlags.addItem(0x88_30, 1);
			defaultFlags.addItem(0x88_31, 1);
			defaultFlags.addItem(0xa5_00, 1);
			defaultFlags.addItem(0x88_32, 1);
			defaultFlags.addItem(0x88_33, 1);
			defaultFlags.addItem(0x88_34, 1);
			defaultFlags.addItem(0x88_35, 1);
			defaultFlags.addItem(0xa4_30, 1);
			defaultFlags.addItem(0xa4_31, 1);
			defaultFlags.addItem(0xa4_33, 1);
			defaultFlags.addItem(0xa4_34, 1);
			defaultFlags.addItem(0xa4_35, 1);
			defaultFlags.addItem(0xa4_32, 1);
			defaultFlags.addItem(0x90_00, 1);
			defaultFlags.addItem(0xa0_00, 1);
			defaultFlags.addItem(0xa0_01, 1);
			defaultFlags.addItem(0xa0_02, 1);
			defaultFlags.addItem(0xa0_03, 1);
			defaultFlags.addItem(0x91_01, 1);
			defaultFlags.addItem(0x91_02, 1);
			defaultFlags.addItem(0x92_7c, 1);
			defaultFlags.addItem(0x92_86, 1);
			defaultFlags.addItem(0xa0_04, 1);
			defaultFlags.addItem(0x90_03, 1);
			defaultFlags.addItem(0x90_04, 1);
			defaultFlags.addItem(0x92_90, 1);
			defaultFlags.addItem(0x92_91, 1);
			defaultFlags.addItem(0x92_92, 1);
			defaultFlags.addItem(0x82_9a, 1);
			defaultFlags.addItem(0x82_9d, 1);
			defaultFlags.addItem(0x88_22, 1);
			defaultFlags.addItem(0x88_24, 1);
			defaultFlags.addItem(0x88_27, 1);
			defaultFlags.addItem(0x88_28, 1);
			defaultFlags.addItem(0x92_01, 1);
			defaultFlags.addItem(0x92_02, 1);
			defaultFlags.addItem(0x92_03, 1);
			defaultFlags.addItem(0x92_04, 1);
			defaultFlags.addItem(0x92_05, 1);
			defaultFlags.addItem(0x92_06, 1);
			defaultFlags.addItem(0x92_07, 1);
			defaultFlags.addItem(0x92_08, 1);
			defaultFlags.addItem(0x92_09, 1);
			defaultFlags.addItem(0x92_0a, 1);
			defaultFlags.addItem(0x92_14, 1);
			defaultFlags.addItem(0xa2_0c, 1);
			defaultFlags.addItem(0xa2_0e, 1);
			defaultFlags.addItem(0xa2_0f, 1);
			defaultFlags.addItem(0xa2_10, 1);
			defaultFlags.addItem(0xa2_14, 1);
			defaultFlags.addItem(0xa2_15, 1);
			defaultFlags.addItem(0xa2_17, 1);
			defaultFlags.addItem(0xa3_00, 1);
			defaultFlags.addItem(0xa3_01, 1);
			defaultFlags.addItem(0xa3_02, 1);
			defaultFlags.addItem(0xa4_01, 1);
			defaultFlags.addItem(0xa4_02, 1);
			defaultFlags.addItem(0xa4_03, 1);
			defaultFlags.addItem(0xa4_04, 1);
			defaultFlags.addItem(0xa4_05, 1);
			defaultFlags.addItem(0xa4_06, 1);
			defaultFlags.addItem(0xa4_07, 1);
			defaultFlags.addItem(0xa4_08, 1);
			defaultFlags.addItem(0xa4_09, 1);
			defaultFlags.addItem(0xa4_0a, 1);
			defaultFlags.addItem(0xa4_0b, 1);
			defaultFlags.addItem(0xa4_0c, 1);
			defaultFlags.addItem(0xa4_20, 1);
			// These 31 entries cover each key from 0x0000 to 0x001e once, listed in no numeric
			// order.
			defaultFlags.addItem(0x00_06, 2);
			defaultFlags.addItem(0x00_05, 2);
			defaultFlags.addItem(0x00_1c, 2);
			defaultFlags.addItem(0x00_0b, 2);
			defaultFlags.addItem(0x00_1d, 2);
			defaultFlags.addItem(0x00_18, 2);
			defaultFlags.addItem(0x00_17, 2);
			defaultFlags.addItem(0x00_1a, 2);
			defaultFlags.addItem(0x00_19, 2);
			defaultFlags.addItem(0x00_14, 2);
			defaultFlags.addItem(0x00_13, 2);
			defaultFlags.addItem(0x00_16, 2);
			defaultFlags.addItem(0x00_15, 2);
			defaultFlags.addItem(0x00_1e, 2);
			defaultFlags.addItem(0x00_11, 2);
			defaultFlags.addItem(0x00_10, 2);
			defaultFlags.addItem(0x00_02, 2);
			defaultFlags.addItem(0x00_01, 2);
			defaultFlags.addItem(0x00_04, 2);
			defaultFlags.addItem(0x00_03, 2);
			defaultFlags.addItem(0x00_12, 2);
			defaultFlags.addItem(0x00_0a, 2);
			defaultFlags.addItem(0x00_1b, 2);
			defaultFlags.addItem(0x00_08, 2);
			defaultFlags.addItem(0x00_0d, 2);
			defaultFlags.addItem(0x00_0c, 2);
			defaultFlags.addItem(0x00_09, 2);
			defaultFlags.addItem(0x00_07, 2);
			defaultFlags.addItem(0x00_0f, 2);
			defaultFlags.addItem(0x00_0e, 2);
			defaultFlags.addItem(0x00_00, 2);
		}
	}

	/**
	 * Mutable pair of ints with value semantics: two instances with the same type and count are
	 * equal and hash alike.
	 */
	public static final class TagInfo extends com.aspose.pdf.internal.imaging.internal.p671.z9<TagInfo> {

		/**
		 * Leaves type and count at 0; copy relies on this constructor and then overwrites both
		 * fields.
		 */
		public TagInfo() {
		}

		/**
		 * Stores both values as given with no range check, so a count of Integer.MAX_VALUE or a
		 * negative type is accepted.
		 */
		public TagInfo(int type, int count) {
			this.type = type;
			this.count = count;
		}

		public int type;

		public int count;

		/**
		 * Clone and clone both return copy(), so callers get a new instance; since both fields are
		 * primitives, changing the copy never affects the original.
		 */
		@Override
		public final Object Clone() {
			return copy();
		}

		/**
		 * Casts before copying, so a target of another class throws ClassCastException, and a null
		 * target passes the cast and then throws NullPointerException inside copyTo.
		 */
		@Override
		public final void CloneTo(Object target) {
			copyTo((TagInfo) target);
		}

		/**
		 * Overwrites both fields of target from this instance and leaves this instance unchanged.
		 */
		public final void copyTo(TagInfo target) {
			target.count = this.count;
			target.type = this.type;
		}

		/**
		 * Builds through the no-arg constructor plus copyTo, so any field added later must also be
		 * copied in copyTo to survive copy and clone.
		 */
		public final TagInfo copy() {
			TagInfo _tempVar = new TagInfo();
			this.copyTo(_tempVar);
			return _tempVar;
		}

		@Override
		public final Object clone() {
			return copy();
		}

		@Override
		public final boolean equals(Object obj) {
			// With nullCheckEnabled switched to false, a null argument throws AssertionError
			// before any comparison; with the default true, null continues to the checks below.
			if (!nullCheckEnabled && obj == null) {
				throw new AssertionError();
			}
			if (z31.m2(null, obj)) {
				return false;
			}
			if (z31.m2(this, obj)) {
				return true;
			}
			// TagInfo is final, so this test admits only TagInfo itself and equality stays
			// symmetric.
			if (!(obj instanceof TagInfo)) {
				return false;
			}
			TagInfo that = (TagInfo) obj;
			// Only count and type decide equality, matching the two fields that hashCode combines.
			return that.count == this.count && that.type == this.type;
		}

		@Override
		public final int hashCode() {
			// For TagInfo(3, 1) this gives 1 * 31 + 3 = 34; for TagInfo(2, Integer.MAX_VALUE) the
			// product wraps to 2147483617, giving 2147483619, which is still consistent with
			// equals.
			return this.count * 31 + this.type;
		}

		/**
		 * Static and shared by every TagInfo, so changing it alters how equals treats null for all
		 * instances at once.
		 */
		public static boolean nullCheckEnabled = true;
	}
}
