/*
 * Translates between dimension names and the codes 0 to 3: fromName accepts both camel-case and
 * kebab-case spellings, toCamelName and toKebabName each give one spelling back, and code 0 stands
 * for no name.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class DimensionTypes
{
    public static final StringSwitchMap dimensionSwitchMap =
            new StringSwitchMap(
                    "PolygonCloud",
                    "PolyLineDimension",
                    "polyline-dimension",
                    "PolygonDimension",
                    "polygon-dimension");

    public static int fromName(String name)
    {
        // Case numbers follow the order of the strings in dimensionSwitchMap, so PolygonCloud
        // gives 1, either PolyLine spelling gives 2, either Polygon spelling gives 3, and any
        // other name gives 0.
        switch (dimensionSwitchMap.of(name))
        {
            case 0:
                return 1;
            case 1:
            case 2:
                return 2;
            case 3:
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    public static String toCamelName(int dimensions)
    {
        switch (dimensions)
        {
            case 2:
                return "PolyLineDimension";
            case 3:
                return "PolygonDimension";
            case 0:
                return null;
            case 1:
                return "PolygonCloud";
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }

    public static String toKebabName(int dimensions)
    {
        // PolygonCloud has no kebab form in the map, so code 1 returns the camel name; fromName
        // still maps it back to 1, just as polyline-dimension goes back to 2.
        switch (dimensions)
        {
            case 2:
                return "polyline-dimension";
            case 3:
                return "polygon-dimension";
            case 0:
                return null;
            case 1:
                return "PolygonCloud";
            default:
                throw new UnsupportedOperationException("Unknown enum element");
        }
    }
}
