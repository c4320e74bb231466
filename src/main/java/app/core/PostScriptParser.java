/*
 * Parser node over a BitStream with two children, a ByteCollector and a Type1Parser, and with
 * start and end byte patterns set for the base parser. accept appends each child's output to the
 * ParserContext list and keeps the largest getLastIndex seen as the depth. state is created by
 * reset, and accept relies on it. Once a Type1Parser reports, the ByteCollector child stops
 * escaping.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.lang.Operators;

public class PostScriptParser extends AbstractContentParser {

	/**
	 * Initializes a new instance of PostScriptParser
	 */
	public PostScriptParser(BitStream input, AbstractContentParser root) {
		super(input, root);
		this.setEscaped(true);
		this.endPatterns = new byte[][] { Encoding.getASCII().getBytes("array")
		};
		this.startPatterns = new byte[][] {
				Encoding.getASCII().getBytes("def"),
				Encoding.getASCII().getBytes("readonly def"),
				Encoding.getASCII().getBytes("ND\r"),
				Encoding.getASCII().getBytes("ND\n"),
				Encoding.getASCII().getBytes("|-\r"),
				Encoding.getASCII().getBytes("|-\n") };

		super.setChildren(new ParseNode[] { new ByteCollector(input, this),
				new Type1Parser(input, this) });
	}

	@Override
	public final void reset() {
		// A fresh ParserContext is created before super.reset, so every init starts from empty
		// state.
		this.state = new ParserContext();
		super.reset();
	}

	@Override
	public final void accept(Object node) {
		final Type1Parser t1p = Operators.as(node, Type1Parser.class);
		final ByteCollector bytes = Operators
				.as(node, ByteCollector.class);

		if (t1p != null) {
			((ByteCollector) super.getChildren()[0]).setEscaped(false);
			this.state.getState().add(t1p.getBuilder());
			// Depth becomes the larger of its current value and the builder's last index, e.g.
			// depth 5 and last index 8 give 8.
			this.state.setDepth((this.state.getDepth() >= t1p.getBuilder()
					.getLastIndex()) ? this.state.getDepth() : (t1p.getBuilder()
					.getLastIndex()));
		} else if (bytes != null) {
			this.state.getState().add(bytes.getBuffer());
			this.state.setDepth((this.state.getDepth() >= bytes.getBuffer()
					.getLastIndex()) ? this.state.getDepth() : (bytes.getBuffer()
					.getLastIndex()));
		}
		// The base accept runs after recording, for either child type or any other node.
		super.accept(node);
	}

	public ParserContext state;

	public final ParserContext getState() {
		return this.state;
	}

	@Override
	public final void advance(int nodeId) {
		super.advance(nodeId);
	}

}
