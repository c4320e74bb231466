package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z56;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p381.z8;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z6;
import com.aspose.pdf.internal.imaging.internal.p385.z27;
import com.aspose.pdf.internal.imaging.internal.p385.z35;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z22;

import java.util.Iterator;

/// <summary>
/// Holds the font, pattern, graphics state and XObject resources.
/// </summary>
public final class PageResources
{
	public final z1 document;
	public final z22 fonts;
	public final z22 patterns;
	public final z22 extGStates;
	public final z22 xObjects;

	public final ElementCache maskCache;
	/**
	 * Static table from type codes 1 to 4 to dictionary name and short prefix. It is shared by all
	 * instances.
	 */
	public static final z11 resourceTypeNames;

	static
	{
		resourceTypeNames = new z11();
		resourceTypeNames.m1(1, new StringPair("Font", "F"));
		resourceTypeNames.m1(2, new StringPair("Pattern", "P"));
		resourceTypeNames.m1(3, new StringPair("ExtGState", "GS"));
		resourceTypeNames.m1(4, new StringPair("XObject", "X"));
	}

	/// <summary>
	/// Return the short prefix ("F", "P" etc.) of this resource type.
	/// </summary>
	/// <param name="type">Resource type value</param>
	/// <returns>The name.</returns>
	public static String getResourceName(int type)
	{
		// type must be one of the codes 1 to 4 registered above.
		return ((StringPair)resourceTypeNames.m5(type)).second;
	}

	public PageResources(z1 document)
	{
		this.fonts = new z8();
		this.patterns = new z8();
		this.extGStates = new z8();
		this.xObjects = new z22();
		this.maskCache = new ElementCache();
		this.document = document;
	}

	/// <summary>
	/// Writes every resource of the given map
	/// </summary>
	public static void writeResourceMap(z22 resources, z73 writer)
	{
		// An empty map writes nothing.
		if (resources.size() == 0) return;

		Iterator iterator = resources.m8().iterator_3();
		while (iterator.hasNext())
		{
			Object item = iterator.next();
			accessCount++;
			if (accessCount == 80)
			{
				accessCount = 80;
			}
			((z72) item).m1(writer);
		}
	}

	/**
	 * Static counter that grows by one for every item written, across all instances. Nothing here
	 * resets it.
	 */
	public static int accessCount;

	/// <summary>
	/// Returns the number of resources of this type.
	/// </summary>
	/// <param name="type">Resource type</param>
	/// <returns>Resource count</returns>
	public final int getResourceCount(int type)
	{
		return getResourceMap(type).size();
	}

	/// <summary>
	/// Returns or generates a z56 resource
	/// </summary>
	/// <param name="source">Font source</param>
	/// <param name="embed">Whether to embed the font</param>
	/// <param name="charset">CharSet mode</param>
	/// <returns>A z56 containing resource alias</returns>
	public final z56 getOrCreateFontInfo(z6 source, boolean embed, int charset)
	{
		// Return the cached font for this key or create and cache a new one
		int embeddingFlag;
		// When the source font's own m28 check holds, m29 decides between flags 0 and 1, and embed
		// is ignored. Otherwise embed picks 2 or 3.
		if (source.m1().m28())
		{
			embeddingFlag = source.m1().m29() ? 0 : 1;
		}
		else
		{
			embeddingFlag = embed ? 2 : 3;
		}

		// The key joins m7, m2 and the flag, e.g. "A", 12 and 2 give "A-12-2". charset is not part
		// of the key, so later calls reuse the font made with the first charset.
		String resName = z49.m1("{0}-{1}-{2}", new Object[] {source.m7(), Integer.valueOf(source.m2()), Integer.valueOf(embeddingFlag)});

		z56 fontInfo = (z56)fonts.m5(resName);
		if (fontInfo == null)
		{
			fontInfo = z56.m1(document, source.m2(), source.m1(), embeddingFlag, charset);
			fonts.m3(resName, fontInfo);
		}

		return fontInfo;
	}

