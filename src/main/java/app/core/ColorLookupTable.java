/*
 * Base for a colour lookup stage that creates its curve arrays, matrix and CLUT lazily, on first
 * request. Set inputChannels, outputChannels and inputMode before calling any ensure or create
 * method, because each array is sized once and then cached. With the default channel counts of 0,
 * the arrays are cached empty and createClut throws.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.p112.z20;

public abstract class ColorLookupTable
  extends z20
{
  public boolean inputMode = true;
  public byte inputChannels = 0;
  public byte outputChannels = 0;
  public CurveTag[] inputGrid = null;
  public IccColorTransform clut = null;
  public CurveTag[] outputGrid = null;
  public AffineMatrix matrix = null;
  public CurveTag[] sampleTable = null;
  
  public final CurveTag[] getSampleTable()
  {
    return this.sampleTable;
  }
  
  /**
   * Only the first call uses the array it is given. Later calls return the cached matrix and
   * ignore their argument.
   */
  public final AffineMatrix createMatrix(float[] paramArrayOfFloat)
  {
    if (this.matrix == null) {
      this.matrix = new AffineMatrix(paramArrayOfFloat);
    }
    return this.matrix;
  }
  
  public final CurveTag[] ensureInputGrid()
  {
    if (this.inputGrid == null) {
      // The & 0xff reads the byte as unsigned, so a stored byte of -128 gives 128 entries. In
      // input mode this array is sized by outputChannels, the reverse of the two methods below.
      this.inputGrid = new CurveTag[(this.inputMode ? this.outputChannels : this.inputChannels) & 0xff];
    }
    return this.inputGrid;
  }
  
  public final CurveTag[] ensureOutputGrid()
  {
    if (this.outputGrid == null) {
      // In input mode this array is sized by inputChannels, otherwise by outputChannels.
      this.outputGrid = new CurveTag[(this.inputMode ? this.inputChannels : this.outputChannels) & 0xff];
    }
    return this.outputGrid;
  }
  
  public final CurveTag[] ensureSampleTable()
  {
    if (this.sampleTable == null) {
      // Sized the same way as the output grid: by inputChannels in input mode, otherwise by
      // outputChannels.
      this.sampleTable = new CurveTag[(this.inputMode ? this.inputChannels : this.outputChannels) & 0xff];
    }
    return this.sampleTable;
  }
  
  public final byte getOutputChannels()
  {
    return this.outputChannels;
  }
  
  public final boolean isInputMode()
  {
    return this.inputMode;
  }
  
  public final CurveTag[] getInputGrid()
  {
    return this.inputGrid;
  }
  
  public final CurveTag[] getOutputGrid()
  {
    return this.outputGrid;
  }
  
  public final IccColorTransform getClut()
  {
    return this.clut;
  }
  
  public final AffineMatrix getMatrix()
  {
    return this.matrix;
  }
  
  public boolean isIdentity()
  {
    return false;
  }
  
  public void setRange(long paramLong1, long paramLong2) {}
  
  public final IccColorTransform createClut(byte paramByte1, byte paramByte2)
  {
    if (this.clut == null)
    {
      IccColorTransform localIccColorTransform = null;
      // Only 3 or 4 input channels are accepted. Three gives a plain IccColorTransform, four gives
      // a QuadLinearInterpolator, and any other count throws. After the first success, later calls
      // return the cached CLUT whatever their arguments are.
      switch (this.inputChannels)
      {
      case 3: 
        localIccColorTransform = new IccColorTransform(this.inputChannels, this.outputChannels, paramByte1, paramByte2);
        break;
      case 4: 
        localIccColorTransform = new QuadLinearInterpolator(this.inputChannels, this.outputChannels, paramByte1, paramByte2);
        break;
      default: 
        throw new NotSupportedException("Only 3D and 4D CLUT are supported");
      }
      this.clut = localIccColorTransform;
    }
    return this.clut;
  }
}
