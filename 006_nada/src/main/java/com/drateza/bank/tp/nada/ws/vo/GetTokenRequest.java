package com.drateza.bank.tp.nada.ws.vo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @generated
 */
public class GetTokenRequest
{
	private String username;
	private String password;
	
	public String getUsername(){
		return username;
	}
	
	public void setUsername(String name){
		username = name;
	}
	
	public String getPassword(){
		return password;
	}
	
	public void setPassword(String pass){
		password = pass;
	}

    //
    // JiBX generated unmarshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetTokenRequest'
    //
    
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.JiBX_nadaSecurityBindingFactory|";
    
    public static GetTokenRequest JiBX_nadaSecurityBinding_newinstance_1_0 (GetTokenRequest obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new GetTokenRequest();
        return obj;
    }
    
    public static GetTokenRequest JiBX_nadaSecurityBinding_unmarshal_1_0 (GetTokenRequest obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setUsername(ctx.parseElementText("http://webservice.nada.com/", "Username", null));
        obj.setPassword(ctx.parseElementText("http://webservice.nada.com/", "Password", null));
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_nadaSecurityBinding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Username")|| ctx.isAt("http://webservice.nada.com/", "Password");
    }

    //
    // JiBX generated marshalling for name 'com.drateza.bank.tp.nada.ws.vo.GetTokenRequest'
    //
    
    public static void JiBX_nadaSecurityBinding_marshal_1_0(GetTokenRequest obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx1 = ctx;
        if (obj.getUsername() != null) { String tmp_username = obj.getUsername();
            mCtx1 = ctx.element(3, "Username", tmp_username);
        }
        if (obj.getPassword() != null) { String tmp_password = obj.getPassword();
            mCtx1.element(3, "Password", tmp_password);
        }
        ctx.popObject();
    }
}
