/*
 * Compiles one XSLT stylesheet and, through recursive instances, the stylesheets it imports, then
 * answers namespace-alias and whitespace questions. compile checks the root element, reads its
 * version and prefix attributes, compiles imports and records includes, collects every
 * namespace-alias, rewinds to just after the imports and compiles each top-level element. Includes
 * are recorded in compileImports and replayed by compileTopLevel, so includedNodes must be filled
 * before the top-level pass; compile clears it when it ends. Lookups search this sheet first, then
 * each directly imported sheet in import order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.SystemException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

import java.util.Iterator;

public final class Stylesheet {
    /**
     * Created fresh by compile; the literal root and every top-level template element are
     * registered with it.
     */
    public TemplateRegistry2 templateCompiler;
    /**
     * Holds one Stylesheet per import in document order, including imports found inside included
     * documents; only these direct imports are searched, not their own imports.
     */
    public z1 importedSheets;
    /**
     * Maps each name from preserve-space or strip-space to an Integer: 1 for strip, 2 for
     * preserve.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z11 spacePolicies;
    /**
     * Maps a key name to a list of KeyDeclaration objects, so several key elements may share one
     * name.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z11 keysByName;
    /**
     * Global variables and params keyed by their getContext() value; compile hands each value to
     * registerAttributeSet once the top-level pass is done.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z11 globalDeclarations;
    /**
     * Filled from namespace-alias elements before any other top-level element is compiled,
     * whatever their position among the children.
     */
    public com.aspose.pdf.internal.imaging.internal.p431.z8 namespaceAliases;
    /**
     * Entries are inserted at index 0, so the list ends up in reverse order of reading; entries
     * for the XSLT namespace are not added.
     */
    public z1 excludeNamespaceMappings;
    /**
     * Maps a position taken at each include element to the document it loads; compileTopLevel
     * looks the entry up again when it reaches that include.
     */
    public com.aspose.pdf.internal.imaging.internal.p428.z11 includedNodes;

    /**
     * Set only from an XSLT root's exclude-result-prefixes; stays null for a literal root or a
     * missing attribute.
     */
    public z367[] excludeResultPrefixes;
    /**
     * Compared as a string: only the exact value 1.0 makes unknown top-level elements an error.
     */
    public String version;
    public String rootLocalName;
    /**
     * namespaceCheckDone and hasNamespaceOverride cache the first shouldPreserveWhitespace scan;
     * they are never reset, so policies added later do not change that decision.
     */
    public boolean namespaceCheckDone;
    public boolean hasNamespaceOverride;
    /**
     * importsScanned and hasNamespaceAliases cache the first resolveNamespaceAlias scan in the
     * same way, so resolving before compile finishes fixes the flag early.
     */
    public boolean importsScanned;
    public boolean hasNamespaceAliases;

    /**
     * Key that findDefaultPolicy uses for the policy applying to all names.
     */
    public static z367 wildcardName = new z367("*");
    /**
     * The case numbers in compileTopLevel follow this list's positions counted from zero: 0 and 1
     * are the two namespaces, 2 is include, 3 preserve-space, 4 strip-space, and so on up to 13
     * for script.
     */
    public static final com.aspose.pdf.internal.imaging.internal.p671.z8 topLevelKeywords = new com.aspose.pdf.internal.imaging.internal.p671.z8(
            "http://www.w3.org/1999/XSL/Transform",
            "urn:schemas-microsoft-com:xslt",
            "include",
            "preserve-space",
            "strip-space",
            "namespace-alias",
            "attribute-set",
            "key",
            "output",
            "decimal-format",
            "template",
            "variable",
            "param",
            "script");

    /**
     * Collections start empty, while templateCompiler, version and the cached flags keep their
     * defaults until compile or the first lookup sets them.
     */
    public Stylesheet() {
        this.importedSheets = new z1();
        this.spacePolicies = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        this.namespaceAliases = new com.aspose.pdf.internal.imaging.internal.p431.z8();
        // Instance is created but not kept.
        new com.aspose.pdf.internal.imaging.internal.p428.z11();
        this.keysByName = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        this.globalDeclarations = new com.aspose.pdf.internal.imaging.internal.p428.z11();
        this.excludeNamespaceMappings = new z1();
        this.includedNodes = new com.aspose.pdf.internal.imaging.internal.p428.z11();
    }

    /**
     * Returns null for a null attribute; otherwise returns an array, empty when no token survives.
     */
    public static z367[] parsePrefixList(String attribute, z283 context) {
        if (attribute == null) {
            return null;
        }
        z1 result = new z1();
        // Tokens come from splitting on EntityTable.WHITESPACE; empty tokens from repeated
        // separators are skipped.
        for (String token : z49.m6(attribute, EntityTable.WHITESPACE)) {
            if (token.length() == 0) {
                continue;
            }
            // #default is not resolved: it is stored with z49.m1 for both parts.
            if ("#default".equals(token)) {
                String defaultNs = z49.m1;
                result.addItem(new z367(defaultNs, defaultNs));
                continue;
            }
            // Other tokens are resolved through the context; a token is kept only when z49.m5 of
            // the resolved URI and z49.m1 is false, and otherwise it is dropped without error.
            String uri = context.m1(token);
            if (!z49.m5(uri, z49.m1)) {
                result.addItem(new z367(token, uri));
            }
        }
        return (z367[]) z114.m1(result.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(z367.class)));
    }

    /**
     * Each value from m7() is cast to Integer, so only Integer values may be stored; the first
     * value equal to 1, the strip code, ends the scan with true.
     */
    public static boolean containsStripMarker(com.aspose.pdf.internal.imaging.internal.p428.z13 map) {
        for (Iterator it = map.m7().iterator(); it.hasNext(); ) {
            Object value = it.next();
            if (((Integer) value).intValue() == 1) {
                return true;
            }
        }
        return false;
    }

    public final z367[] getExcludeResultPrefixes() {
        return this.excludeResultPrefixes;
    }

    public final String resolveNamespaceAlias(String prefix) {
        // The first call decides once whether an alias exists here or in any direct import; when
        // this sheet has none and no imports exist, the flag is false.
        if (!this.importsScanned) {
            this.importsScanned = true;
            if (this.namespaceAliases.size() > 0) {
                this.hasNamespaceAliases = true;
            } else if (this.importedSheets.size() != 0) {
                int index = 0;
                while (index < this.importedSheets.size()) {
                    if (((Stylesheet) this.importedSheets.get_Item(index)).namespaceAliases.size() > 0) {
                        this.hasNamespaceAliases = true;
                    }
                    index++;
                }
            } else {
                this.hasNamespaceAliases = false;
            }
        }
        // Without aliases the prefix comes back unchanged and no map is read.
        if (!this.hasNamespaceAliases) {
            return prefix;
        }
        // This sheet's alias wins; otherwise the first import in import order that maps the prefix
        // supplies it; with no match the prefix itself is returned.
        String resolved = this.namespaceAliases.m4(prefix);
        if (resolved == null) {
            int index = 0;
            while (index < this.importedSheets.size()) {
                resolved = ((Stylesheet) this.importedSheets.get_Item(index)).namespaceAliases.m4(prefix);
                if (resolved != null) {
                    break;
                }
                index++;
            }
        }
        return resolved != null ? resolved : prefix;
    }

    public final void compile(StylesheetCompiler compiler) {
        // Makes this sheet the compiler's current one for the whole compile; popTemplate at the
        // end is its pair, which lets imported sheets compile recursively inside compileImports.
        compiler.setCurrentTemplate(this);
        this.templateCompiler = new TemplateRegistry2(this);
        // Read before the loop below moves the current element.
        this.rootLocalName = compiler.getCurrentElement().m2();
        boolean sawRoot = false;
        while (true) {
            // Steps with m21() until a node whose m10() is 1 is current; running out first raises
            // the root-element error.
            if (compiler.getCurrentElement().m10() == 1) {
                sawRoot = true;
            }
            if (!sawRoot && !compiler.getCurrentElement().m21()) {
                throw new XsltCompileException("Stylesheet root element must be either \"stylesheet\" or \"transform\" or any literal element", null, compiler.getCurrentElement());
            }
            if (!sawRoot) {
                continue;
            }
            // A root outside the XSLT namespace is compiled as a literal element template and must
            // carry version in the XSLT namespace.
            if (!"http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
                String version = compiler.getCurrentElement().m1("version", "http://www.w3.org/1999/XSL/Transform");
                if (!z49.m5(version, z49.m1)) {
                    this.templateCompiler.registerTemplate(new LiteralElementCompiler(compiler));
                } else {
                    throw new XsltCompileException("Mandatory global attribute version is missing", null, compiler.getCurrentElement());
                }
            } else {
                // Inside the XSLT namespace only stylesheet or transform are accepted as root
                // names.
                if (!"stylesheet".equals(compiler.getCurrentElement().m6()) && !"transform".equals(compiler.getCurrentElement().m6())) {
                    throw new XsltCompileException("Stylesheet root element must be either \"stylesheet\" or \"transform\" or any literal element", null, compiler.getCurrentElement());
                }
                this.version = compiler.getCurrentElement().m1("version", "");
                if (!z49.m5(this.version, z49.m1)) {
                    String extPrefixes = compiler.readAttribute("extension-element-prefixes");
                    parsePrefixList(extPrefixes, compiler.getCurrentElement());
                    // Only exclude-result-prefixes is stored; getExcludeResultPrefixes returns it.
                    extPrefixes = compiler.readAttribute("exclude-result-prefixes");
                    this.excludeResultPrefixes = parsePrefixList(extPrefixes, compiler.getCurrentElement());
                } else {
                    throw new XsltCompileException("Mandatory attribute version is missing", null, compiler.getCurrentElement());
                }
                // Each entry visited with m1(2) and then m2(2) whose m12() is not the XSLT
                // namespace is recorded from its m7() and m12(); m23 is called once the walk is
                // over.
                if (compiler.getCurrentElement().m1(2)) {
                    do {
                        if (!"http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m12())) {
                            this.excludeNamespaceMappings.insertItem(0, new z367(compiler.getCurrentElement().m7(), compiler.getCurrentElement().m12()));
                        }
                    } while (compiler.getCurrentElement().m2(2));
                    compiler.getCurrentElement().m23();
                }
                // Children are handled in three passes: imports and includes first, then
                // namespace-alias elements among all children, then every element child as a
                // top-level element.
                if (compiler.getCurrentElement().m20()) {
                    z283 afterImports = compileImports(compiler);
                    do {
                        // Only element nodes that are namespace-alias in the XSLT namespace are
                        // taken; #default on either side becomes z49.m1.
                        if (compiler.getCurrentElement().m10() == 1 && "namespace-alias".equals(compiler.getCurrentElement().m6()) && "http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
                            String key = compiler.readAttributeValue("stylesheet-prefix", "");
                            if ("#default".equals(key)) {
                                key = z49.m1;
                            }
                            String value = compiler.readAttributeValue("result-prefix", "");
                            if ("#default".equals(value)) {
                                value = z49.m1;
                            }
                            this.namespaceAliases.m4(key, value);
                        }
                    } while (compiler.getCurrentElement().m21());
                    // The alias pass has stepped through the siblings, so the position saved by
                    // compileImports is restored before the top-level pass.
                    compiler.getCurrentElement().m4(afterImports);
                    do {
                        if (compiler.getCurrentElement().m10() == 1) {
                            // Children whose m10() is not 1 are skipped.
                            compileTopLevel(compiler);
                        }
                    } while (compiler.getCurrentElement().m21());
                    compiler.getCurrentElement().m23();
                }
            }
            break;
        }
        // Registration waits until every top-level element, including those from includes, is
        // compiled, so declaration order in the document does not matter.
        for (Iterator it = this.globalDeclarations.m7().iterator(); it.hasNext(); ) {
            compiler.registerAttributeSet((CircularDependencyNode) it.next());
        }
        // All declarations under each key name go to registerTemplate in the order they were
        // added.
        for (z1 list : (com.aspose.pdf.internal.imaging.internal.p428.z12<z1>) this.keysByName.m7()) {
            for (int index = 0; index < list.size(); index++) {
                compiler.registerTemplate((KeyDeclaration) list.get_Item(index));
            }
        }
        compiler.popTemplate();
        // After this, compileTopLevel on an include element would throw NullPointerException, so
        // includes are only valid during compile.
        this.includedNodes = null;
    }

    /**
     * Stores the same policy code for every listed name: 1 for strip-space, 2 for preserve-space.
     */
    public final void addSpacePolicy(z367[] qnames, int policy) {
        for (z367 qn : qnames) {
            this.spacePolicies.m3(qn, Integer.valueOf(policy));
        }
    }

    public final boolean shouldPreserveWhitespace(z283 nav) {
        // The first call checks for a strip code in this sheet or, failing that, in any direct
        // import; with none, every node keeps its whitespace and no lookup is done.
        if (!this.namespaceCheckDone) {
            this.namespaceCheckDone = true;
            boolean override = false;
            if (this.spacePolicies.size() > 0 && containsStripMarker(this.spacePolicies)) {
                override = true;
            } else if (this.importedSheets.size() != 0) {
                for (int index = 0; index < this.importedSheets.size(); index++) {
                    Stylesheet sheet = (Stylesheet) this.importedSheets.get_Item(index);
                    if (sheet.spacePolicies.size() > 0 && containsStripMarker(sheet.spacePolicies)) {
                        override = true;
                        break;
                    }
                }
            }
            this.hasNamespaceOverride = override;
        }
        if (!this.hasNamespaceOverride) {
            return true;
        }
        z283 tmp = nav.m14();
        // For an element the search order is: exact name here, exact name in each import, name *
        // in the same namespace here, then in imports, then the default from findDefaultPolicy.
        if (tmp.m23() && tmp.m10() == 1) {
            String localName = tmp.m6();
            String ns = tmp.m8();
            z367 key = new z367(localName, ns);
            Object exact = this.spacePolicies.m5(key);
            if (exact == null) {
                int index = 0;
                while (index < this.importedSheets.size()) {
                    exact = ((Stylesheet) this.importedSheets.get_Item(index)).spacePolicies.m5(key);
                    if (exact != null) {
                        break;
                    }
                    index++;
                }
            }
            if (exact == null) {
                z367 wildcardKey = new z367("*", ns);
                exact = this.spacePolicies.m5(wildcardKey);
                if (exact == null) {
                    int index = 0;
                    while (index < this.importedSheets.size()) {
                        exact = ((Stylesheet) this.importedSheets.get_Item(index)).spacePolicies.m5(wildcardKey);
                        if (exact != null) {
                            break;
                        }
                        index++;
                    }
                }
            }
            if (exact == null) {
                exact = findDefaultPolicy();
            }
            // Example: with strip-space elements="p", a p element finds 1 and returns false, while
            // a preserve-space entry gives 2 and returns true; no policy at all, or any other
            // code, reaches the SystemException.
            if (exact != null) {
                int policy = ((Integer) exact).intValue();
                if (policy == 1) {
                    return false;
                }
                if (policy == 2) {
                    return true;
                }
            }
            throw new SystemException("Mono BUG: should not reach here");
        }
        // Nodes not handled above use only the default policy: none or 2 keeps whitespace, 1
        // strips it.
        Object policy = findDefaultPolicy();
        return policy == null || ((Integer) policy).intValue() == 2;
    }

    /**
     * Returns the * policy of this sheet, else that of the first import holding one, else null.
     */
    public final Object findDefaultPolicy() {
        Object policy = this.spacePolicies.m5(wildcardName);
        if (policy == null) {
            int index = 0;
            while (index < this.importedSheets.size()) {
                policy = ((Stylesheet) this.importedSheets.get_Item(index)).spacePolicies.m5(wildcardName);
                if (policy != null) {
                    return policy;
                }
                index++;
            }
        }
        return policy;
    }

    public final String getVersion() {
        return this.version;
    }

    public final void compileTopLevel(StylesheetCompiler compiler) {
        z283 nav = compiler.getCurrentElement();
        // Dispatch is by namespace first and local name second; elements whose namespace matches
        // neither case are ignored.
        switch (topLevelKeywords.m1(nav.m8())) {
            case 0: {
                switch (topLevelKeywords.m1(nav.m6())) {
                    // include: the document stored by compileImports is found by testing each
                    // stored position against the current element with m3, a linear search.
                    case 2: {
                        z283 saved = null;
                        for (Iterator it = this.includedNodes.m6().iterator(); it.hasNext(); ) {
                            z283 candidate = (z283) it.next();
                            if (candidate.m3(compiler.getCurrentElement())) {
                                saved = (z283) this.includedNodes.m5(candidate);
                                break;
                            }
                        }
                        // No match means compileImports never recorded this include; the message
                        // carries the element's m2() and m7() values and the map size.
                        if (saved == null) {
                            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.Exception(z49.m1(new Object[]{"Should not happen. Current input is ", compiler.getCurrentElement().m2(), " / ", compiler.getCurrentElement().m7(), ", ", Integer.valueOf(this.includedNodes.size())}));
                        }
                        // A saved node with m10() of 0 is skipped; otherwise it is pushed, stepped
                        // to its first element, and either its children are compiled as top-level
                        // elements or the element becomes a literal template.
                        if (saved.m10() != 0) {
                            compiler.pushElement(saved);
                            while (true) {
                                if (compiler.getCurrentElement().m10() == 1) {
                                    break;
                                }
                                if (!compiler.getCurrentElement().m21()) {
                                    break;
                                }
                            }
                            if ("http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8()) || compiler.getCurrentElement().m10() != 1) {
                                do {
                                    if (compiler.getCurrentElement().m10() == 1) {
                                        compileTopLevel(compiler);
                                    }
                                } while (compiler.getCurrentElement().m21());
                            } else {
                                this.templateCompiler.registerTemplate(new LiteralElementCompiler(compiler));
                            }
                            compiler.getCurrentElement().m23();
                            // popElement undoes pushElement so the including document's loop
                            // continues from its own position.
                            compiler.popElement();
                            break;
                        }
                        break;
                    }
                    case 3: {
                        z367[] preserve = compiler.parseQNames("elements");
                        addSpacePolicy(preserve, 2);
                        break;
                    }
                    case 4: {
                        z367[] strip = compiler.parseQNames("elements");
                        addSpacePolicy(strip, 1);
                        break;
                    }
                    case 5: {
                        // namespace-alias is handled while compiling the stylesheet root
                        break;
                    }
                    case 6: {
                        XsltAttributeSet val = new XsltAttributeSet(compiler);
                        compiler.registerGlobal(val);
                        break;
                    }
                    // Declarations sharing a name are appended to one list created on first use.
                    case 7: {
                        KeyDeclaration key = new KeyDeclaration(compiler);
                        if (this.keysByName.m5(key.getName()) == null) {
                            this.keysByName.m3(key.getName(), new z1());
                        }
                        ((z1) this.keysByName.m5(key.getName())).addItem(key);
                        break;
                    }
                    case 8: {
                        compiler.declareAttributeSet();
                        break;
                    }
                    case 9: {
                        compiler.compileInclude();
                        break;
                    }
                    case 10: {
                        LiteralElementCompiler root = new LiteralElementCompiler(compiler);
                        this.templateCompiler.registerTemplate(root);
                        break;
                    }
                    // Variables and params share globalDeclarations under their getContext() key;
                    // compile registers them after the top-level pass.
                    case 11: {
                        CircularDependencyNode var = new CircularDependencyNode(compiler);
                        this.globalDeclarations.m3(var.getContext(), var);
                        break;
                    }
                    case 12: {
                        AlwaysTrueFilter param = new AlwaysTrueFilter(compiler);
                        this.globalDeclarations.m3(param.getContext(), param);
                        break;
                    }
                    default:
                        // Unknown XSLT top-level elements fail only when version is exactly 1.0;
                        // with any other version they are ignored.
                        if ("1.0".equals(this.version)) {
                            throw new XsltCompileException("Unrecognized top level element after imports", null, compiler.getCurrentElement());
                        }
                        break;
                }
                break;
            }
            case 1: {
                switch (topLevelKeywords.m1(nav.m6())) {
                    // Only script is handled in the second namespace; other names there are
                    // ignored.
                    case 13: {
                        compiler.getKeyRegistry().checkScriptPrefix(compiler);
                        break;
                    }
                }
                break;
            }
        }
    }

    public final z283 compileImports(StylesheetCompiler compiler) {
        // Imports are consumed only while they lead: the loop stops at the first element that is
        // not an XSLT import, and non-element children are passed over.
        do {
            if (compiler.getCurrentElement().m10() == 1) {
                if ("import".equals(compiler.getCurrentElement().m6()) && "http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
                    String attr = compiler.readAttribute("href");
                    // Each import is compiled as its own Stylesheet between includeDocument and
                    // popElement, then appended so earlier imports are searched first.
                    compiler.includeDocument(attr);
                    Stylesheet newSheet = new Stylesheet();
                    newSheet.compile(compiler);
                    this.importedSheets.addItem(newSheet);
                    compiler.popElement();
                    continue;
                } else {
                    break;
                }
            }
        } while (compiler.getCurrentElement().m21());
        // Marks the first child after the imports; compile and this method rewind to it.
        z283 afterImports = compiler.getCurrentElement().m14();
        do {
            // This pass scans every remaining child, not only leading ones, for XSLT include
            // elements.
            if (compiler.getCurrentElement().m10() == 1 && "include".equals(compiler.getCurrentElement().m6()) && "http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
                // The key is taken before includeDocument changes the current element; the value
                // stored after it is the included document.
                z283 key = compiler.getCurrentElement().m14();
                String location = compiler.getCurrentElement().m1("href", z49.m1);
                compiler.includeDocument(location);
                this.includedNodes.m3(key, compiler.getCurrentElement());
                // A literal included root needs version in the XSLT namespace; an XSLT root is
                // either stepped with m25 when m20 fails or scanned recursively, so its own
                // imports and includes are recorded on this sheet.
                if (!"http://www.w3.org/1999/XSL/Transform".equals(compiler.getCurrentElement().m8())) {
                    String version = compiler.getCurrentElement().m1("version", "http://www.w3.org/1999/XSL/Transform");
                    if (z49.m5(version, z49.m1)) {
                        throw new XsltCompileException("Mandatory global attribute version is missing", null, compiler.getCurrentElement());
                    }
                } else if (!compiler.getCurrentElement().m20()) {
                    compiler.getCurrentElement().m25();
                } else {
                    compileImports(compiler);
                }
                compiler.popElement();
            }
        } while (compiler.getCurrentElement().m21());
        // Rewinds before returning, so the caller's alias pass starts right after the imports.
        compiler.getCurrentElement().m4(afterImports);
        return afterImports;
    }

    public final TemplateRegistry2 getTemplateCompiler() {
        return this.templateCompiler;
    }

    public final z1 getImports() {
        return this.importedSheets;
    }

    public final com.aspose.pdf.internal.imaging.internal.p431.z8 getNamespaceAliases() {
        return this.namespaceAliases;
    }
}
