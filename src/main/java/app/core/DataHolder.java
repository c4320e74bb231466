/*
 * Owns one GraphicsState, created with the holder and handed out by reference.
 */
package app.core;

public final class DataHolder
{

	public GraphicsState graphicsState = new GraphicsState();
	
	public final GraphicsState getGraphicsState()
	{
		return this.graphicsState;
	}
}
