/*
 * Keeps one registry of layout node prototypes keyed by their names, and builds layout blocks for
 * nodes. The constructor creates one instance of each listed node type and files it in handlers
 * under getName(); getHandler later looks a name up and returns copyElement() of that prototype.
 * getInstance creates the registry on its first call and returns the same object afterwards.
 * createHandler is static and picks a LayoutBlock class from the node's ValueProvider value
 * without touching the registry.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class OperationRegistry {
    /**
     * Shared registry that getInstance fills lazily; because the field is public, whatever is
     * assigned here is what getInstance returns.
     */
    public static OperationRegistry instance;
    /**
     * Maps each node name from getName() to the prototype registered under it; the constructor
     * fills it once.
     */
    public Hashtable handlers;

    public OperationRegistry() {
        handlers = new Hashtable();
        // Each element is created once here and becomes the object getHandler calls copyElement on
        // for its name, so a type is reachable through getHandler only if it is listed in this
        // array.
        LayoutNode[] operations = new LayoutNode[] {
                new AppearanceFilterElement2(),
                new ArcShape3(),
                new AreaElement(),
                new AssistAttribute(),
                new BarcodeElement(),
                new BindElement(),
                new BindItemsElement(),
                new BookendElement(),
                new BooleanDataType(),
                new BorderElement(),
                new BreakElement(),
                new BreakAfterProperty(),
                new BreakBeforeProperty(),
                new ButtonElement(),
                new CalculateAction(),
                new CaptionElement(),
                new CertificateHandler(),
                new CertificatesSection(),
                new CheckBoxField(),
                new ChoiceListField(),
                new ColorElement(),
                new CombSerializer(),
                new ConnectNode(),
                new ContentAreaElement(),
                new CornerStyle(),
                new DateField(),
                new DateTimeXmlHandler(),
                new DateTimeEditElement(),
                new DecimalElement(),
                new DefaultUiElement(),
                new DescDataType(),
                new DigestMethodProcessor(),
                new DigestMethodsElement(),
                new DrawElement(),
                new EdgeStyle(),
                new XmlEncodingAttribute(),
                new EncodingsSerializer(),
                new EncryptCertFilter(),
                new EventElement(),
                new ExclusiveGroup(),
                new ExDataElement(),
                new ExecuteXmlHandler(),
                new ExObjectSerializer(),
                new ExtrasElement(),
                new FormField(),
                new FillElement(),
                new SignatureFilter(),
                new FloatType(),
                new FontElement(),
                new FormatDescriptor(),
                new XsltHandlerNode(),
                new HyphenationElement(),
                new ImageElementHandler2(),
                new ImageEditElement(),
                new IntegerTypeSerializer(),
                new IssuersNode(),
                new ItemsElement(),
                new KeepPropertyHandler(),
                new KeyUsageElement(),
                new LineShape(),
                new LinearTransform(),
                new LockDocumentHandler(),
                new ManifestElement(),
                new MarginStyle(),
                new PermissionsElement(),
                new MediumSettings(),
                new MessageCommand(),
                new NumericEditType(),
                new BreakNameList(),
                new OidElement(),
                new OidsElement(),
                new OverflowElement(),
                new ParentContext(),
                new PageSetNode(),
                new ParagraphFormat(),
                new PasswordEditWidget(),
                new PatternElement(),
                new PictureElement(),
                new ProtoTemplateNode(),
                new RadialGradientType(),
                new ReasonExtension(),
                new ReasonsTransform(),
                new RectangleBorderElement(),
                new ReferenceNodeVisitor(),
                new AppearanceFilterElement(),
                new SetPropertyElement(),
                new SignatureElement(),
                new SignDataTransform(),
                new SigningElement(),
                new SolidStyle(),
                new SpeakElement(),
                new StippleElement(),
                new SubformNode(),
                new FormSubformSet(),
                new SubjectDnElement(),
                new SubjectDnRule(),
                new SubmitElement(),
                new TextElement2(),
                new TextEditElement(),
                new TimeXmlConverter(),
                new TimeStampExtension(),
                new ToolTipAttribute(),
                new TraversalNodeVisitor(),
                new TraverseElement(),
                new UiFormElement(),
                new SchemaElement(),
                new ValueElement(),
                new VariableNamesTransform() };

        // Keys come from each node's getName(), so two nodes that report the same name share one
        // key and only one of them can be reached.
        for (int i = 0; i < operations.length; i++) {
            LayoutNode w = operations[i];
            handlers.set_Item(w.getName(), w);
        }

    }

    /**
     * Builds the layout block for a node from its ValueProvider value. For values 0, 2 and 3 the
     * node must also be an AttributeFactory, since it is cast to one; for 1, 4 and 5 the node is
     * passed as it is. A node that isn't a ValueProvider, or a value outside 0 to 5, raises
     * ArgumentException, and a failed cast raises ClassCastException.
     */
    public static LayoutBlock createHandler(LayoutNode wi) {
        // Operators.as yields null instead of throwing when wi is not a ValueProvider, and the
        // check below turns that null into ArgumentException.
        ValueProvider visualTypeInfo = Operators.as(wi, ValueProvider.class);
        if (visualTypeInfo == null) {
            throw new ArgumentException();
        }

        LayoutBlock w = null;

        switch (visualTypeInfo.getValue()) {
            case 0:
                w = new AlignmentArranger((AttributeFactory) wi);
                break;

            case 3:
                w = new BlockArranger((AttributeFactory) wi);
                break;

            case 1:
                w = new InlineFlowContainer(wi);
                break;

            case 2:
                w = new StackedBlockLayout((AttributeFactory) wi);
                break;

            case 5:
                w = new WrapLayout(wi);
                break;

            case 4:
                w = new LogicalBlockLayout(wi);
                break;

            default:
                throw new ArgumentException();
        }

        return w;
    }

    /**
     * The first call, or any call made after instance has been set back to null, builds a new
     * registry; every other call returns the stored one.
     */
    public static OperationRegistry getInstance() {
        return instance == null ? (instance = new OperationRegistry()) : instance;
    }

    /**
     * Looks up the prototype registered under operation and returns what its copyElement()
     * produces. The name must be one registered by the constructor, because the lookup result is
     * dereferenced without a check. Exceptions of the ms.System.Exception type are rethrown
     * unchanged.
     */
    public final LayoutNode getHandler(String operation) {
        LayoutNode res = null;
        try {
            res = (LayoutNode) handlers.get_Item(operation);

            return res.copyElement();

        } catch (com.aspose.pdf.internal.ms.System.Exception e) {
            throw e;
        }
    }

}
