/*
 * Extends the inherited entity query with two optional Boolean flags, carried as attributes, and
 * an optional nested documentQO element, and binds all of them through JiBX for request and
 * response. The attribute methods first delegate to ApproEntityQO's version-1 methods, so the
 * inherited attributes are handled before this class's two flags. The element methods then read or
 * write the nested DocumentQO by calling that type's matching newinstance, attribute and content
 * methods. The attribute step must run before the content step, because attributes belong to the
 * start tag that content parsing moves past.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentInstanceQO extends ApproEntityQO
{

    private DocumentQO documentQO;
    /**
     * Boxed Boolean, so null can mean "attribute absent", as distinct from false.
     */
    private Boolean getDocInstancesGeneratedFromSourceInterface;
    /**
     * Also boxed: null means the attribute was not present and is not written back.
     */
    private Boolean getDocumentInstanceList;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public DocumentQO getDocumentQO()
    {
        return documentQO;
    }

    public void setDocumentQO(DocumentQO documentQO)
    {
        this.documentQO = documentQO;
    }

    public Boolean getGetDocInstancesGeneratedFromSourceInterface()
    {
        return getDocInstancesGeneratedFromSourceInterface;
    }

    public void setGetDocInstancesGeneratedFromSourceInterface(Boolean getDocInstancesGeneratedFromSourceInterface)
    {
        this.getDocInstancesGeneratedFromSourceInterface = getDocInstancesGeneratedFromSourceInterface;
    }

    public Boolean getGetDocumentInstanceList()
    {
        return getDocumentInstanceList;
    }

    public void setGetDocumentInstanceList(Boolean getDocumentInstanceList)
    {
        this.getDocumentInstanceList = getDocumentInstanceList;
    }

    public static DocumentInstanceQO JiBX_bindingrequest_newinstance_2_0(DocumentInstanceQO instance, UnmarshallingContext ctx) throws
        JiBXException
    {
        if (instance == null)
        {
            instance = new DocumentInstanceQO();
        }
        return instance;
    }

    public static DocumentInstanceQO JiBX_bindingrequest_unmarshalAttr_2_0(DocumentInstanceQO obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Reads the inherited attributes from the same start tag before this class's own
        // attributes.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        String text;
        // Example: an attribute value " true " trims to "true" and becomes Boolean.TRUE, while a
        // missing attribute yields null and skips parsing.
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "getDocInstancesGeneratedFromSourceInterface", null));
        obj.setGetDocInstancesGeneratedFromSourceInterface(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.attributeText("QO", "getDocumentInstanceList", null));
        obj.setGetDocumentInstanceList(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static DocumentInstanceQO JiBX_bindingrequest_unmarshal_2_0(DocumentInstanceQO obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // documentQO is optional; this branch runs only when the parser sits at that start tag.
        if (ctx.isAt("QO", "documentQO"))
        {
            ctx.parseToStartTag("QO", "documentQO");
            // Reuses any DocumentQO already held, so unmarshalling into an existing object refills
            // its child rather than replacing it.
            DocumentQO documentQO = DocumentQO.JiBX_bindingrequest_newinstance_2_0(obj.getDocumentQO(), ctx);
            // The child's attributes must be read here, while the parser is still on its start
            // tag; parsePastStartTag below moves beyond them.
            documentQO = DocumentQO.JiBX_bindingrequest_unmarshalAttr_2_0(documentQO, ctx);
            obj.setDocumentQO(documentQO);
            ctx.parsePastStartTag("QO", "documentQO");
            // Reads the child's nested content, then steps past its end tag so the caller resumes
            // after the element.
            obj.setDocumentQO(DocumentQO.JiBX_bindingrequest_unmarshal_2_0(obj.getDocumentQO(), ctx));
            ctx.parsePastCurrentEndTag("QO", "documentQO");
        }
        else
        {
            // Clearing the field when the element is absent keeps a reused object from holding a
            // stale child.
            obj.setDocumentQO( (DocumentQO)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(DocumentInstanceQO obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Writes the inherited attributes first, so they come before the two flags in the start
        // tag.
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getGetDocInstancesGeneratedFromSourceInterface() != null)
        {
            // Each flag is written only when non-null, so an unset flag is omitted rather than
            // written as false.
            context = context.attribute(9, "getDocInstancesGeneratedFromSourceInterface", Utility.serializeBoolean(obj.getGetDocInstancesGeneratedFromSourceInterface()));
        }
        if (obj.getGetDocumentInstanceList() != null)
        {
            context.attribute(9, "getDocumentInstanceList", Utility.serializeBoolean(obj.getGetDocumentInstanceList()));
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(DocumentInstanceQO obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getDocumentQO() != null)
        {
            DocumentQO documentQO = obj.getDocumentQO();
            // Opens the child start tag in namespace index 9; its attributes must be written
            // before closeStartContent ends the tag.
            ctx.startTagAttributes(9, "documentQO");
            DocumentQO.JiBX_bindingrequest_marshalAttr_2_0(documentQO, ctx);
            ctx.closeStartContent();
            // Writes the child's content after its start tag is closed, and endTag then closes the
            // element with the same index and name.
            DocumentQO.JiBX_bindingrequest_marshal_2_0(documentQO, ctx);
            ctx.endTag(9, "documentQO");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when any one attribute of the object is present, checking the inherited
        // ones first and stopping at the first hit.
        boolean bool = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
        if (!bool) bool = ctx.hasAttribute("QO", "getDocInstancesGeneratedFromSourceInterface");
        if (!bool) bool = ctx.hasAttribute("QO", "getDocumentInstanceList");
        return bool;
    }

    /**
     * True only when the parser is at a documentQO start tag, which is the same check the
     * unmarshal method uses to decide whether to read the child.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException { return ctx.isAt("QO", "documentQO"); }

    public static void JiBX_responsebinding_marshalAttr_2_0(DocumentInstanceQO obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Uses the inherited response-side attribute method, so both layers write with the
        // response binding's namespace index 8.
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getGetDocInstancesGeneratedFromSourceInterface() != null)
        {
            context = context.attribute(8, "getDocInstancesGeneratedFromSourceInterface", Utility.serializeBoolean(obj.getGetDocInstancesGeneratedFromSourceInterface()));
        }
        if (obj.getGetDocumentInstanceList() != null)
        {
            context.attribute(8, "getDocumentInstanceList", Utility.serializeBoolean(obj.getGetDocumentInstanceList()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(DocumentInstanceQO obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if (obj.getDocumentQO() != null)
        {
            DocumentQO documentQO = obj.getDocumentQO();
            ctx.startTagAttributes(8, "documentQO");
            // The child is written with DocumentQO's response methods, keeping the whole subtree
            // on the response binding.
            DocumentQO.JiBX_responsebinding_marshalAttr_2_0(documentQO, ctx);
            ctx.closeStartContent();
            DocumentQO.JiBX_responsebinding_marshal_2_0(documentQO, ctx);
            ctx.endTag(8, "documentQO");
        }
        ctx.popObject();
    }
}
