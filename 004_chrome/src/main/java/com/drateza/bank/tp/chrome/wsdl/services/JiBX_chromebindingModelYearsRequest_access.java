package com.drateza.bank.tp.chrome.wsdl.services;

public class JiBX_chromebindingModelYearsRequest_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
   
//-----------------------------------------------------------------------------
// Methods required by the interface
//-----------------------------------------------------------------------------

    /**
     * Access method for extension classes.
     * 
     * @param cname
     * @return true if matches type for this mapping, false otherwise
     */
    public final boolean isExtension(String cname) {
        return cname.equals("com.drateza.bank.tp.chrome.wsdl.services.ModelYearsRequest") ? true : false;
    }
    
    /**
     * Access method for unmarshalling value from context.
     * 
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ModelYearsRequest ureq;
        // create the new object instance if not provided
        if (obj == null) {
            obj = ModelYearsRequest.JiBX_chromebinding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        
        ureq = (ModelYearsRequest)obj;
        
        // delegate to non-customized static method to complete the unmarshalling
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("urn:description7a.services.chrome.com", "ModelYearsRequest");
        obj = ModelYearsRequest.JiBX_chromebinding_unmarshal_2_0(ureq, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("urn:description7a.services.chrome.com", "ModelYearsRequest");
        return obj;
    }
    
    /**
     * Access method for marshalling value to context.
     * 
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ModelYearsRequest mreq;
        
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        mreq = (ModelYearsRequest)obj;
        
        // delegate to non-customized static method to complete the marshalling
        ((org.jibx.runtime.impl.MarshallingContext)ctx).
            startTagNamespaces(3, "ModelYearsRequest", new int[] { 3 }, new String[] { ""
            }).closeStartContent();
        ModelYearsRequest.JiBX_chromebinding_marshal_2_0(mreq, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(3, "ModelYearsRequest");
        ctx.popNamespaces();
    }
    
    /**
     * Access method for checking whether at start of mapped element.
     * 
     * @param ctx
     * @return <code>true</code> if at start tag for element, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("urn:description7a.services.chrome.com", "ModelYearsRequest");
    }
}
