/*
 * Turns drawing calls made through z213 into records, writing each record to metafile through
 * metafile.m1 while keeping some drawing state in its own fields. Brush-filled shapes share one
 * bracket: the brush record, saveState, setFillColor, the shape written by an emit helper inside
 * its own save and restore pair, resetFillColor, restoreState and then emitFillBrush. saveLevel
 * numbers every save and restore record, and currentColor feeds emitFillBrush. transform follows
 * the scale and translate records, and clipRegions holds the clip as a list of rectangles that is
 * rebuilt and written again after each clip change. Many overloads taking floats, z140 or z26
 * values truncate to int and forward, so a call reaches an emit helper after a few hops.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p435.z133;
import com.aspose.pdf.internal.imaging.internal.p435.z139;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z141;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z147;
import com.aspose.pdf.internal.imaging.internal.p435.z152;
import com.aspose.pdf.internal.imaging.internal.p435.z194;
import com.aspose.pdf.internal.imaging.internal.p435.z205;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.imaging.internal.p466.z19;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.BufferedImage;
import java.util.Iterator;

public class WmfGraphics extends z213 {
	/**
	 * Holds the last value accepted by m2(int), either 0 or 1. Only m8() reads it back.
	 */
	public int compositingMode = 0;
	/**
	 * Follows the scale and translate records written so far: m1(float, float, int) concatenates a
	 * scale, m2(float, float, int) a translation, m5() undoes both, and m22() passes it to z18.m1.
	 */
	public AffineTransform transform = new AffineTransform();
	/**
	 * Unit value returned by m16(). The image overloads compare a source unit against it and
	 * convert source rectangles into it. It starts at 2, and m5(int) replaces it with any nonzero
	 * value.
	 */
	public int mapMode = 2;
	/**
	 * Current clip as a list of rectangles. It starts as the single rectangle (0, 0,
	 * metafile.m17(), metafile.m6()). The clip methods replace or rebuild it, and the point test,
	 * the two bounds getters and m6() read it.
	 */
	public com.aspose.pdf.internal.p197.z9<z139> clipRegions = new com.aspose.pdf.internal.p197.z9<>();
	/**
	 * Depth counter shared by saveState and restoreState. A save record carries the value before
	 * the increment and a restore record the value after the decrement, so a balanced pair
	 * starting at 3 writes 3 twice and ends back at 3.
	 */
	public int saveLevel = 0;
	/**
	 * Save level copied just before the clip methods call saveState, so it matches the number in
	 * that save record. It is -1 until the first clip change and is written into the z10 record
	 * that follows the save.
	 */
	public int lastSaveLevel = -1;
	/**
	 * Colour from the last non-null setFillColor, put back to white by resetFillColor.
	 * emitFillBrush builds its brush record from this value.
	 */
	public Color currentColor = Color.WHITE;
	/**
	 * Receives every record this class writes. It also supplies m17() and m6(), which size the
	 * initial clip, the m4() reset and the m1(z194) fill.
	 */
	public com.aspose.pdf.internal.imaging.internal.p438.z13 metafile;

	/**
	 * Puts the full-canvas rectangle into clipRegions first, because the bounds getters read
	 * element 0 of that list without a size check.
	 */
	public WmfGraphics(com.aspose.pdf.internal.imaging.internal.p438.z13 metafile) {
		this.metafile = metafile;
		clipRegions.add(new z139(0, 0, metafile.m17(), metafile.m6()));
	}

	// Splits every rectangle of rects around its overlap with rect and keeps the parts lying outside rect
	public static com.aspose.pdf.internal.p197.z9<z139> subtractRect(z139 rect, com.aspose.pdf.internal.p197.z9<z139> rects) {
		// Collects the results into a new list, and every kept piece passes through addUniqueRect.
		// An empty rects gives an empty result. For each element, the code either keeps the
		// element whole or adds up to eight pieces built around intersection.
		com.aspose.pdf.internal.p197.z9<z139> result = new com.aspose.pdf.internal.p197.z9<>();
		Iterator iterator = rects.iterator_3();
		while (iterator.hasNext()) {
			z139 clipRect = (z139) iterator.next();
			// intersection starts from clipRect.m13() and is then passed rect through m1. When its
			// m4() is true, the grid of pieces is skipped and clipRect is kept as it is.
			z139 intersection = clipRect.m13();
			intersection.m1(rect);
			if (intersection.m4()) {
				addUniqueRect(result, clipRect);
				continue;
			}

			// The candidates form a three-by-three grid. Its column starts are clipRect.m5(),
			// intersection.m5() and intersection.m7(), and its row starts are clipRect.m9(),
			// intersection.m9() and intersection.m2(). The centre cell, built only from
			// intersection's own values, is left out. Column widths, for example: with
			// clipRect.m5() 0, intersection.m5() 10, intersection.m7() 30 and clipRect.m7() 40,
			// the outer columns get 10 and 10 and the middle column gets intersection.m10().
			z139[] possibleRects = {
				new z139(clipRect.m5(), clipRect.m9(), intersection.m5() - clipRect.m5(), intersection.m9() - clipRect.m9()),
				new z139(intersection.m5(), clipRect.m9(), intersection.m10(), intersection.m9() - clipRect.m9()),
				new z139(intersection.m7(), clipRect.m9(), clipRect.m7() - intersection.m7(), intersection.m9() - clipRect.m9()),

				new z139(clipRect.m5(), intersection.m9(), intersection.m5() - clipRect.m5(), intersection.m3()),
				new z139(intersection.m7(), intersection.m9(), clipRect.m7() - intersection.m7(), intersection.m3()),

				new z139(clipRect.m5(), intersection.m2(), intersection.m5() - clipRect.m5(), clipRect.m2() - intersection.m2()),
				new z139(intersection.m5(), intersection.m2(), intersection.m10(), clipRect.m2() - intersection.m2()),
				new z139(intersection.m7(), intersection.m2(), clipRect.m7() - intersection.m7(), clipRect.m2() - intersection.m2()),
			};

			for (z139 possibleRect : possibleRects) {
				// A piece is dropped when m10() or m3() is zero or negative. A difference of two
				// equal coordinates, such as intersection.m5() minus an equal clipRect.m5(), gives
				// such a piece, so it never reaches the result.
				if (possibleRect.m10() > 0 && possibleRect.m3() > 0) {
					addUniqueRect(result, possibleRect);
				}
			}
		}

		return result;
	}

	/**
	 * Linear scan: rect is appended only when no element's m2(rect) returns true. Building a list
	 * of n rectangles this way costs on the order of n squared calls. An empty list always accepts
	 * rect.
	 */
	public static void addUniqueRect(com.aspose.pdf.internal.p197.z9<z139> list, z139 rect) {
		boolean exists = false;
		Iterator iterator = list.iterator_3();
		while (iterator.hasNext()) {
			if (((z139) iterator.next()).m2(rect)) {
				exists = true;
				break;
			}
		}

		if (!exists) {
			list.addItem(rect);
		}
	}

	/**
	 * Falls back to z194.m25() for any brush that is neither a z147 nor a p437.z6. A null brush
	 * also gets the fallback, since instanceof is false for null.
	 */
	public static z194 brushColour(z133 brush) {
		z194 colour = z194.m25();
		if (brush instanceof z147) {
			colour = ((z147) brush).m8();
		} else if (brush instanceof com.aspose.pdf.internal.imaging.internal.p437.z6) {
			colour = ((com.aspose.pdf.internal.imaging.internal.p437.z6) brush).m9();
		}

		return colour;
	}

	/**
	 * Converts each element through z139.m5, keeping length and order. An empty array gives an
	 * empty array.
	 */
	public static Rectangle[] toRectangles(z139[] rects) {
		Rectangle[] rectangles = new Rectangle[rects.length];
		for (int i = 0; i < rects.length; i++) {
			rectangles[i] = z139.m5(rects[i]);
		}

		return rectangles;
	}

	/**
	 * Builds each Rectangle from m11(), m12(), m10() and m3() in that order. Each value is cast
	 * with (int), which truncates toward zero, so 1.9, 2.1, 3.7 and -0.6 become 1, 2, 3 and 0.
	 */
	public static Rectangle[] toRectanglesF(z140[] rects) {
		Rectangle[] rectangles = new Rectangle[rects.length];
		for (int i = 0; i < rects.length; i++) {
			rectangles[i] = new Rectangle((int) rects[i].m11(), (int) rects[i].m12(), (int) rects[i].m10(), (int) rects[i].m3());
		}

		return rectangles;
	}

	/**
	 * Uses m2() and m3() of each point with the same truncation toward zero, so (4.99, -4.99)
	 * becomes (4, -4).
	 */
	public static Point[] toPoints(z26[] points) {
		Point[] result = new Point[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = new Point((int) points[i].m2(), (int) points[i].m3());
		}

		return result;
	}

	/**
	 * Leaves the conversion of each element to z25.m5, keeping length and order.
	 */
	public static Point[] toPointsD(com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		Point[] result = new Point[points.length];
		for (int i = 0; i < points.length; i++) {
			result[i] = com.aspose.pdf.internal.imaging.internal.p435.z25.m5(points[i]);
		}

		return result;
	}

	/**
	 * Returns two points on a circle centred in the box, with a radius of half the smaller side.
	 * The point at the larger angle comes first and the point at the smaller angle second, and
	 * angles are given in degrees. Example: box (0, 0, 100, 50), start 0 and sweep 90 give centre
	 * (50, 25), radius 25, then (50, 50) and (75, 25). With sweep -90 the result is (75, 25) and
	 * (50, 0).
	 */
	public static Point[] arcEndPoints(float x, float y, float width, float height, float startAngle, float sweepAngle) {
		float cx = x + width / 2f;
		float cy = y + height / 2f;
		double radius = Math.min(width / 2f, height / 2f);

		float fromAngle = startAngle;
		float toAngle = startAngle;
		// Ordering the two angles makes the result independent of the sweep's sign. Start 30 with
		// sweep -60 and start -30 with sweep 60 both give fromAngle -30 and toAngle 30.
		if (sweepAngle < 0)
			fromAngle += sweepAngle;
		else
			toAngle += sweepAngle;

		// The centre is added before the (int) cast, so 74.9 becomes 74. cos of 90 degrees comes
		// out as a tiny positive number rather than 0, and it still truncates back to the centre's
		// x.
		Point[] points = {
			new Point((int) (cx + Math.cos(toAngle * Math.PI / 180d) * radius), (int) (Math.sin(toAngle * Math.PI / 180d) * radius + cy)),
			new Point((int) (cx + Math.cos(fromAngle * Math.PI / 180d) * radius), (int) (cy + radius * Math.sin(fromAngle * Math.PI / 180d)))
		};

		return points;
	}

	/**
	 * Writes the record and the point record only when emittedPath.m2().m1(null, 25f) returns
	 * true; otherwise it writes nothing at all. Callers such as the brush-path overload still
	 * write their own surrounding records either way.
	 */
	public final void emitPath(com.aspose.pdf.internal.imaging.internal.p468.z6 record, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 emittedPath = (com.aspose.pdf.internal.imaging.internal.p437.z2) path.deepClone();
		if (emittedPath.m2().m1(null, 25f)) {
			metafile.m1(record);
			this.saveState();
			// Each coordinate from emittedPath.m5() is truncated toward zero with (int), the same
			// way as in toPoints.
			z26[] points = emittedPath.m5();

			// the path is written as a polygon through its points
			Point[] verts = new Point[points.length];
			for (int i = 0; i < points.length; i++) {
				verts[i] = new Point((int) points[i].m2(), (int) points[i].m3());
			}

			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z16(verts));
			this.restoreState();
		}
	}

	/**
	 * The colour comes from record.m5(), and the point record is written by emitPolyPoints under
	 * record.m2(), one save level deeper. resetFillColor runs before emitFillBrush, so the closing
	 * brush record is built from Color.WHITE. The call leaves saveLevel one higher, through
	 * emitFillBrush.
	 */
	public final void emitPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1 record, Point[] points) {
		metafile.m1(record);
		this.saveState();
		this.setFillColor(record.m5());
		this.emitPolyPoints(record.m2(), points);
		this.resetFillColor();
		this.restoreState();
		this.emitFillBrush();
	}

	/**
	 * fillMode 0 and 1 each write a z20 record with their own value before the polygon; any other
	 * value writes no z20 record. emitPolygon already ends with emitFillBrush, so the call here
	 * writes a second white brush record and raises saveLevel by two in total.
	 */
	public final void emitFilledPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1 brush, Point[] points, int fillMode) {
		if (fillMode == 0) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z20((short) 0x0001));
		} else if (fillMode == 1) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z20((short) 0x0002));
		}

		this.emitPolygon(brush, points);
		this.emitFillBrush();
	}

	/**
	 * The rectangle is built from truncated floats, but the end points come from the untruncated
	 * values. A box at x 10.7 is written at 10 while its arc points are computed from 10.7.
	 */
	public final void emitPie(com.aspose.pdf.internal.imaging.internal.p468.z6 record, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		metafile.m1(record);
		this.saveState();

		Rectangle ellipseRect = new Rectangle((int) x, (int) y, (int) width, (int) height);
		Point[] endPoints = arcEndPoints(x, y, width, height, startAngle, sweepAngle);
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z12(ellipseRect, endPoints[0], endPoints[1]));

		this.restoreState();
	}

	/**
	 * Uses the same bracket as emitPolygon, with emitRectList writing one record per rectangle.
	 * The closing brush record is built from Color.WHITE here too.
	 */
	public final void emitRectangles(com.aspose.pdf.internal.imaging.internal.p468.z1 record, Rectangle[] rects) {
		metafile.m1(record);
		this.saveState();
		this.setFillColor(record.m5());
		this.emitRectList(record.m2(), rects);
		this.resetFillColor();
		this.restoreState();
		this.emitFillBrush();
	}

	/**
	 * Writes one z4 record between a save and restore pair. Width and height pass through
	 * unchecked, so negative values reach the record as given.
	 */
	public final void emitRect(com.aspose.pdf.internal.imaging.internal.p468.z6 record, int x, int y, int width, int height) {
		metafile.m1(record);
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z4(new Rectangle(x, y, width, height)));
		this.restoreState();
	}

	/**
	 * The int inputs are widened to float for arcEndPoints. The box and both end points go into a
	 * single z2 record.
	 */
	public final void emitArc(com.aspose.pdf.internal.imaging.internal.p468.z6 record, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		metafile.m1(record);
		this.saveState();
		Rectangle drawRect = new Rectangle(x, y, width, height);

		Point[] endPoints = arcEndPoints(x, y, width, height, startAngle, sweepAngle);
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z2(drawRect, endPoints[0], endPoints[1]));

		this.restoreState();
	}

	/**
	 * Writes all points as one z15 record, with no check on the array's length.
	 */
	public final void emitPolyPoints(com.aspose.pdf.internal.imaging.internal.p468.z6 record, Point[] points) {
		metafile.m1(record);
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z15(points));
		this.restoreState();
	}

	/**
	 * Writes one z17 record per rectangle, in array order. An empty array still writes the record,
	 * the save and the restore.
	 */
	public final void emitRectList(com.aspose.pdf.internal.imaging.internal.p468.z6 record, Rectangle[] rects) {
		metafile.m1(record);
		this.saveState();

		for (int i = 0; i < rects.length; i++) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z17(rects[i]));
		}

		this.restoreState();
	}

	/**
	 * A null colour writes nothing and leaves currentColor as it was. A non-null colour writes a
	 * z16 record with 0x0002 and then a z15 record with the colour, in that order.
	 */
	public final void setFillColor(Color fillColor) {
		if (fillColor != null) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z16((short) 0x0002));
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z15(fillColor));
			currentColor = fillColor;
		}
	}

	/**
	 * Fewer than two points are rejected before anything is written, so metafile and saveLevel
	 * stay untouched. A null array fails at points.length with NullPointerException. The first
	 * point becomes a z5 record and each later point a z9 record, so three points give one z5
	 * followed by two z9 records.
	 */
	public final void emitPolyline(com.aspose.pdf.internal.imaging.internal.p468.z6 record, Point[] points) {
		if (points.length < 2) {
			throw new ArgumentException("Need more points");
		}

		metafile.m1(record);
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z5(points[0].x, points[0].y));
		for (int i = 1; i < points.length; i++) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z9(points[i].x, points[i].y));
		}

		this.restoreState();
	}

	/**
	 * Post-increment: the record carries the depth before this save. The first save writes 0 and
	 * leaves saveLevel at 1.
	 */
	public final void saveState() {
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z11(this.saveLevel++));
	}

	/**
	 * Pre-decrement: the record carries the depth after this restore, which equals the number
	 * written by the save it closes.
	 */
	public final void restoreState() {
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z9(--this.saveLevel));
	}

	/**
	 * Builds the brush record from currentColor, then calls saveState without a matching
	 * restoreState. Each call therefore leaves saveLevel one higher than before.
	 */
	public final void emitFillBrush() {
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z1(new com.aspose.pdf.internal.imaging.internal.p461.z1(currentColor)));
		this.saveState();
	}

	/**
	 * Writes a z16 record with 0x0001, the other of the two z16 values this class writes, and puts
	 * currentColor back to its starting white.
	 */
	public final void resetFillColor() {
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z16((short) 0x0001));
		currentColor = Color.WHITE;
	}

	/**
	 * Passes disposal on to metafile.m19(). The clip, transform and counters of this object keep
	 * their values.
	 */
	@Override
	public void dispose() {
		this.metafile.m19();
	}

	@Override
	public z146 m1(String text, z205 font) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, int width) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, int width, z152 stringFormat) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, z146 layoutArea) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, z146 layoutArea, z152 stringFormat) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, z146 layoutArea, z152 stringFormat, int[] charactersFitted, int[] linesFilled) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public z146 m1(String text, z205 font, z26 origin, z152 stringFormat) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public com.aspose.pdf.internal.imaging.internal.p437.z1 m1() {
		return null;
	}

	@Override
	public com.aspose.pdf.internal.imaging.internal.p437.z1 m1(z139 rect, z139 imageLocation, int tiling) {
		return null;
	}

	@Override
	public com.aspose.pdf.internal.imaging.internal.p437.z1 m1(z140 rect, z140 imageLocation, int tiling) {
		return null;
	}

	@Override
	public void m1(float value) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	/**
	 * Order 1 is refused with NotImplementedException before anything is written. Any other order
	 * writes a z13 record with the raw float factors and concatenates the same scale onto
	 * transform, so two calls with 2 leave a scale of 4.
	 */
	@Override
	public void m1(float x, float y, int order) {
		if (order == 1) {
			throw new NotImplementedException();
		}

		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z13(x, y));
		transform.scale(x, y);
	}

	@Override
	public void m1(float value, int order) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public void m1(int value) {
	}

	@Override
	public void m1(int first, int second, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public void m1(int first, int second, z26[] points) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	/**
	 * Truncates toward zero and forwards to the int overload, so (1.9, 2.9, 10.5, 5.5) fills (1,
	 * 2, 10, 5).
	 */
	@Override
	public void m1(z133 brush, float x, float y, float width, float height) {
		this.m1(brush, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Wraps emitPie in the brush bracket. The pie is written under record.m2(), not under the
	 * brush record itself.
	 */
	@Override
	public void m1(z133 brush, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		com.aspose.pdf.internal.imaging.internal.p468.z1 record = com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush);
		metafile.m1(record);
		this.saveState();
		this.setFillColor(record.m5());

		this.emitPie(record.m2(), x, y, width, height, startAngle, sweepAngle);

		this.resetFillColor();
		this.restoreState();
		this.emitFillBrush();
	}

	/**
	 * Wraps emitRect, and so one z4 record, in the brush bracket. m2(z133, int, int, int, int)
	 * instead goes through emitRectangles and writes a z17 record.
	 */
	@Override
	public void m1(z133 brush, int x, int y, int width, int height) {
		com.aspose.pdf.internal.imaging.internal.p468.z1 record = com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush);
		metafile.m1(record);
		this.saveState();
		this.setFillColor(record.m5());

		this.emitRect(record.m2(), x, y, width, height);

		this.resetFillColor();
		this.restoreState();
		this.emitFillBrush();
	}

	/**
	 * Widens to float so that int and float pies end in the same records.
	 */
	@Override
	public void m1(z133 brush, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		this.m1(brush, (float) x, (float) y, (float) width, (float) height, (float) startAngle, (float) sweepAngle);
	}

	@Override
	public void m1(z133 brush, z139 rect) {
		this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m1(z133 brush, z139 rect, float startAngle, float sweepAngle) {
		this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
	}

	@Override
	public void m1(z133 brush, z140 rect) {
		this.m1(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m1(z133 brush, z141 region) {
	}

	/**
	 * Wraps emitPath in the brush bracket. If the test inside emitPath fails, the brush, save,
	 * colour, reset, restore and white brush records are still written, with no shape between
	 * them.
	 */
	@Override
	public void m1(z133 brush, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
		com.aspose.pdf.internal.imaging.internal.p468.z1 record = com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush);
		((com.aspose.pdf.internal.imaging.internal.p437.z2) path.deepClone()).m14();

		metafile.m1(record);
		this.saveState();
		this.setFillColor(record.m5());

		this.emitPath(record.m2(), path);

		this.resetFillColor();
		this.restoreState();
		this.emitFillBrush();
	}

	/**
	 * Converts with toRectangles and reuses the emitRectangles bracket, writing one z17 record per
	 * rectangle.
	 */
	@Override
	public void m1(z133 brush, z139[] rects) {
		this.emitRectangles(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toRectangles(rects));
	}

	/**
	 * Converts with toRectanglesF, which truncates each component, and reuses the emitRectangles
	 * bracket.
	 */
	@Override
	public void m1(z133 brush, z140[] rects) {
		this.emitRectangles(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toRectanglesF(rects));
	}

	/**
	 * Defaults fillMode to 0; the next overload then defaults tension to 0.5.
	 */
	@Override
	public void m1(z133 brush, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.m1(brush, points, 0);
	}

	@Override
	public void m1(z133 brush, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, int fillMode) {
		this.m1(brush, points, fillMode, 0.5F);
	}

	/**
	 * Creates a path with fillMode, adds the points with tension through graphicsPath.m1, and
	 * fills the path through the brush-path overload and so emitPath.
	 */
	@Override
	public void m1(z133 brush, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, int fillMode, float tension) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(fillMode);
		graphicsPath.m1(points, tension);
		this.m1(brush, graphicsPath);
	}

	/**
	 * Defaults fillMode to 0; the next overload then defaults tension to 0.5.
	 */
	@Override
	public void m1(z133 brush, z26[] points) {
		this.m1(brush, points, 0);
	}

	@Override
	public void m1(z133 brush, z26[] points, int fillMode) {
		this.m1(brush, points, fillMode, 0.5F);
	}

	/**
	 * Same route as the z25 version: the path gets fillMode and tension and is filled through
	 * emitPath.
	 */
	@Override
	public void m1(z133 brush, z26[] points, int fillMode, float tension) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(fillMode);
		graphicsPath.m1(points, tension);
		this.m1(brush, graphicsPath);
	}

	/**
	 * Defaults combineMode to 4, which keeps only what subtractRect leaves of the current clip.
	 */
	@Override
	public void m1(z139 rect) {
		this.m1(rect, 4);
	}

	/**
	 * Every mode rebuilds clipRegions and then writes the whole list again. The save record and
	 * the z10 record that follow always carry the same number, because lastSaveLevel is copied
	 * before saveState increments. Example: with saveLevel 3, a save carrying 3 and a z10 carrying
	 * 3 follow the clip record, and saveLevel ends at 4. An unknown mode throws
	 * ArgumentOutOfRangeException before anything is written.
	 */
	@Override
	public void m1(z139 rect, int combineMode) {
		switch (combineMode) {
			// Mode 0 discards every stored rectangle and keeps rect alone.
			case 0:
				this.clipRegions.clear();
				this.clipRegions.addItem(rect);
				break;

			case 1: {
				// Mode 1 calls m1(rect) on each stored rectangle, ignoring its return value, and
				// gathers the same objects into a fresh list in their old order. An empty clip
				// stays empty.
				com.aspose.pdf.internal.p197.z9<z139> intersection = new com.aspose.pdf.internal.p197.z9<>();
				Iterator iterator = this.clipRegions.iterator_3();
				while (iterator.hasNext()) {
					z139 clipRegion = (z139) iterator.next();
					clipRegion.m1(rect);
					intersection.addItem(clipRegion);
				}
				this.clipRegions = intersection;
				break;
			}

			// Mode 2 appends rect without the check that addUniqueRect makes.
			case 2:
				this.clipRegions.addItem(rect);
				break;

			case 3: {
				// Mode 3 joins two lists: the stored rectangles passed through subtractRect with
				// rect, and rect passed through subtractRect against each stored rectangle in
				// turn. Both lists are computed from the old clipRegions before the field is
				// replaced.
				com.aspose.pdf.internal.p197.z9<z139> newClips = subtractRect(rect, this.clipRegions);
				com.aspose.pdf.internal.p197.z9<z139> oldClips = new com.aspose.pdf.internal.p197.z9<>();
				oldClips.addItem(rect);
				Iterator iterator = this.clipRegions.iterator_3();
				while (iterator.hasNext()) {
					oldClips = subtractRect((z139) iterator.next(), oldClips);
				}
				this.clipRegions = newClips;
				this.clipRegions.addRange(oldClips);
				break;
			}

			// Mode 4 keeps only what subtractRect leaves of the stored rectangles, which can be an
			// empty list.
			case 4:
				this.clipRegions = subtractRect(rect, this.clipRegions);
				break;

			case 5: {
				// Mode 5 starts from rect alone and subtracts each stored rectangle from it in
				// turn. With an empty clip the result is just rect.
				com.aspose.pdf.internal.p197.z9<z139> remaining = new com.aspose.pdf.internal.p197.z9<>();
				remaining.addItem(rect);
				Iterator iterator = this.clipRegions.iterator_3();
				while (iterator.hasNext()) {
					remaining = subtractRect((z139) iterator.next(), remaining);
				}
				this.clipRegions = remaining;
				break;
			}

			default:
				throw new ArgumentOutOfRangeException("combineMode");
		}

		// The clip record is built from every current rectangle through toRectangles. An empty
		// list gives a record with no rectangles.
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z7(new com.aspose.pdf.internal.imaging.internal.p461.z9(toRectangles(this.clipRegions.toArray(new z139[0])))));
		this.lastSaveLevel = this.saveLevel;
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z10(this.lastSaveLevel));
	}

	@Override
	public void m1(z140 rect) {
		this.m1(rect, 1);
	}

	@Override
	public void m1(z140 rect, int combineMode) {
		this.m1(new z139((int) rect.m11(), (int) rect.m12(), (int) rect.m10(), (int) rect.m3()), combineMode);
	}

	@Override
	public void m1(z141 region) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public void m1(z141 region, int combineMode) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle, int) instead.");
	}

	@Override
	public void m1(z194 colour) {
		this.m2(new z147(colour), -1, -1, metafile.m17() + 1, metafile.m6() + 1);
	}

	@Override
	public void m1(z213 graphics) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle) instead");
	}

	@Override
	public void m1(z213 graphics, int combineMode) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle, int) instead.");
	}

	/**
	 * Truncates and forwards to the int overload, which writes one z4 record through emitRect.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x, float y, float width, float height) {
		this.m1(pen, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Truncates the angles as well, so a start of 45.9 degrees is drawn from 45. The arc is
	 * written through emitArc under a z6 pen record.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		this.emitArc(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), (int) x, (int) y, (int) width, (int) height, (int) startAngle, (int) sweepAngle);
	}

	/**
	 * Builds a path from the eight coordinates through graphicsPath.m1 and strokes it through
	 * emitPath.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x1, float y1, float cx1, float cy1, float cx2, float cy2, float x2, float y2) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(x1, y1, cx1, cy1, cx2, cy2, x2, y2);
		this.m1(pen, graphicsPath);
	}

	/**
	 * The pen rectangle becomes a single z4 record through emitRect.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, int x, int y, int width, int height) {
		this.emitRect(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), x, y, width, height);
	}

	/**
	 * Int version of the arc, written through emitArc without truncation.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		this.emitArc(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), x, y, width, height, startAngle, sweepAngle);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z139 rect) {
		this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z139 rect, float startAngle, float sweepAngle) {
		this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z140 rect) {
		this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z140 rect, float startAngle, float sweepAngle) {
		this.m1(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
	}

	/**
	 * Ends in m2(pen, float, float, float, float), which truncates and draws a two-point
	 * emitPolyline.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25 pt1, com.aspose.pdf.internal.imaging.internal.p435.z25 pt2) {
		this.m2(pen, pt1.m2(), pt1.m3(), pt2.m2(), pt2.m3());
	}

	/**
	 * Puts the four points into a fresh path and strokes it through emitPath.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25 pt1, com.aspose.pdf.internal.imaging.internal.p435.z25 pt2,
			com.aspose.pdf.internal.imaging.internal.p435.z25 pt3, com.aspose.pdf.internal.imaging.internal.p435.z25 pt4) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(pt1, pt2, pt3, pt4);
		this.m1(pen, graphicsPath);
	}

	/**
	 * Same two-point line route as the z25 overload above.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26 pt1, z26 pt2) {
		this.m2(pen, pt1.m2(), pt1.m3(), pt2.m2(), pt2.m3());
	}

	/**
	 * Puts the four points into a fresh path and strokes it through emitPath.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26 pt1, z26 pt2, z26 pt3, z26 pt4) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(pt1, pt2, pt3, pt4);
		this.m1(pen, graphicsPath);
	}

	/**
	 * Wraps the pen in a z6 record and defers to emitPath, so the same path test decides whether
	 * anything is written.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
		this.emitPath(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), path);
	}

	/**
	 * Each rectangle becomes its own z17 record under a single pen record.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z139[] rects) {
		this.emitRectList(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toRectangles(rects));
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z140[] rects) {
		this.emitRectList(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toRectanglesF(rects));
	}

	/**
	 * Adds the points to a fresh path through graphicsPath.m1(points) and strokes it through
	 * emitPath.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(points);
		this.m1(pen, graphicsPath);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, float tension) {
		if (points == null) {
			throw new ArgumentNullException("Value 'points' cannot be null");
		}

		this.m1(pen, points, 0, points.length - 1, tension);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, float tension, int fillMode) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(fillMode);
		graphicsPath.m1(points, tension);
		this.m1(pen, graphicsPath);
	}

	/**
	 * Passes offset, segment count and tension to graphicsPath.m1 and strokes the resulting path.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, int offset, int numberOfSegments, float tension) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(points, offset, numberOfSegments, tension);
		this.m1(pen, graphicsPath);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(points);
		this.m1(pen, graphicsPath);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points, float tension) {
		// Same null check and segment count as the z25 overload: n points give n - 1 segments from
		// offset 0.
		if (points == null) {
			throw new ArgumentNullException("Value 'points' cannot be null");
		}

		this.m1(pen, points, 0, points.length - 1, tension);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points, float tension, int fillMode) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2(fillMode);
		graphicsPath.m1(points, tension);
		this.m1(pen, graphicsPath);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points, int offset, int numberOfSegments) {
		this.m1(pen, points, offset, numberOfSegments, 0.5F);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points, int offset, int numberOfSegments, float tension) {
		com.aspose.pdf.internal.imaging.internal.p437.z2 graphicsPath = new com.aspose.pdf.internal.imaging.internal.p437.z2();
		graphicsPath.m1(points, offset, numberOfSegments, tension);
		this.m1(pen, graphicsPath);
	}

	/**
	 * A null icon throws ArgumentNullException. Otherwise icon.m1() is passed on with the same
	 * position.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z6 icon, int x, int y) {
		if (icon != null) {
			this.m1(icon.m1(), x, y);
		}
		else {
			throw new ArgumentNullException("Value of 'icon' cannot be null");
		}
	}

	/**
	 * targetRect.m13() is passed on, not targetRect itself, after the same null check on icon.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z6 icon, z139 targetRect) {
		if (icon != null) {
			this.m1(icon.m1(), targetRect.m13());
		}
		else {
			throw new ArgumentNullException("Value of 'icon' cannot be null");
		}
	}

	/**
	 * Truncates the position toward zero before drawing.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, float x, float y) {
		this.m1(image, (int) x, (int) y);
	}

	/**
	 * Truncates all four values toward zero, then uses the whole image as the source.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, float x, float y, float width, float height) {
		this.m1(image, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * The destination size is srcRect converted from srcUnit into mapMode by p478.z5.m1, placed at
	 * (x, y). The original srcRect and srcUnit go on to the rectangle overload, which converts the
	 * source again if srcUnit differs from m16().
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, float x, float y, z140 srcRect, int srcUnit) {
		z140 converted = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, mapMode, srcRect);
		this.m1(image, new z140(x, y, converted.m10(), converted.m3()), srcRect, srcUnit);
	}

	/**
	 * Uses the image's own m17() and m6() as the destination size.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, int x, int y) {
		this.m1(image, x, y, image.m17(), image.m6());
	}

	/**
	 * Takes the whole image (0, 0, image.m17(), image.m6()) in unit m16() as the source, so no
	 * source conversion happens further on.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, int x, int y, int width, int height) {
		this.m1(image, new z139(x, y, width, height), new z139(0, 0, image.m17(), image.m6()), m16());
	}

	/**
	 * Widens srcRect with z140.m1 and reuses the float position overload.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, int x, int y, z139 srcRect, int srcUnit) {
		this.m1(image, x, y, z140.m1(srcRect), srcUnit);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 rect) {
		this.m1(image, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	/**
	 * Packs the four source floats into a z140 and goes to the rectangle overload.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, float xSrc, float ySrc, float srcWidth, float srcHeight, int srcUnit) {
		this.m1(image, z140.m1(destinationRect), new z140(xSrc, ySrc, srcWidth, srcHeight), srcUnit);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, float xSrc, float ySrc, float srcWidth, float srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, float xSrc, float ySrc, float srcWidth, float srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, float xSrc, float ySrc, float srcWidth, float srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes, z77 hints) {
		throw new NotImplementedException();
	}

	/**
	 * Widens the int source values to float and forwards.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, int xSrc, int ySrc, int srcWidth, int srcHeight, int srcUnit) {
		this.m1(image, destinationRect, (float) xSrc, (float) ySrc, (float) srcWidth, (float) srcHeight, srcUnit);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, int xSrc, int ySrc, int srcWidth, int srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, int xSrc, int ySrc, int srcWidth, int srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, int xSrc, int ySrc, int srcWidth, int srcHeight, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes, z77 hints) {
		throw new NotImplementedException();
	}

	/**
	 * Converts both rectangles with z140.m1 and uses the float rectangle overload.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 destinationRect, z139 sourceRect, int srcUnit) {
		this.m1(image, z140.m1(destinationRect), z140.m1(sourceRect), srcUnit);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z140 rect) {
		this.m1(image, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	/**
	 * Main image route: the source is brought into unit m16() if needed, rounded, trimmed to the
	 * image and flipped vertically. It is then written with the truncated destination as one
	 * p464.z6 record.
	 */
	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z140 destinationRect, z140 sourceRect, int srcUnit) {
		if (srcUnit != m16()) {
			sourceRect = com.aspose.pdf.internal.imaging.internal.p478.z5.m1(srcUnit, m16(), sourceRect);
		}

		// Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
		int srcX = Math.round(sourceRect.m11());
		int srcY = Math.round(sourceRect.m12());
		int srcWidth = Math.round(sourceRect.m10());
		int srcHeight = Math.round(sourceRect.m3());
		// Only the far edges are trimmed. With image.m17() 200, srcX 150 and width 80, the width
		// becomes 50; a negative srcX or srcY passes through.
		if (srcX + srcWidth > image.m17()) {
			srcWidth = image.m17() - srcX;
		}

		if (srcY + srcHeight > image.m6()) {
			srcHeight = image.m6() - srcY;
		}

		// source rows are counted from the bottom edge of the image
		int flippedY = image.m6() - (srcY + srcHeight);
		// The pixel data from image.m2().m3().m1() is cast to BufferedImage; anything else throws
		// ClassCastException here.
		com.aspose.pdf.internal.imaging.internal.p464.z6 render = new com.aspose.pdf.internal.imaging.internal.p464.z6(
			new com.aspose.pdf.internal.imaging.internal.p491.z1((BufferedImage) image.m2().m3().m1(), true, null),
			new Rectangle(srcX, flippedY, srcWidth, srcHeight),
			new Rectangle((int) destinationRect.m11(), (int) destinationRect.m12(), (int) destinationRect.m10(), (int) destinationRect.m3())
		);
		metafile.m1(render);
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
		this.m1(image, point.m2(), point.m3());
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26 point) {
		this.m1(image, point.m2(), point.m3());
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z18 matrix) {
		throw new NotSupportedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z139 srcRect, int srcUnit) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z139 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z139 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z139 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes, int callback) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26[] destPoints) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26[] destPoints, z140 srcRect, int srcUnit) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26[] destPoints, z140 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26[] destPoints, z140 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z26[] destPoints, z140 srcRect, int srcUnit,
			com.aspose.pdf.internal.imaging.internal.p438.z1 effect, z213.z1 attributes, int callback) {
		throw new NotImplementedException();
	}

	@Override
	public void m1(z18 matrix) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public void m1(z18 matrix, int order) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p437.z1 clip) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle) instead");
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p437.z2 path, int combineMode) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle, int) instead.");
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p437.z5 value) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z139 destRect, z139 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z139 destRect, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z140 destRect, z140 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z140 destRect, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, com.aspose.pdf.internal.imaging.internal.p435.z25 destPoint, z139 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, com.aspose.pdf.internal.imaging.internal.p435.z25 destPoint, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z26 destPoint, z140 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z26 destPoint, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z139 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, com.aspose.pdf.internal.imaging.internal.p435.z25[] destPoints, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z26[] destPoints, z140 srcRect, int srcUnit, z213.z3 callback) {
	}

	@Override
	public void m1(com.aspose.pdf.internal.imaging.internal.p438.z13 image, z26[] destPoints, z213.z3 callback) {
	}

	/**
	 * Passes a null string format to the float position overload, which wraps the position in a
	 * z26.
	 */
	@Override
	public void m1(String text, z205 font, z133 brush, float x, float y) {
		this.m1(text, font, brush, x, y, null);
	}

	@Override
	public void m1(String text, z205 font, z133 brush, float x, float y, z152 stringFormat) {
		this.m1(text, font, brush, new z26(x, y), stringFormat);
	}

	@Override
	public void m1(String text, z205 font, z133 brush, z140 layoutRectangle) {
		this.m1(text, font, brush, layoutRectangle, null);
	}

	/**
	 * Writes a font record built from font.m19() outside the save and restore pair. Inside the
	 * pair it writes the text colour taken from brushColour, an optional z23 format record, and
	 * then the text record placed by the truncated layout rectangle.
	 */
	@Override
	public void m1(String text, z205 font, z133 brush, z140 layoutRectangle, z152 stringFormat) {
		com.aspose.pdf.internal.imaging.internal.p461.z5 fontRef = new com.aspose.pdf.internal.imaging.internal.p461.z5(font.m19());
		com.aspose.pdf.internal.imaging.internal.p468.z2 fontRecord = new com.aspose.pdf.internal.imaging.internal.p468.z2(fontRef);
		metafile.m1(fontRecord);
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z25(z194.m2(brushColour(brush))));
		// Without a string format no z23 record is written, so the format record before it stays
		// in effect for the reader.
		if (stringFormat != null) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z23(stringFormat));
		}

		metafile.m1(new z19(new com.aspose.pdf.internal.imaging.internal.p491.z16(
			text,
			com.aspose.pdf.internal.imaging.internal.p416.z12.m1(com.aspose.pdf.internal.imaging.internal.p416.z12.m27()),
			new Rectangle((int) layoutRectangle.m11(), (int) layoutRectangle.m12(), (int) layoutRectangle.m10(), (int) layoutRectangle.m3())
		)));

		this.restoreState();
	}

	@Override
	public void m1(String text, z205 font, z133 brush, z26 point) {
		this.m1(text, font, brush, point, null);
	}

	/**
	 * Same record sequence as the layout overload, but the text record carries one truncated point
	 * instead of a box.
	 */
	@Override
	public void m1(String text, z205 font, z133 brush, z26 point, z152 stringFormat) {
		com.aspose.pdf.internal.imaging.internal.p461.z5 fontRef = new com.aspose.pdf.internal.imaging.internal.p461.z5(font.m19());
		com.aspose.pdf.internal.imaging.internal.p468.z2 fontRecord = new com.aspose.pdf.internal.imaging.internal.p468.z2(fontRef);
		metafile.m1(fontRecord);
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z25(z194.m2(brushColour(brush))));
		if (stringFormat != null) {
			metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z23(stringFormat));
		}

		metafile.m1(new z19(new com.aspose.pdf.internal.imaging.internal.p491.z16(
			text,
			com.aspose.pdf.internal.imaging.internal.p416.z12.m1(com.aspose.pdf.internal.imaging.internal.p416.z12.m27()),
			new Point((int) point.m2(), (int) point.m3())
		)));

		this.restoreState();
	}

	@Override
	public void m1(byte[] data) {
	}

	/**
	 * Truncates toward zero before the hit test, so (-0.5, 3.9) is tested as (0, 3).
	 */
	@Override
	public boolean m1(float x, float y) {
		return this.m1((int) x, (int) y);
	}

	@Override
	public boolean m1(float x, float y, float width, float height) {
		throw new NotImplementedException();
	}

	/**
	 * Returns true at the first clip rectangle whose m2(x, y) is true. An empty clip list always
	 * gives false.
	 */
	@Override
	public boolean m1(int x, int y) {
		Iterator iterator = this.clipRegions.iterator_3();
		while (iterator.hasNext()) {
			if (((z139) iterator.next()).m2(x, y)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean m1(int x, int y, int width, int height) {
		return this.m1((float) x, (float) y, (float) width, (float) height);
	}

	@Override
	public boolean m1(com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
		return this.m1(point.m2(), point.m3());
	}

	@Override
	public boolean m1(z26 point) {
		return this.m1(point.m2(), point.m3());
	}

	@Override
	public z141[] m1(String text, z205 font, z140 layoutRect, z152 stringFormat) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	@Override
	public float m10() {
		return metafile.m7();
	}

	@Override
	public float m11() {
		return metafile.m16();
	}

	@Override
	public int m12() {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public boolean m13() {
		return false;
	}

	@Override
	public boolean m14() throws NoninvertibleTransformException {
		return false;
	}

	@Override
	public float m15() {
		return 0;
	}

	/**
	 * Returns mapMode, the unit into which the image overloads convert source rectangles.
	 */
	@Override
	public int m16() {
		return mapMode;
	}

	@Override
	public int m17() {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public com.aspose.pdf.internal.imaging.internal.p435.z25 m18() {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public int m19() {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public z194 m2(z194 colour) {
		throw new NotImplementedException();
	}

	@Override
	public com.aspose.pdf.internal.imaging.internal.p437.z5 m2() {
		return null;
	}

	@Override
	public void m2(float value) {
	}

	/**
	 * Forwards with order 0, which the scale overload accepts.
	 */
	@Override
	public void m2(float x, float y) {
		this.m1(x, y, 0);
	}

	/**
	 * Order 1 is refused. Otherwise the offsets are truncated to int for both the z7 record and
	 * transform, so 2.7 translates by 2.
	 */
	@Override
	public void m2(float x, float y, int order) {
		if (order == 1) {
			throw new NotImplementedException();
		}

		final int _x = (int) x;
		final int _y = (int) y;
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z7(_x, _y));
		transform.translate(_x, _y);
	}

	/**
	 * Sets the compositing mode (0 or 1) and writes the matching record
	 * @param compositingMode the new compositing mode
	 */
	@Override
	public void m2(int compositingMode) {
		if ((compositingMode < 0) || (compositingMode > 1)) {
			throw new ArgumentException("invalid compositing mode");
		}

		this.compositingMode = compositingMode;
		// Value 1 picks 0x0d and value 0 picks 0x0f. The range check above leaves no other case.
		final int mode = (compositingMode == 1) ? 0x0d : 0x0f;
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z21((short) mode));
	}

	@Override
	public void m2(int x, int y) {
		throw new NotImplementedException();
	}

	/**
	 * Truncates toward zero and forwards to the int overload.
	 */
	@Override
	public void m2(z133 brush, float x, float y, float width, float height) {
		this.m2(brush, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Fills through emitRectangles with a one-element array, so one z17 record sits inside the
	 * brush bracket.
	 */
	@Override
	public void m2(z133 brush, int x, int y, int width, int height) {
		this.emitRectangles(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), new Rectangle[]{new Rectangle(x, y, width, height)});
	}

	@Override
	public void m2(z133 brush, z139 rect) {
		this.m2(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m2(z133 brush, z140 rect) {
		this.m2(brush, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	/**
	 * Converts with toPointsD and fills through emitPolygon. No fill-mode record is written.
	 */
	@Override
	public void m2(z133 brush, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.emitPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toPointsD(points));
	}

	/**
	 * Goes through emitFilledPolygon, which writes a z20 record first for fillMode 0 or 1.
	 */
	@Override
	public void m2(z133 brush, com.aspose.pdf.internal.imaging.internal.p435.z25[] points, int fillMode) {
		this.emitFilledPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toPointsD(points), fillMode);
	}

	/**
	 * Converts with toPoints, which truncates toward zero, and fills through emitPolygon.
	 */
	@Override
	public void m2(z133 brush, z26[] points) {
		this.emitPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toPoints(points));
	}

	@Override
	public void m2(z133 brush, z26[] points, int fillMode) {
		this.emitFilledPolygon(com.aspose.pdf.internal.imaging.internal.p468.z1.m1(brush), toPoints(points), fillMode);
	}

	/**
	 * Applies the clip combine with mode 1.
	 */
	@Override
	public void m2(z139 rect) {
		this.m1(rect, 1);
	}

	@Override
	public void m2(z141 region) {
		throw new NotSupportedException("Operation is not supported by WMF");
	}

	/**
	 * Truncates both end points toward zero and forwards to the int line overload.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x1, float y1, float x2, float y2) {
		this.m2(pen, (int) x1, (int) y1, (int) x2, (int) y2);
	}

	/**
	 * The pie outline goes through emitPie under a z6 pen record, with no fill colour records.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x, float y, float width, float height, float startAngle, float sweepAngle) {
		this.emitPie(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), x, y, width, height, startAngle, sweepAngle);
	}

	/**
	 * Draws a two-point line through emitPolyline: one z5 record for (x1, y1) and one z9 record
	 * for (x2, y2).
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, int x1, int y1, int x2, int y2) {
		Point[] points = {
			new Point(x1, y1),
			new Point(x2, y2)
		};

		this.emitPolyline(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), points);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, int x, int y, int width, int height, int startAngle, int sweepAngle) {
		this.m2(pen, (float) x, (float) y, (float) width, (float) height, (float) startAngle, (float) sweepAngle);
	}

	/**
	 * Routes through m3, which ends in emitRectList and a z17 record. m1(pen, z139) ends in
	 * emitRect and a z4 record instead.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z139 rect) {
		this.m3(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z139 rect, float startAngle, float sweepAngle) {
		this.m2(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z140 rect) {
		this.m3(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z140 rect, float startAngle, float sweepAngle) {
		this.m2(pen, rect.m11(), rect.m12(), rect.m10(), rect.m3(), startAngle, sweepAngle);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p437.z2 path) {
	}

	/**
	 * Uses tension 0.5 and fillMode 0 through the overload that passes fillMode to the path
	 * constructor.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.m1(pen, points, 0.5F, 0);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points) {
		this.m1(pen, points, 0.5F, 0);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z25 point) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	/**
	 * A null icon throws ArgumentNullException. Otherwise icon.m1() and targetRect.m13() are
	 * passed on.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z6 icon, z139 targetRect) {
		if (icon != null) {
			this.m2(icon.m1(), targetRect.m13());
		}
		else {
			throw new ArgumentNullException("Value of 'icon' cannot be null");
		}
	}

	/**
	 * Uses the image's own m17() and m6() as the destination size.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 image, int x, int y) {
		this.m2(image, x, y, image.m17(), image.m6());
	}

	/**
	 * Takes the whole image as the source, with no flip, trimming or unit conversion, and draws it
	 * into (x, y, width, height). The BufferedImage cast behaves as in the other image overloads.
	 */
	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 image, int x, int y, int width, int height) {
		com.aspose.pdf.internal.imaging.internal.p464.z6 render = new com.aspose.pdf.internal.imaging.internal.p464.z6(
			new com.aspose.pdf.internal.imaging.internal.p491.z1((BufferedImage) image.m2().m3().m1(), true, null),
			new Rectangle(0, 0, image.m17(), image.m6()),
			new Rectangle(x, y, width, height)
		);

		metafile.m1(render);
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 rect) {
		this.m2(image, rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public void m2(com.aspose.pdf.internal.imaging.internal.p435.z7 image, com.aspose.pdf.internal.imaging.internal.p435.z25 position) {
		this.m2(image, position.m2(), position.m3());
	}

	@Override
	public void m2(z18 matrix) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public boolean m2(z140 rect) {
		return this.m1(rect.m11(), rect.m12(), rect.m10(), rect.m3());
	}

	@Override
	public int m20() {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public int m21() {
		return 0;
	}

	/**
	 * The result is built from transform by z18.m1.
	 */
	@Override
	public z18 m22() {
		return z18.m1(transform);
	}

	@Override
	public z140 m23() {
		z140 bounds = z140.m1(clipRegions.get_Item(0));
		for (int i = 1; i < clipRegions.size(); i++) {
			bounds = z140.m2(bounds, z140.m1(clipRegions.get_Item(i)));
		}

		return bounds;
	}

	@Override
	public Graphics2D m24() {
		return null;
	}

	@Override
	public Shape m25() {
		throw new NotImplementedException();
	}

	@Override
	public void m3() {
	}

	@Override
	public void m3(float x, float y) {
		throw new NotImplementedException();
	}

	@Override
	public void m3(int value) {
	}

	@Override
	public void m3(z140 rect) {
		this.m4(new z139((int) rect.m11(), (int) rect.m12(), (int) rect.m10(), (int) rect.m3()));
	}

	@Override
	public void m3(z141 region) {
		throw new NotSupportedException("Operation is not supported by WMF. Try use setClip(Rectangle) instead");
	}

	/**
	 * Truncates toward zero and forwards to the int outline overload.
	 */
	@Override
	public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, float x, float y, float width, float height) {
		this.m3(pen, (int) x, (int) y, (int) width, (int) height);
	}

	/**
	 * Writes the outline through emitRectList as a one-element array, so one z17 record is written
	 * under the pen record.
	 */
	@Override
	public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, int x, int y, int width, int height) {
		Rectangle[] rects = {new Rectangle(x, y, width, height)};
		this.emitRectList(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), rects);
	}

	/**
	 * Goes through the tension overload with 0.5, which checks for null and uses points.length - 1
	 * segments.
	 */
	@Override
	public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.m1(pen, points, 0.5F);
	}

	@Override
	public void m3(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points) {
		this.m1(pen, points, 0.5F);
	}

	/**
	 * The source always starts at column 0, and its width and height are capped at the image size,
	 * while the destination keeps rect's full size. With image.m6() 100 and a rect height of 40,
	 * the source is (0, 60, width, 40).
	 */
	@Override
	public void m3(com.aspose.pdf.internal.imaging.internal.p435.z7 image, z139 rect) {
		int width = rect.m10();
		int height = rect.m3();
		if (width > image.m17()) {
			width = image.m17();
		}

		if (height > image.m6()) {
			height = image.m6();
		}

		// source rows are counted from the bottom edge of the image
		int flippedY = image.m6() - height;
		com.aspose.pdf.internal.imaging.internal.p464.z6 render = new com.aspose.pdf.internal.imaging.internal.p464.z6(
			new com.aspose.pdf.internal.imaging.internal.p491.z1((BufferedImage) image.m2().m3().m1(), true, null),
			new Rectangle(0, flippedY, width, height),
			new Rectangle(rect.m11(), rect.m12(), rect.m10(), rect.m3())
		);

		metafile.m1(render);
	}

	@Override
	public boolean m3(z139 rect) {
		return this.m2(z140.m1(rect));
	}

	/**
	 * Restores the single full-canvas clip from the constructor and writes it with the same clip,
	 * save and z10 sequence as the combine method.
	 */
	@Override
	public void m4() {
		(this.clipRegions = new com.aspose.pdf.internal.p197.z9<>()).add(new z139(0, 0, metafile.m17(), metafile.m6()));
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z7(new com.aspose.pdf.internal.imaging.internal.p461.z9(toRectangles(this.clipRegions.toArray(new z139[0])))));
		this.lastSaveLevel = this.saveLevel;
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z10(this.lastSaveLevel));
	}

	/**
	 * Translates with order 0 through m2(float, float, int).
	 */
	@Override
	public void m4(float x, float y) {
		this.m2(x, y, 0);
	}

	@Override
	public void m4(int value) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	/**
	 * Makes rect the only clip rectangle in a new list and writes the same clip, save and z10
	 * sequence as the combine method.
	 */
	@Override
	public void m4(z139 rect) {
		(this.clipRegions = new com.aspose.pdf.internal.p197.z9<>()).add(rect);
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p468.z7(new com.aspose.pdf.internal.imaging.internal.p461.z9(toRectangles(this.clipRegions.toArray(new z139[0])))));
		this.lastSaveLevel = this.saveLevel;
		this.saveState();
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p466.z10(this.lastSaveLevel));
	}

	/**
	 * Converts with toPointsD and draws through emitPolyline, which throws for fewer than two
	 * points.
	 */
	@Override
	public void m4(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.emitPolyline(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toPointsD(points));
	}

	/**
	 * Converts with toPoints and draws through emitPolyline, which throws for fewer than two
	 * points.
	 */
	@Override
	public void m4(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points) {
		this.emitPolyline(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toPoints(points));
	}

	/**
	 * Writes and applies a translation by the negated, truncated current offsets, then writes and
	 * applies the reciprocal of the current scale factors. With scale 1 and translation (10.5, 5)
	 * it translates by (-10, -5), leaving (0.5, 0), and then scales by (1, 1).
	 * AffineTransform.translate applies its offset in the current scaled space.
	 */
	@Override
	public void m5() {
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z7((int) -transform.getTranslateX(), (int) -transform.getTranslateY()));
		transform.translate((int) -transform.getTranslateX(), (int) -transform.getTranslateY());
		metafile.m1(new com.aspose.pdf.internal.imaging.internal.p469.z13(1f / (float) transform.getScaleX(), 1f / (float) transform.getScaleY()));
		transform.scale(1f / (float) transform.getScaleX(), 1f / (float) transform.getScaleY());
	}

	/**
	 * Zero is rejected with ArgumentException. Any other value, negative included, is stored
	 * without a record being written.
	 */
	@Override
	public void m5(int mapMode) {
		if (mapMode == 0) {
			throw new ArgumentException("Bad argument", "value");
		}

		this.mapMode = mapMode;
	}

	/**
	 * Converts with toPointsD and writes one z15 record through emitPolyPoints.
	 */
	@Override
	public void m5(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, com.aspose.pdf.internal.imaging.internal.p435.z25[] points) {
		this.emitPolyPoints(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toPointsD(points));
	}

	/**
	 * Converts with toPoints and writes one z15 record through emitPolyPoints.
	 */
	@Override
	public void m5(com.aspose.pdf.internal.imaging.internal.p435.z21 pen, z26[] points) {
		this.emitPolyPoints(new com.aspose.pdf.internal.imaging.internal.p468.z6(pen), toPoints(points));
	}

	/**
	 * Builds a fresh z141 and passes it every clip rectangle, in list order, through m5.
	 */
	@Override
	public z141 m6() {
		z141 region = new z141();
		Iterator iterator = clipRegions.iterator_3();
		while (iterator.hasNext()) {
			region.m5((z139) iterator.next());
		}

		return region;
	}

	@Override
	public void m6(int value) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	/**
	 * Returns the bounding rectangle of the current clipping area
	 * @return Bounds
	 */
	@Override
	public z140 m7() {
		// Uses the same fold as m23(), so it also needs a non-empty clipRegions.
		z140 bounds = z140.m1(clipRegions.get_Item(0));
		for (int i = 1; i < clipRegions.size(); i++) {
			bounds = z140.m2(bounds, z140.m1(clipRegions.get_Item(i)));
		}

		return bounds;
	}

	@Override
	public void m7(int value) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	/**
	 * Returns the value stored by m2(int), 0 until that method is called.
	 */
	@Override
	public int m8() {
		return compositingMode;
	}

	@Override
	public void m8(int value) {
		throw new NotSupportedException("Operation is not supported by WMF.");
	}

	@Override
	public int m9() {
		return 0;
	}

	@Override
	public void m9(int value) {
	}
}
