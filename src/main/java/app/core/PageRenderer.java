/*
 * Builds a rendering device from stored page settings and runs the page content through a
 * PageContentCommandProcessor, then may draw an evaluation mark on the result. The constructors
 * only store values; render builds a new device on each attempt, hands it each applicable setting
 * under a numeric key, and calls process while holding the page's document as a lock, so renderers
 * sharing a document never interpret content at the same time. render and renderWithImagePath both
 * retry after out-of-memory failures as directed by the document's Optimizer and wrap every other
 * exception; renderDefault calls render with a fresh context array.
 */
package app.core;

import com.aspose.pdf.InternalHelper;
import com.aspose.pdf.Page;
import com.aspose.pdf.Point;
import com.aspose.pdf.RenderingOptions;
import com.aspose.pdf.devices.Resolution;
import com.aspose.pdf.engine.DataUtils;
import com.aspose.pdf.engine.commondata.IPdfRectangle;
import com.aspose.pdf.engine.commondata.pagecontent.PageContentCommandProcessor;
import com.aspose.pdf.engine.commondata.pagecontent.operators.AutoSize;
import com.aspose.pdf.engine.commondata.pagecontent.operators.CoordinateType;
import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.engine.commondata.pagecontent.operators.PaperSize;
import com.aspose.pdf.engine.commondata.pagecontent.operators.RotateToPortrait;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetDimensions;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetFormPresentationMode;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetHorizontalAlignment;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetMargins;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetOrigin;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetRenderingOptions;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetResolution;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetScaleFactor;
import com.aspose.pdf.engine.commondata.pagecontent.operators.SetVerticalAlignment;
import com.aspose.pdf.engine.commondata.pagecontent.operators.XpsPrinting;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.ICommandProcessor;
import com.aspose.pdf.engine.environment.Optimizer;
import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.IFont;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Drawing.Graphics;
import com.aspose.pdf.internal.ms.System.Drawing.Rectangle;
import com.aspose.pdf.internal.ms.System.IDisposable;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p71.z18;
import com.aspose.pdf.internal.p72.z1;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Renders a PDF page through the page content command processor.
 */
public class PageRenderer {
    /**
     * Every exception caught by the retry loops is logged here at INFO before it is rethrown or
     * retried.
     */
    public static final Logger logger = Logger.getLogger(PageRenderer.class.getName());

    static {
        // Records are not passed to parent loggers, so they are only output if a handler is added
        // to this logger itself.
        logger.setUseParentHandlers(false);
    }


    /**
     * When non-null, render uses the graphics-backed device, and only that device receives
     * margins, origin, paper size, auto size, XPS printing, alignments, scale and rotation.
     */
    public Graphics graphics = null;
    public float scale = 1;

    public com.aspose.pdf.Page page;
    public Point origin;
    public int imageWidth;
    public int imageHeight;
    public com.aspose.pdf.devices.Resolution resolution;
    public int paperWidth;
    public int paperHeight;
    public Rectangle margins = new Rectangle();
    public int rotation;
    public boolean autoSize = false;
    public boolean xpsPrinting = false;
    /**
     * 0 means no alignment is sent; 2 and 3 are passed through, and any other value becomes 1, so
     * 7 yields SetVerticalAlignment(1). horizontalAlignment follows the same rule.
     */
    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;
    /**
     * Form presentation mode is switched on when this is 0 and off for every other value, on both
     * device types.
     */
    public int formPresentation = 0;
    public RenderingOptions options = new RenderingOptions();
    /**
     * Defaults to 1; besides being sent to the device, 0 makes the evaluation mark use the media
     * box and any other value the crop box.
     */
    public int coordinateType = 1;


    /**
     * PageRenderer constructor.
     *
     * @param page         Page to render.
     * @param origin       Origin coordinates.
     * @param width        Image width.
     * @param height       Image height.
     * @param paperWidth   Paper width.
     * @param paperHeight  Paper height.
     * @param margin       Margins.
     * @param scaleFactor  Scale factor.
     * @param resolution   Image resolution.
     * @param rotation     Page rotation.
     * @param graphics     Graphics object.
     * @param autoSize     Specifies whether to autosize images on pdf page.
     * @param vertAlign    Vertical Alignment.
     * @param horizAlign   Horizontal alignment.
     * @param xpsPrinting  Whether XPS printing mode is used.
     * @param formPresent  Form presentation mode.
     * @param recOpt       Object to control various renderer settings.
     */

