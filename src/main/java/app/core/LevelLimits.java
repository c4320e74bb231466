/*
 * Registers three named values with the base: MaxLfLevels 64, MaxVariableLevel 67, MaxLevel 2047.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class LevelLimits extends z5
{
	public LevelLimits(Class type, Class valueType)
	{
		super(type, valueType);
		this.m4("MaxLfLevels", 64L);
		this.m4("MaxVariableLevel", 67L);
		this.m4("MaxLevel", 2047L);
	}
}
