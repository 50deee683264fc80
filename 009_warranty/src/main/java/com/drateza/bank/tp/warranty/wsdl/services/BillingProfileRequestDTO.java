/*
 * Holds a billing profile request as plain fields and converts it to and from XML through JiBX.
 * The static unmarshal method reads each child element in a fixed sequence and fills fields
 * through the setters, handing the address and phone sub-elements to AddressDTO and
 * ArrayOfPhoneDTO. The static marshal method writes the same elements in the same sequence and
 * skips null fields. The instance marshal and unmarshal methods look up the registered marshaller
 * or unmarshaller by class name. The test method lets a caller check whether the parser stands at
 * any of this type's child elements.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BillingProfileRequestDTO implements IUnmarshallable, IMarshallable {
	private String accountNumber;
	private AddressDTO billingAddress;
	private String billingProfileId;
	private String cardBrand;
	private String cardExpirationMonth;
	private String cardExpirationYear;
	private String cardNumber;
	private String cardSecurityCode;
	private String contractNumber;
	private String customerMethodOfPayment;
	/**
	 * Primitive int, so it cannot express absence: unmarshal requires the element and marshal
	 * always writes it, so a value never set goes out as 0.
	 */
	private int numberOfInstallmentsPaid;
	private int partnerId;
	private String payeeName;
	/**
	 * Amounts stay as the raw element text; paymentAmount, totalDueAmount and totalPaidAmount are
	 * never parsed to numbers in this class.
	 */
	private String paymentAmount;
	/**
	 * Boxed Integer, unlike the two int fields, so a missing PaymentDay element stays null and
	 * marshal then omits it.
	 */
	private Integer paymentDay;
	private ArrayOfPhoneDTO phones;
	private String routingNumber;
	private String totalDueAmount;
	private String totalPaidAmount;

	public String getAccountNumber() {
		return this.accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber=accountNumber;
	}

	public AddressDTO getBillingAddress() {
		return this.billingAddress;
	}

	public void setBillingAddress(AddressDTO billingAddress) {
		this.billingAddress=billingAddress;
	}

	public String getBillingProfileId() {
		return this.billingProfileId;
	}

	public void setBillingProfileId(String billingProfileId) {
		this.billingProfileId=billingProfileId;
	}

	public String getCardBrand() {
		return this.cardBrand;
	}

	public void setCardBrand(String cardBrand) {
		this.cardBrand=cardBrand;
	}

	public String getCardExpirationMonth() {
		return this.cardExpirationMonth;
	}

	public void setCardExpirationMonth(String cardExpirationMonth) {
		this.cardExpirationMonth=cardExpirationMonth;
	}

	public String getCardExpirationYear() {
		return this.cardExpirationYear;
	}

	public void setCardExpirationYear(String cardExpirationYear) {
		this.cardExpirationYear=cardExpirationYear;
	}

	public String getCardNumber() {
		return this.cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber=cardNumber;
	}

	public String getCardSecurityCode() {
		return this.cardSecurityCode;
	}

	public void setCardSecurityCode(String cardSecurityCode) {
		this.cardSecurityCode=cardSecurityCode;
	}

	public String getContractNumber() {
		return this.contractNumber;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber=contractNumber;
	}

	public String getCustomerMethodOfPayment() {
		return this.customerMethodOfPayment;
	}

	public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
		this.customerMethodOfPayment=customerMethodOfPayment;
	}

	public int getNumberOfInstallmentsPaid() {
		return this.numberOfInstallmentsPaid;
	}

	public void setNumberOfInstallmentsPaid(int numberOfInstallmentsPaid) {
		this.numberOfInstallmentsPaid=numberOfInstallmentsPaid;
	}

	public int getPartnerId() {
		return this.partnerId;
	}

	public void setPartnerId(int partnerId) {
		this.partnerId=partnerId;
	}

	public String getPayeeName() {
		return this.payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName=payeeName;
	}

	public String getPaymentAmount() {
		return this.paymentAmount;
	}

	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount=paymentAmount;
	}

	public Integer getPaymentDay() {
		return this.paymentDay;
	}

	public void setPaymentDay(Integer paymentDay) {
		this.paymentDay=paymentDay;
	}

	public ArrayOfPhoneDTO getPhones() {
		return this.phones;
	}

	public void setPhones(ArrayOfPhoneDTO phones) {
		this.phones=phones;
	}

	public String getRoutingNumber() {
		return this.routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber=routingNumber;
	}

	public String getTotalDueAmount() {
		return this.totalDueAmount;
	}

	public void setTotalDueAmount(String totalDueAmount) {
		this.totalDueAmount=totalDueAmount;
	}

	public String getTotalPaidAmount() {
		return this.totalPaidAmount;
	}

	public void setTotalPaidAmount(String totalPaidAmount) {
		this.totalPaidAmount=totalPaidAmount;
	}

	/**
	 * Returns the object passed in when there is one, so unmarshalling can refill an existing
	 * instance; only a null argument creates a new empty object.
	 */
	public static BillingProfileRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			BillingProfileRequestDTO dto, UnmarshallingContext ctx) throws JiBXException {
		if(dto!=null) {
			return dto;
		}
		return new BillingProfileRequestDTO();
	}

	public static BillingProfileRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(BillingProfileRequestDTO dto,
			UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed before any child is read and popped after the last one, so nested
		// unmarshal calls run with this instance on the context's stack; the push and pop must
		// stay paired.
		ctx.pushTrackedObject(dto);
		// Each parseElementText call with a null default reads an optional element: if the next
		// element is not the named one, the field becomes null and nothing is consumed. The calls
		// must keep the element order of the incoming XML, because the parser only moves forward.
		dto.setAccountNumber(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "AccountNumber", null));
		// Optional complex element: when present, its start tag is consumed, the existing address
		// object (if any) is reused and refilled, and then its end tag is consumed.
		if(ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "BillingAddress")) {
			ctx.parsePastStartTag("http://services.vendor.example/clientservices/standard_v5/", "BillingAddress");
			dto.setBillingAddress(AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getBillingAddress(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.vendor.example/clientservices/standard_v5/", "BillingAddress");
		} else {
			// Setting null matters when dto was reused, since an address from an earlier fill
			// would otherwise survive into this one.
			dto.setBillingAddress((AddressDTO)null);
		}
		dto.setBillingProfileId(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "BillingProfileId", null));
		dto.setCardBrand(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CardBrand", null));
		dto.setCardExpirationMonth(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CardExpirationMonth", null));
		dto.setCardExpirationYear(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CardExpirationYear", null));
		dto.setCardNumber(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CardNumber", null));
		dto.setCardSecurityCode(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CardSecurityCode", null));
		dto.setContractNumber(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "ContractNumber", null));
		dto.setCustomerMethodOfPayment(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "CustomerMethodOfPayment", null));
		// No default here, so NumberOfInstallmentsPaid is required; a missing element or text that
		// is not an int, such as "3.5", raises a JiBXException. Whitespace around the text is
		// trimmed first, so " 3 " yields 3.
		dto.setNumberOfInstallmentsPaid(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "NumberOfInstallmentsPaid"))));
		// PartnerId is required in the same way as NumberOfInstallmentsPaid, with the same
		// trimming and int parsing.
		dto.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "PartnerId"))));
		dto.setPayeeName(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "PayeeName", null));
		dto.setPaymentAmount(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "PaymentAmount", null));
		// PaymentDay is optional: an absent element leaves the text null and the field null;
		// present text is trimmed and handed to JiBXHelper.deserializeInteger.
		String paymentDayText = WhitespaceConversions.trim(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "PaymentDay", null));
		dto.setPaymentDay(paymentDayText==null?null:JiBXHelper.deserializeInteger(paymentDayText));
		// Phones follows the same optional pattern as BillingAddress: reuse or create the list
		// object, fill it between the tags, or set null when absent.
		if(ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "Phones")) {
			ctx.parsePastStartTag("http://services.vendor.example/clientservices/standard_v5/", "Phones");
			dto.setPhones(ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getPhones(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.vendor.example/clientservices/standard_v5/", "Phones");
		} else {
			dto.setPhones((ArrayOfPhoneDTO)null);
		}
		dto.setRoutingNumber(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "RoutingNumber", null));
		dto.setTotalDueAmount(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "TotalDueAmount", null));
		dto.setTotalPaidAmount(ctx.parseElementText("http://services.vendor.example/clientservices/standard_v5/", "TotalPaidAmount", null));
		ctx.popObject();
		return dto;
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(BillingProfileRequestDTO dto, MarshallingContext ctx)
			throws JiBXException {
		// The object stays pushed while its children are written and is popped after
		// TotalPaidAmount, mirroring the unmarshal side.
		ctx.pushObject(dto);
		MarshallingContext mctx = ctx;
		// Null string fields are skipped entirely; reading the output back gives null for them
		// through the optional-element defaults in unmarshal.
		if(dto.getAccountNumber()!=null) {
			mctx=mctx.element(3, "AccountNumber", dto.getAccountNumber());
		}
		if(dto.getBillingAddress()!=null) {
			AddressDTO t = dto.getBillingAddress();
			// The wrapping BillingAddress tags are written here, and AddressDTO's marshal writes
			// what goes between them.
			ctx.startTag(3, "BillingAddress");
			AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(t, ctx);
			ctx.endTag(3, "BillingAddress");
		}
		if(dto.getBillingProfileId()!=null) {
			mctx=mctx.element(3, "BillingProfileId", dto.getBillingProfileId());
		}
		if(dto.getCardBrand()!=null) {
			mctx=mctx.element(3, "CardBrand", dto.getCardBrand());
		}
		if(dto.getCardExpirationMonth()!=null) {
			mctx=mctx.element(3, "CardExpirationMonth", dto.getCardExpirationMonth());
		}
		if(dto.getCardExpirationYear()!=null) {
			mctx=mctx.element(3, "CardExpirationYear", dto.getCardExpirationYear());
		}
		if(dto.getCardNumber()!=null) {
			mctx=mctx.element(3, "CardNumber", dto.getCardNumber());
		}
		if(dto.getCardSecurityCode()!=null) {
			mctx=mctx.element(3, "CardSecurityCode", dto.getCardSecurityCode());
		}
		if(dto.getContractNumber()!=null) {
			mctx=mctx.element(3, "ContractNumber", dto.getContractNumber());
		}
		if(dto.getCustomerMethodOfPayment()!=null) {
			mctx=mctx.element(3, "CustomerMethodOfPayment", dto.getCustomerMethodOfPayment());
		}
		// Both int fields are written unconditionally to match the required reads in unmarshal;
		// for example, a partnerId of 0 is sent as element text "0".
		mctx=mctx.element(3, "NumberOfInstallmentsPaid", Utility.serializeInt(dto.getNumberOfInstallmentsPaid()));
		mctx=mctx.element(3, "PartnerId", Utility.serializeInt(dto.getPartnerId()));
		if(dto.getPayeeName()!=null) {
			mctx=mctx.element(3, "PayeeName", dto.getPayeeName());
		}
		if(dto.getPaymentAmount()!=null) {
			mctx=mctx.element(3, "PaymentAmount", dto.getPaymentAmount());
		}
		if(dto.getPaymentDay()!=null) {
			// Integer.toString gives plain decimal digits, so a paymentDay of 15 is written as
			// "15".
			mctx=mctx.element(3, "PaymentDay", dto.getPaymentDay().toString());
		}
		if(dto.getPhones()!=null) {
			ArrayOfPhoneDTO t = dto.getPhones();
			// Phones gets its wrapping tags here, as BillingAddress does, with ArrayOfPhoneDTO
			// writing the inner content.
			ctx.startTag(3, "Phones");
			ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(t, ctx);
			ctx.endTag(3, "Phones");
		}
		if(dto.getRoutingNumber()!=null) {
			mctx=mctx.element(3, "RoutingNumber", dto.getRoutingNumber());
		}
		if(dto.getTotalDueAmount()!=null) {
			mctx=mctx.element(3, "TotalDueAmount", dto.getTotalDueAmount());
		}
		if(dto.getTotalPaidAmount()!=null) {
			mctx=mctx.element(3, "TotalPaidAmount", dto.getTotalPaidAmount());
		}
		ctx.popObject();
	}

	/**
	 * Finds the unmarshaller registered in the context under this class's fully qualified name and
	 * passes this instance to it as the target.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO").unmarshal(this, ctx);
	}

	 /**
	  * Both name methods return the same fully qualified class name that marshal and unmarshal use
	  * for their lookups.
	  */
	 public String JiBX_className() {
	 	return "com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO";
	 }

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO";
	}

	/**
	 * Finds the marshaller registered under this class's fully qualified name and writes this
	 * instance through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO").marshal(this, ctx);
	}

	/**
	 * Names the binding factory this class belongs to, with a vertical bar on each side.
	 */
	public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * True when the current element is any of the 19 children this type can contain, optional ones
	 * included. It answers whether content for this type starts here and does not check that the
	 * content is complete.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "AccountNumber")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "BillingAddress")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "BillingProfileId")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CardBrand")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CardExpirationMonth")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CardExpirationYear")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CardNumber")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CardSecurityCode")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "ContractNumber")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "CustomerMethodOfPayment")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "NumberOfInstallmentsPaid")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "PartnerId")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "PayeeName")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "PaymentAmount")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "PaymentDay")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "Phones")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "RoutingNumber")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "TotalDueAmount")
				|| ctx.isAt("http://services.vendor.example/clientservices/standard_v5/", "TotalPaidAmount");
	}
}
