package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public final class UnitList extends List<PathProvider> {
}
