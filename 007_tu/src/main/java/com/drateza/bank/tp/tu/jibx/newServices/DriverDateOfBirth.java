/*
 * Holds a driver's birth year, month and day as three separate strings and binds them to XML
 * elements with static JiBX methods. newinstance supplies the object, and unmarshal then reads the
 * three elements in fixed order, each one optional. Marshal writes back only the parts that are
 * non-null, so absent parts stay absent across a read and write. The parts are kept as raw text
 * with no conversion to numbers or to a date.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverDateOfBirth 
{
	/*The birthYear, birthMonth and birthDay
		elements are used to create and store the
		TransUnion Driver’s date of birth.
	 */
	private String birthYear;
	/**
	 * Kept as text exactly as read; null when its element is absent.
	 */
	private String birthMonth;
	private String birthDay;
	
	/* for JiBX project */
	public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public String getBirthYear() 
	{
		return birthYear;
	}
	public void setBirthYear(String birthYear) {
		this.birthYear = birthYear;
	}
	public String getBirthMonth() {
		return birthMonth;
	}
	public void setBirthMonth(String birthMonth) {
		this.birthMonth = birthMonth;
	}
	public String getBirthDay() {
		return birthDay;
	}
	
	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}
	
	/* Segregated JiBX binding code. */
    public static 
      DriverDateOfBirth JiBX_tureqresprequalifybinding_newinstance_1_0 (DriverDateOfBirth obj,
       UnmarshallingContext ictx) throws JiBXException {
    	// Reuses a passed-in instance so an existing object is filled in place; only null creates
    	// a new one.
    	if (obj == null) {
    		obj = new DriverDateOfBirth();
        }
        return obj;
    }
    
    public static
     DriverDateOfBirth JiBX_tureqresprequalifybinding_unmarshal_1_0 (DriverDateOfBirth
      obj, UnmarshallingContext ictx) throws JiBXException {
        // Each read passes a null default, so a missing element leaves that part null instead of
        // failing; the text is stored untrimmed.
        ictx.pushTrackedObject(obj);
        // unmarshal element section of "DriverDateOfBirth" JiBX mapping. 
        obj.setBirthYear(ictx.parseElementText("http://www.transunion.com/namespace", "birthYear", (String)null));
        obj.setBirthMonth(ictx.parseElementText("http://www.transunion.com/namespace", "birthMonth", (String)null));
        obj.setBirthDay(ictx.parseElementText("http://www.transunion.com/namespace", "birthDay", (String)null));
 
        ictx.popObject();
        return obj;
    }
    
    public static
    void JiBX_tureqresprequalifybinding_marshal_1_0 (DriverDateOfBirth obj, MarshallingContext ctx) throws JiBXException
  {
        ctx.pushObject(obj);
        MarshallingContext interimCtx = ctx;
        // Each part is written only when set; e.g. with only birthYear set, the output holds a
        // single birthYear element.
        if(obj.getBirthYear() != null)
        	interimCtx = interimCtx.element(3, "birthYear", obj.getBirthYear());
        
        if(obj.getBirthMonth() != null)
        	interimCtx = interimCtx.element(3, "birthMonth", obj.getBirthMonth());
        
        // The context returned by this last element call is not kept, since nothing is written
        // after it.
        if(obj.getBirthDay() != null)
        	interimCtx.element(3, "birthDay", obj.getBirthDay());
        
        // Balances the push at the start so the context stack is unchanged on return.
        ctx.popObject();
    }
    
    
    public static 
    boolean JiBX_tureqresprequalifybinding_test_1_0 (UnmarshallingContext ictx)
     throws JiBXException {
        // True if the parser is at any of the three parts, so the content is recognised even when
        // the year or month is missing.
        return ictx.isAt("http://www.transunion.com/namespace", "birthYear") ||
        		ictx.isAt("http://www.transunion.com/namespace", "birthMonth") ||
        		 ictx.isAt("http://www.transunion.com/namespace", "birthDay");
    }
}
