/*
 * Implements Graphics2D by turning Java2D drawing calls into calls on a renderer object, keeping
 * paint, stroke, transform, clip, composite and font as fields that the public setters only
 * change, so the renderer sees them at the next draw, fill, image or text call. draw and fill
 * first turn the paint into a brush with createPaintBrush, which asks the paint handlers or
 * rasterizes the paint into a bitmap pattern, then sort the shape with classifyShape and choose a
 * renderer primitive: bounds rectangle, rectangle region, polygon, polygons, polylines or a
 * general path. Before each primitive, applyTransform or setTransformState sends the transform,
 * re-sends the clip when clipState marks it stale, and sends the composite state. Cached indices
 * for the last pen, fill and font skip re-selecting an entry the renderer already has.
 */
package app.core;

import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p121.z1;
import com.aspose.pdf.internal.p151.z7;
import com.aspose.pdf.internal.p151.z8;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.WritableRaster;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.logging.Logger;

public abstract class CanvasGraphics extends Graphics2D {
	/**
	 * Starts at -2 so the first comparison differs from ordinary indices; resetPaintIndex stores
	 * -1 to record that the default entry is already selected.
	 */
	private int lastFillIndex = -2;
	/**
	 * Last index sent to m355 by selectPen; -2 makes the first selectPen call send its index.
	 */
	private int lastPenIndex = -2;
	/**
	 * Last font index sent to m355 by drawString; compared before each send.
	 */
	private int lastFontIndex = -2;
	/**
	 * Value chosen in setComposite; -1 means none chosen yet, and the checks that send it require
	 * a value of 0 or more.
	 */
	private int compositeState = -1;
	/**
	 * m626 is called only while compositeState differs from this value and compositeState is not
	 * negative.
	 */
	private int appliedCompositeState = -2;
	/**
	 * 0 when the renderer holds no or an identity transform, 1 after applyTransform sent a
	 * non-identity one, -1 after setTransformState, concatenateTransform or a non-null request
	 * sent a transform that the current field does not describe.
	 */
	private int transformState = 0;
	/**
	 * applyClipShape re-sends the clip when this is negative, or when it is 0 and a clip exists;
	 * invalidateClipState turns only a positive value into -1.
	 */
	private int clipState = 0;
	/**
	 * Last fill mode sent by setFillPath; -1 forces the first send.
	 */
	private int fillMode = -1;

