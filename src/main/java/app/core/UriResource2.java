/*
 * Binds a URI to its handler through the DescriptorBase constructor and adds nothing else.
 */
package app.core;

import java.net.URI;

public class UriResource2 extends DescriptorBase<UriHandler>
{
	public UriResource2(URI uri, UriHandler handler)
	{
		super(uri, handler);
	}
}
