/*
 * Holds a loan's lender address, lender name, lender phone, loan number and payoff date, and
 * converts them to and from XML with JiBX. Unmarshalling reads the five elements in that fixed
 * order, each of them optional. It hands address and phone content to AddressDTO and PhoneDTO and
 * parses the date text through JiBXHelper; an element that appears out of that order is not picked
 * up. Marshalling writes the same elements in the same order and leaves out null fields, mirroring
 * the reads. The static test method reports whether the parser stands on any of the five elements.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Loan definition.
 * 
 */
public class LoanDTO implements IUnmarshallable,
		IMarshallable
{
	private AddressDTO lenderAddress;
	private String lenderName;
	private PhoneDTO lenderPhone;
	private String loanNumber;
	private Date loanPayoffDate;
	/**
	 * Same binding factory list as the other service classes; the JiBX runtime uses it to locate
	 * this class's binding.
	 */
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory|";
	
	/**
	 * Default constructor.
	 */
	public LoanDTO() {
		super();
	}
	
	/**
	 * Get the 'lenderAddress' element value.
	 * 
	 * @return value
	 */
	public AddressDTO getLenderAddress() {
		return lenderAddress;
	}

	/**
	 * Set the 'lenderAddress' element value.
	 * 
	 * @param lenderAddress
	 */
	public void setLenderAddress(AddressDTO lenderAddress) {
		this.lenderAddress = lenderAddress;
	}

	/**
	 * Get the 'lenderName' element value.
	 * 
	 * @return value
	 */
	public String getLenderName() {
		return lenderName;
	}

	/**
	 * Set the 'lenderName' element value.
	 * 
	 * @param lenderName
	 */
	public void setLenderName(String lenderName) {
		this.lenderName = lenderName;
	}

	/**
	 * Get the 'lenderPhone' element value.
	 * 
	 * @return value
	 */
	public PhoneDTO getLenderPhone() {
		return lenderPhone;
	}

	/**
	 * Set the 'lenderPhone' element value.
	 * 
	 * @param lenderPhone
	 */
	public void setLenderPhone(PhoneDTO lenderPhone) {
		this.lenderPhone = lenderPhone;
	}

	/**
	 * Get the 'loanNumber' element value.
	 * 
	 * @return value
	 */
	public String getLoanNumber() {
		return loanNumber;
	}

	/**
	 * Set the 'loanNumber' element value.
	 * 
	 * @param loanNumber
	 */
	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	/**
	 * Get the 'loanPayoffDate' element value.
	 * 
	 * @return value
	 */
	public Date getLoanPayoffDate() {
		return loanPayoffDate;
	}

	/**
	 * Set the 'loanPayoffDate' element value.
	 * 
	 * @param loanPayoffDate
	 */
	public void setLoanPayoffDate(Date loanPayoffDate) {
		this.loanPayoffDate = loanPayoffDate;
	}

	public static LoanDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
		(LoanDTO instance, UnmarshallingContext ctx)
		throws JiBXException {
		
		// Returns the caller's existing object when there is one, so nested unmarshalling can
		// refill it.
		if (instance == null) { return new LoanDTO(); }
		
		return instance;
		
	}

	public static LoanDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
		(LoanDTO instance, UnmarshallingContext ctx)
		throws JiBXException {
		// The try covers the whole read because deserializeDate can throw a checked
		// ParseException, which the catch turns into a JiBXException.
		try {
		// Makes this object current for the reads below; the popObject before the return must
		// balance it.
		ctx.pushTrackedObject(instance);
		
		
		final AddressDTO JiBX_1_lenderAddress;
		
		// LenderAddress is optional: if the next element is anything else, the field is set to
		// null and parsing moves on to LenderName.
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderAddress")) {
			
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderAddress");
			
			// Passing the current address lets AddressDTO's newinstance method return the object
			// that its unmarshal method fills.
			final AddressDTO JiBX_1_tmp_content =  AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getLenderAddress(), ctx);
			
			final AddressDTO JiBX_1_tmp_value =  AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(JiBX_1_tmp_content, ctx);
			
			JiBX_1_lenderAddress = JiBX_1_tmp_value;
			
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderAddress");
			
		} else {
			
			JiBX_1_lenderAddress = null;
			
		}
		
		final AddressDTO JiBX_1_tmp_value = JiBX_1_lenderAddress;
		
		final AddressDTO JiBX_1_tmp_res = JiBX_1_tmp_value;
		
		
		instance.setLenderAddress(JiBX_1_tmp_res);
		
		
		// A null default makes LenderName optional; an absent element sets the field to null.
		final String JiBX_1_lenderName = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderName", null);
		
		
		final String JiBX_1_tmp_value_0 = JiBX_1_lenderName;
		
		final String JiBX_1_tmp_res_0 = JiBX_1_tmp_value_0;
		
		
		instance.setLenderName(JiBX_1_tmp_res_0);
		
		
		final PhoneDTO JiBX_1_lenderPhone;
		
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderPhone")) {
			
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderPhone");
			
			final PhoneDTO JiBX_1_tmp_content =  PhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getLenderPhone(), ctx);
			
			final PhoneDTO JiBX_1_tmp_value_1 =  PhoneDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(JiBX_1_tmp_content, ctx);
			
			JiBX_1_lenderPhone = JiBX_1_tmp_value_1;
			
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderPhone");
			
		} else {
			
			JiBX_1_lenderPhone = null;
			
		}
		
		final PhoneDTO JiBX_1_tmp_value_2 = JiBX_1_lenderPhone;
		
		final PhoneDTO JiBX_1_tmp_res_2 = JiBX_1_tmp_value_2;
		
		
		instance.setLenderPhone(JiBX_1_tmp_res_2);
		
		
		// LoanNumber follows the same optional-text rule as LenderName.
		final String JiBX_1_loanNumber = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanNumber", null);
		
		
		final String JiBX_1_tmp_value_3 = JiBX_1_loanNumber;
		
		final String JiBX_1_tmp_res_3 = JiBX_1_tmp_value_3;
		
		
		instance.setLoanNumber(JiBX_1_tmp_res_3);
		
		
		final Date JiBX_1_loanPayoffDate;
		
		
		// Surrounding whitespace is trimmed before parsing, and the check on the next line keeps a
		// missing element's null default out of deserializeDate.
		String JiBX_2_loanPayoffDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanPayoffDate", null));
		
		// Any ParseException from JiBXHelper.deserializeDate, such as one for text it does not
		// accept as a date, ends up in the catch below.
		JiBX_1_loanPayoffDate = (JiBX_2_loanPayoffDate == null) ? null : JiBXHelper.deserializeDate(JiBX_2_loanPayoffDate);
		
		final Date JiBX_1_tmp_value_4 = JiBX_1_loanPayoffDate;
		
		final Date JiBX_1_tmp_res_4 = JiBX_1_tmp_value_4;
		
		
		instance.setLoanPayoffDate(JiBX_1_tmp_res_4);
		
		
		ctx.popObject();
		return instance;
		
		} catch(ParseException e) {
		// buildPositionString adds the parser's position to the message, so a bad date can be
		// located in the input document.
		throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
	}
		
	}

	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.LoanDTO").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.LoanDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.LoanDTO";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
		(LoanDTO instance, MarshallingContext ctx)
		throws JiBXException {
		// Makes this object current while its elements are written; the popObject at the end
		// closes it.
		ctx.pushObject(instance);
		
		
		// 3 is the binding's namespace index for the service namespace
		if (instance.getLenderAddress() == null) {}
		else {
			
			final AddressDTO JiBX_2_null_check_obj = instance.getLenderAddress();
			final AddressDTO JiBX_2_null_check_val = JiBX_2_null_check_obj;
			
			ctx.startTag(3, "LenderAddress");
			
			 AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(JiBX_2_null_check_val, ctx);
			
			ctx.endTag(3, "LenderAddress");
			
		}
		
		// Null fields are skipped rather than written empty, matching the optional reads in
		// unmarshalling.
		if (instance.getLenderName() == null) {}
		else {
			
			final String JiBX_3_null_check_obj = instance.getLenderName();
			final String JiBX_3_null_check_val = JiBX_3_null_check_obj;
			
			ctx.element(3, "LenderName", JiBX_3_null_check_val);
			
		}
		
		if (instance.getLenderPhone() == null) {}
		else {
			
			final PhoneDTO JiBX_4_null_check_obj = instance.getLenderPhone();
			final PhoneDTO JiBX_4_null_check_val = JiBX_4_null_check_obj;
			
			ctx.startTag(3, "LenderPhone");
			
			 PhoneDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(JiBX_4_null_check_val, ctx);
			
			ctx.endTag(3, "LenderPhone");
			
		}
		
		if (instance.getLoanNumber() == null) {}
		else {
			
			final String JiBX_5_null_check_obj = instance.getLoanNumber();
			final String JiBX_5_null_check_val = JiBX_5_null_check_obj;
			
			ctx.element(3, "LoanNumber", JiBX_5_null_check_val);
			
		}
		
		
		if (instance.getLoanPayoffDate() == null) {}
		else {
			Date JiBX_6_content_obj = instance.getLoanPayoffDate();
			// serializeDateTime writes the date as an XML Schema dateTime, so reading it back
			// relies on JiBXHelper.deserializeDate accepting that form.
			String JiBX_6_content_val = Utility.serializeDateTime(JiBX_6_content_obj);
			
			
			ctx.element(3, "LoanPayoffDate", JiBX_6_content_val);
			
		}
		
		// Balances the pushObject at the start of marshalling.
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ctx)
		throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.LoanDTO").marshal(this, ctx);
	}

	/**
	 * Returns true when the parser stands on any of the five elements a LoanDTO can begin with, so
	 * a caller can decide whether to unmarshal one at this point. A loan whose fields are all null
	 * marshals to no elements, and so it tests false when read back.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0
		(UnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderAddress")
			||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderName")
			||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderPhone")
			||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanNumber")
			||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanPayoffDate")
			;
	}

	
}
