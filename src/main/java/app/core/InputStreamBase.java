/*
 * Abstract InputStream subclass that adds no members, so subclasses still supply read.
 */
package app.core;

import java.io.InputStream;

public abstract class InputStreamBase extends InputStream {
	
}
