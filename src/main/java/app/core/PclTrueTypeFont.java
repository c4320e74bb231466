/*
 * Font context built from a PCL font definition. The stream for the whole font wraps the bytes
 * from definition.m1411().m1412(). Per-index character streams come from the dictionary returned
 * by definition.m1409(). getStreamSourceAt wraps a character's bytes on first request and caches
 * the wrapper by index, so later calls return the same object.
 */
package app.core;

import com.aspose.pdf.internal.fonts.ByteContentStreamSource;
import com.aspose.pdf.internal.fonts.PCLFontDefinition;
import com.aspose.pdf.internal.fonts.StreamSource;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFTableRepository;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

public final class PclTrueTypeFont extends FontContext {	
	
	public StreamSource fontSource;
	
	public Dictionary<Integer, StreamSource> sourceCache;
	
	public Dictionary<Integer, PCLFontDefinition.CharDef> charDefs = null;

	public PclTrueTypeFont(PCLFontDefinition definition, TTFFont ttf,
			TTFTableRepository repository) {
		super(null, ttf, repository);
		fontSource = new ByteContentStreamSource(((PCLFontDefinition.PclTrueTypeFontDef)definition.m1411()).m1412());
		// The cache is presized to the number of character definitions.
		sourceCache = new Dictionary<Integer, StreamSource>(definition.m1409().size());
		charDefs = definition.m1409();
	}

	@Override
	public final StreamSource getStreamSource() {
		return fontSource;
	}

	@Override
	public final StreamSource getStreamSourceAt(int index) {
		if (sourceCache.containsKey(index)) {
			return sourceCache.get_Item(index);
		}
		ByteContentStreamSource result = null;
		if (charDefs.containsKey(index)) {
			result = new ByteContentStreamSource(
					((PCLFontDefinition.TrueTypeCharDef)charDefs.get_Item(index)).getData());
			sourceCache.set_Item(index, result);
		}
		// Returns null, without caching, for an index absent from charDefs.
		return result;
	}
}
