/*
 * Parses Type 1 font text with a fixed list of child parsers, then gathers what each child
 * produces into one ValueHolder. The constructor sets "/" as the end pattern and def, end and
 * similar words as start patterns. Each accept stores a WordTokenizer's text as the label, and any
 * other child's result as the payload with a kind index. DecimalReader numbers also go on the
 * operand stack, and a number following the label "lenIV" resizes the source buffer. reset must
 * run before accept, since it creates the holder and the stack.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Stack;

public class Type1CharStringParser2 extends AbstractContentParser implements ParseStack {
    public ValueHolder charStringBuilder;
    public Stack<Double> operandStack;
    
    public Type1CharStringParser2(BitStream bitStream, AbstractContentParser parent, boolean pushCharNames, boolean pushCharCodes) {
        super(bitStream, parent);
        // Only "/" ends a section.
        this.endPatterns = new byte[][]{com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("/")};
        // The start patterns include both CR and LF forms of "ND" and "|-", so either line ending
        // is matched.
        this.startPatterns = new byte[][]{com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("end"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("def"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("readonly def"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("executeonly def"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("noaccess def"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("ND\r"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("ND\n"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("|-\r"), com.aspose.pdf.internal.ms.System.Text.Encoding.getASCII().getBytes("|-\n")};
        final List<ParseNode> parseNodes = new List<ParseNode>();
        // Must stay at index 0, because reset casts children[0] to WordTokenizer.
        parseNodes.addItem(new WordTokenizer(this, bitStream.getBuffer()));
        parseNodes.addItem(new Type1PrivateParser(bitStream, this));
        parseNodes.addItem(new BraceTokenizer(this, bitStream.getBuffer()));
        parseNodes.addItem(new BracketedTextReader(this, bitStream.getBuffer()));
        parseNodes.addItem(new LiteralString(this, bitStream.getBuffer()));
        parseNodes.addItem(new PostScriptParser(bitStream, this));
        parseNodes.addItem(new TextTokenizer(this, bitStream.getBuffer()));
        parseNodes.addItem(new DecimalReader(this, bitStream.getBuffer()));
        // The CMapWriter child is added only when char names are requested, and then receives
        // pushCharCodes.
        if (pushCharNames) {
            parseNodes.addItem(new CMapWriter(bitStream, this, pushCharCodes));
        }
        parseNodes.addItem(new AlphaTokenizer(this, bitStream.getBuffer()));
        super.setChildren(parseNodes.toArray(new ParseNode[0]));
    }
    
    @Override
    public final void reset() {
        // A fresh holder and stack are created before super.reset, discarding everything from the
        // previous run.
        this.charStringBuilder = new ValueHolder();
        this.operandStack = new Stack<Double>();
        ((WordTokenizer)super.getChildren()[0]).setEscaped(true);
        super.reset();
    }
    
    @Override
    public final void accept(final Object obj) {
        // The first matching branch wins, so a child matching two types is handled by the earlier
        // branch.
        if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, WordTokenizer.class) != null) {
            this.charStringBuilder.setLabel(((WordTokenizer)obj).getText());
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, TextTokenizer.class) != null) {
            this.charStringBuilder.setPayload(((TextTokenizer)obj).getText());
            // Kind index 0 is used for text, literal and alpha tokens; 5 for brace and bracket
            // results; 2 for numbers; 4 for PostScript state; 3 for CMap entries; 8 for procedure
            // bytes.
            this.charStringBuilder.setIndex(0);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, LiteralString.class) != null) {
            this.charStringBuilder.setPayload(((LiteralString)obj).getValue());
            this.charStringBuilder.setIndex(0);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, AlphaTokenizer.class) != null) {
            this.charStringBuilder.setPayload(((AlphaTokenizer)obj).getText());
            this.charStringBuilder.setIndex(0);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, BraceTokenizer.class) != null) {
            this.charStringBuilder.setPayload(((BraceTokenizer)obj).getResult());
            this.charStringBuilder.setIndex(5);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, BracketedTextReader.class) != null) {
            this.charStringBuilder.setPayload(((BracketedTextReader)obj).getText());
            this.charStringBuilder.setIndex(5);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, DecimalReader.class) != null) {
            this.charStringBuilder.setPayload(((DecimalReader)obj).getNumber());
            this.charStringBuilder.setIndex(2);
            this.operandStack.push(((DecimalReader)obj).getNumber());
            // The label set by the latest WordTokenizer decides this, so in "/lenIV 4" the number
            // 4.0 sets the buffer size to 4; the int cast truncates fractions.
            if ("lenIV".equals(this.charStringBuilder.getLabel())) {
                super.getSource().setBufferSize((int)((DecimalReader)obj).getNumber());
            }
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, PostScriptParser.class) != null) {
            this.charStringBuilder.setPayload(((PostScriptParser)obj).getState());
            this.charStringBuilder.setIndex(4);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, CMapWriter.class) != null) {
            this.charStringBuilder.setPayload(((CMapWriter)obj).getEntries());
            this.charStringBuilder.setIndex(3);
        } else if (com.aspose.pdf.internal.ms.lang.Operators.as(obj, Type1PrivateParser.class) != null) {
            this.charStringBuilder.setPayload(((Type1PrivateParser)obj).getProcedureBytes());
            this.charStringBuilder.setIndex(8);
        }
        // Runs after every branch, including when no type matched.
        super.accept(obj);
    }
    
    @Override
    public final Stack<Double> getStack() {
        return this.operandStack;
    }
    
    @Override
    public final void advance(final int position) {
        super.advance(position);
    }
    
    public final ValueHolder getCharStringBuilder() {
        return this.charStringBuilder;
    }
}