    public PageRenderer(com.aspose.pdf.Page page, Point origin, int width, int height,
            int paperWidth, int paperHeight, Rectangle margin,
            float scaleFactor, Resolution resolution, int rotation,
            Graphics graphics,
            boolean autoSize, int vertAlign, int horizAlign, boolean xpsPrinting, int formPresent, RenderingOptions recOpt) {
        this.origin = origin;
        this.page = page;
        this.imageWidth = width;
        this.imageHeight = height;
        this.resolution = resolution;
        this.graphics = graphics;
        this.scale = scaleFactor;
        this.paperWidth = paperWidth;
        this.paperHeight = paperHeight;
        this.rotation = rotation;
        // margin must be non-null; the margins field keeps its own Rectangle and CloneTo is
        // applied to it rather than storing the caller's object.
        margin.CloneTo(this.margins);
        this.xpsPrinting = xpsPrinting;
        this.autoSize = autoSize;
        this.verticalAlignment = vertAlign;
        this.horizontalAlignment = horizAlign;
        this.formPresentation = formPresent;
        this.options = recOpt;
    }

    public PageRenderer(com.aspose.pdf.Page page, Point origin, int width, int height,
            int paperWidth, int paperHeight, Rectangle margin,
            float scaleFactor, Resolution resolution, int rotation,
            Graphics graphics,
            boolean autoSize, int vertAlign, int horizAlign, boolean xpsPrinting, int formPresent, RenderingOptions recOpt, int coordinateType) {
        // Delegates to the full constructor, then overrides the default coordinate type of 1.
        this(page, origin, width, height, paperWidth, paperHeight, margin.Clone(), scaleFactor,
                resolution, rotation, graphics, autoSize, vertAlign, horizAlign, xpsPrinting, formPresent, recOpt);
        this.coordinateType = coordinateType;
    }

    /**
     * PageRenderer constructor.
     *
     * @param page             Page to render.
     * @param origin           Origin coordinates.
     * @param width            Image width.
     * @param height           Image height.
     * @param resolution       Image resolution.
     * @param formPresentation Form presentation mode.
     * @param settings         Rendering options.
     */

    public PageRenderer(Page page, Point origin, int width, int height, Resolution resolution, int formPresentation, RenderingOptions settings) {
        // graphics stays null here, so render uses the plain device and never sends the margins,
        // scale, paper size, alignments or rotation, which keep their defaults.
        this.origin = origin;
        this.page = page;
        this.imageWidth = width;
        this.imageHeight = height;
        this.resolution = resolution;
        this.formPresentation = formPresentation;
        this.options = settings;
    }

    public PageRenderer(Page page, Point origin, int width, int height, Resolution resolution, int formPresentation, RenderingOptions settings, int coordinateType) {
        this(page, origin, width, height, resolution, formPresentation, settings);
        this.coordinateType = coordinateType;
    }

