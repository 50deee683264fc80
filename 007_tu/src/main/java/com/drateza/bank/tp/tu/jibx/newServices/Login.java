/*
 * Maps login credentials to and from XML as a sequence of optional child elements: type, id,
 * password, name, digitalCertificateNumber and sourceApplication, in that order. Unmarshalling
 * reads each one from the current position and stores null for any that is absent. Marshalling
 * writes only the non-null ones, in the same order. The two enum-valued fields, type and
 * sourceApplication, pass through their types' _jibx_serialize and _jibx_deserialize. name is a
 * nested object with its own attribute and content helpers.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 用于登录Insight的用户身份验证凭证
 */
public class Login
{
	private InsightCustomerLogin type;
	private String id;
	private String password;
	private Name name;
	private String digitalCertificateNumber;
	private SourceApplication sourceApplication;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public InsightCustomerLogin getType()
	{
		return type;
	}
	public void setType(InsightCustomerLogin type)
	{
		this.type = type;
	}
	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}
	public String getPassword()
	{
		return password;
	}
	public void setPassword(String password)
	{
		this.password = password;
	}
	public Name getName()
	{
		return name;
	}
	public void setName(Name name)
	{
		this.name = name;
	}
	public String getDigitalCertificateNumber()
	{
		return digitalCertificateNumber;
	}
	public void setDigitalCertificateNumber(String digitalCertificateNumber)
	{
		this.digitalCertificateNumber = digitalCertificateNumber;
	}
	public SourceApplication getSourceApplication()
	{
		return sourceApplication;
	}
	public void setSourceApplication(SourceApplication sourceApplication)
	{
		this.sourceApplication = sourceApplication;
	}
	/**
	 * Returns the given login when non-null so an existing object is refilled; only null creates a
	 * new one.
	 */
	public static Login JiBX_tureqresprequalifybinding_newinstance_1_0(Login obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Login();
        }
        return obj;
    }
    public static Login JiBX_tureqresprequalifybinding_unmarshal_1_0(Login obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
		// Enum text is trimmed before decoding, so padding around the value never reaches
		// _jibx_deserialize; an absent element gives null and skips decoding.
		String text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
		obj.setType(text == null ? null : InsightCustomerLogin._jibx_deserialize(text));
		
		// id and password are stored as the raw element text without trimming, and are null when
		// the element is absent.
		obj.setId(ctx.parseElementText("http://www.transunion.com/namespace", "id", null));
		
		
		
		obj.setPassword(ctx.parseElementText("http://www.transunion.com/namespace", "password", null));
		
		
		
		
		
		// The name element is read in three steps: the start tag for its attributes, then its
		// content, then past its end tag. If name is not the next element, the field becomes null
		// and parsing moves on to digitalCertificateNumber.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "name")){
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
			// unmarshal simple set with value attribute
			obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getName(),ctx),ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getName(),ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		}else{
			obj.setName((Name)null);
		}
		
		obj.setDigitalCertificateNumber(ctx.parseElementText("http://www.transunion.com/namespace", "digitalCertificateNumber", null));
		
		
		
		
		// text is reused from the type step and now holds only this element's value.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "sourceApplication", null));
		obj.setSourceApplication(text == null ? null : SourceApplication._jibx_deserialize(text));
		
		
        
        
        
        
        ctx.popObject();
        return obj;
    }
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Login obj, MarshallingContext ctx) throws JiBXException {
        // start container object
        ctx.pushObject(obj);
        
        // marshal parent elements
			ctx = 
			 
			(obj.getType()  != null) ? 
				ctx.element( 3, "type",  InsightCustomerLogin._jibx_serialize(obj.getType()) )
				  :
				ctx
			;
			
			
			
        
   
			// element returns the context it writes to, so each step reassigns ctx; a null value
			// leaves ctx as it was and writes no element.
			ctx = 
        	
        	(obj.getId() != null) ?
 				ctx.element( 3, "id",  obj.getId() )
				  :
				ctx
			;
   
   
			ctx = 
        	
        	(obj.getPassword() != null) ?
 				ctx.element( 3, "password",  obj.getPassword() )
				  :
				ctx
			;
   
   
			
		// Name needs its start tag left open for marshalAttr, so closeStartContent is called only
		// after the attributes are written.
		if( obj.getName() != null){
 			// start normal bean
			Name bean4 = obj.getName();
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(bean4,ctx);
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(bean4,ctx);
			ctx.endTag(3, "name");
			
		}
        
        
   
			ctx = 
        	
        	(obj.getDigitalCertificateNumber() != null) ?
 				ctx.element( 3, "digitalCertificateNumber",  obj.getDigitalCertificateNumber() )
				  :
				ctx
			;
   
   
			// Like type, this enum is turned into text by its own _jibx_serialize before it is
			// written.
			ctx = 
			 
			(obj.getSourceApplication()  != null) ? 
				ctx.element( 3, "sourceApplication",  SourceApplication._jibx_serialize(obj.getSourceApplication()) )
				  :
				ctx
			;
			
			
			
        
		
        ctx.popObject();
        
    }
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the current element is any of the six children, so a login holding, for example,
        // only a password still counts as present.
        return ctx.isAt( "http://www.transunion.com/namespace",  "type" ) ||
			ctx.isAt( "http://www.transunion.com/namespace",  "id" ) ||
			ctx.isAt( "http://www.transunion.com/namespace",  "password" ) ||
			((IUnmarshallingContext)ctx).isAt( "http://www.transunion.com/namespace",  "name" ) ||
			ctx.isAt( "http://www.transunion.com/namespace",  "digitalCertificateNumber" ) ||
			ctx.isAt( "http://www.transunion.com/namespace",  "sourceApplication" );
    }
}
