/*
 * Holds one font definition read from a binary record and turns it into a typeface. read takes a
 * 16-bit layout with an id and decodes the name as Unicode. readAlt takes a 32-bit layout without
 * an id and decodes the name with the encoding derived from charset. Both pass the family through
 * normalizeVerticalFamily. createTypeface derives style bits into flags and hands them with the
 * family and size to a builder.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p349.z26;
import com.aspose.pdf.internal.imaging.internal.p364.z1;
import com.aspose.pdf.internal.imaging.internal.p381.z28;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/// <summary>
/// Font record.
/// </summary>
public final class FontRecord implements OperationBase
{

	/// <summary>
	/// Font identifier.
	/// </summary>
	public int id;

	public int size;

	public int height;

	public int weight;

	public int charset;

	public int flags;

	public boolean italic;

	public boolean underline;

	public boolean strikeout;

	public String family;


	public final int getCharset()
	{
		return charset;
	}

	public final String getFamily() 
	{
		return family;
	}

	public final void setFamily(String value)
	{
		family = value;
	}


	public final float getLineHeight()
	{
		// height is kept in tenths; for example, 125 yields 12.5.
		return this.height / 10F;
	}


	@Override
	public final void setId(int value)
	{
		this.id = value;
	}

	@Override
	public final int getId() 
	{
		return this.id;
	}


	@Override
	public final int getKind() 
	{
		return 6;
	}


	/**
	 * id and charset keep their default 0, and the family falls back to the same name that
	 * createTypeface passes as its fallback.
	 */
	public FontRecord()
	{
	   this.size = 0;
	   this.height = 0;
	   this.weight = 0;
	   this.flags = 0;
	   this.italic = false;
	   this.underline = false;
	   this.strikeout = false;
	   this.setFamily("Microsoft Sans Serif");
	}

	public final void read(StreamDataReader reader)
	{
	   // Field order follows the record layout: id, size, a discarded word, height, another
	   // discarded word, weight, three flags, charset, four skipped bytes, then a 32-character
	   // name.
	   this.id     = reader.readUInt16();
	   this.size   = reader.readUInt16();
	   reader.readUInt16();
	   this.height = reader.readUInt16();
	   reader.readUInt16();
	   this.weight = reader.readUInt16();
	   this.italic = reader.readFlag();
	   this.underline = reader.readFlag();
	   this.strikeout = reader.readFlag();
	   // Masking with 0xff keeps the charset in 0..255.
	   this.charset = reader.readUInt8() & 0xff;
	   reader.readUInt8();
	   reader.readUInt8();
	   reader.readUInt8();
	   reader.readUInt8();
	   this.setFamily(com.aspose.pdf.internal.imaging.internal.p381.z34.m2(reader.readUnicodeString(32)));
	   this.normalizeVerticalFamily();
	}

	public final void readAlt(BinaryRecordReader reader)
	{
	   // id is not part of this layout, so it keeps whatever value it had before.
	   this.size = reader.readInt32();
	   reader.readInt32();
	   this.height = reader.readInt32();
	   reader.readInt32();
	   this.weight = reader.readInt32();
	   this.italic = reader.readFlag();
	   this.underline = reader.readFlag();
	   this.strikeout = reader.readFlag();
	   this.charset = reader.readUInt8() & 0xff;
	   reader.readUInt8();
	   reader.readUInt8();
	   reader.readUInt8();
	   reader.readUInt8();
	   // Decoding depends on getEncoding, which reads charset, so charset must be read before the
	   // name.
	   this.setFamily(com.aspose.pdf.internal.imaging.internal.p381.z34.m2(reader.readString(32, this.getEncoding())));
	   this.normalizeVerticalFamily();
	}

	public final void normalizeVerticalFamily()
	{
	   // a leading "@" is cut off and the size scaled down
	   if (z49.m2(this.getFamily(), "@"))
	   {
	      // The size is multiplied by 0.8 before a helper converts it back to int, and the first
	      // character of the family is dropped.
	      this.size = z1.m3(this.size * 0.8);
	      this.setFamily(z49.m2(this.getFamily(), 1, this.getFamily().length() - 1));
	   }
	}

	public final com.aspose.pdf.internal.imaging.internal.p416.z12 getEncoding()
	{
	   return com.aspose.pdf.internal.imaging.internal.p384.z1.m1(z28.m1(this.charset, 1252));
	}

	public final com.aspose.pdf.internal.imaging.internal.p383.z6 createTypeface()
	{
	   z26 builder = com.aspose.pdf.internal.imaging.internal.p349.z24.m6();

	   String family       = this.getFamily();
	   // A size of 0 falls back to 12 points.
	   float  emSize       = (this.size != 0) ? com.aspose.pdf.internal.imaging.internal.p427.z83.m1(this.size) : 12.0F;

	   // the style bits are derived once from weight, italic, underline and strikeout
	   if (this.flags == 0)
	   {
	      // flags is recomputed whenever it is still 0; for example, weight 700 with italic gives
	      // 1|2 = 3, while a plain record stays 0 and is derived again on every call.
	      if (!(this.weight < 700))
	         this.flags |= 1;
	      if (this.italic)
	         this.flags |= 2;
	      if (this.underline)
	         this.flags |= 4;
	      if (this.strikeout)
	         this.flags |= 8;
	   }

	   return builder.m1(family, emSize, this.flags, "Microsoft Sans Serif");
	}
}
