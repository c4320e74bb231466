/*
 * Compiles and runs an XSLT choose element. processNode walks the element's children in order.
 * Each XSLT when becomes an XsltIf stored in whens, and the content of otherwise is compiled into
 * a template. It rejects an empty choose, XSLT elements after a compiled otherwise, a choose
 * without any when, and, in 1.0 stylesheets, unknown XSLT children. initialize must run before
 * processNode because it creates the whens list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

/**
 * xsl:choose element
 */
public final class XsltChoose extends InitializingBase {
	/**
	 * of() gives the position in this list, so case 0 is when and case 1 is otherwise. Any other
	 * local name falls to the default case.
	 */
	public static final StringSwitchMap ELEMENT_NAMES = new StringSwitchMap("when", "otherwise");

	public ArrayList whens;
	public DocumentWriter otherwise;

	public XsltChoose(CompileContext contextA) {
		super(contextA);
	}

	@Override
	public final void initialize() {
		this.whens = new ArrayList();
	}

	@Override
	public final void writeContent(final TransformContext context) {
		if (context.getTracer() != null) {
			context.getTracer().trace(context, getNavigator());
		}

		// The whens are evaluated in document order. The first one whose evaluateTest returns true
		// ends the method, so later whens and otherwise are never reached.
		for (int i = 0, count = this.whens.size(); i < count; i++) {
			XsltIf when = (XsltIf) this.whens.get_Item(i);
			if (when.evaluateTest(context)) {
				return;
			}
		}

		if (this.otherwise != null) {
			this.otherwise.writeContent(context);
		}
	}

	@Override
	public final void processNode(CompileContext contextA) {
		if (contextA.getLineInfo() != null) {
			contextA.getLineInfo().setNavigator(contextA.getNavigator());
		}
		contextA.enterElement("choose");
		// A choose with no child nodes fails here, before the loop starts.
		if (!contextA.getNavigator().moveToFirstChild()) {
			throw new XsltCompileException("Expecting non-empty element", null, contextA.getNavigator());
		}
		do {
			// 1: element node
			if (contextA.getNavigator().getNodeType() == 1) {
				// Only XSLT-namespace elements are checked. Text, comments and elements from other
				// namespaces are passed over.
				if ("http://www.w3.org/1999/XSL/Transform".equals(contextA.getNavigator().getNamespaceURI())) {
					// This keeps otherwise last. An otherwise with no children leaves the field
					// null, though, so this check does not fire for elements that follow it.
					if (this.otherwise != null) {
						throw new XsltCompileException("otherwise attribute must be last",
								null,
								contextA.getNavigator());
					}

					switch (ELEMENT_NAMES.of(contextA.getNavigator().getLocalName())) {
						case 0: {
							this.whens.addItem(new XsltIf(contextA));
							break;
						}
						case 1: {
							contextA.enterElement("otherwise");
							// When otherwise has children, a template is compiled from them. The
							// navigator is then moved back up so that the sibling loop continues
							// from the otherwise element.
							if (contextA.getNavigator().moveToFirstChild()) {
								this.otherwise = contextA.compileTemplate(9, false);
								contextA.getNavigator().moveToParent();
							}
							break;
						}
						default: {
							// Unknown XSLT children are errors only in version 1.0 stylesheets; in
							// other versions they are ignored.
							if ("1.0".equals(contextA.getStylesheet()
									.getVersion())) {
								throw new XsltCompileException("XSLT choose element accepts only when and otherwise elements",
										null,
										contextA.getNavigator());
							}
							break;
						}
					}
				}
			}
		} while (contextA.getNavigator().moveToNext());
		// Puts the navigator back on the choose element after the child walk.
		contextA.getNavigator().moveToParent();
		// At least one when is required, even when an otherwise is present.
		if (this.whens.size() == 0) {
			throw new XsltCompileException("Choose must have 1 or more when elements",
					null,
					contextA.getNavigator());
		}
	}
}
