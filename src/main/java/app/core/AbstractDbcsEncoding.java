/*
 * Implements a double-byte character set encoding whose lookup tables come from subclasses:
 * getCharTable gives each char a lead and trail byte plus a reverse byte-to-char map, and
 * getFlagTable marks which byte values start a two-byte sequence. Counting and encoding read a
 * char's lead and trail byte and emit only the trail when the lead is zero. Decoding walks the
 * bytes and pairs each flagged lead byte with the byte after it. The size bounds assume at most
 * two bytes per char and one char per byte.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p416.z12;

public abstract class AbstractDbcsEncoding extends z12
{
	public AbstractDbcsEncoding( int codePage )
	{
		super( codePage );
	}
	
	/**
	 * charToByteData holds two bytes per char code, the lead at ch*2 and the trail at ch*2+1.
	 * byteToCharMap is indexed either by a single unsigned byte or by lead*256+trail.
	 */
	public abstract CodePage getCharTable();
	
	/**
	 * Indexed by unsigned byte value; true marks a byte that begins a two-byte sequence when
	 * decoding.
	 */
	public abstract boolean[] getFlagTable();
	
	@Override
	public int m3( int charCount )
	{
		if ( charCount < 0 )
		{
			throw new ArgumentOutOfRangeException( "charCount" );
		}
		
		// Worst case of two bytes per char, so 5 chars give 10.
		return ( charCount << 1 );
	}
	
	@Override
	public int m4( int byteCount )
	{
		if ( byteCount < 0 )
		{
			throw new ArgumentOutOfRangeException( "byteCount" );
		}
		
		// Each byte yields at most one char, because a pair decodes to one char and a single byte
		// to one char.
		return byteCount;
	}
	
	@Override
	public int m1( byte[] bytes, int index, int count )
	{
		if ( bytes == null )
		{
			throw new ArgumentNullException( "bytes" );
		}
		
		if ( index < 0 || index > bytes.length )
		{
			throw new ArgumentOutOfRangeException( "index" );
		}
		
		if ( count < 0 || index + count > bytes.length )
		{
			throw new ArgumentOutOfRangeException( "count" );
		}
		
		// An index equal to the array length with a count of 0 passes the checks as an empty
		// range; the counting itself is delegated to the object returned by m5.
		return m5().m1( bytes, index, count, true );
	}
	
	@Override
	public int m1( char[] chars, int index, int count )
	{
		if ( chars == null )
		{
			throw new ArgumentNullException( "chars" );
		}
		
		if ( index < 0 || index > chars.length )
		{
			throw new ArgumentOutOfRangeException( "index" );
		}
		
		if ( count < 0 || index + count > chars.length )
		{
			throw new ArgumentOutOfRangeException( "count" );
		}
		
		CodePage charTable = getCharTable();
		int byteCount = 0;
		
		while ( count-- > 0 )
		{
			char ch = chars[ index++ ];
			
			// A zero lead byte means the character encodes to a single byte
			if ( charTable.charToByteData[ ch << 1 ] == 0 )
			{
				byteCount ++;
			}
			else
			{
				byteCount += 2;
			}
		}
		
		return byteCount;
	}
	
	@Override
	public int m1( byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex )
	{
		if ( bytes == null )
		{
			throw new ArgumentNullException( "bytes" );
		}
		
		if ( chars == null )
		{
			throw new ArgumentNullException( "chars" );
		}
		
		boolean isPair = false;
		byte lead = 0;
		int limit = byteIndex + byteCount;
		boolean[] flagTable = getFlagTable();
		CodePage charTable = getCharTable();
		int realchars;
		int x;
		
		if ( byteIndex < 0 || byteIndex > bytes.length )
		{
			throw new ArgumentOutOfRangeException( "byteIndex" );
		}
		
		if ( byteCount < 0 || byteIndex + byteCount > bytes.length )
		{
			throw new ArgumentOutOfRangeException( "byteCount" );
		}
		
		if ( charIndex < 0 || charIndex > chars.length )
		{
			throw new ArgumentOutOfRangeException( "charIndex" );
		}
		
		realchars = 0;
		
		while ( byteIndex < limit )
		{
			if ( isPair )
			{
				// For example, a flagged lead 0x81 followed by 0x40 gives key 0x8140; the & 0xFF
				// keeps Java's signed bytes from sign-extending.
				x = ( ( lead & 0xFF ) << 8 ) | ( bytes[ byteIndex ] & 0xFF );
				chars[ charIndex ++ ] = (char) charTable.byteToCharMap[ x ];
				realchars ++;
				isPair = false;
			}
			else
			{
				lead = bytes[ byteIndex ];
				
				// A flagged lead byte starts a two-byte sequence
				if ( flagTable[ lead & 0xFF ] )
				{
					isPair = true;
					// The continue skips the shared increment at the loop end, so the lead byte is
					// advanced past here instead.
					byteIndex ++;
					
					continue;
				}
				
				// An unflagged byte maps directly through its unsigned value.
				chars[ charIndex ++ ] = (char) charTable.byteToCharMap[ lead & 0xFF ];
				realchars ++;
			}
			
			byteIndex ++;
		}
		
		// A lead byte left without its trail byte is decoded on its own
		if ( isPair )
		{
			chars[ charIndex ++ ] = (char) charTable.byteToCharMap[ lead & 0xFF ];
			realchars ++;
		}
		
		return realchars;
	}
	
	@Override
	public int m1( char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex )
	{
		// Arguments are not validated here, so bad indices or a short output array end in array
		// index exceptions.
		int limit = charIndex + charCount;
		CodePage charTable = getCharTable();
		int startIndex = byteIndex;
		char ch;

		while ( charIndex < limit )
		{
			ch = chars[ charIndex ];

			byte lead = charTable.charToByteData[ ( ch << 1 ) ];
			byte trail = charTable.charToByteData[ ( ch << 1 ) + 1 ];

			// For example, table bytes {0x00,0x41} write only 0x41, while {0x82,0xA0} write both
			// bytes, lead first.
			if ( lead != 0 )
			{
				bytes[ byteIndex++ ] = lead;
			}

			bytes[ byteIndex++ ] = trail;
			charIndex++;
		}

		// Bytes written, matching what the char-counting overload returns for the same range.
		return byteIndex - startIndex;
	}
}
