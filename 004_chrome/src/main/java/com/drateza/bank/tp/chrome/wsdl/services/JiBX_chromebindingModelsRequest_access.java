/*
 * Writes and reads the ModelsRequest element of the urn:description7a.services.chrome.com
 * namespace for ModelsRequest objects. The element carries no attributes, so marshal closes the
 * start tag at once and hands the body to ModelsRequest's marshal helper. unmarshal mirrors this:
 * it steps past the start tag, reads the body through ModelsRequest, then requires the matching
 * end tag.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingModelsRequest_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        // Returns true only for the exact fully qualified ModelsRequest class name; any other
        // string gives false, and the leading false does not change the result.
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		ModelsRequest objt = (ModelsRequest)obj;
   		
        // The index and name given here must match the ones passed to endTag below, because both
        // calls describe the same element.
        ctx.startTagNamespaces(3, "ModelsRequest",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        ModelsRequest.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "ModelsRequest");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "ModelsRequest");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        ModelsRequest objt = obj == null ?
            ModelsRequest.JiBX_chromebinding_newinstance_2_0(null, ctx) : (ModelsRequest)obj;
    
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "ModelsRequest");
		objt = ModelsRequest.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		// Throws a JiBXException if the parser is not at the ModelsRequest end tag, for example
		// when the body helper left child elements unread.
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "ModelsRequest");      


        return objt;
    }

}
