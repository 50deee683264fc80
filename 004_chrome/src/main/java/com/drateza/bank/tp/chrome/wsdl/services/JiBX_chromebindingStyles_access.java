/*
 * Converts Styles objects to and from the Styles element of the
 * urn:description7a.services.chrome.com namespace. The element has no attributes, so marshal opens
 * and closes the start tag in one step, lets Styles write the body, and ends the tag. unmarshal
 * follows the same outline in reverse, relying on Styles for instance creation and body parsing.
 * Both directions share the tag name and namespace, which must stay identical across all four
 * methods.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingStyles_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.Styles");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		Styles objt = (Styles)obj;
   		
        // closeStartContent is chained directly because Styles writes no attributes; any body
        // output must come after the start tag is closed.
        ctx.startTagNamespaces(3, "Styles",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        Styles.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "Styles");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "Styles");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // With a non-null obj, its existing state is the starting point for parsing; otherwise
        // Styles' factory method provides a new instance.
        Styles objt = obj == null ?
            Styles.JiBX_chromebinding_newinstance_2_0(null, ctx) : (Styles)obj;
    
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "Styles");
		// The parser is already past the start tag here, so the helper sees only the element's
		// content.
		objt = Styles.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "Styles");      


        return objt;
    }

}
