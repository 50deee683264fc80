/*
 * Converts Subdivisions objects to and from the Subdivisions element in the
 * urn:description7a.services.chrome.com namespace. marshal surrounds the body written by
 * Subdivisions with a start tag that is closed immediately, because no attributes are written, and
 * a matching end tag. unmarshal consumes the start tag, delegates the content to Subdivisions, and
 * requires the end tag. isPresent is a non-consuming check that lets a caller skip unmarshal when
 * the element is absent.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingSubdivisions_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        // Returns true only when mapname equals the Subdivisions class name exactly; the
        // comparison is case-sensitive, as String.equals is.
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.Subdivisions");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		Subdivisions objt = (Subdivisions)obj;
   		
        ctx.startTagNamespaces(3, "Subdivisions",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        Subdivisions.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "Subdivisions");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // Compares both the namespace URI and the local name, so a Subdivisions element in another
        // namespace is reported as absent.
        return ictx.isAt("urn:description7a.services.chrome.com", "Subdivisions");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        Subdivisions objt = obj == null ?
            Subdivisions.JiBX_chromebinding_newinstance_2_0(null, ctx) : (Subdivisions)obj;
    
        	// Fails with a JiBXException if the next element is not Subdivisions in this
        	// namespace.
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "Subdivisions");
		objt = Subdivisions.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "Subdivisions");      


        return objt;
    }

}
