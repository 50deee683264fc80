package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller for class com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse.
 */
 
public class JiBX_nadaVehicleBindingGetYearsResponse_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_nadaVehicleBindingGetYearsResponse_access() {
        super();
    }
    
    public final boolean isExtension(String type) {
        return
            type.equals("com.drateza.bank.tp.nada.wsdl.services.GetYearsResponse");
    }
    
    /**
     * Lets a caller test whether the parser is on a getYearsResponse start tag before it calls
     * unmarshal, which otherwise throws a JiBXException on a mismatch.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/",
            "getYearsResponse");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        GetYearsResponse inst0;
        if (obj == null) {
            inst0 = GetYearsResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst0 = (GetYearsResponse)obj;
        }
        GetYearsResponse inst1 = inst0;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservice.nada.com/",
            "getYearsResponse");
        // The content reader can return a different instance than it receives, so its returned
        // reference, not inst0, is what unmarshal passes back.
        inst1 = GetYearsResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst1, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservice.nada.com/",
            "getYearsResponse");
        return inst1;
    }
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetYearsResponse inst0 = (GetYearsResponse)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "getYearsResponse", 
            new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetYearsResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst0, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "getYearsResponse");
        mctx.popNamespaces();
    }
}
