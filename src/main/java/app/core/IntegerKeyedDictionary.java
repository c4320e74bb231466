package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

/** 
 Dictionary keyed by integers
*/
public final class IntegerKeyedDictionary extends Dictionary<Integer, ByteCursor>
{
}
