/*
 * Wraps a File in ResourceWrapper2 by passing it straight to the base constructor.
 */
package app.core;

import java.io.File;

public class FileSource extends ResourceWrapper2<File>
{
	public FileSource(File file)
	{
		super(file);
	}
}