    /**
     * opr must have at least one element: its slot is cleared, then handed to process on every
     * attempt. Returns the processor's result, or null when no process call finished.
     */
    public final com.aspose.pdf.internal.p68.z4 render(final OperationContext[] opr) {
        final com.aspose.pdf.internal.p68.z4[] ret = new com.aspose.pdf.internal.p68.z4[1];
        ICommandProcessor commandProc = new PageContentCommandProcessor();

        // With null options both font flags are false, while setRenderingOptions still receives
        // the null.
        boolean flag = this.options != null && this.options.getConvertFontsToUnicodeTTF();
        boolean useHinting = this.options != null && this.options.getUseFontHinting();
        commandProc.setUseFontHinting(useHinting);
        // Set flag whether font dictionary should be converted
        commandProc.setConvertFontsToUnicodeTTF(flag);

        commandProc.setRenderingOptions(this.options);

        // Looked up once per call from the document's catalog context, so every out-of-memory
        // failure in the loop is reported to the same instance.
        final Optimizer instance = Optimizer.getInstance(this.page.getDocument().getEngineDoc().getCatalog().getContext());
        opr[0] = null;
        // 2 ends the loop: set on success or returned by the optimizer after an out-of-memory failure
        int failCount = 0;
        while (failCount != 2) {
            try {
                com.aspose.pdf.internal.p75.z9 rd = null;
                // A new device is built on each attempt, so a retry starts with no settings from
                // the failed run.
                if (this.graphics != null) {
                    rd = new com.aspose.pdf.internal.p72.z2(this.graphics);
                } else {
                    rd = new z1();
                }
                if (this.options != null) {
                    rd.m1(12, new SetRenderingOptions(this.options.getBarcodeOptimization(), this.options.getSystemFontsNativeRendering(), this.options.getUseNewImagingEngine(), this.options.getWidthExtraUnits(), this.options.getScaleImagesToFitPageWidth(), this.options.getInterpolationHighQuality(), this.options.getOptimizeDimensions()));
                }
                // Without a resolution the device gets 72 by 72.
                if (this.resolution != null) {
                    rd.m1(13, new SetResolution(new com.aspose.pdf.internal.p77.z14(this.resolution.getX(), this.resolution.getY())));
                } else {
                    rd.m1(13, new SetResolution(new com.aspose.pdf.internal.p77.z14(72.0F, 72.0F)));
                }

                // Both sides must be nonzero: an 800 by 0 size sends no dimensions and leaves
                // sizing to the device.
                if (this.imageWidth != 0 && this.imageHeight != 0) {
                    rd.m1(6, new SetDimensions(this.imageWidth, this.imageHeight));
                }

                rd.m1(2, new CoordinateType(this.coordinateType));
                if (rd instanceof com.aspose.pdf.internal.p72.z2) {
                    rd.m1(9, new SetMargins(this.margins.getLeft(), this.margins.getTop(), this.margins.getBottom(), this.margins.getRight()));
                    // Compares raw bits, so an origin of (0.0, 0.0) sends nothing, but a
                    // coordinate of -0.0, whose bits are nonzero, still sends SetOrigin.
                    if (Double.doubleToRawLongBits(this.origin.getX()) != 0L || Double.doubleToRawLongBits(this.origin.getY()) != 0L) {
                        rd.m1(11, new SetOrigin(this.origin.getX(), this.origin.getY()));
                    }

                    // Paper size follows the same both-nonzero rule as the image dimensions.
                    if (this.paperWidth != 0 && this.paperHeight != 0) {
                        rd.m1(4, new PaperSize(this.paperWidth, this.paperHeight));
                    }

                    if (this.autoSize) {
                        rd.m1(0, new AutoSize());
                    }

                    if (this.xpsPrinting) {
                        rd.m1(16, new XpsPrinting());
                    }

                    if (this.verticalAlignment != 0) {
                        SetVerticalAlignment a = new SetVerticalAlignment();
                        // The no-argument value is replaced in every branch, so it is never sent.
                        switch (this.verticalAlignment) {
                        case 2:
                            a = new SetVerticalAlignment(2);
                            break;
                        case 3:
                            a = new SetVerticalAlignment(3);
                            break;
                        default:
                            a = new SetVerticalAlignment(1);
                            break;
                        }
                        rd.m1(15, a);
                    }

                    if (this.horizontalAlignment != 0) {
                        SetHorizontalAlignment a = new SetHorizontalAlignment();
                        switch (this.horizontalAlignment) {
                        case 2:
                            a = new SetHorizontalAlignment(2);
                            break;
                        case 3:
                            a = new SetHorizontalAlignment(3);
                            break;
                        default:
                            a = new SetHorizontalAlignment(1);
                            break;
                        }
                        rd.m1(8, a);
                    }

                    // Scale is always sent on this path, while rotation is sent only when nonzero.
                    rd.m1(14, new SetScaleFactor(this.scale));
                    if (this.rotation != 0) {
                        rd.m1(5, new RotateToPortrait(this.rotation));
                    }
                }

                rd.m1(7, new SetFormPresentationMode(this.formPresentation == 0));
                // Prevent from multithreading issue
                synchronized (this.page.getDocument()) { // Only one thread is accessing interpreter
                    ret[0] = commandProc.process(this.page.getDocument().getEngineDoc(), this.page.EnginePage, rd, opr);
                }

                // A null result skips the mark and still counts as success.
                if (ret[0] != null) {
                    // Draws the evaluation mark on pages of unlicensed documents
                    if (!InternalHelper.get_IsObjectLicensed(this.page.getDocument())) {
                        IPdfRectangle rect = null;
                        // The placement matrix below picks the same box again by the same test, so
                        // size and position agree.
                        if (this.coordinateType == 0) {
                            rect = this.page.EnginePage.getPageInformation().getMediaBox();
                        } else {
                            rect = this.page.EnginePage.getPageInformation().getCropBox();
                        }

                        // Box width regardless of corner order: minX 0 and maxX 612 give 612, as
                        // do the swapped values.
                        float width = (float) msMath.max(rect.getMaxX(), rect.getMinX())
                                - (float) msMath.min(rect.getMinX(), rect.getMaxX());

                        IFont font = com.aspose.pdf.internal.p41.z1.m2(com.aspose.pdf.internal.p31.z14.m800().m268(
                                "BPGArial"));

                        // Mark size scales with box width: a 612-wide box gives unit 1.53 and
                        // fontSize 12.24.
                        double unit = width / 400.0F;
                        double fontSize = 8.0 * unit;

                        ret[0].m1133();
                        ret[0].m1131();
                        ret[0].m1126().m1(font);
                        ret[0].m1126().setFontSize(fontSize);
                        ret[0].m1127().m1(new com.aspose.pdf.internal.p71.z3((byte) 255, (byte) 0, (byte) 100));
                        ret[0].m1127().m2(new com.aspose.pdf.internal.p71.z3((byte) 255, (byte) 0, (byte) 100));
                        // Places the text 20 units right of the box's left edge and 15 units of
                        // unit below its top: for a box from (0,0) to (612,792), x is 20 and y is
                        // 792 minus 22.95, or 769.05.
                        ret[0].m1126().m1167().m2(com.aspose.pdf.drawing.z1.m1(1.0F, 0.0F, 0.0F, 1.0F,
                                Operators.castToFloat(Double.valueOf((this.coordinateType == 0
                                        ? this.page.EnginePage.getPageInformation().getMediaBox()
                                        : this.page.EnginePage.getPageInformation().getCropBox()).getMinX()), 14) + 20.0F,
                                Operators.castToFloat(Double.valueOf((this.coordinateType == 0
                                        ? this.page.EnginePage.getPageInformation().getMediaBox()
                                        : this.page.EnginePage.getPageInformation().getCropBox()).getMaxY()
                                        - unit * 15.0), 14), 0));

                        String mark = DataUtils.getEvaluationMark(page.getDocument());
                        // One glyph id, two code bytes and one advance entry are produced per
                        // character of the mark.
                        GlyphID[] glyphIDs = new GlyphID[mark.length()];
                        byte[] charCodes = new byte[mark.length() << 1];
                        Hashtable advancesTable = new Hashtable(mark.length());
                        for (int i = 0; i < mark.length(); ++i) {
                            char gid = mark.charAt(i);
                            glyphIDs[i] = font.getEncoding().decodeToGID(gid);
                            // Each char becomes two big-endian bytes, so 'A' (0x0041) is stored as
                            // 0x00, 0x41.
                            charCodes[i << 1] = (byte) (gid >> 8);
                            charCodes[(i << 1) + 1] = (byte) gid;
                            // Advances are keyed by char code and computed from the glyph width
                            // relative to the font's units per em, multiplied by fontSize; the
                            // mask reads units per em as an unsigned 32-bit value. A repeated
                            // character overwrites its entry with the same value.
                            advancesTable.set_Item((java.lang.Object) (int) gid,
                                    (java.lang.Object) new com.aspose.pdf.internal.p31.z7(
                                            font.getMetrics().getGlyphWidth(
                                                    glyphIDs[i]) /
                                                    (font.getMetrics().getUnitsPerEM() & 0xFFFFFFFFL) *
                                                    fontSize, fontSize));
                        }

                        // Full string width at fontSize, passed to the presenter alongside the
                        // per-glyph advances.
                        double width1 = font.measureString(mark, fontSize);
                        int presenterType = ret[0].m1129();
                        com.aspose.pdf.internal.p75.z22 presenter;
                        // The result's m1129 selects the presenter construction: 0 and 1 each
                        // build one, and any other value throws ArgumentOutOfRangeException, which
                        // is not out-of-memory and so ends the call wrapped.
                        if (presenterType == 0) {
                            presenter = new z18(ret[0], mark, glyphIDs, charCodes,
                                    2, width1, advancesTable, 0.0,
                                    1, 0.0,
                                    ((com.aspose.pdf.internal.p71.z6) ret[0]).m1195(), true,
                                    false, font);
                        } else if (presenterType == 1) {
                            presenter = new com.aspose.pdf.internal.p69.z10((com.aspose.pdf.internal.p69.z1) ret[0], mark, glyphIDs, charCodes,
                                    2, width1,
                                    advancesTable,
                                    0.0, 1, 0.0,
                                    null, true, false, font);
                        } else {
                            throw new ArgumentOutOfRangeException("presenterType");
                        }

                        ret[0].m1(presenter);
                        ret[0].m1134();
                        ret[0].m1132();
                    }
                }
                // Reached only when process and any mark drawing complete without an exception.
                failCount = 2;
            }
            catch (Exception e) {
                logger.log(Level.INFO, "Exception occur", e);
                // Any other exception is wrapped and thrown at once, without a retry.
                if (!Optimizer.isOutOfMemory(e)) {
                    throw new com.aspose.pdf.internal.ms.System.Exception(e);
                }

                // The optimizer's reply steers the loop: 1 rethrows wrapped, 2 exits and returns
                // ret[0], which is null unless an earlier attempt's process call finished, and any
                // other value repeats the whole attempt with a new device.
                failCount = instance.registerOOMFailure();
                if (failCount == 1) {
                    throw new com.aspose.pdf.internal.ms.System.Exception(e);
                }
            }
        }

        return ret[0];
    }

