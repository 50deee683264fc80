/*
 * Maps Models objects to and from the Models element in the urn:description7a.services.chrome.com
 * namespace. Models supplies its own helpers for creating an instance and for writing and reading
 * the element body. This class adds only the enclosing start and end tags and the namespace setup
 * around them. isPresent checks the current parser position without consuming anything, so a
 * caller can decide whether to call unmarshal.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingModels_access 
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    //~ Methods ================================================================

    public final boolean isExtension(String mapname) {
        return false ||
            mapname.equals("com.drateza.bank.tp.chrome.wsdl.services.Models");
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory"); 
		Models objt = (Models)obj;
   		
        ctx.startTagNamespaces(3, "Models",
            new int[] { 3 }, new String[] { "tns" })
            .closeStartContent();
     
        // Models writes its own child content here; the start tag is already closed, so nothing
        // written now can become an attribute.
        Models.JiBX_chromebinding_marshal_2_0(objt, ctx);
		ctx.endTag(3, "Models");
   
        		
        ctx.popNamespaces(); 
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        return ictx.isAt("urn:description7a.services.chrome.com", "Models");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;

        // A caller-supplied object is filled rather than replaced; with null, a fresh Models comes
        // from its factory method.
        Models objt = obj == null ?
            Models.JiBX_chromebinding_newinstance_2_0(null, ctx) : (Models)obj;
    
        	ctx.parsePastStartTag("urn:description7a.services.chrome.com", "Models");
		// The returned reference is kept because the helper's result is what this method hands
		// back, not necessarily the object passed in.
		objt = Models.JiBX_chromebinding_unmarshal_2_0(objt, ctx);
		   
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "Models");      


        return objt;
    }

}
