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
public class GetTokenResponse implements IUnmarshallable, IMarshallable
{
	private String getTokenResult;
	
	public String getGetTokenResult(){
		return getTokenResult;
	}
	
	public void setGetTokenResult(String getResult){
		getTokenResult = getResult;
	}

    //
    // JiBX generated unmarshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetTokenResponse'
    //
    
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.JiBX_nadaSecurityBindingFactory|";
    
    public static GetTokenResponse JiBX_nadaSecurityBinding_newinstance_1_0 (GetTokenResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new GetTokenResponse();
        return obj;
    }
    
    public static GetTokenResponse JiBX_nadaSecurityBinding_unmarshal_1_0 (GetTokenResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setGetTokenResult(ctx.parseElementText("http://webservice.nada.com/", "getTokenResult", null));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.ws.vo.GetTokenResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.ws.vo.GetTokenResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.ws.vo.GetTokenResponse";
    }

    //
    // JiBX generated marshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetTokenResponse'
    //
    
    public static void JiBX_nadaSecurityBinding_marshal_1_0(GetTokenResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getGetTokenResult() != null) { String tmp_getTokenResult = obj.getGetTokenResult();
            ctx.element(3, "getTokenResult", tmp_getTokenResult);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.nada.ws.vo.GetTokenResponse").marshal(this, ctx);
    }
}