    /**
     * Runs the page through a new processor on the plain device at a fixed 72 by 72, ignoring
     * graphics, image size, options and layout fields, and discards the processor's result.
     * Retries follow the same out-of-memory rules as render.
     */
    public final void renderWithImagePath(String intermediateImagesPath) {
        PageContentCommandProcessor commandProc = new PageContentCommandProcessor();
        final Optimizer instance = Optimizer.getInstance(this.page.getDocument().getEngineDoc().getCatalog().getContext());
        // 2 ends the loop: set on success or returned by the optimizer after an out-of-memory failure
        int failCount = 0;
        // One context slot reused by every attempt; it is not cleared between retries.
        OperationContext[] opr = new OperationContext[]{null};
        while (failCount != 2) {
            try {
                com.aspose.pdf.internal.p75.z9 rd = null;
                rd = new z1();
                rd.m1(13, new SetResolution(new com.aspose.pdf.internal.p77.z14(72.0F, 72.0F)));

                rd.m1(2, new CoordinateType(this.coordinateType));
                rd.m1(7, new SetFormPresentationMode(this.formPresentation == 0));
                // Prevent from multithreading issue
                synchronized (this.page.getDocument()) { // Only one thread is accessing interpreter
                    // A null path leaves the processor's setting untouched; once set, it persists
                    // on this processor across retries.
                    if (intermediateImagesPath != null) {
                        commandProc.setIntermediateImagesPath(intermediateImagesPath);
                    }
                    IDisposable obj = commandProc.process(this.page.getDocument().getEngineDoc(), this.page.EnginePage, rd, opr);
                    // The result is disposed immediately since nothing is returned.
                    if (obj != null) {
                        obj.dispose();
                    }
                    failCount = 2;
                }
            } catch (Exception e) {
                logger.log(Level.INFO, "Exception occur", e);
                if (!Optimizer.isOutOfMemory(e)) {
                    throw new com.aspose.pdf.internal.ms.System.Exception(e);
                }

                // 1 rethrows wrapped, 2 ends the method, any other value retries.
                failCount = instance.registerOOMFailure();
                if (failCount == 1) {
                    throw new com.aspose.pdf.internal.ms.System.Exception(e);
                }
            }
        }
    }

    /**
     * Supplies a fresh one-slot context array so callers that don't need the operation context can
     * skip creating one.
     */
    public final com.aspose.pdf.internal.p68.z4 renderDefault() {
        return this.render(new OperationContext[]{null});
    }
}
