/*
 * Maps SubdivisionsRequest objects to and from a SubdivisionsRequest element that has both
 * attributes and a body. When writing, the start tag stays open while SubdivisionsRequest writes
 * its attributes, and it is closed before the body is written. When reading, the parser stops on
 * the start tag so the attributes can be read, then steps past it for the body and finally the end
 * tag. The namespace pushed in marshal is popped only after the end tag is written.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingSubdivisionsRequest_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.SubdivisionsRequest");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		SubdivisionsRequest objt = (SubdivisionsRequest)obj;
			
        // No closeStartContent here: the attribute helper below must write into the still-open
        // start tag, so the order attributes, close, body, end tag is required.
        ctx.startTagNamespaces(3, "SubdivisionsRequest",
            new int[] { 3 }, new String[] { "tns" });
     
        SubdivisionsRequest.JiBX_chromebinding_marshalAttr_2_0(objt, ctx);
		ctx.closeStartContent();
	
SubdivisionsRequest.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "SubdivisionsRequest");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "SubdivisionsRequest");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        SubdivisionsRequest objt = obj == null ?
            SubdivisionsRequest.JiBX_chromebinding_newinstance_2_0(null, ctx) : (SubdivisionsRequest)obj;
    
        	// This positions the parser at the start tag without consuming it, because attribute
        	// values are available only while the parser is on that tag.
        	ctx.parseToStartTag("urn:description7a.services.chrome.com", "SubdivisionsRequest");
		
		objt = SubdivisionsRequest.JiBX_chromebinding_unmarshalAttr_2_0(objt, ctx);
		
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "SubdivisionsRequest");
		objt = SubdivisionsRequest.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		// Throws a JiBXException unless the parser sits at the SubdivisionsRequest end tag, which
		// checks that the body helper consumed all of the content.
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "SubdivisionsRequest");      


        return objt;
    }

}
