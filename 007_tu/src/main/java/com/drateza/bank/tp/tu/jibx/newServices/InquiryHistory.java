/*
 * Holds inquiry history details: a message code, an address match status, two counts kept as
 * strings, and a timeframe. It maps them to XML through JiBX static hooks. The timeframe is an
 * attribute of the element, read by unmarshalAttr and written by marshalAttr, while the other four
 * fields are optional child elements handled by unmarshal and marshal. Callers run newinstance,
 * then the attribute method while on the start tag, then the content method.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquiryHistory{

    
    private String messageCode;

    
    private AddressStatus addressMatch;

    
    /**
     * The counts stay as text with no numeric parsing, so a value like "07" keeps its leading
     * zero.
     */
    private String inquiryWithCurrentInputCount;

   
    private String maxInquiryCount;

   
    private InquiryHistoryTimeframe timeframe;

 
    public InquiryHistory()  {
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public AddressStatus getAddressMatch() {
        return addressMatch;
    }

    public void setAddressMatch(AddressStatus addressMatch) {
        this.addressMatch = addressMatch;
    }
    
    public String getInquiryWithCurrentInputCount() {
        return inquiryWithCurrentInputCount;
    }

    public void setInquiryWithCurrentInputCount(String inquiryWithCurrentInputCount) {
        this.inquiryWithCurrentInputCount = inquiryWithCurrentInputCount;
    }

    public String getMaxInquiryCount() {
        return maxInquiryCount;
    }

    public void setMaxInquiryCount(String maxInquiryCount) {
        this.maxInquiryCount = maxInquiryCount;
    }

    
    public InquiryHistoryTimeframe getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(InquiryHistoryTimeframe timeframe) {
        this.timeframe = timeframe;
    }

    public static final String JiBX_bindingList =	
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
	/**
	 * Reuses a passed instance and creates one only for null.
	 */
	public static InquiryHistory JiBX_tureqresprequalifybinding_newinstance_1_0
	 	(InquiryHistory a_, UnmarshallingContext ctx) throws JiBXException {
		
		if (a_ == null) {
			
			a_ = new InquiryHistory();
		
		}
		return a_;
	}
	
	public static InquiryHistory JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(InquiryHistory a_,
     	UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(a_);

		//   timeframe attribute
		String text = WhitespaceConversions.trim(ctx.attributeText(null, "timeframe", null));
		// The text is trimmed first, so timeframe=" 30Days " maps to _30_DAYS. A missing attribute
		// gives null, and unmatched text throws JiBXException.
		a_.setTimeframe(text == null ? null :
			InquiryHistoryTimeframe._jibx_deserialize(text)
			);

		ctx.popObject();
		return a_;
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx)
     	throws JiBXException {
		boolean test_ = false;

		test_ |= (ctx.hasAttribute(null, "timeframe"));
     	return test_;
	}
	
	/**
	 * True when the parser is on any of the four child elements. The timeframe attribute is not
	 * checked, so an element holding only that attribute tests false.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      	boolean ret_ = false;

     	ret_ |= ctx.isAt("http://www.transunion.com/namespace", "messageCode");
		ret_ |= ctx.isAt("http://www.transunion.com/namespace", "addressMatch");
		ret_ |= ctx.isAt("http://www.transunion.com/namespace", "inquiryWithCurrentInputCount");
		ret_ |= ctx.isAt("http://www.transunion.com/namespace", "maxInquiryCount");
		
		
		return ret_;
	}
	
	public static InquiryHistory JiBX_tureqresprequalifybinding_unmarshal_1_0(InquiryHistory a_, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(a_);

		// Each parseElementText call reads the element at the current position, or returns the
		// null default when another element is there. The four elements are therefore optional but
		// are picked up only in this order.
		a_.setMessageCode(ctx.parseElementText("http://www.transunion.com/namespace", "messageCode", null));
		// Only the address match text is trimmed before conversion. The other three strings are
		// stored exactly as read.
		String text = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "addressMatch", null));
		a_.setAddressMatch(text == null ? null : AddressStatus._jibx_deserialize(text));
		a_.setInquiryWithCurrentInputCount(ctx.parseElementText("http://www.transunion.com/namespace", "inquiryWithCurrentInputCount", null));
		a_.setMaxInquiryCount(ctx.parseElementText("http://www.transunion.com/namespace", "maxInquiryCount", null));
		
		ctx.popObject();
		return a_;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(InquiryHistory a_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_);

		//   timeframe attribute
		if (a_.getTimeframe() != null) {   

			ctx.attribute(0, "timeframe", 
				InquiryHistoryTimeframe._jibx_serialize(a_.getTimeframe())
				);
		}

		ctx.popObject();
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(InquiryHistory a_, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_);

		// Each element is written only for a non-null field, in the same order unmarshal reads
		// them, so the fields that were set read back as set.
		if (a_.getMessageCode() != null) {
			ctx.element(3, "messageCode", a_.getMessageCode());
		}
		
		if (a_.getAddressMatch() != null) {
			ctx.element(3, "addressMatch", 
				AddressStatus._jibx_serialize(a_.getAddressMatch()));
		}
		
		if (a_.getInquiryWithCurrentInputCount() != null) {
			ctx.element(3, "inquiryWithCurrentInputCount", a_.getInquiryWithCurrentInputCount());
		}
		
		if (a_.getMaxInquiryCount() != null) {
			ctx.element(3, "maxInquiryCount", a_.getMaxInquiryCount());
		}
		
		ctx.popObject();
	}
	
}
