/*
 * Creates NamedNode items typed with AUDIO_ITEM_TYPE, either from another NamedNode or from id,
 * pid, val, c and optional resources, and sets a name fluently.
 */
package app.core;

import java.util.Arrays;

public class AudioItem extends NamedNode
{
	public static final DidlObject.ResourceInfo AUDIO_ITEM_TYPE = new DidlObject.ResourceInfo("object.item.audioItem");
	
	public AudioItem(NamedNode src)
	{
		super(src);
	}
	
	public AudioItem(String id, String pid, String val, String c, ResourceRecord2... items)
	{
		super(id, pid, val, c, AudioItem.AUDIO_ITEM_TYPE);
		// Only an explicit null array skips the add; calling with no items adds an empty list.
		if (items != null)
		{
			getResources().addAll(Arrays.asList(items));
		}
	}
	
	public AudioItem withName(String value)
	{
		replaceProperty(new StringArgument(value));
		return this;
	}
}
