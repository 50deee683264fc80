package com.drateza.bank.tp.nada.ws.vo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @generated
 */
public class JiBX_nadaSecurityBindingGetTokenResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "getTokenResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = GetTokenResponse.JiBX_nadaSecurityBinding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        obj = (GetTokenResponse)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://webservice.nada.com/", "getTokenResponse");
        obj = GetTokenResponse.JiBX_nadaSecurityBinding_unmarshal_1_0((GetTokenResponse)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservice.nada.com/", "getTokenResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.JiBX_nadaSecurityBindingFactory");
        obj = (GetTokenResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MarshallingContext mCtx1 = ctx.startTagNamespaces(3, "getTokenResponse", new int[] { 3 }, new String[] { "tns" });
        mCtx1.closeStartContent();
        GetTokenResponse.JiBX_nadaSecurityBinding_marshal_1_0((GetTokenResponse)obj, (MarshallingContext)ictx);
        ctx.endTag(3, "getTokenResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.ws.vo.GetTokenResponse")) return false;
        return true;
    }
}
