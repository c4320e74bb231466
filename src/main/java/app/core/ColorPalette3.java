package app.core;

import java.awt.Color;

public final class ColorPalette3 {

    public Color[] colors;
    public int paletteIndex;
}
