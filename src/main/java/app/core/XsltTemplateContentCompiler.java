/*
 * Compiles the sibling nodes of XSLT template content into a list of instruction objects and later
 * runs them in document order. processNode walks from the input navigator's current node across
 * its following siblings, picks an instruction class for each node and stores it in contents.
 * writeContent then runs each entry as a DocumentWriter. A compiler with no enclosing scope
 * records the stack size its scope needed and pushes that amount around its contents at run time.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class XsltTemplateContentCompiler extends LineInfoNavigatorNode {
    /**
     * The map holds the XSLT namespace followed by the instruction names. Lookups give 0 for the
     * namespace and each name's array index plus one, which is why for-each at keys[10] is case 11
     * and sort at keys[18] is case 19 below.
     */
    public static final StringSwitchMap xslInstructions;

    static {
        String[] keys = new String[19];
        keys[0] = "apply-imports";
        keys[1] = "apply-templates";
        keys[2] = "attribute";
        keys[3] = "call-template";
        keys[4] = "choose";
        keys[5] = "comment";
        keys[6] = "copy";
        keys[7] = "copy-of";
        keys[8] = "element";
        keys[9] = "fallback";
        keys[10] = "for-each";
        keys[11] = "if";
        keys[12] = "message";
        keys[13] = "number";
        keys[14] = "processing-instruction";
        keys[15] = "text";
        keys[16] = "value-of";
        keys[17] = "variable";
        keys[18] = "sort";

        xslInstructions = new StringSwitchMap("http://www.w3.org/1999/XSL/Transform", keys);
    }

    /**
     * Compiled children in document order; only processNode adds to this list.
     */
    public ArrayList contents;
    /**
     * True only for a compiler that had no enclosing scope and whose scope ended with a nonzero
     * stack size. In that case writeContent pushes before the children and pops after them.
     */
    public boolean wrapped;
    public int wrapIndex;
    /**
     * Decides whether attribute, comment, element and processing-instruction are compiled; only
     * the values 9 and 1 allow them.
     */
    public int templateType;
    /**
     * When true, sort children are skipped rather than rejected.
     */
    public boolean allowSort;

    public XsltTemplateContentCompiler(CompileContext ctx, int type, boolean allowSort) {
        super(ctx);
        // Both fields are assigned before processNode runs, because its switch reads them.
        this.templateType = type;
        this.allowSort = allowSort;
        processNode(ctx);
    }

    @Override
    public final void initialize() {
        // processNode appends to this list, so the list must exist before compilation starts.
        this.contents = new ArrayList();
    }

    @Override
    public final void writeContent(TransformContext ctx) {
        // The debugger sees this node before any of its children run.
        if (ctx.getDebugger() != null) {
            ctx.getDebugger().onExecute(ctx, getNavigator());
        }
        if (this.wrapped) {
            ctx.pushStack(this.wrapIndex);
        }
        // Every entry must be a DocumentWriter or the cast fails. Children run in the order they
        // were compiled.
        for (int i = 0, n = this.contents.size(); i < n; i++) {
            ((DocumentWriter) this.contents.get_Item(i)).writeContent(ctx);
        }
        if (this.wrapped) {
            ctx.popStack();
        }
    }

    @Override
    public final void processNode(CompileContext ctx) {
        if (ctx.getDebugger() != null) {
            ctx.getDebugger().onCompile(getNavigator());
        }
        // Only a compiler with no enclosing scope can end up wrapped; a nested one pops its scope
        // without recording a size.
        this.wrapped = ctx.getCurrentScope() == null;
        ctx.pushScope();
        // Because this is a do-while, the node the input is on when processNode starts is compiled
        // too, so the caller must first position the navigator on the first content node. Every
        // continue below jumps to the moveToNext test, so skipped nodes still advance the walk.
        do {
            InitializingBase instr;
            XPathNavigator nav = ctx.getInput();
            switch (nav.getNodeType()) {
                // Only node type 1 is looked up by namespace and local name.
                case 1:
                    switch (xslInstructions.of(nav.getNamespaceURI())) {
                        // Case 0 means the node is in the XSLT namespace.
                        case 0:
                            {
                                switch (xslInstructions.of(nav.getLocalName())) {
                                    case 1:
                                        instr = new ApplyImportsNode(ctx);
                                        break;
                                    case 2:
                                        instr = new XslApplyTemplates(ctx);
                                        break;
                                    case 3:
                                        {
                                            // Outside template types 9 and 1, this and the
                                            // comment, element and processing-instruction cases
                                            // drop the node without error.
                                            if (this.templateType == 9 || this.templateType == 1) {
                                                instr = new XsltAttribute(ctx);
                                                break;
                                            }
                                            continue;
                                        }
                                    case 4:
                                        instr = new XsltWithParamNode(ctx);
                                        break;
                                    case 5:
                                        instr = new XsltChoose(ctx);
                                        break;
                                    case 6:
                                        {
                                            if (this.templateType == 9 || this.templateType == 1) {
                                                instr = new XmlCommentHandler(ctx);
                                                break;
                                            }
                                            continue;
                                        }
                                    case 7:
                                        instr = new XsltCopyHandler(ctx);
                                        break;
                                    case 8:
                                        instr = new XsltCopyOf(ctx);
                                        break;
                                    // A fallback placed directly in template content compiles to
                                    // nothing.
                                    case 10:
                                        continue;
                                    case 9:
                                        {
                                            if (this.templateType == 9 || this.templateType == 1) {
                                                instr = new ElementInstruction(ctx);
                                                break;
                                            }
                                            continue;
                                        }
                                    case 11:
                                        instr = new XsltForEach(ctx);
                                        break;
                                    case 13:
                                        instr = new XsltMessageInstruction(ctx);
                                        break;
                                    case 12:
                                        instr = new XsltIf(ctx);
                                        break;
                                    case 14:
                                        instr = new XsltNumber(ctx);
                                        break;
                                    case 15:
                                        {
                                            if (this.templateType == 9 || this.templateType == 1) {
                                                instr = new XsltProcessingInstruction(ctx);
                                                break;
                                            }
                                            continue;
                                        }
                                    case 16:
                                        instr = new TextInstruction(ctx, false);
                                        break;
                                    case 17:
                                        instr = new XsltValueOf(ctx);
                                        break;
                                    case 18:
                                        instr = new LocalVariableNode(ctx);
                                        break;
                                    case 19:
                                        {
                                            // sort compiles to nothing even where allowSort
                                            // permits it. Elsewhere it stops compilation with an
                                            // XsltCompileException that carries the offending
                                            // node.
                                            if (this.allowSort) {
                                                continue;
                                            }
                                            throw new XsltCompileException("'sort' element is not allowed here as a templete content", null, nav);
                                        }
                                    // An unrecognised local name in the XSLT namespace becomes a
                                    // FallbackElement.
                                    default:
                                        instr = new FallbackElement(ctx);
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                // For an element in a declared extension namespace, only its
                                // xsl:fallback children are compiled, each as an
                                // XsltFallbackMarker; the element itself adds nothing to contents.
                                if (ctx.isExtensionNamespace(nav.getNamespaceURI())) {
                                    if (nav.moveToFirstChild()) {
                                        do {
                                            if ("http://www.w3.org/1999/XSL/Transform".equals(nav.getNamespaceURI()) && "fallback".equals(nav.getLocalName())) {
                                                this.contents.addItem(new XsltFallbackMarker(ctx));
                                            }
                                        } while (nav.moveToNext());
                                        // Moving back to the parent leaves the navigator on the
                                        // extension element, so the outer moveToNext continues
                                        // among that element's siblings.
                                        nav.moveToParent();
                                    }
                                    continue;
                                }
                                // Any other element outside the XSLT namespace compiles to an
                                // XslElement.
                                instr = new XslElement(ctx);
                                break;
                            }
                    }
                    break;
                // Node types 4 and 5 both become a TextInstruction and differ only in the flag
                // passed.
                case 4:
                    instr = new TextInstruction(ctx, false);
                    break;
                case 5:
                    instr = new TextInstruction(ctx, true);
                    break;
                // All other node types are skipped.
                default:
                    continue;
            }
            this.contents.addItem(instr);
        } while (ctx.getInput().moveToNext());
        if (this.wrapped) {
            // For example, a popped scope with stack size 2 sets wrapIndex to 2, so each run
            // pushes 2 first; a size of 0 clears wrapped, and no push or pop happens.
            this.wrapIndex = ctx.popScope().getStackSize();
            this.wrapped = this.wrapIndex > 0;
        } else {
            // A nested compiler still pops its scope to keep pushes and pops balanced, but records
            // nothing.
            ctx.popScope();
        }
    }
}
