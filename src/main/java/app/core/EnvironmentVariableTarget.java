package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

/// <summary>
/// Specifies the location where an environment variable is stored or retrieved.
/// </summary>
public final class EnvironmentVariableTarget extends SimpleEnum {
	public EnvironmentVariableTarget(Class enumType, Class valueType) {
		super(enumType, valueType);
		// Callers may store these numbers, so the name-to-value pairs must stay fixed.
		m4("Process", 0L);
		m4("User", 1L);
		m4("Machine", 2L);
	}
}
