/*
 * Passes a URI setting and a Toolbar response straight to DescriptorBase.
 */
package app.core;

import java.net.URI;

public class UriTypedEntry
	extends DescriptorBase<Toolbar> {
	
	public UriTypedEntry(URI setting, Toolbar response) {
		super(setting, response);
	}
}
