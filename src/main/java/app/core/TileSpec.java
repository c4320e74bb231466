/*
 * Describes a tile fill as a solid color, an image region or an empty spec, built through factory
 * methods that check their inputs.
 */
package app.core;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public final class TileSpec implements Cloneable {
   /**
    * Starts as TAG_COLOR; among the factories, only fromPoints changes it.
    */
   public int variant = TileSpec.TAG_COLOR;
   public int type;
   public Holder3 holder;
   public Color color;
   public BufferedImage image;
   public Rectangle tile;
   private static final int TAG_IMAGE_SPRITE = 5;
   private static final int TAG_COLOR = 0;
   private static final int TAG_NONE = 1;

   public TileSpec(int type, Color color, Holder3 holder, BufferedImage image, Rectangle tile) {
      this.type = type;
      this.color = color;
      this.image = image;
      this.tile = tile;
   }

   /**
    * Returns a spec whose type and variant are both TAG_NONE, with color, image, tile and holder
    * all null.
    */
   public static TileSpec fromPoints(int x1, int y1, Color color1, int x2, int y2, Color color2) {
      TileSpec result = new TileSpec(TileSpec.TAG_NONE, null, null, null, null);
      result.variant = TileSpec.TAG_NONE;
      Point point1 = new Point(x1, y1);
      Point point2 = new Point(x2, y2);
      return result;
   }

   /**
    * Checks for a null image before checking for a null tile; the result has type
    * TAG_IMAGE_SPRITE.
    */
   public static TileSpec ofImage(BufferedImage image, Rectangle tile) {
      if (image == null) {
         throw new IllegalArgumentException("Image can't be null");
      } else if (tile == null) {
         throw new IllegalArgumentException("Tile can't be null");
      }
      return new TileSpec(TAG_IMAGE_SPRITE, null, null, image, tile);
   }

   public static TileSpec ofColor(Color color) {
      if (color == null) {
         throw new IllegalArgumentException("Color can't be null");
      }
      return new TileSpec(TAG_COLOR, color, null, null, null);
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
