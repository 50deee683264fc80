package com.drateza.bank.tp.nada.ws.vo;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @generated
 */
public class GetToken implements IUnmarshallable, IMarshallable
{
	private GetTokenRequest tokenRequest;

	public GetTokenRequest getTokenRequest(){
		return tokenRequest;
	}
	
	public void setTokenRequest(GetTokenRequest getTokenRequest){
		tokenRequest = getTokenRequest;
	}
	
	

    //
    // JiBX generated unmarshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetToken'
    //
    
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.JiBX_nadaSecurityBindingFactory|";
    
    public static GetToken JiBX_nadaSecurityBinding_newinstance_1_0 (GetToken obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new GetToken();
        return obj;
    }
    
    public static GetToken JiBX_nadaSecurityBinding_unmarshal_1_0 (GetToken obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://webservice.nada.com/", "tokenRequest")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "tokenRequest");
            obj.setTokenRequest(GetTokenRequest.JiBX_nadaSecurityBinding_unmarshal_1_0(
                GetTokenRequest.JiBX_nadaSecurityBinding_newinstance_1_0(obj.getTokenRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "tokenRequest");
        } else {
            obj.setTokenRequest((GetTokenRequest)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.ws.vo.GetToken").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.ws.vo.GetToken";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.ws.vo.GetToken";
    }

    //
    // JiBX generated marshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetToken'
    //
    
    public static void JiBX_nadaSecurityBinding_marshal_1_0(GetToken obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTokenRequest() != null) { GetTokenRequest tmp_tokenRequest = obj.getTokenRequest();
            ctx.startTag(3, "tokenRequest");
            GetTokenRequest.JiBX_nadaSecurityBinding_marshal_1_0(tmp_tokenRequest, ctx);
            ctx.endTag(3, "tokenRequest");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.ws.vo.GetToken").marshal(this, ctx);
    }
}
