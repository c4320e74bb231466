/*
 * Data type with id 53. The Object-returning m1 overload forwards to m2, which passes the result
 * of this.m1(data) to z328.m19. The reported type comes from z53.class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class DataTypeFactory extends IntegerValueType
{
    @Override
    public final int m1()
    {
        return 53;
    }

    @Override
    public final Object m1(String data, z383 targetType, z96 settings)
    {
        // Forwarding here makes both parse entry points give the same result.
        return this.m2(data, targetType, settings);
    }

    @Override
    public final z106 m2(String data, z383 targetType, z96 settings)
    {
        return z328.m19(this.m1(data));
    }

    @Override
    public final z86 m2()
    {
        return z4.m1(z53.class);
    }
}