	/**
	 * Null stands for the identity; rotate, scale, shear, translate and transform change this
	 * object in place once it exists.
	 */
	private AffineTransform transform = null;
	private Paint paint = Color.BLACK;
	private Stroke stroke = new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL);
	private Composite composite;
	/**
	 * Passed to Paint.createContext in rasterizePaint and read by getFontRenderContext.
	 */
	private RenderingHints renderingHints = new RenderingHints(null);
	private Color background = Color.white;
	private Color color = Color.BLACK;
	private Area clip;
	private com.aspose.pdf.internal.p263.z2 font;

	public z7 renderer;
	/**
	 * Tried in order for paints, strokes and composites; the first non-null answer wins.
	 */
	private z8[] paintHandlers;

	/**
	 * A caller's handler gets the first chance; AwtConverter.INSTANCE is in both branches and is
	 * always the last one asked.
	 */
	public CanvasGraphics(z7 renderer, z8 paintHandler) {
		this.renderer = renderer;
		if (paintHandler == null) {
			paintHandlers = new z8[] { AwtConverter.INSTANCE };
		} else {
			paintHandlers = new z8[] { paintHandler, AwtConverter.INSTANCE };
		}
	}

	/**
	 * Skips the m355 call when the same index was selected last, so repeated draws with one pen
	 * send it once.
	 */
	private void selectPen(int penIndex) {
		if (lastPenIndex != penIndex) {
			lastPenIndex = penIndex;
			renderer.m355(penIndex);
		}
	}

	/**
	 * Each draw and fill ends here with the index it got from m28, pairing every lookup with an
	 * m628 call.
	 */
	private void restoreState(int index) {
		renderer.m628(index);
	}

	/**
	 * The transform is sent on every call, but transformState changes only when it is stale
	 * (negative) or moves from identity to non-identity; for example, state 0 with a rotation set
	 * becomes 1, and a clip already applied is marked stale so applyClipShape re-sends it through
	 * the rotation.
	 */
	private void applyTransform() {
		boolean hasTransform = transform != null && !transform.isIdentity();
		renderer.setTransform(transform);
		if (transformState < 0 || (transformState == 0 && hasTransform)) {
			transformState = hasTransform ? 1 : 0;
			if (clipState > 0) {
				this.clipState = -1;
			}
		}
		applyClipShape(transform);
		if (compositeState != appliedCompositeState && compositeState >= 0) {
			renderer.m626(compositeState);
		}
	}
	
	/**
	 * A state of 0 is left alone because applyClipShape already re-sends whenever the state is 0
	 * and a clip exists.
	 */
	private void invalidateClipState() {
        if (clipState > 0) {
        	this.clipState = -1;
        }		
	}

	/**
	 * Looks up the index of CacheKey.DEFAULT and passes it to m628, undoing the brush selection
	 * made before a polygon call.
	 */
	private void applyDefaultBrush() {
		renderer.m628(renderer.m28(CacheKey.DEFAULT));
	}
	
	
	/**
	 * Builds a bitmap of the paint over the shape's device-space bounds: the shape goes through
	 * the transform, its integer bounds are widened to at least 1x1, the paint's context fills a
	 * raster of exactly those bounds, and the raster becomes a BufferedImage wrapped in a
	 * PaintPattern; outBounds[0] returns the device rectangle the bitmap covers.
	 */
	private PaintPattern rasterizePaint(Paint paint, AffineTransform transform, Shape shape, Rectangle[] outBounds) throws com.aspose.pdf.internal.p118.z8 {
		PaintPattern pattern;
        PaintContext context = null;
        Shape probeShape = (transform != null) ? transform.createTransformedShape(shape) : shape;

        try {
            Rectangle bounds = probeShape.getBounds();
            // A vertical or horizontal line has no width or height, but the paint raster needs at
            // least one pixel each way.
            bounds.width = Math.max(bounds.width, 1);
            bounds.height = Math.max(bounds.height, 1);

            // Worked example: bounds.x 25 and width 10 give 25 % 10 = 5 and 25 / 10 + 1 = 3, so dx
            // = round(5 / 3) = 2; the bounds become x 23, width 12.
            if (!renderer.m627(1)) {
                // Extend the bounds up and to the left by a fraction of the offset within the tile
            	int dx = Math.round((float)(bounds.x % bounds.width)/((int)bounds.x/bounds.width+1));
            	int dy = Math.round((float)(bounds.y % bounds.height)/((int)bounds.y/bounds.height+1));
            	bounds.x -= dx;
            	bounds.y -= dy;
            	bounds.width += dx;
            	bounds.height += dy;
            }
            outBounds[0] = bounds;

            // Device bounds come from the transformed shape, user bounds from the untransformed
            // one, and a missing transform is passed as a fresh identity.
            context = paint.createContext(DirectColorModel.getRGBdefault(),
            		bounds,
            		shape.getBounds2D(),
            		(transform != null) ? transform : new AffineTransform(),
            		renderingHints);

			ColorModel model = context.getColorModel();
			Raster raster = context.getRaster(bounds.x, bounds.y, bounds.width, bounds.height);

			// The pixels are copied into a new writable raster so the image does not depend on the
			// context disposed in the finally block.
			WritableRaster wraster = raster.createCompatibleWritableRaster();
			wraster.setDataElements(0, 0, raster);

			BufferedImage image = new BufferedImage(model, wraster, false, null);

			pattern = new PaintPattern((short) 6, (short) 0,
					new PatternBitmap(image, false, new int[1]));
        } finally {
            // Runs even when getRaster or image creation throws, so the context is released on
            // every path.
            if (context != null) {
                context.dispose();
            }
        }

        return pattern;
	}

	/**
	 * Returns a ColorStyle or a PaintPattern; outTransform[0], when set, is applied by the caller
	 * to the shape, and outTransform[1], when set, is the transform sent to the renderer while
	 * drawing. Solid handler answers give a ColorStyle; an image tile whose size matches its tile
	 * rectangle is used as is when m627(1) holds; anything else is rasterized, and a rasterizing
	 * failure gives a gray ColorStyle.
	 */
	private Object createPaintBrush(Paint paint, Shape shape, AffineTransform[] outTransform) {
		Object paintBrush = null;
		TileSpec tile = findPaintHandler(paint);
		if (tile != null) {
			// Only variant 0 answers are turned into brushes here; other variants go to
			// rasterizing.
			if (tile.variant != 1 && tile.variant == 0) {
				if (tile.type != 5) {
					ColorStyle cs = new ColorStyle();
					cs.color = tile.color;
					// The tile type becomes the style, with weight 0.
					cs.style = tile.type;

					if (tile.holder != null) {
						throw null;
					} else {
						cs.weight = 0;
					}

					paintBrush = cs;
					return paintBrush;
				} else {
					try {
						int alignPolicy[] = new int[1];
						Rectangle imageBounds = new Rectangle(
								0, 0,
								tile.image.getWidth(),
								tile.image.getHeight());

						// When the tile image has the size of the tile bounds, it is used
						// directly without rasterizing the paint.
						if (tile.tile.width == imageBounds.width &&
							tile.tile.height == imageBounds.height &&
							renderer.m627(1)) {
							// Create transformations to use for rendering
							outTransform[1] = EmfMetafileReader.createScaleTransform(imageBounds, tile.tile);
							// preConcatenate applies the current transform after the scale, so it
							// belongs to the transform sent to the renderer rather than to the
							// shape.
							if (transform != null) {
								// Compose transformation with the original transform
								outTransform[1].preConcatenate(transform);
							}
							// Built with the two rectangles swapped relative to outTransform[1],
							// so each handles one direction between tile and image sizes.
							outTransform[0] = EmfMetafileReader.createScaleTransform(tile.tile, imageBounds);
							paintBrush = new PaintPattern((short) 6, (short) 0,
									new PatternBitmap(tile.image, false, alignPolicy));
							return paintBrush;
						}
					} catch (com.aspose.pdf.internal.p118.z8 ex) {
						/* Continue with default brush creation logic */
					}
				}
			}
		}

		// Reached when no handler answered, the answer was not a solid or matching image tile, or
		// the image path threw.
		try {
			Rectangle bounds[] = new Rectangle[1];
			PaintPattern pattern = rasterizePaint(paint, this.transform, shape, bounds);
			paintBrush = pattern;
			// Create transformations to use for rendering
			Rectangle realBounds = new Rectangle(0,0,
					pattern.bitmap.image.getWidth(),
					pattern.bitmap.image.getHeight());
			// The bitmap already sits in device space, so outTransform[1] relates only image size
			// and device bounds and carries no current transform.
			outTransform[1] = EmfMetafileReader.createScaleTransform(realBounds, bounds[0]);
			outTransform[0] = EmfMetafileReader.createScaleTransform(bounds[0], realBounds);
			if (transform != null) {
				// Compose transformation with the original transform
				outTransform[0].concatenate(transform);
			}
		} catch (com.aspose.pdf.internal.p118.z8 ex) {
			/* Fall back to a solid gray brush */
			paintBrush = new ColorStyle(Color.gray);
		}

		return paintBrush;
	}
	
	/**
	 * Maps the path's winding rule to a renderer fill mode (non-zero to 2, even-odd to 1), sends
	 * it only when it changed, then passes the shape to m7.
	 */
	private void setFillPath(Shape shape) {

		PathIterator iter = shape.getPathIterator(null);
		int windingRule = iter.getWindingRule();
		int fillMode = 1;

		if (windingRule == PathIterator.WIND_NON_ZERO) {
			fillMode = 2;
		}

		if (fillMode != this.fillMode) {
			renderer.setFillMode(fillMode);
			this.fillMode = fillMode;
		}
		renderer.m7(shape);
	}
	
	/**
	 * Flattens straight segments into integer points with Math.round, so 2.5 becomes 3 and -2.5
	 * becomes -2; a close adds no point, and any curve raises AssertionError, so only curve-free
	 * shapes may be passed.
	 */
	private static Point[] toPointArray(Shape shape) {
 		ArrayList<Point> points = new ArrayList<Point>();
		float[] coords = new float[6];
		PathIterator iter = shape.getPathIterator(null);

		while (!iter.isDone()) {
			int segment = iter.currentSegment(coords);
			switch (segment) {
				case PathIterator.SEG_MOVETO:
				case PathIterator.SEG_LINETO: {
					points.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
					break;
				}
				case PathIterator.SEG_CLOSE: {
					break;
				}
				default: {
					throw new AssertionError("Trying to convert inapropriate shape to a polygon");
				}
			}
			iter.next();
		}

		return points.toArray(new Point[0]);
	}

	/**
	 * Each close emits the points gathered since the previous close as one polygon; points after
	 * the last close are not returned, so callers pass it shapes whose subpaths are all closed.
	 */
	private static Point[][] toPolygonArray(Shape shape) {
 		ArrayList<Point[]> polygons = new ArrayList<Point[]>();
 		ArrayList<Point> points = new ArrayList<Point>();
		float[] coords = new float[6];
		PathIterator iter = shape.getPathIterator(null);

		while (!iter.isDone()) {
			
			int segment = iter.currentSegment(coords);

			switch (segment) {
				case PathIterator.SEG_MOVETO:
				case PathIterator.SEG_LINETO: {
					points.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
					break;
				}
				case PathIterator.SEG_CLOSE: {
					polygons.add(points.toArray(new Point[0]));
					points.clear();
					break;
				}
				default: {
					throw new AssertionError("Trying to convert inapropriate shape to a polygon");
				}
			}
			iter.next();
		}


		return polygons.toArray(new Point[polygons.size()][]);
	}

	/**
	 * Splits the path into polylines at each move; a close repeats the polyline's first point, so
	 * M(0,0) L(10,0) L(10,10) Z gives (0,0), (10,0), (10,10), (0,0).
	 */
	private static Point[][] toPolyPolylineArray(Shape shape) {
 		ArrayList<Point[]> polylines = new ArrayList<Point[]>();
 		ArrayList<Point> points = new ArrayList<Point>();
		float[] coords = new float[6];
		PathIterator iter = shape.getPathIterator(null);

		while (!iter.isDone()) {

			int segment = iter.currentSegment(coords); 

			// A move starts a new polyline and then adds its point like a line
			if (segment == PathIterator.SEG_MOVETO) {
				if (points.size() != 0) {
					polylines.add(points.toArray(new Point[0]));
					points.clear();
				}
				segment = PathIterator.SEG_LINETO;
			}

			switch (segment) {
				case PathIterator.SEG_CLOSE: {
					points.add((Point) points.get(0).clone());
					break;
				}
				case PathIterator.SEG_LINETO: {
					points.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
					break;
				}
				default: {
					throw new AssertionError("Trying to convert inapropriate shape to a polypolyline");
				}
			}
			iter.next();
		}

		// The last polyline has no following move, so it is flushed here.
		if (points.size() != 0) {
			polylines.add(points.toArray(new Point[0]));
		}

		return polylines.toArray(new Point[polylines.size()][]);
	}

	/**
	 * Sends the default entry through m355 once and records -1 so later calls skip it until
	 * another fill index is chosen.
	 */
	private void resetPaintIndex() {
		if (lastFillIndex == -1) {
			return;
		}
		lastFillIndex = -1;
		renderer.m355(renderer.m28(CacheKey.DEFAULT));
	}
	
	/**
	 * Returns the first non-null TileSpec from the handlers, or null when none recognises the
	 * paint.
	 */
	private TileSpec findPaintHandler(Paint paint) {
		TileSpec tile = null;
		for (int i = 0; i < paintHandlers.length; i++) {
			tile = paintHandlers[i].m2(paint);
			if (tile != null) {
				break;
			}
		}
		return tile;
	}
	
	/*
	 * Classifies a shape: 0 empty, 1 one closed axis-aligned subpath with few points,
	 * 2 closed axis-aligned subpaths, 3 one open path, 4 several open paths,
	 * 5 one closed polygon, 6 several closed polygons, 7 any other path.
	 */
	private static int classifyShape(Shape shape) {
        // Each outer pass reads one subpath, gives it its own class, then merges that class into
        // closedClass; an empty path leaves closedClass at 0.
        int closedClass = 0;
        PathIterator iter = shape.getPathIterator(null);

        while (!iter.isDone()) {
            // A fresh array each pass keeps coordinates of the previous subpath from leaking into
            // this one.
            float[] coords = new float[6]; 
        	int segment = 0;

			int subCount = 0;
            float startX = 0;
            float startY = 0;
            float x = 0;
            float y = 0;
            boolean anyCurves = false;
            boolean anyDiagonals = false;

            // Scan one subpath; a further move ends it and is read again by the next pass
            subpath: while (!iter.isDone()) {
	            segment = iter.currentSegment(coords);
	            // subCount counts segments, minus zero-length lines: M(0,0) L(10,0) L(10,10)
	            // L(0,10) Z counts 5, and with an explicit L(0,0) before Z it still counts 5,
	            // because the close then adds no length.
	            ++subCount;
	            int kind = segment;

	            // A close is handled as a line back to the subpath start
	            if (kind == PathIterator.SEG_CLOSE) {
	                coords[0] = startX;
	                coords[1] = startY;
	                kind = PathIterator.SEG_LINETO;
	            }

	            switch (kind) {
	            case PathIterator.SEG_MOVETO: {
	                if (subCount > 1) {
	                    // The iterator is not advanced here, so the next outer pass reads this
	                    // move as its own start.
	                    break subpath;
	                }
	                startX = coords[0];
	                startY = coords[1];
	                x = startX;
	                y = startY;
	                break;
	            }
	            case PathIterator.SEG_LINETO: {
	                // A line changing both coordinates is diagonal; one changing neither is zero
	                // length and is not counted.
	                if (x != coords[0] && y != coords[1]) {
	                    anyDiagonals = true;
	                } else if (x == coords[0] && y == coords[1]) {
	                    --subCount;
	                }
	                x = coords[0];
	                y = coords[1];
	                break;
	            }
	            case PathIterator.SEG_QUADTO: {
	                x = coords[2];
	                y = coords[3];
	                anyCurves = true;
	                break;
	            }
	            case PathIterator.SEG_CUBICTO: {
	                x = coords[4];
	                y = coords[5];
	                anyCurves = true;
	                break;
	            }
	            }
	            iter.next();
            }

            // Taken from the last segment read, so a subpath counts as closed only when its final
            // segment is a close.
            boolean closed = segment == PathIterator.SEG_CLOSE;
            int shapeClass;
            if (anyCurves) {
                shapeClass = 7;
            } else if (anyDiagonals) {
                shapeClass = closed ? 5 : 3;
            } else if (closed) {
                // Fewer than six counted segments marks the single-rectangle case that draw and
                // fill render from the shape's bounds.
                shapeClass = subCount < 6 ? 1 : 2;
            } else {
                shapeClass = 3;
            }

            // Merge the class of this subpath into the class of the whole shape
            switch (shapeClass) {
            case 1:
            case 2: {
                if (closedClass == 0) {
                    closedClass = shapeClass;
                } else if (closedClass == 1 || closedClass == 2) {
                    closedClass = 2;
                } else if (closedClass == 3) {
                    return 7;
                } else {
                    closedClass = 6;
                }
                break;
            }
            case 3: {
                if (closedClass == 0) {
                    closedClass = 3;
                } else if (closedClass == 3 || closedClass == 4) {
                    closedClass = 4;
                } else {
                    return 7;
                }
                break;
            }
            case 5: {
                if (closedClass == 0) {
                    closedClass = 5;
                } else if (closedClass == 5 || closedClass == 6) {
                    closedClass = 6;
                } else {
                    return 7;
                }
                break;
            }
            case 7: {
                return 7;
            }
            }
        }
        return closedClass;
    }
	
	/**
	 * Builds a union of rectangles: every distinct x and y of the path makes a grid, each cell is
	 * tested at its centre with shape.contains, and runs of inside cells along a row become one
	 * rectangle. Example: a rectangle from (0,0) to (10,5) gives xs {0,10}, ys {0,5}, one row
	 * sampled at y 2.5, and the single rectangle (0,0,10,5).
	 */
	private static RectangleRegion toRegion(Shape shape) {
 		ArrayList<Rectangle> rects = new ArrayList<Rectangle>();
 		TreeSet<Float> xCoords = new TreeSet<Float>();
 		TreeSet<Float> yCoords = new TreeSet<Float>();
 		PathIterator iter = shape.getPathIterator(null);

 		while (!iter.isDone()) {
			float[] coords = new float[6]; 
 			int type = iter.currentSegment(coords);

			switch (type) {
				case PathIterator.SEG_MOVETO:
				case PathIterator.SEG_LINETO: {
					xCoords.add(coords[0]);
					yCoords.add(coords[1]);
					break;
				}
				case PathIterator.SEG_QUADTO:
				case PathIterator.SEG_CUBICTO: {
					// Curves would give grid edges that do not follow the outline, so only
					// curve-free shapes are accepted.
					throw new AssertionError("Can't convert curves to GDI region.");
				}
			}
 			
 			iter.next();
 		}

 		Iterator<Float> xIter = xCoords.iterator();
 		Iterator<Float> yIter = yCoords.iterator();

 		if (xIter.hasNext() && yIter.hasNext()) {
 			float prevY = yIter.next();
 			while (yIter.hasNext()) {
 				float y = yIter.next();
 				int top = Math.round(prevY);
 				int height = Math.round(y)-top;

 				// Skip rows of zero height
 				if (height != 0) {
 					Iterator<Float> xItor = xCoords.iterator();
 					float prevX = xItor.next();
 					// Sample the row at its vertical middle
 					float midY = (prevY+y)/2;
 					float lineStart = Float.NaN;

 					while (xItor.hasNext()) {
 						float x = xItor.next();

 						if (shape.contains((prevX+x)/2, midY)) {
 							if (Float.isNaN(lineStart)) {
 								lineStart = prevX;
 							}
 						} else if (!Float.isNaN(lineStart)){
 							int left = Math.round(lineStart);
 							int width = Math.round(prevX)-left;
 							rects.add(new Rectangle(left, top, width, Math.round(y)-top));
 							lineStart = Float.NaN;
 						}

 						prevX = x;
 					}

 					// Closes a run that reaches the last x, which the loop above only closes on an
 					// outside cell.
 					if (!Float.isNaN(lineStart)){
 						int left = Math.round(lineStart);
 						int width = Math.round(prevX)-left;
 						rects.add(new Rectangle(left, top, width, Math.round(y)-top));
 					}

 					prevY = y;
 				}
 			}
 		} else {
 			// A path with no points gives one empty rectangle rather than an empty array.
 			return new RectangleRegion(new Rectangle(0,0,0,0));
 		}

		return new RectangleRegion(rects.toArray(new Rectangle[0]));
	}

	/**
	 * Sends the clip when it is stale or when it exists while the state is 0; a null clip is
	 * removed with m2647 and the state reset. The class is taken after transforming, so a
	 * rectangle clip under a rotation is no longer class 1 or 2 and goes the path route through
	 * setFillPath and selectClipPath.
	 */
	private void applyClipShape(AffineTransform transform) {
		boolean hasTransform = transform != null;

		if (clipState < 0 || (clipState == 0 && (this.clip != null))) {
			Shape shape = this.clip;
			
			if (shape == null) {
				renderer.m2647();
				clipState = 0;
				return;
			} else {
				if (hasTransform) {
					shape = transform.createTransformedShape(shape);
				}

				int shapeClass = classifyShape(shape);
				if (shapeClass == 1 || shapeClass == 2) {
					renderer.m1(toRegion(shape));
				} else {
					setFillPath(this.clip);
					renderer.selectClipPath();
				}
			}
		}
	}	
	
	/**
	 * Used with a brush transform: a non-identity one sets transformState to -1, so the next
	 * applyTransform sends the current transform again.
	 */
	private void setTransformState(AffineTransform transform) {
		renderer.setTransform(transform);
		this.transformState = ((transform != null) && !transform.isIdentity()) ? -1 : 0;
		invalidateClipState();
		applyClipShape(transform);
		if (compositeState != appliedCompositeState && compositeState >= 0) {
			renderer.m626(compositeState);
		}
	}
	
	/**
	 * Sends the current transform followed by the requested one without changing the transform
	 * field; the clone keeps the concatenation out of that field.
	 */
	private void concatenateTransform(AffineTransform reqTransform) {
		if (transform != null) {
			if (reqTransform == null) {
				renderer.setTransform(transform);
				this.transformState = transform != null ? 1 : 0;
				invalidateClipState();
				applyClipShape(transform);
			} else {
				AffineTransform newTransform = (AffineTransform) transform.clone();
				newTransform.concatenate(reqTransform);
				renderer.setTransform(newTransform);
				this.transformState = -1;
				invalidateClipState();
				applyClipShape(newTransform);
			}
		} else {
			renderer.setTransform(reqTransform);
			this.transformState = reqTransform != null ? -1 : 0;
			invalidateClipState();
			applyClipShape(reqTransform);
		}

		if (compositeState != appliedCompositeState && compositeState >= 0) {
			renderer.m626(compositeState);
		}		
	}

	/**
	 * Merges the given hints into the current ones instead of replacing them.
	 */
	public void addRenderingHints(Map hints) {
		renderingHints.add(new RenderingHints(hints));

	}

	/**
	 * Fills with the background colour as a solid ColorStyle region, so the current paint and
	 * stroke do not affect it.
	 */
	public void clearRect(int x, int y, int width, int height) {
		int index = renderer.m28(new ColorStyle(background));
		renderer.m1(new RectangleRegion(new Rectangle(x, y, width, height)), index);
		restoreState(index);
	}

	/**
	 * Intersects with any existing clip; the Area copy keeps later changes to the caller's shape
	 * out of the clip.
	 */
	public void clip(Shape shape) {
		if (clip == null) {
			clip = new Area(shape);
		} else {
			clip.intersect(new Area(shape));
		}
		invalidateClipState();
	}

	public void clipRect(int x, int y, int width, int height) {
		Area oldClip;
		Area newClip = new Area(new Rectangle(x, y, width, height));
		if ((oldClip = clip) != null) {
			oldClip.intersect(newClip);
		} else {
			clip = newClip;
		}
	}

	public void copyArea(int x, int y, int width, int height, int dx, int dy) {
		// Not supported
	}

	public Graphics create() {
		// Not supported
		return null;
	}

	public void dispose() {
	}

	/**
	 * Two routes: when m627(0) holds and a handler turns the stroke into a PenStyle, the shape is
	 * stroked with a pen entry built from the colour, the pen flags with bit 0x10000, and the dash
	 * offset and array; otherwise the stroke's outline is filled like a fill. A pattern brush
	 * cannot be a pen colour, so black is used.
	 */
	public void draw(Shape shape) {
		ColorStyle colorStyle;
		PenStyle pen;
		CacheKey shapeKey = null;
		AffineTransform[] outTransforms = new AffineTransform[2];
		// A pattern brush may return transforms; outTransforms[0] moves the shape into the
		// pattern's space before classifying.
		Object paintBrush = createPaintBrush(paint, shape, outTransforms);
		
		Shape newShape = null;
		if (outTransforms[0] != null) {
			newShape = outTransforms[0].createTransformedShape(shape);
		} else {
			newShape = shape;
		}

		colorStyle = (paintBrush instanceof ColorStyle) ? ((ColorStyle)paintBrush) : new ColorStyle(Color.black);

		pen = null;
		if (renderer.m627(0)) {
			Stroke strokeObj = stroke;
			for (int i = 0; i < paintHandlers.length; ++i) {
				pen = paintHandlers[i].m2(strokeObj);
				if (pen != null) {
					break;
				}
			}
	
			if (pen != null) {
				shapeKey = new CacheKey();
				shapeKey.style = colorStyle;
				shapeKey.arity = 0x10000 | pen.flags;
				shapeKey.flags = pen.dashOffset;
				shapeKey.values = pen.dashArray;
			}
		}

		if (shapeKey != null) {
			int index = renderer.m28(shapeKey);
			// Sends the pen entry through m355 only when it differs from the last one selected.
			if (lastFillIndex != index) {
				lastFillIndex = index;
				renderer.m355(lastFillIndex);
			}

			int shapeClass = CanvasGraphics.classifyShape(newShape);
			switch (shapeClass) {
				case 0: {
					break;
				}
				// One open path or one closed polygon is sent as a single polyline; a close
				// repeats the first point so the outline ends where it began.
				case 3:
				case 5: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}

					ArrayList<Point> points = new ArrayList<Point>();
					float[] coords = new float[6];
					PathIterator iter = newShape.getPathIterator(null);
					while (!iter.isDone()) {
						int segment = iter.currentSegment(coords);
						switch (segment) {
							case PathIterator.SEG_MOVETO:
							case PathIterator.SEG_LINETO: {
								points.add(new Point(Math.round(coords[0]), Math.round(coords[1])));
								break;
							}
							case PathIterator.SEG_CLOSE: {
								points.add((Point) points.get(0).clone());
								break;
							}
							default: {
								throw new AssertionError("Trying to convert inapropriate shape to a polyline");
							}
						}
						iter.next();
					}
					renderer.m11(points.toArray(new Point[0]));
					break;
				}
				case 7: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					setFillPath(newShape);
					renderer.m1141();
					break;
				}
				// Classes 1, 2, 4 and 6 are all curve-free, so they are sent as polylines.
				default: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}

					renderer.m6(toPolyPolylineArray(newShape));
					break;
				}
			}
			renderer.m628(index);
		} else {
			// The stroked outline is an area, so it is classified and filled; open results
			// (classes 3 and 4) have no area and draw nothing.
			Shape realShape = stroke.createStrokedShape(newShape);
			int penIndex;
			int shapeClass = CanvasGraphics.classifyShape(realShape);

			penIndex = renderer.m28(colorStyle);
			switch (shapeClass) {
				case 0:
				case 3:
				case 4: {
					break;
				}
				case 1: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					renderer.m2(realShape.getBounds(), penIndex);
					break;
				}
				case 2: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					renderer.m1(toRegion(realShape), penIndex);
					break;
				}
				case 5: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					selectPen(penIndex);
					resetPaintIndex();
					renderer.m10(toPointArray(realShape));
					applyDefaultBrush();
					break;
				}
				case 6: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					selectPen(penIndex);
					resetPaintIndex();
					renderer.m5(toPolygonArray(realShape));
					applyDefaultBrush();
					break;
				}
				default: {
					if (outTransforms[1] != null) {
						setTransformState(outTransforms[1]);
					} else {
						applyTransform();
					}
					selectPen(penIndex);
					setFillPath(realShape);
					renderer.fillPath();
					break;
				}
			}
			restoreState(penIndex);
		}
	}

	/**
	 * Builds an open arc, so only the curve is stroked, without chord or radii.
	 */
	public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
		Shape arc = new Arc2D.Float(x, y, width, height, startAngle, arcAngle, Arc2D.OPEN);
		draw(arc);
	}

	/**
	 * Text outlines are filled with the current paint, not stroked.
	 */
	public void drawGlyphVector(GlyphVector gv, float x, float y) {
		fill(gv.getOutline(x, y));
	}

	/**
	 * The filter's result is drawn at the given offset as an untransformed image.
	 */
	public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y) {
		if (img == null) {
			return;
		} else {
			if (op != null) {
				img = op.filter(img, null);
			}
		}
		drawImage(img, new AffineTransform(1, 0, 0, 1, x, y), null);
	}

	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2,
			Color bgcolor, ImageObserver observer) {
		return drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
	}

	/**
	 * Corners may be given in either order: min and abs turn sx1 30 and sx2 10 into x 10 and width
	 * 20, for both source and destination. Only BufferedImage input can be cropped; anything else
	 * returns false.
	 */
	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2,
			ImageObserver observer) {
		BufferedImage bImg = null;

		if (img instanceof BufferedImage) {
			bImg = ((BufferedImage) img).getSubimage(Math.min(sx1, sx2), Math.min(sy1, sy2), Math.abs(sx2 - sx1),
					Math.abs(sy2 - sy1));
		}

		if (bImg != null) {
			return drawImage(bImg, Math.min(dx1, dx2), Math.min(dy1, dy2), Math.abs(dx2 - dx1), Math.abs(dy2 - dy1), observer);
		} else {
			return false;
		}
	}

	/**
	 * Scale is the requested size over the image size: a 50-pixel-wide image drawn 100 wide scales
	 * x by 2, applied after the translation to (x, y).
	 */
	public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
		AffineTransform transform = AffineTransform.getTranslateInstance(x, y);
		transform.concatenate(AffineTransform.getScaleInstance(((double) width) / img.getWidth(observer),
				((double) height) / img.getHeight(observer)));
		return drawImage(img, transform, observer);
	}

	public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
		AffineTransform transform = AffineTransform.getTranslateInstance(x, y);
		transform.concatenate(AffineTransform.getScaleInstance(((double) width) / img.getWidth(observer),
				((double) height) / img.getHeight(observer)));
		return drawImage(img, transform, observer);
	}

	public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
		return drawImage(img, AffineTransform.getTranslateInstance(x, y), observer);
	}

	public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
		return drawImage(img, AffineTransform.getTranslateInstance(x, y), observer);
	}

	/**
	 * Turns any image into a BufferedImage (as is, drawn into a new ABGR image, or copied from a
	 * RenderedImage's data), sends the current transform combined with xform, then draws the whole
	 * image with equal source and destination bounds. A null image counts as drawn.
	 */
	public boolean drawImage(Image img, AffineTransform xform, ImageObserver observer) {
		BufferedImage bImg = null;

		if (img == null) {
			return true;
		}

		if (img instanceof BufferedImage) {
			bImg = (BufferedImage) img;
		} else {
			Graphics gr = null;

			if (!(img instanceof RenderedImage)) {
				try {
					bImg = new BufferedImage(img.getWidth(observer), img.getHeight(observer),
							BufferedImage.TYPE_4BYTE_ABGR);

					gr = bImg.getGraphics();
					gr.drawImage(img, 0, 0, observer);
				} catch (java.lang.UnsupportedOperationException uoe) {
					// An image that cannot be drawn into the new buffer is logged and reported as
					// not drawn.
					Logger.getAnonymousLogger().throwing(getClass().getName(), "drawImage", uoe);
					return false;
				} finally {
					if (gr != null) {
						gr.dispose();
					}
				}

			} else {
				RenderedImage tempImage = (RenderedImage) img;
				bImg = new BufferedImage(tempImage.getColorModel(), tempImage.copyData(null), false, null);
			}
		}

		concatenateTransform(xform);

		Rectangle bounds = new Rectangle(0, 0, bImg.getWidth(), bImg.getHeight());
		renderer.m2(bImg, bounds, bounds);
		return true;
	}

	public void drawLine(int x1, int y1, int x2, int y2) {
		Line2D line = new Line2D.Double(x1, y1, x2, y2);
		draw(line);
	}

	public void drawOval(int x, int y, int width, int height) {
		Ellipse2D oval = new Ellipse2D.Double(x, y, width, height);
		draw(oval);
	}

	/**
	 * Zero points draws nothing; the path is closed so the last point joins the first.
	 */
	public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		if (nPoints == 0) {
			return;
		}

		GeneralPath polygon = new GeneralPath();
		polygon.moveTo(xPoints[0], yPoints[0]);
		for (int i = 1; i < nPoints; ++i) {
			polygon.lineTo(xPoints[i], yPoints[i]);
		}
		polygon.closePath();
		draw(polygon);
	}

	/**
	 * Left open, so a polyline of straight segments classifies as class 3 in the pen route.
	 */
	public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
		if (nPoints == 0) {
			return;
		}
		GeneralPath polyline = new GeneralPath();
		polyline.moveTo(xPoints[0], yPoints[0]);
		for (int i = 1; i < nPoints; ++i) {
			polyline.lineTo(xPoints[i], yPoints[i]);
		}
		draw(polyline);
	}

	/**
	 * The rendering is created with the current transform and xform already applied to its pixels,
	 * so the renderer's transform is reset to null below to avoid applying it twice.
	 */
	public void drawRenderableImage(RenderableImage img, AffineTransform xform) {
		if (img == null) {
			return;
		}

		AffineTransform xformClone = xform;

		if (transform != null) {
			// With no xform, the current transform object itself goes into the render context,
			// since there is nothing to concatenate.
			xformClone = ((xform != null) ? (AffineTransform)transform.clone() : transform);
			if (xform != null) {
				xformClone.concatenate(xform);
			}
		}

		RenderedImage renderedImage = img.createRendering(new RenderContext(xformClone));

		if (transformState != 0) {
			renderer.setTransform(null);
			transformState = 0;
			invalidateClipState();
			applyClipShape((AffineTransform)null);
		}

		if (compositeState != appliedCompositeState && compositeState >= 0) {
			renderer.m626(compositeState);
		}

		BufferedImage bImg;

		if (renderedImage instanceof BufferedImage) {
			bImg = (BufferedImage)renderedImage;
		} else {
			bImg = new BufferedImage(renderedImage.getColorModel(), renderedImage.copyData(null), false, null);
		}

		if (bImg == null) {
			return;
		}

		Rectangle bounds = new Rectangle(0, 0, bImg.getWidth(), bImg.getHeight());
		renderer.m2(bImg, bounds, bounds);
	}

	/**
	 * Same flow as the Image overload: convert if needed, combine transforms, draw the full image.
	 */
	public void drawRenderedImage(RenderedImage img, AffineTransform xform) {
		if (img == null) {
			return;
		}

		BufferedImage bImg;

		if (img instanceof BufferedImage) {
			bImg = (BufferedImage) img;
		} else {
			bImg = new BufferedImage(img.getColorModel(), img.copyData(null), false, null);
		}

		concatenateTransform(xform);

		Rectangle bounds = new Rectangle(0, 0, bImg.getWidth(), bImg.getHeight());
		renderer.m2(bImg, bounds, bounds);
	}

	public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		Shape roundRect = new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight);
		draw(roundRect);
	}

	/**
	 * Coordinates are rounded to whole pixels before drawing.
	 */
	public void drawString(String str, float x, float y) {
		drawString(str, Math.round(x), Math.round(y));
	}

	/**
	 * When the first handler answer is a solid spec of type 0, text goes to the renderer with that
	 * colour and the font's index, which is sent through m355 only when it changed; type 1 draws
	 * nothing; any other paint fills the glyph outlines like a shape.
	 */
	public void drawString(String str, int x, int y) {
		TileSpec tile = findPaintHandler(paint);
		if ((tile != null) && (tile.variant == 0) && (tile.type < 2)) {
			if (tile.type == 1) {
				// Nothing is drawn for style 1
				return;
			}

			renderer.m5(tile.color);
			int fontIndex = renderer.m28(new FontAttributes(font));
			applyTransform();
			if (lastFontIndex != fontIndex) {
				renderer.m355(fontIndex);
				lastFontIndex = fontIndex;
			}
			renderer.m2(str, new Point(x, y), getFontRenderContext());
			renderer.m628(fontIndex);
		} else {
			Shape glyphs = font.createGlyphVector(getFontRenderContext(), str).getOutline(x, y);
			fill(glyphs);
		}
	}

	public void drawString(AttributedCharacterIterator iterator, float x, float y) {
		drawString(iterator, Math.round(x), Math.round(y));
	}

	/**
	 * Draws each attribute run with a font built from its attributes and advances x by that run's
	 * rounded width from getFontMetrics, which uses the new font; a run 12.4 wide moves the next
	 * one 12 pixels. The caller's font is put back after the last run.
	 */
	public void drawString(AttributedCharacterIterator iterator, int x, int y) {
		float dx = x;
		String subString;
		StringBuffer buffer = new StringBuffer();

		com.aspose.pdf.internal.p263.z2 savedFont = font;
		int start = iterator.getIndex();

		while (iterator.current() != CharacterIterator.DONE) {
			int runLimit = iterator.getRunLimit();
			Map attributes = iterator.getAttributes();

			buffer.setLength(0);
			buffer.ensureCapacity(runLimit - iterator.getIndex());

			while (iterator.getIndex() < runLimit) {
				buffer.append(iterator.current());
				iterator.next();
			}

			subString = buffer.toString();
			font = new com.aspose.pdf.internal.p263.z2(attributes);
			drawString(buffer.toString(), Math.round(dx), y);

		    Rectangle2D bounds = getFontMetrics().getStringBounds(subString, 0, subString.length(), this);
		    dx += Math.round(bounds.getWidth());
		}

		font = savedFont;
	}

	/**
	 * Classes 0, 3 and 4 have no area and draw nothing; class 1 fills the bounds, class 2 a
	 * rectangle region, class 5 one polygon, class 6 several, and anything else a general path.
	 * With a pattern brush the brush transform is sent and its translation, rounded (12.6 becomes
	 * 13), goes to m63.
	 */
	public void fill(Shape shape) {

		AffineTransform[] outTransforms = new AffineTransform[2];
		Object paintBrush = createPaintBrush(paint, shape, outTransforms);

		Shape newShape = null;
		if (outTransforms[0] != null) {
			newShape = outTransforms[0].createTransformedShape(shape);
		} else {
			newShape = shape;
		}

		// The class is taken from the shape after the brush transform is applied, as in draw.
		int shapeClass = CanvasGraphics.classifyShape(newShape);

		int brushIndex = renderer.m28(paintBrush);
		switch (shapeClass) {
			case 0:
			case 3:
			case 4: {
				break;
			}
			case 1: {
				if (outTransforms[1] != null) {
					setTransformState(outTransforms[1]);
					int dX= (int)Math.round(outTransforms[1].getTranslateX());
					int dY= (int)Math.round(outTransforms[1].getTranslateY());
					renderer.m63(dX, dY);
				} else {
					applyTransform();
				}
				renderer.m2(newShape.getBounds(), brushIndex);
				break;
			}
			case 2: {
				if (outTransforms[1] != null) {
					setTransformState(outTransforms[1]);
					int dX= (int)Math.round(outTransforms[1].getTranslateX());
					int dY= (int)Math.round(outTransforms[1].getTranslateY());
					renderer.m63(dX, dY);
				} else {
					applyTransform();
				}
				renderer.m1(toRegion(newShape), brushIndex);
				break;
			}
			case 5: {
				if (outTransforms[1] != null) {
					setTransformState(outTransforms[1]);
					int dX= (int)Math.round(outTransforms[1].getTranslateX());
					int dY= (int)Math.round(outTransforms[1].getTranslateY());
					renderer.m63(dX, dY);
				} else {
					applyTransform();
				}
				// Polygon calls take the brush through selectPen with the fill index cleared to
				// default, and applyDefaultBrush restores the default afterwards.
				selectPen(brushIndex);
				resetPaintIndex();
				renderer.m10(toPointArray(newShape));
				applyDefaultBrush();
				break;
			}
			case 6: {
				if (outTransforms[1] != null) {
					setTransformState(outTransforms[1]);
					int dX= (int)Math.round(outTransforms[1].getTranslateX());
					int dY= (int)Math.round(outTransforms[1].getTranslateY());
					renderer.m63(dX, dY);
				} else {
					applyTransform();
				}
				selectPen(brushIndex);
				resetPaintIndex();
				renderer.m5(toPolygonArray(newShape));
				applyDefaultBrush();
				break;
			}
			default: {
				if (outTransforms[1] != null) {
					setTransformState(outTransforms[1]);
					int dX= (int)Math.round(outTransforms[1].getTranslateX());
					int dY= (int)Math.round(outTransforms[1].getTranslateY());
					renderer.m63(dX, dY);
				} else {
					applyTransform();
				}
				selectPen(brushIndex);
				setFillPath(newShape);
				renderer.fillPath();
				break;
			}
		}
		restoreState(brushIndex);
	}

	/**
	 * PIE closes the arc through the centre, giving a wedge with area.
	 */
	public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
		Shape arc = new Arc2D.Float(x, y, width, height, startAngle, arcAngle, Arc2D.PIE);
		fill(arc);
	}

	public void fillOval(int x, int y, int width, int height) {
		Shape oval = new Ellipse2D.Float(x, y, width, height);
		fill(oval);
	}

	public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
		if (nPoints == 0) {
			return;
		}

		GeneralPath polygon = new GeneralPath();
		polygon.moveTo(xPoints[0], yPoints[0]);
		for (int i = 1; i < nPoints; ++i) {
			polygon.lineTo(xPoints[i], yPoints[i]);
		}
		polygon.closePath();
		fill(polygon);
	}

	public void fillRect(int x, int y, int width, int height) {
		Rectangle rect = new Rectangle(x, y, width, height);
		fill(rect);
	}

	public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
		Shape roundRect = new RoundRectangle2D.Float(x, y, width, height, arcWidth, arcHeight);
		fill(roundRect);
	}

	public Color getBackground() {
		return background;
	}

	/**
	 * A copy is returned so callers cannot change the internal Area.
	 */
	public Shape getClip() {
		return clip != null ? (Shape)clip.clone() : null;
	}

	/**
	 * Null when no clip is set.
	 */
	public Rectangle getClipBounds() {
		Rectangle bounds = null;

		if (clip != null) {
			bounds = clip.getBounds();
		}

		return bounds;
	}

	public Color getColor() {
		return color;
	}

	public Composite getComposite() {
		return composite;
	}

	/**
	 * Answers with the local default screen configuration, whatever the renderer's target.
	 */
	public GraphicsConfiguration getDeviceConfiguration() {
		return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
	}

	public com.aspose.pdf.internal.p263.z2 getFont() {
		return font;
	}

	public FontMetrics getFontMetrics() {
		return new FontMetricsAdapter(font);
	}
	
	public FontMetrics getFontMetrics(com.aspose.pdf.internal.p263.z2 f) {
		return new FontMetricsAdapter(f);
	}

	/**
	 * The transform is null, so the context uses the identity; the flags come from the two hints
	 * compared with their ON values.
	 */
	public FontRenderContext getFontRenderContext() {
		Object antiAliasingObject = renderingHints.get(RenderingHints.KEY_TEXT_ANTIALIASING);
		Object fracionalMetricsObject = renderingHints.get(RenderingHints.KEY_FRACTIONALMETRICS); 
		return new FontRenderContext(null,
				RenderingHints.VALUE_ANTIALIAS_ON.equals(antiAliasingObject),
				RenderingHints.VALUE_FRACTIONALMETRICS_ON.equals(fracionalMetricsObject));
	}

	public Paint getPaint() {
		return paint;
	}

	public Object getRenderingHint(RenderingHints.Key hintKey) {
		return renderingHints.get(hintKey);
	}

	public RenderingHints getRenderingHints() {
		return renderingHints;
	}

	public Stroke getStroke() {
		return stroke;
	}

	public AffineTransform getTransform() {
		return transform != null ? (AffineTransform)transform.clone() : null;
	}

	public boolean hit(Rectangle rect, Shape s, boolean onStroke) {
		return false;
	}

	/**
	 * Passes the image and the normalised source rectangle to z1.m1, then draws the whole result
	 * into the destination corners.
	 */
	public boolean drawSourceImage(z39 img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2,
			ImageObserver observer) {
		z60 rectObject = new z60(Math.min(sx1, sx2), Math.min(sy1, sy2), Math.abs(sx2 - sx1), Math.abs(sy2 - sy1));
		BufferedImage bImg = ((BufferedImage) z1.m1(img, rectObject));
		return drawImage(bImg, dx1, dy1, dx2, dy2, 0, 0, bImg.getWidth(), bImg.getHeight(), observer);
	}

	/**
	 * A null transform stands for the identity, so the first call creates one and later calls
	 * compose in place, as in scale, shear and both translate overloads.
	 */
	public void rotate(double theta) {
		if (transform == null) {
			transform = AffineTransform.getRotateInstance(theta);
		} else {
			transform.rotate(theta);
		}
	}

	public void rotate(double theta, double x, double y) {
		if (transform == null) {
			transform = AffineTransform.getRotateInstance(theta, x, y);
		} else {
			transform.rotate(theta, x, y);
		}
	}

	public void scale(double sx, double sy) {
		if (transform == null) {
			transform = AffineTransform.getScaleInstance(sx, sy);
		} else {
			transform.scale(sx, sy);
		}
	}

	/**
	 * new Color from red, green and blue is opaque, so any alpha in the given colour is dropped.
	 */
	public void setBackground(Color color) {
		background = new Color(color.getRed(), color.getGreen(), color.getBlue());
	}

	public void setClip(int x, int y, int width, int height) {
		clip = new Area(new Rectangle(x, y, width, height));
	}

	public void setClip(Shape clip) {
		this.clip = (clip != null) ? new Area(clip) : null;
	}

	/**
	 * Also becomes the paint, and like setBackground the copy is opaque.
	 */
	public void setColor(Color c) {
		color = new Color(c.getRed(), c.getGreen(), c.getBlue());
		paint = color;
	}

	/**
	 * Handlers map the composite to an IdValue, falling back to IdValue.DEFAULT_VALUE; the value
	 * reaches the renderer only at the next transform update.
	 */
	public void setComposite(Composite comp) {
		composite = comp;

		IdValue value = null;
		for (int i = 0; i < paintHandlers.length; ++i) {
			value = paintHandlers[i].m2(comp);
			if (value != null) {
				break;
			}
		}
		compositeState = value != null ? value.getValue() : IdValue.DEFAULT_VALUE.getValue();
	}

	public void setFont(com.aspose.pdf.internal.p263.z2 font) {
		this.font = font;
	}

	/**
	 * Colours go through setColor so color and paint stay the same object.
	 */
	public void setPaint(Paint p) {
		if (p instanceof Color) {
			setColor((Color)p);
		} else {
			paint = p;
		}
	}

	public void setPaintMode() {
	}

	public void setRenderingHint(RenderingHints.Key hintKey, Object hintValue) {
		renderingHints.put(hintKey, hintValue);
	}

	/**
	 * Replaces all hints, unlike addRenderingHints, which merges.
	 */
	public void setRenderingHints(Map hints) {
		renderingHints = new RenderingHints(hints);
	}

	public void setStroke(Stroke s) {
		stroke = s;
	}

	/**
	 * Cloned so later changes to the caller's object do not alter this graphics' transform.
	 */
	public void setTransform(AffineTransform TX) {
		transform = TX != null ? (AffineTransform)TX.clone() : null;
	}

	public void setXORMode(Color c1) {
	}

	public void shear(double shx, double shy) {
		if (transform == null) {
			transform = AffineTransform.getShearInstance(shx, shy);
		} else {
			transform.shear(shx, shy);
		}
	}

	/**
	 * A null request is ignored; otherwise the first call copies xform and later calls concatenate
	 * in place.
	 */
	public void transform(AffineTransform xform) {
		if (xform == null) {
			return;
		}

		if (transform == null) {
			transform = (AffineTransform)xform.clone();
		} else {
			transform.concatenate(xform);
		}
	}

	public void translate(double tx, double ty) {
		if (transform == null) {
			transform = AffineTransform.getTranslateInstance(tx, ty);
		} else {
			transform.translate(tx, ty);
		}
	}

	public void translate(int x, int y) {
		if (transform == null) {
			transform = AffineTransform.getTranslateInstance(x, y);
		} else {
			transform.translate(x, y);
		}
	}
}
