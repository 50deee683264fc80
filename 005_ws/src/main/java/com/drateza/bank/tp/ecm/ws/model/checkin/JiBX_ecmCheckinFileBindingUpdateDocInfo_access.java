/*
 * Reads and writes the UpdateDocInfo XML element for the binding, surrounding UpdateDocInfo's
 * static content routines with the element's own tags. isPresent tests the parse position.
 * unmarshal reuses or creates the object, enters the element, lets UpdateDocInfo read its fields
 * and then leaves the element. marshal pushes the factory's namespaces, writes the tag with an s0
 * declaration, writes the contents, closes the tag and pops the namespaces.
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
public class JiBX_ecmCheckinFileBindingUpdateDocInfo_access implements IUnmarshaller, IMarshaller
{

    //~ Methods ------------------------------------------------------------------------------------

    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException
    {
        // Pure check of the current start tag against UpdateDocInfo in the binding's namespace;
        // nothing is consumed.
        return ictx.isAt("http://www.stellent.com/CheckIn/", "UpdateDocInfo");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException
    {
        // The object is filled in place when supplied; only null leads to a new UpdateDocInfo.
        UpdateDocInfo instance = (UpdateDocInfo)obj;

        // test prior identity
        if (instance == null)
        {
            instance =
                UpdateDocInfo.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance,
                    (UnmarshallingContext)ictx);
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.stellent.com/CheckIn/", "UpdateDocInfo");

        // dispatch to context-switching method
        instance =
            UpdateDocInfo.JiBX_ecmCheckinFileBinding_unmarshal_1_0(instance, (UnmarshallingContext)ictx);

        // skip to element end for unmapped content
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "UpdateDocInfo");

        // The UpdateDocInfo end tag has been consumed, and unmapped child content was skipped on
        // the way.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException
    {
        // push the containing namespaces for inheritance
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");

        UpdateDocInfo instance = (UpdateDocInfo)obj;

        // write the start tag with its namespace declaration
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens UpdateDocInfo with the s0 prefix declared; the namespace index matches the later
        // endTag call.
        ctx.startTagNamespaces(3, "UpdateDocInfo", new int[] { 3 }, new String[] { "s0" });
        // The start tag must be complete before the child elements are written.
        ctx.closeStartContent();

        // dispatch to context-switching method
        UpdateDocInfo.JiBX_ecmCheckinFileBinding_marshal_1_0(instance, ctx);

        // finish with binding end tag
        ctx.endTag(3, "UpdateDocInfo");
        // Restores the namespace stack that was pushed at the top of the method.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // Returns true only for the exact UpdateDocInfo class name.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo");
    }
}
