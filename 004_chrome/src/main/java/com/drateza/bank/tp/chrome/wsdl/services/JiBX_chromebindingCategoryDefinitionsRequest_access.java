/*
 * Lets the binding runtime read and write a whole CategoryDefinitionsRequest root element.
 * isPresent recognizes its start tag. unmarshal consumes the wrapping tags around the class's own
 * content reader, and marshal writes the wrapping tags, with the tns namespace declaration, around
 * the class's content writer.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX generated class for access to mapping for class com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest. */
public class JiBX_chromebindingCategoryDefinitionsRequest_access implements IUnmarshaller, IMarshaller {
    
    /*
     * Test method for root element or extension matching. 
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("urn:description7a.services.chrome.com",
            "CategoryDefinitionsRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no target object, a new one comes from the class factory; otherwise the given
        // object is filled in place.
        if (obj == null) {
            obj = CategoryDefinitionsRequest.JiBX_chromebinding_newinstance_2_0(null,
                (UnmarshallingContext)ctx);
        }
        obj = (CategoryDefinitionsRequest)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("urn:description7a.services.chrome.com",
            "CategoryDefinitionsRequest");
        obj = CategoryDefinitionsRequest.JiBX_chromebinding_unmarshal_2_0
            ((CategoryDefinitionsRequest)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:description7a.services.chrome.com",
            "CategoryDefinitionsRequest");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces after the end tag, so this namespace scope covers exactly this
        // element.
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        // The start tag declares prefix tns for namespace index 3 and is left open for content,
        // since the body writes child elements.
        obj = (CategoryDefinitionsRequest)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CategoryDefinitionsRequest",
            new int[] { 3 }, new String[]{"tns"}).closeStartContent();
        CategoryDefinitionsRequest.JiBX_chromebinding_marshal_2_0(
            (CategoryDefinitionsRequest)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,
            "CategoryDefinitionsRequest");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Only the exact class name matches, so subclasses are not treated as extensions; a null
        // type throws NullPointerException.
        if (type.equals("com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitionsRequest")) {
            return true;
        } else {
            return false;
        }
    }
}
