/*
 * Holds a run of path operators with the graphics state they were drawn under, measures their
 * bounding box, and re-emits them onto another page. The constructor feeds points through
 * extendBounds, then maps the box through the source transform so bounds is in page space. m1
 * replays the source state and the region inside GSave and GRestore through appendOperators, which
 * copies each referenced ExtGState and color space from the page held in m7376 via ensureResource.
 */
package app.core;

import com.aspose.pdf.InternalHelper;
import com.aspose.pdf.Matrix;
import com.aspose.pdf.Operator;
import com.aspose.pdf.Page;
import com.aspose.pdf.Rectangle;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfPrimitive;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class OperatorRegionWrapper extends com.aspose.pdf.internal.p67.z7 {
    public List<Operator> operators;
    public GraphicsState2 source;
    public double minX = 0.0D;
    public double minY = 0.0D;
    public double maxX = 0.0D;
    public double maxY = 0.0D;
    /**
     * Stays false until the first point arrives, so that point overwrites the initial zeros
     * instead of being compared with them; with no counted points the box stays a zero-size
     * rectangle at the origin.
     */
    public boolean hasPoints = false;
    public Rectangle bounds = null;

    public OperatorRegionWrapper(com.aspose.pdf.internal.p67.z6 context, List<Operator> operators, GraphicsState2 source) {
        super(context);
        this.m7376 = context;
        this.operators = operators;
        this.source = source;
        Iterator iterator = operators.iterator();

        while(iterator.hasNext()) {
            Operator operator = (Operator)iterator.next();
            // Only MoveTo, LineTo and rectangle operators add points; any other operator leaves
            // the box unchanged.
            if (Operators.is(operator, Operator.MoveTo.class)) {
                this.extendBounds(((Operator.MoveTo)Operators.as(operator, Operator.MoveTo.class)).getX(), ((Operator.MoveTo)Operators.as(operator, Operator.MoveTo.class)).getY());
            }

            if (Operators.is(operator, Operator.LineTo.class)) {
                this.extendBounds(((Operator.LineTo)Operators.as(operator, Operator.LineTo.class)).getX(), ((Operator.LineTo)Operators.as(operator, Operator.LineTo.class)).getY());
            }

            if (Operators.is(operator, Operator.Re.class)) {
                Operator.Re re = (Operator.Re)Operators.as(operator, Operator.Re.class);
                this.extendBounds(re.getX(), re.getY());
                // Both corners are added, so a negative size still works: x 10, y 20, width 30,
                // height -5 adds (10,20) and (40,15), giving minY 15 and maxY 20.
                this.extendBounds(re.getX() + re.getWidth(), re.getY() + re.getHeight());
            }
        }

        // The box is first built in the operators' own coordinates, then mapped through the source
        // transform so that m1 can offset from its page-space lower edge.
        this.bounds = new Rectangle(this.minX, this.minY, this.maxX, this.maxY);
        this.bounds = this.source.getTransform().transform(this.bounds);
    }

    // Copies a named resource into the page's resources, picking a fresh "<prefix>N" name when a different entry already uses the name.
    public final String ensureResource(Page page, String name, String category, String prefix) {
        IPdfDictionary dictionary;
        // With no dictionary for this category on the target page, a new one is created and stored
        // as an indirect object in the page resources.
        if (!page.getResources().getEngineDict().hasKey(category)) {
            dictionary = new PdfDictionary((ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class));
            page.getResources().getEngineDict().updateValue(category, new PdfObject((ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class), ((ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class)).getRegistrar().m673(), 0, dictionary));
        } else {
            dictionary = page.getResources().getEngineDict().get_Item(category).toDictionary();
        }

        // The value to copy is read from the resources of the page held in m7376, under the same
        // category and name.
        IPdfPrimitive sourceValue = this.m7376.getPage().getResources().getEngineDict().get_Item(category).toDictionary().get_Item(name);
        if (dictionary.hasKey(name)) {
            IPdfDictionary existing = dictionary.get_Item(name).toDictionary();
            IPdfDictionary incoming = sourceValue.toDictionary();
            int same;
            if (existing == incoming) {
                same = 1;
            } else {
                same = 0;
                label62: {
                    // Entries match when they are one object, or when they have equal key counts
                    // and every key is in both with equal toString forms, so nested values are
                    // compared only as strings.
                    if (existing.getKeys().size() == incoming.getKeys().size()) {
                        Iterator keys = existing.getKeys().iterator();

                        String key;
                        IPdfPrimitive value;
                        do {
                            if (!keys.hasNext()) {
                                same = 1;
                                break label62;
                            }

                            key = (String)keys.next();
                            value = existing.get_Item(key);
                            if (!incoming.hasKey(key)) {
                                break;
                            }
                        } while(StringExtensions.equals(value.toString(), incoming.get_Item(key).toString()));
                    }

                    // Reached when key counts differ, a key is missing, or a value string differs;
                    // the break to label62 after all keys match skips it.
                    same = 0;
                }
            }

            if (same != 0) {
                // An equal entry already exists, so its name is reused and nothing is copied.
                return name;
            }

            int index;
            // Tries prefix plus 1, 2 and so on until a key is unused; with GS1 and GS2 taken, the
            // result is GS3.
            for(index = 1; dictionary.hasKey(StringExtensions.concat(new String[]{prefix, Int32Extensions.toString(index)})); ++index) {
            }

            name = StringExtensions.concat(new String[]{prefix, Int32Extensions.toString(index)});
        }

        // Stores a copy made by the target document's default copier, under the original name if
        // it was free, else under the generated one.
        dictionary.updateValue(name, page.getDocument().getDefaultCopier().duplicate(sourceValue));
        return name;
    }

    public final void appendOperators(Page page, IGenericEnumerable<Operator> operators) {
        for (Operator operator : operators) {
            // GSave, GRestore and matrix operators are dropped, so the only push, pop and matrix
            // in the replay are those m1 writes.
            if (!Operators.is(operator, Operator.GSave.class) && !Operators.is(operator, Operator.GRestore.class) && !Operators.is(operator, Operator.ConcatenateMatrix.class)) {
                if (Operators.is(operator, Operator.GS.class)) {
                    String stateName = this.ensureResource(page, ((Operator.GS)Operators.as(operator, Operator.GS.class)).getName(), "ExtGState", "GS");
                    page.getContentsAppender().appendToEnd(new Operator.GS(stateName));
                } else if (Operators.is(operator, Operator.SetColorSpace.class)) {
                    String colorSpaceName = this.addColorSpace(page, ((Operator.SetColorSpace)Operators.as(operator, Operator.SetColorSpace.class)).getName());
                    page.getContentsAppender().appendToEnd(InternalHelper.SetColorSpace(colorSpaceName));
                } else if (Operators.is(operator, Operator.SetColorSpaceStroke.class)) {
                    String colorSpaceName = this.addColorSpace(page, ((Operator.SetColorSpaceStroke)Operators.as(operator, Operator.SetColorSpaceStroke.class)).getName());
                    page.getContentsAppender().appendToEnd(InternalHelper.SetColorSpaceStroke(colorSpaceName));
                } else {
                    page.getContentsAppender().appendToEnd(operator);
                }
            }
        }
    }

    public final void extendBounds(double x, double y) {
        boolean initialized = this.hasPoints;
        if (!initialized || x < this.minX) {
            this.minX = x;
        }

        if (!initialized || y < this.minY) {
            this.minY = y;
        }

        if (!initialized || x > this.maxX) {
            this.maxX = x;
        }

        if (!initialized || y > this.maxY) {
            this.maxY = y;
        }

        this.hasPoints = true;
    }

    public final String addColorSpace(Page page, String name) {
        return this.ensureResource(page, name, "ColorSpace", "CS");
    }

    @Override
    public final Rectangle getRectangle() {
        return this.bounds;
    }

    // Replays the source state and the region's operators, shifted so the region's bottom lands at offsetY.
    @Override
    public final void m1(Page page, double offsetY) {
        page.getContentsAppender().appendToEnd(new Operator.GSave());
        this.appendOperators(page, this.source.getOperators());
        // Only the translation changes: with F 0, a lower edge at 500 and offsetY 100, F becomes
        // -400, so the region's bottom lands at 100.
        page.getContentsAppender().appendToEnd(new Operator.ConcatenateMatrix(new Matrix(this.source.getTransform().getA(), this.source.getTransform().getB(), this.source.getTransform().getC(), this.source.getTransform().getD(), this.source.getTransform().getE(), this.source.getTransform().getF() + offsetY - this.bounds.getLLY())));
        this.appendOperators(page, this.operators);
        page.getContentsAppender().appendToEnd(new Operator.GRestore());
    }
}
