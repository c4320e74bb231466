/*
 * Mutable settings bean for a display view: position, text, sizes, timing, a grid layout, colours
 * and a background style. The setters store values without checking them, so negative numbers and
 * null strings are accepted as given. Several fields have only a setter and are otherwise read
 * directly as public fields.
 */
package app.core;

/**
 * View Settings model
 * 
 */
public class ViewSettings
{
  /**
   * The numeric defaults are used until a setter runs: a 100 by 100 size, a 5 by 5 grid, corner
   * radius 5, and opacity and shadow alpha 0.
   */
  public int mainDisplayMode = 0;
  public int positionX = 0;
  public int positionY = 0;
  public String title = "";
  public String subtitle = "";
  public int opacity = 0;
  public int speed = 1;
  public int width = 100;
  public int height = 100;
  public String label = "立即体验";
  public int delay = 1;
  public int duration = 1;
  public int columnCount = 5;
  public int rowCount = 5;
  public int gap = 1;
  public int borderWidth = 1;
  public int padding = 1;
  /**
   * The font size is stored here and read and written only through getFontSize and setFontSize;
   * its default is 1.
   */
  public int positionX2 = 1;
  /**
   * Written by setLineSpacing; no getter reads it back.
   */
  public int caption2 = 1;
  public int shadowAlpha = 0;
  /**
   * Backs getOffset and setOffset, defaulting to 0.
   */
  public int label2 = 0;
  /**
   * Each instance creates its own background style and colour objects. The getters return those
   * same objects, so changes a caller makes to them change these settings.
   */
  public UnlockRegistry backgroundStyle = new UnlockRegistry();
  /**
   * Plain int flag, 1 by default; no accessor touches it.
   */
  public int enabled = 1;
  public String caption = "";
  public String footer = "";
  public int cornerRadius = 5;
  public String hint = "";
  public String tooltip = "";
  public ClientConfig primaryColor = new ClientConfig();
  public ClientConfig secondaryColor = new ClientConfig();
  public ClientConfig borderColor = new ClientConfig();
  
  public int getOpacity()
  {
    return this.opacity;
  }
  
  public void setOpacity(int paramInt)
  {
    this.opacity = paramInt;
  }
  
  public int getDelay()
  {
    return this.delay;
  }
  
  public void setDelay(int paramInt)
  {
    this.delay = paramInt;
  }
  
  public int getDuration()
  {
    return this.duration;
  }
  
  public void setDuration(int paramInt)
  {
    this.duration = paramInt;
  }
  
  public ClientConfig getPrimaryColor()
  {
    return this.primaryColor;
  }
  
  public int getFontSize()
  {
    return this.positionX2;
  }
  
  public UnlockRegistry getBackgroundStyle()
  {
    return this.backgroundStyle;
  }
  
  public int getPadding()
  {
    return this.padding;
  }
  
  public void setPadding(int paramInt)
  {
    this.padding = paramInt;
  }
  
  public void setFontSize(int paramInt)
  {
    this.positionX2 = paramInt;
  }
  
  public ClientConfig getBorderColor()
  {
    return this.borderColor;
  }
  
  public int getRowCount()
  {
    return this.rowCount;
  }
  
  public int getOffset()
  {
    return this.label2;
  }
  
  public void setPositionX(int paramInt)
  {
    this.positionX = paramInt;
  }
  
  public void setCaption(String paramString)
  {
    this.caption = paramString;
  }
  
  public void setLabel(String paramString)
  {
    this.label = paramString;
  }
  
  public void setShadowAlpha(int paramInt)
  {
    this.shadowAlpha = paramInt;
  }
  
  public void setCornerRadius(int paramInt)
  {
    this.cornerRadius = paramInt;
  }
  
  public void setTitle(String paramString)
  {
    this.title = paramString;
  }
  
  public void setRowCount(int paramInt)
  {
    this.rowCount = paramInt;
  }
  
  public void setMainDisplayMode(int paramInt)
  {
    this.mainDisplayMode = paramInt;
  }
  
  public void setBorderWidth(int paramInt)
  {
    this.borderWidth = paramInt;
  }
  
  public void setSubtitle(String paramString)
  {
    this.subtitle = paramString;
  }
  
  public void setLineSpacing(int paramInt)
  {
    this.caption2 = paramInt;
  }
  
  public void setWidth(int paramInt)
  {
    this.width = paramInt;
  }
  
  public void setPositionY(int paramInt)
  {
    this.positionY = paramInt;
  }
  
  public void setHeight(int paramInt)
  {
    this.height = paramInt;
  }
  
  public void setSpeed(int paramInt)
  {
    this.speed = paramInt;
  }
  
  public void setFooter(String paramString)
  {
    this.footer = paramString;
  }
  
  public void setTooltip(String paramString)
  {
    this.tooltip = paramString;
  }
  
  public void setColumnCount(int paramInt)
  {
    this.columnCount = paramInt;
  }
  
  public void setGap(int paramInt)
  {
    this.gap = paramInt;
  }
  
  public void setHint(String paramString)
  {
    this.hint = paramString;
  }
  
  public void setOffset(int paramInt)
  {
    this.label2 = paramInt;
  }
}
