/*
 * Converts TechnicalSpecificationDefinitions objects to and from the matching element of the
 * urn:description7a.services.chrome.com namespace. marshal adds the enclosing tag, which carries
 * no attributes, and namespace setup around the body that TechnicalSpecificationDefinitions writes
 * itself. unmarshal consumes the start tag, delegates the body, and consumes the end tag,
 * returning whatever the body helper produced. isPresent reports whether the parser currently
 * stands at that element, without moving it.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingTechnicalSpecificationDefinitions_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        // Returns true only for the exact TechnicalSpecificationDefinitions class name; any other
        // string gives false.
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitions");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		TechnicalSpecificationDefinitions objt = (TechnicalSpecificationDefinitions)obj;
   		
        ctx.startTagNamespaces(3, "TechnicalSpecificationDefinitions",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        TechnicalSpecificationDefinitions.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "TechnicalSpecificationDefinitions");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        // Does not advance the parser, so it can be called before unmarshal, which then starts
        // from the same position.
        return ictx.isAt("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitions");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // A new instance is created only when obj is null; otherwise the given object is cast, so
        // an object of another type causes a ClassCastException.
        TechnicalSpecificationDefinitions objt = obj == null ?
            TechnicalSpecificationDefinitions.JiBX_chromebinding_newinstance_2_0(null, ctx) : (TechnicalSpecificationDefinitions)obj;
    
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitions");
		objt = TechnicalSpecificationDefinitions.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		// Throws a JiBXException unless the parser is at this element's end tag, which confirms
		// the body helper consumed the whole content.
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "TechnicalSpecificationDefinitions");      


        return objt;
    }

}
