/*
 * Maps StylesRequest objects to and from a StylesRequest element that carries attributes as well
 * as a body. marshal opens the tag, lets StylesRequest write its attributes, and only then closes
 * the start tag and writes the body. unmarshal first positions on the start tag to read the
 * attributes, then moves past it to read the body and the end tag. The attribute and body helpers
 * on StylesRequest must run in that order in both directions.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingStylesRequest_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.StylesRequest");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		StylesRequest objt = (StylesRequest)obj;
			
        // The start tag is deliberately left open because attributes can be added only before
        // closeStartContent is called; calling closeStartContent before the attribute helper would
        // leave no place to write them.
        ctx.startTagNamespaces(3, "StylesRequest",
            new int[] { 3 }, new String[] { "tns" });
     
        StylesRequest.JiBX_chromebinding_marshalAttr_2_0(objt, ctx);
		ctx.closeStartContent();
	
StylesRequest.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "StylesRequest");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "StylesRequest");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        StylesRequest objt = obj == null ?
            StylesRequest.JiBX_chromebinding_newinstance_2_0(null, ctx) : (StylesRequest)obj;
    
        	// parseToStartTag stops at the start tag without consuming it, so the attribute helper
        	// can still read that tag's attributes.
        	ctx.parseToStartTag("urn:description7a.services.chrome.com", "StylesRequest");
		
		objt = StylesRequest.JiBX_chromebinding_unmarshalAttr_2_0(objt, ctx);
		
        	// Only after the attributes are read does the parser move into the body, which the
        	// next helper reads.
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "StylesRequest");
		objt = StylesRequest.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "StylesRequest");      


        return objt;
    }

}
