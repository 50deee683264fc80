/*
 * Converts between the UpdateDocInfoResponse XML element and an UpdateDocInfoResponse object by
 * putting the element's tags around that class's static content routines. Unmarshalling obtains
 * the target object first, taking the caller's or a new one. It then consumes the start tag,
 * delegates the content and skips to the end tag. Marshalling pushes the binding factory's
 * namespaces, opens the tag with an s0 prefix declaration and delegates the children. It then
 * closes the tag and pops the namespaces.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access helper class.
 */
public class JiBX_ecmCheckinFileBindingUpdateDocInfoResponse_access implements IUnmarshaller, IMarshaller
{

    //~ Methods ------------------------------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {
        // Reports whether the parser is at an UpdateDocInfoResponse start tag in the binding's
        // namespace, without advancing.
        return ictx.isAt("http://www.stellent.com/CheckIn/", "UpdateDocInfoResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
    {
        // A non-null obj is reused and filled; a null one is replaced by a new instance below.
        UpdateDocInfoResponse instance = (UpdateDocInfoResponse)obj;

        // test prior identity
        if (instance == null)
        {
            instance =
                UpdateDocInfoResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance,
                    (UnmarshallingContext)ictx);
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.stellent.com/CheckIn/", "UpdateDocInfoResponse");

        // dispatch to context-switching method
        instance =
            UpdateDocInfoResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(instance,
                (UnmarshallingContext)ictx);

        // skip to element end for unmapped content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UpdateDocInfoResponse");

        // After parsePastCurrentEndTag the parser sits past this element, so content the mapping
        // does not read does not cause a failure.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
    {
        // push the containing namespaces for inheritance
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");

        UpdateDocInfoResponse instance = (UpdateDocInfoResponse)obj;

        // write the start tag with its namespace declaration
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the UpdateDocInfoResponse start tag and declares the s0 prefix; endTag below
        // repeats the same index and name.
        ctx.startTagNamespaces(3, "UpdateDocInfoResponse", new int[] { 3 }, new String[] { "s0" });
        // Needed before children are written, since closeStartContent finishes the start tag.
        ctx.closeStartContent();

        // dispatch to context-switching method
        UpdateDocInfoResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(instance, ctx);

        // finish with binding end tag
        ctx.endTag(3, "UpdateDocInfoResponse");
        // Pops the namespaces pushed on entry so they do not carry over to later output.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // True only for the exact UpdateDocInfoResponse class name; a null argument throws
        // NullPointerException.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfoResponse");
    }
}
