/*
 * Shared state for processing a schema. The constructor builds six tables, each handed this same
 * context, along with two error containers. The name table, formatter, derived types and handler
 * fields start out null. Entity lookups, in resolveSymbol and getSchemaType, go through the
 * particle table. resolveSymbol also relies on the name table, so setNameTable must be called
 * before an entity with a reference is resolved.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException;
import com.aspose.pdf.internal.imaging.internal.p420.z363;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z428;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p428.z1;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p198.z5;

public final class SchemaContext
{
    public ElementDeclarationTable contentHandler;
    public ScopeMerger attributeTable;
    public DtdEntityTable particleTable;
    public ResourceRegistry groupTable;
    public z383 config;
    public NotationCollection identityTable;
    public TypedCache elementHandler;
    public String targetNamespace;
    public z428 nameTable;
    public int mode;
    public z1 errorList;
    public NameMatchState formatter;
    public z11 errorCollector;
    public boolean isFinal;
    public int depth;
    public String name;
    public boolean processed;
    public String prefix;
    public WrappedNode derivedTypes;
    public ChainedNode attributeHandler;
    public ChainedWrapper particleHandler;
    public String baseUri;
    public String language;

    /**
     * Each table receives this context. The name table, the three handler or derived-type fields
     * and formatter are not created here: they are set later or built on first access.
     */
    public SchemaContext(z383 config)
    {
        this.config = config;

        contentHandler = new ElementDeclarationTable(this);
        attributeTable = new ScopeMerger(this);
        particleTable = new DtdEntityTable(this);
        groupTable = new ResourceRegistry(this);
        identityTable = new NotationCollection(this);
        elementHandler = new TypedCache(this);
        errorList = new z1();
        errorCollector = new z11();
    }

    public final z11 getErrorCollector()
    {
        return errorCollector;
    }

    /**
     * Returns null when the particle table has no entity of that name. An entity with a reference
     * is resolved through the name table, reading from a z93 over its expanded text. That reader
     * is created only when the expanded text differs from z49.m1; otherwise null is passed. The
     * result is kept only if it is a z5. Without a reference, the entity's replacement text is
     * wrapped instead. Both paths pass 1 and the given diagnostics to EntityInput.
     */
    public final EntityInput resolveSymbol(String symbol, z363 symbolDiagnostics)
    {
        final EntityDeclaration2 entity = particleTable.getEntity(symbol);
        if (entity == null)
            return null;
        if (entity.getEntityReference() != null)
        {
            z93 xmlReader = null;
            if (!z49.m5(entity.getExpanded(), z49.m1))
                xmlReader = new z93(entity.getExpanded());

            z428 xmlNameTable = this.nameTable;
            // nameTable must already be set, or this line throws NullPointerException.
            Object resultObj = (xmlNameTable.m1(xmlNameTable.m1(xmlReader, entity.getEntityReference()), null, z4.m1(z5.class)));
            return new EntityInput(resultObj instanceof z5 ? (z5)resultObj : null, 1, symbolDiagnostics);
        }

        return new EntityInput(entity.getReplacementText(), 1, symbolDiagnostics);
    }

    public final String getTargetNamespace()
    {
        return targetNamespace;
    }

    public final void setTargetNamespace(String value)
    {
        targetNamespace = value;
    }

    public final void setNameTable(z428 value)
    {
        nameTable = value;
    }

    public final int getMode()
    {
        return mode;
    }

    public final void setMode(int value)
    {
        mode = value;
    }

    public final void addError(XmlSchemaException error)
    {
        errorList.addItem(error);
    }

    public final void setFinal(boolean value)
    {
        isFinal = value;
    }

    public final int getDepth()
    {
        return depth;
    }

    public final void setDepth(int value)
    {
        depth = value;
    }

    public final String getName()
    {
        return name;
    }

    public final void setName(String value)
    {
        name = value;
    }

    public final boolean isProcessed()
    {
        return processed;
    }

    public final void markProcessed(boolean value)
    {
        processed = true;
    }

    public final String getPrefix()
    {
        return prefix;
    }

    public final void setPrefix(String value)
    {
        prefix = value;
    }

    public final boolean isFinal()
    {
        return isFinal;
    }

    public final z383 getConfig()
    {
        return config;
    }

    public final TypedCache getElementHandler()
    {
        return this.elementHandler;
    }

    public final z428 getNameTable()
    {
        return nameTable;
    }

    public final ElementDeclarationTable getContentHandler()
    {
        return contentHandler;
    }

    /**
     * Created on first call with the current name and cached. A later setName does not change the
     * instance returned here.
     */
    public final Element2 getCurrentSchema()
    {
        if (this.formatter == null)
            this.formatter = new NameMatchState(this, this.name);
        return this.formatter;
    }

    public final DtdEntityTable getParticleTable()
    {
        return particleTable;
    }

    public final ScopeMerger getAttributeTable()
    {
        return attributeTable;
    }

    public final ResourceRegistry getGroupTable()
    {
        return groupTable;
    }

    public final NotationCollection getIdentityTable()
    {
        return identityTable;
    }

    /**
     * Lazily created on first access and then reused. The two handler getters below follow the
     * same pattern.
     */
    public final WrappedNode getDerivedTypes()
    {
        if (this.derivedTypes == null)
        {
            this.derivedTypes = new WrappedNode(this);
        }
        return this.derivedTypes;
    }

    public final ChainedNode getAttributeHandler()
    {
        if (this.attributeHandler == null)
        {
            this.attributeHandler = new ChainedNode(this);
        }
        return this.attributeHandler;
    }

    public final ChainedWrapper getParticleHandler()
    {
        if (this.particleHandler == null)
        {
            this.particleHandler = new ChainedWrapper(this);
        }
        return this.particleHandler;
    }

    public final String getBaseUri()
    {
        return baseUri;
    }

    public final void setBaseUri(String value)
    {
        this.baseUri = value;
    }

    /**
     * Converts the collected errors to an XmlSchemaException array and returns null if the
     * converted result is not of that array type.
     */
    public final XmlSchemaException[] getSchemaErrors()
    {
        final Object errores = z114.m1(this.errorList.m1(z4.m1(XmlSchemaException.class)));
        if(errores instanceof XmlSchemaException[])
            return (XmlSchemaException[]) errores;

        return null;
    }

    public final String getLanguage()
    {
        return language;
    }

    public final void setLanguage(String value)
    {
        this.language = value;
    }

    /**
     * Returns the named entity's replacement text, or null when the particle table has no such
     * entity.
     */
    public final String getSchemaType(String schemaEntity)
    {
        final EntityDeclaration2 entity = particleTable.getEntity(schemaEntity);
        if (entity == null)
        {
            return null;
        }
        return entity.getReplacementText();
    }
}