	/// <summary>
	/// Returns or generates a image resource
	/// </summary>
	/// <param name="bytes">Source image data as byte array</param>
	/// <param name="imageType">The image type</param>
	/// <param name="sourceCoordinateSpace">Source bitmap dimensions</param>
	/// <param name="capture">Passed on to the new image resource</param>
	/// <returns>An image resource</returns>
	public final ImageXObject getOrCreateImageData(byte[] bytes, z35 imageType, z27 sourceCoordinateSpace, com.aspose.pdf.internal.imaging.internal.p394.z1 capture)
	{
		// Equal data, type and space give one ImageXObject per document, shared through the
		// document-level map.
		int cacheKey = z35.m1(bytes, imageType, sourceCoordinateSpace);
		ImageXObject imageObj = (ImageXObject)document.m3366().xObjects.m5((int)cacheKey);

		if (imageObj == null)
		{
			imageObj = new ImageXObject(document, bytes, imageType, sourceCoordinateSpace, capture);
			document.m3366().xObjects.m3((int)cacheKey, imageObj);
		}

		// The image is also added to this page's map so that it is written with this page's
		// resources.
		xObjects.m3((int)cacheKey, imageObj);
		return imageObj;
	}

	/// <summary>
	/// Writes a resource dictionary
	/// </summary>
	/// <param name="type">The resource type</param>
	/// <param name="writer">Content writer</param>
	public final void writeResourceDictionary(int type, z73 writer)
	{
		z22 resources = getResourceMap(type);
		if (resources.size() == 0) return;

		// Writes the dictionary name, e.g. "/Font", then one "/alias" entry per resource.
		writer.m1("/{0}", ((StringPair)resourceTypeNames.m5(type)).first);
		writer.m8();
		Iterator iterator = resources.m8().iterator_3();
		while (iterator.hasNext())
		{
			z72 item = (z72) iterator.next();
			String name = z49.m1("/{0}", new Object[] {item.m27()});

			writer.m3(name, item.m25());
		}

		writer.m9();
	}

	/// <summary>
	/// Writes all the resources
	/// </summary>
	/// <param name="writer">Content writer</param>
	public final void writeAllResources(z73 writer)
	{
		// Dictionaries are written in the order Font, Pattern, ExtGState, XObject. Empty ones are
		// skipped.
		writeResourceDictionary(1, writer);
		writeResourceDictionary(2, writer);
		writeResourceDictionary(3, writer);
		writeResourceDictionary(4, writer);
	}

	/// <summary>
	/// Returns or generates a pattern resource
	/// </summary>
	/// <param name="pattern">Source pattern</param>
	/// <param name="cs">Source (current) coordinate space</param>
	/// <returns>A pattern resource</returns>
	public final PatternPaint getOrCreateResource(z2 pattern, z12 cs)
	{
		// Only type-2 patterns are cached, per pattern object. Every other pattern creates and
		// registers a new resource on each call.
		boolean pt2 = 2 == pattern.m2();
		PatternPaint paint;

		if (pt2)
		{
			if (!maskCache.contains(pattern))
			{
				paint = PatternPaint.create(pattern, document, cs);
				patterns.m3(paint.m27(), paint);
				maskCache.add(pattern, paint);
			}
			else
			{
				paint = maskCache.get(pattern);
			}
		}
		else
		{
			paint = PatternPaint.create(pattern, document, cs);
			patterns.m3(paint.m27(), paint);
		}
		return paint;
	}

	/// <summary>
	/// Writes the resources of all maps
	/// </summary>
	public final void writeResourceMaps(z73 writer)
	{
		writeResourceMap(fonts, writer);
		writeResourceMap(patterns, writer);
		writeResourceMap(extGStates, writer);
		writeResourceMap(xObjects, writer);
	}

	/// <summary>
	/// Adds a new extended graphics state resource
	/// </summary>
	/// <returns>PdfResourceName: extended graphics state: a dictionary resource entry.</returns>
	public final PdfResourceName createPatternResource()
	{
		// The new entry goes into the ExtGState map under its own alias.
		PdfResourceName extGState = new PdfResourceName(document);

		extGStates.m3(extGState.m27(), extGState);
		return extGState;
	}

	public final z22 getResourceMap(int resourceType)
	{
		switch (resourceType)
		{
		case 1:
			return this.fonts;
		case 2:
			return this.patterns;
		case 3:
			return this.extGStates;
		case 4:
			return this.xObjects;
		default:
			// Codes outside 1 to 4 throw.
			throw new InvalidOperationException("Unknown resource type.");
		}
	}
}
