/*
 * Maps the name DirectlyPhotographed to 1 as its only entry.
 */
package app.core;

final public class SceneTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public SceneTypeMap(Class cls, Class type)
	{
		super(cls, type);
		m4("DirectlyPhotographed", 1L);
	}
}
