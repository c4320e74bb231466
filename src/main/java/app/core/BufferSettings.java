/*
 * Holds the sizes and buffer types for an input pool and an output pool, and builds both pools
 * when the lifecycle starts. The input pool is exposed as primary and the output pool as
 * secondary. doStart reads the fields at that moment, so setters only take effect if they are
 * called before start. doStop drops both pools, so getPrimary and getSecondary return null before
 * start and after stop.
 */
package app.core;

public class BufferSettings extends AbstractLifeCycle implements ValueProvider2
{
	/**
	 * These are the default sizes passed to BufferFactory.createPool; the output capacity defaults
	 * to twice the input capacity.
	 */
	public int inputCapacity = 16384;
	public int inputLeafSize = 6144;
	public int outputCapacity = 32768;
	public int outputLeafSize = 6144;
	public int maxBlockSize = 1024;
	public BufferPool inputPool;
	public BufferPool outputPool;
	public BufferPool.BufferType inputBufferType;
	public BufferPool.BufferType inputPoolType;
	public BufferPool.BufferType outputBufferType;
	public BufferPool.BufferType outputPoolType;

	public BufferSettings()
	{
		inputBufferType = BufferPool.BufferType.BYTE_ARRAY;
		inputPoolType = BufferPool.BufferType.BYTE_ARRAY;
		outputBufferType = BufferPool.BufferType.BYTE_ARRAY;
		outputPoolType = BufferPool.BufferType.BYTE_ARRAY;
	}

	@Override
	public BufferPool getPrimary()
	{
		return inputPool;
	}

	@Override
	public BufferPool getSecondary()
	{
		return outputPool;
	}

	public int getMaxBlockSize()
	{
		return maxBlockSize;
	}

	public void setOutputBufferType(BufferPool.BufferType outputBufferType)
	{
		this.outputBufferType = outputBufferType;
	}

	public void setOutputPoolType(BufferPool.BufferType outputPoolType)
	{
		this.outputPoolType = outputPoolType;
	}

	public BufferPool.BufferType getInputBufferType()
	{
		return inputBufferType;
	}

	public void setInputBufferType(BufferPool.BufferType inputBufferType)
	{
		this.inputBufferType = inputBufferType;
	}

	public void setInputPoolType(BufferPool.BufferType inputPoolType)
	{
		this.inputPoolType = inputPoolType;
	}

	@Override
	public void doStart() throws Exception
	{
		// Each pool is given its buffer type for both type arguments. The block size comes from
		// getMaxBlockSize rather than the field, so an override of that method applies to both
		// pools.
		inputPool = BufferFactory.createPool(inputPoolType, inputLeafSize, inputBufferType, inputCapacity, inputBufferType, getMaxBlockSize());
		outputPool = BufferFactory.createPool(outputPoolType, outputLeafSize, outputBufferType, outputCapacity, outputBufferType, getMaxBlockSize());
		super.doStart();
	}

	@Override
	public void doStop() throws Exception
	{
		inputPool = null;
		outputPool = null;
	}

	@Override
	public String toString()
	{
		// Before start or after stop this prints "null/null".
		return inputPool + "/" + outputPool;
	}
}
