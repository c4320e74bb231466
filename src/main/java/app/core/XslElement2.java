/*
 * Compiles and runs an XSLT literal result element. compile reads from the registry's current
 * element the name, after alias resolution, along with the namespace, mode, use-attribute-sets,
 * excluded prefixes and whitespace flag. It also collects an XslWithParam for each non-XSLT item
 * its walk visits and may compile a child formatter. execute replays this on the eval frame in a
 * fixed order: it opens the element, applies the attribute sets, emits the collected items, binds
 * the parameters, formats the child content, sets the whitespace mode and finishes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class XslElement2 extends XsltElementBase {
	public String qualifiedName;
	public String namespaceUri;
	public String mode;
	public z367[] attributeSets;
	public boolean preserveWhitespace;
	public z11 parameters;
	public z1 withParams;
	public NodeFormatter fallback;

	public XslElement2(NodeRegistry registry) {
		super(registry);
	}

	/**
	 * Nothing to prepare; all state is filled in by compile.
	 */
	@Override
	public final void prepare() {
	}

	@Override
	public final void execute(EvalFrame evalFrame) {
		// Any registered node handler is told about the owning element before output begins.
		if (evalFrame.getNodeHandler() != null) {
			evalFrame.getNodeHandler().handle(evalFrame, super.getOwnerElement());
		}

		TemplateStack templateStack = evalFrame.templateStack;
		templateStack.reset();
		evalFrame.enterElement(qualifiedName, mode, namespaceUri);
		evalFrame.getCurrentElement().beginElement(qualifiedName, mode, namespaceUri);
		// Attribute sets are resolved in their listed order, so later sets are applied after
		// earlier ones.
		if (attributeSets != null) {
			z367[] attributeSetNames = attributeSets;

			for (z367 attributeSet : attributeSetNames) {
				((XsltAttributeSet) evalFrame.findAttributeSet(attributeSet)).resolveAttributes(evalFrame);
			}
		}

		if (withParams != null) {
			int num = withParams.size();

			for (int index = 0; index < num; ++index) {
				((XslWithParam) withParams.get_Item(index)).emit(evalFrame);
			}
		}

		// parameters is null when compile found no excluded prefixes.
		evalFrame.bindParameters(parameters, null, null);
		if (fallback != null) {
			fallback.format(evalFrame);
		}

		if (preserveWhitespace) {
			evalFrame.getCurrentElement().keepWhitespace();
		} else {
			evalFrame.getCurrentElement().stripWhitespace();
		}

		evalFrame.finish();
	}

	@Override
	public final void compile(NodeRegistry registry) {
		if (registry.getRootNode() != null) {
			registry.getRootNode().invokeOnCompile(super.getOwnerElement());
		}

		String qname = registry.getCurrentElement().m11();
		qualifiedName = qname;
		String name = registry.getCurrentTemplate().resolveNamespaceAlias(qualifiedName);
		String ns;

		// When alias resolution returns the same name, the namespace comes from the current
		// element's m8; otherwise the aliased name is kept and its namespace is resolved from it
		// through m1.
		if (z49.m5(name, qualifiedName)) {
			ns = registry.getCurrentElement().m8();
		} else {
			qualifiedName = name;
			ns = registry.getCurrentElement().m1(name);
		}

		namespaceUri = ns;
		mode = registry.getCurrentElement().m6();
		attributeSets = registry.parseQNameList("use-attribute-sets", "http://www.w3.org/1999/XSL/Transform");
		parameters = registry.getExcludedPrefixes();
		// An empty result is stored as null, and execute passes that null to bindParameters.
		if (parameters.size() == 0) {
			parameters = null;
		}

		preserveWhitespace = registry.getCurrentElement().m5();
		// Items in the XSLT namespace are skipped. Every other item visited while m22 advances
		// becomes an XslWithParam, and m23 is called once the walk ends.
		if (registry.getCurrentElement().m19()) {
			withParams = new z1();

			do {
				String currentNamespace = registry.getCurrentElement().m8();
				if (!"http://www.w3.org/1999/XSL/Transform".equals(currentNamespace)) {
					withParams.addItem(new XslWithParam(registry));
				}
			} while (registry.getCurrentElement().m22());

			registry.getCurrentElement().m23();
		}

		// When m20 holds, the child content is compiled into the fallback formatter and m23 is
		// called afterwards.
		if (registry.getCurrentElement().m20()) {
			fallback = registry.createFormatter(9, false);
			registry.getCurrentElement().m23();
		}
	}

	/**
	 * Captures one name, select expression and value template at compile time and binds them on
	 * the current output element at run time.
	 */
	public static final class XslWithParam {
		public String qualifiedName;
		public String namespaceUri;
		public String selectExpr;
		public AttributeValueTemplate2 valueTemplate;

		public XslWithParam(NodeRegistry registry) {
			qualifiedName = registry.getCurrentElement().m11();
			// An empty name skips alias resolution and gets namespace z49.m1.
			if (qualifiedName.length() > 0) {
				String name = registry.getCurrentTemplate().resolveNamespaceAlias(qualifiedName);
				String ns;

				if (z49.m5(name, qualifiedName)) {
					ns = registry.getCurrentElement().m8();
				} else {
					qualifiedName = name;
					// Here the namespace is resolved through a separate object from m14, after m23
					// is called on it, unlike the outer element, which resolves through the
					// current element directly.
					z283 context = registry.getCurrentElement().m14();
					context.m23();
					ns = context.m1(name);
				}

				namespaceUri = ns;
			} else {
				namespaceUri = z49.m1;
			}

			selectExpr = registry.getCurrentElement().m6();
			valueTemplate = new AttributeValueTemplate2(registry.getCurrentElement().m12(), registry);
		}

		/**
		 * The value template is evaluated anew on each call, so the bound value reflects the frame
		 * at that moment.
		 */
		public final void emit(EvalFrame evalFrame) {
			XmlElementFacade currentElement = evalFrame.getCurrentElement();
			String value = valueTemplate.evaluate(evalFrame);
			currentElement.bindParameter(qualifiedName, selectExpr, namespaceUri, value);
		}
	}
}
