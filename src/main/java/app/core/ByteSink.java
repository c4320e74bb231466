/*
 * Declares a sink that takes byte chunks at given offsets, on top of resource visiting.
 */
package app.core;

public interface ByteSink extends ResourceVisitor
{
	void writeChunk(int offset, byte[] data);
}
