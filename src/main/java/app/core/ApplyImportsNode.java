/*
 * Represents an apply-imports node. At transform time, writeContent hands the context and
 * navigator to the context's import handler, if one is set, and then flushes output. At compile
 * time, processNode opens an apply-imports element and processes the current node's value.
 */
package app.core;

public final class ApplyImportsNode extends InitializingBase {
	public ApplyImportsNode(CompileContext ctx) {
		super(ctx);
	}

	@Override
	public final void initialize() {
	}

	@Override
	public final void writeContent(TransformContext context) {
		if (context.getImportHandler() != null) {
			context.getImportHandler().apply(context, getNavigator());
		}
		context.flushOutput();
	}

	@Override
	public final void processNode(CompileContext ctx) {
		ctx.startElement("apply-imports");
		if (ctx.getCurrentNode() != null) {
			ctx.getCurrentNode().process(ctx.getNodeValue());
		}
	}
}
