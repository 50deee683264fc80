/*
 * Maps TechnicalSpecificationDefinitionsRequest objects to and from the element of the same name
 * in the urn:description7a.services.chrome.com namespace. No attributes are written or read, so
 * the start tag is closed as soon as it is opened and the class's own helpers handle the whole
 * body. Writing is bracketed by a namespace push and pop. Reading steps past the start tag, fills
 * an existing or new instance, and then consumes the end tag.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingTechnicalSpecificationDefinitionsRequest_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        // Returns true only for this exact class name; other names, including those of related
        // types, give false.
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitionsRequest");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The pushed namespace setup applies to every tag written until popNamespaces, including
        // any child elements the body helper writes.
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		TechnicalSpecificationDefinitionsRequest objt = (TechnicalSpecificationDefinitionsRequest)obj;
   		
        ctx.startTagNamespaces(3, "TechnicalSpecificationDefinitionsRequest",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        TechnicalSpecificationDefinitionsRequest.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "TechnicalSpecificationDefinitionsRequest");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitionsRequest");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // A non-null obj is reused as the target, so the caller decides whether parsing starts
        // from a fresh instance or an existing one.
        TechnicalSpecificationDefinitionsRequest objt = obj == null ?
            TechnicalSpecificationDefinitionsRequest.JiBX_chromebinding_newinstance_2_0(null, ctx) : (TechnicalSpecificationDefinitionsRequest)obj;
    
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitionsRequest");
		objt = TechnicalSpecificationDefinitionsRequest.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		// The end-tag name must match the start-tag name above; a mismatch, or leftover content,
		// raises a JiBXException instead of returning.
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitionsRequest");      


        return objt;
    }

}
