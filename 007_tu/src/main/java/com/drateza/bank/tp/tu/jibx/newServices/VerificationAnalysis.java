/*
 * Converts a verification-analysis record between XML in one fixed namespace and a plain bean with
 * seventeen child-element fields and one source attribute. Reading runs in three steps:
 * newinstance supplies the object, unmarshalAttr fills source from the current start tag, and
 * unmarshal reads the child elements one after another in a fixed order. Writing mirrors this,
 * with marshalAttr for the attribute and marshal for the children, using the same element names in
 * the same order. Each value passes through the static _jibx_serialize or _jibx_deserialize helper
 * of its field type. The two test methods report whether the parser is positioned on this content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX_BINDING_CLASS **/
public class VerificationAnalysis {

	/**
	 * Only field the reader treats as required: unmarshal asks for its element without a default,
	 * while every other element is read with a null default and may be absent.
	 */
	private VerificationStatus verificationStatus;
	private RestrictionTypeName restrictionStatus;
	private PhoneStatus phoneStatus;
	private AddressTypeName addressType;
	/**
	 * Only name result typed MatchResultSimple; the other name, address, phone and birth-date
	 * results use MatchResultDetailed, and the SSN result uses SsnMatchResultDetailed, so each one
	 * goes through its own type's text conversion.
	 */
	private MatchResultSimple fullNameVerification;
	private MatchResultDetailed firstNameVerification;
	private MatchResultDetailed middleNameVerification;
	private MatchResultDetailed lastNameVerification;
	private MatchResultDetailed maternalNameVerification;
	private MatchResultDetailed nameSuffixVerification;
	private MatchResultDetailed currentAddressVerification;
	private MatchResultDetailed previousAddressVerification;
	private MatchResultDetailed areaCodeVerification;
	private MatchResultDetailed phoneNumberVerification;
	private MatchResultDetailed phoneVerification;
	private SsnMatchResultDetailed ssnVerification;
	private MatchResultDetailed dateOfBirthVerification;
	/**
	 * Carried as an XML attribute, not as a child element, so it is handled only by the Attr
	 * variants of the reader and writer and never by unmarshal or marshal.
	 */
	private Source source;
	
	
	/**
	 * Plain accessors with no checks, so any field may hold null; the reader and writer rely on
	 * these accessors rather than on direct field access.
	 */
	public VerificationStatus getVerificationStatus() {
		return verificationStatus;
	}
	public void setVerificationStatus(VerificationStatus verificationStatus) {
		this.verificationStatus = verificationStatus;
	}
	public RestrictionTypeName getRestrictionStatus() {
		return restrictionStatus;
	}
	public void setRestrictionStatus(RestrictionTypeName restrictionStatus) {
		this.restrictionStatus = restrictionStatus;
	}
	public PhoneStatus getPhoneStatus() {
		return phoneStatus;
	}
	public void setPhoneStatus(PhoneStatus phoneStatus) {
		this.phoneStatus = phoneStatus;
	}
	public AddressTypeName getAddressType() {
		return addressType;
	}
	public void setAddressType(AddressTypeName addressType) {
		this.addressType = addressType;
	}
	public MatchResultSimple getFullNameVerification() {
		return fullNameVerification;
	}
	public void setFullNameVerification(MatchResultSimple fullNameVerification) {
		this.fullNameVerification = fullNameVerification;
	}
	public MatchResultDetailed getFirstNameVerification() {
		return firstNameVerification;
	}
	public void setFirstNameVerification(MatchResultDetailed firstNameVerification) {
		this.firstNameVerification = firstNameVerification;
	}
	public MatchResultDetailed getMiddleNameVerification() {
		return middleNameVerification;
	}
	public void setMiddleNameVerification(MatchResultDetailed middleNameVerification) {
		this.middleNameVerification = middleNameVerification;
	}
	public MatchResultDetailed getLastNameVerification() {
		return lastNameVerification;
	}
	public void setLastNameVerification(MatchResultDetailed lastNameVerification) {
		this.lastNameVerification = lastNameVerification;
	}
	public MatchResultDetailed getMaternalNameVerification() {
		return maternalNameVerification;
	}
	public void setMaternalNameVerification(MatchResultDetailed maternalNameVerification) {
		this.maternalNameVerification = maternalNameVerification;
	}
	public MatchResultDetailed getNameSuffixVerification() {
		return nameSuffixVerification;
	}
	public void setNameSuffixVerification(MatchResultDetailed nameSuffixVerification) {
		this.nameSuffixVerification = nameSuffixVerification;
	}
	public MatchResultDetailed getCurrentAddressVerification() {
		return currentAddressVerification;
	}
	public void setCurrentAddressVerification(MatchResultDetailed currentAddressVerification) {
		this.currentAddressVerification = currentAddressVerification;
	}
	public MatchResultDetailed getPreviousAddressVerification() {
		return previousAddressVerification;
	}
	public void setPreviousAddressVerification(MatchResultDetailed previousAddressVerification) {
		this.previousAddressVerification = previousAddressVerification;
	}
	public MatchResultDetailed getAreaCodeVerification() {
		return areaCodeVerification;
	}
	public void setAreaCodeVerification(MatchResultDetailed areaCodeVerification) {
		this.areaCodeVerification = areaCodeVerification;
	}
	public MatchResultDetailed getPhoneNumberVerification() {
		return phoneNumberVerification;
	}
	public void setPhoneNumberVerification(MatchResultDetailed phoneNumberVerification) {
		this.phoneNumberVerification = phoneNumberVerification;
	}
	public MatchResultDetailed getPhoneVerification() {
		return phoneVerification;
	}
	public void setPhoneVerification(MatchResultDetailed phoneVerification) {
		this.phoneVerification = phoneVerification;
	}
	public SsnMatchResultDetailed getSsnVerification() {
		return ssnVerification;
	}
	public void setSsnVerification(SsnMatchResultDetailed ssnVerification) {
		this.ssnVerification = ssnVerification;
	}
	public MatchResultDetailed getDateOfBirthVerification() {
		return dateOfBirthVerification;
	}
	public void setDateOfBirthVerification(MatchResultDetailed dateOfBirthVerification) {
		this.dateOfBirthVerification = dateOfBirthVerification;
	}
	public Source getSource() {
		return source;
	}
	public void setSource(Source source) {
		this.source = source;
	}
	
	/**
	 * Returns the given instance when there is one, so unmarshalling can fill an existing object
	 * in place; otherwise it creates a fresh one. Run this before unmarshalAttr or unmarshal,
	 * because both call setters on the argument without a null check.
	 */
	public static VerificationAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0 (VerificationAnalysis analysis, UnmarshallingContext ctx)
			throws JiBXException {
			if (analysis == null) analysis = new VerificationAnalysis();
			return analysis;
    }
	
	
    /**
     * Reads the source attribute from the element's start tag. It has to run while the parser is
     * still on that tag, that is, before the child elements are parsed.
     */
    public static VerificationAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        (VerificationAnalysis analysis, UnmarshallingContext ctx) throws JiBXException {
        
    	String value;
    	
		// Makes the object under construction the current object on the context's stack for the
		// attribute read; the matching popObject below restores the previous top.
		ctx.pushTrackedObject(analysis);
        // Passes a null default, so a missing attribute yields null rather than an error.
        value = ctx.attributeText(null, "source", (String)null);
        if (value != null) {
	        // Whitespace is trimmed before the lookup, so an attribute value with padding spaces
	        // still converts to the same Source value as the unpadded text.
	        analysis.setSource((Source)Source._jibx_deserialize(WhitespaceConversions.trim(value)));
        } else {
	        // Clears source explicitly when the attribute is absent, so an object reused through
	        // newinstance does not keep a source left over from an earlier read.
	        analysis.setSource(null);
        }
		ctx.popObject();
        return analysis;
    }
	
    
    /**
     * Reads the child elements in one fixed sequence, each read consuming one element. The
     * sequence has to match the order in which marshal writes them, or optional elements will not
     * be picked up.
     */
    public static VerificationAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(VerificationAnalysis analysis, UnmarshallingContext ctx) 
    		throws JiBXException {
    	
        String value;

    	// Every pushObject here must be paired with the popObject at the end. An exception thrown
    	// partway leaves the object on the stack.
    	ctx.pushObject(analysis);
    	
        // No default is given, so verificationStatus must be present as the first child; each
        // later element is requested with a null default, which makes it optional.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "verificationStatus"));
        if (value != null) {
            analysis.setVerificationStatus((VerificationStatus)VerificationStatus._jibx_deserialize(value));
        } else {
            analysis.setVerificationStatus(null);
        }
        
        // Same pattern as every optional element below: trim the text, convert it through the
        // field type's _jibx_deserialize when present, otherwise set the field to null so a reused
        // object is cleared.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "restrictionStatus", null));
        if (value != null) {
            analysis.setRestrictionStatus((RestrictionTypeName)RestrictionTypeName._jibx_deserialize(value));
        } else {
            analysis.setRestrictionStatus(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "phoneStatus", null));
        if (value != null) {
            analysis.setPhoneStatus((PhoneStatus)PhoneStatus._jibx_deserialize(value));
        } else {
            analysis.setPhoneStatus(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "addressType", null));
        if (value != null) {
            analysis.setAddressType((AddressTypeName)AddressTypeName._jibx_deserialize(value));
        } else {
            analysis.setAddressType(null);
        }
        
        // A text value that does not match a known constant of the field type can make
        // _jibx_deserialize throw, which stops the whole read at this element.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "fullNameVerification", null));
        if (value != null) {
            analysis.setFullNameVerification((MatchResultSimple)MatchResultSimple._jibx_deserialize(value));
        } else {
            analysis.setFullNameVerification(null);
        }
        
        // First, middle, last, maternal and suffix name results all share one conversion,
        // MatchResultDetailed._jibx_deserialize; only the element name and the setter differ.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "firstNameVerification", null));
        if (value != null) {
            analysis.setFirstNameVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setFirstNameVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "middleNameVerification", null));
        if (value != null) {
            analysis.setMiddleNameVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setMiddleNameVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "lastNameVerification", null));
        if (value != null) {
            analysis.setLastNameVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setLastNameVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "maternalNameVerification", null));
        if (value != null) {
            analysis.setMaternalNameVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setMaternalNameVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "nameSuffixVerification", null));
        if (value != null) {
            analysis.setNameSuffixVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setNameSuffixVerification(null);
        }
        
        // Current and previous address results follow the name results and come before the
        // phone-related elements, matching the write order in marshal.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "currentAddressVerification", null));
        if (value != null) {
            analysis.setCurrentAddressVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setCurrentAddressVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "previousAddressVerification", null));
        if (value != null) {
            analysis.setPreviousAddressVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setPreviousAddressVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "areaCodeVerification", null));
        if (value != null) {
            analysis.setAreaCodeVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setAreaCodeVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "phoneNumberVerification", null));
        if (value != null) {
            analysis.setPhoneNumberVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setPhoneNumberVerification(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "phoneVerification", null));
        if (value != null) {
            analysis.setPhoneVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setPhoneVerification(null);
        }
        
        // Only element converted as SsnMatchResultDetailed, so its text is checked against that
        // type's values rather than those of MatchResultDetailed.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "ssnVerification", null));
        if (value != null) {
            analysis.setSsnVerification((SsnMatchResultDetailed)SsnMatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setSsnVerification(null);
        }
        
        // Last child read; if dateOfBirthVerification is missing, the field is set to null and
        // parsing continues after the elements already consumed.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "dateOfBirthVerification", null));
        if (value != null) {
            analysis.setDateOfBirthVerification((MatchResultDetailed)MatchResultDetailed._jibx_deserialize(value));
        } else {
            analysis.setDateOfBirthVerification(null);
        }
        
        
        // Pops the object pushed at the start, returning the context stack to the state the caller
        // had.
        ctx.popObject();
        return analysis;
    }
	
    
    /**
     * Writes the source attribute into the start tag that is currently open, so it must be called
     * before any child content is written for this element.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(VerificationAnalysis object, 
            MarshallingContext ctx) throws JiBXException {
    	
        VerificationAnalysis analysis;
        analysis = (VerificationAnalysis)object;
        ctx.pushObject(analysis);
        // Source is written only when it is set, so a null source produces no attribute; this
        // matches the reader, which maps an absent attribute back to null.
        if (analysis.getSource() != null) { 
        	ctx.attribute(0, "source", Source._jibx_serialize(analysis.getSource()));
        }

        ctx.popObject();
    }
	
    
    /**
     * Writes the child elements in exactly the order unmarshal reads them. Every field except
     * verificationStatus is skipped when it is null.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VerificationAnalysis object, MarshallingContext ctx) 
    		throws JiBXException {
        
    	VerificationAnalysis analysis;
        analysis = (VerificationAnalysis)object;

        ctx.pushObject(analysis);
    
    	// verificationStatus is written without a null check, unlike every later element, which
    	// mirrors the reader treating it as required. Each element call returns a context that the
    	// next call is chained on, all using the same index 3.
    	MarshallingContext mctx = ctx.element(3, "verificationStatus", VerificationStatus._jibx_serialize(analysis.getVerificationStatus()));
    	
    	// An optional element is emitted only when its getter returns non-null; a field that is
    	// null on write reads back as null, because the reader sets absent elements to null.
    	if (analysis.getRestrictionStatus() != null) {
    		mctx = mctx.element(3, "restrictionStatus", RestrictionTypeName._jibx_serialize(analysis.getRestrictionStatus()));
    	}
    	
    	if (analysis.getPhoneStatus() != null) {
    		mctx = mctx.element(3, "phoneStatus", PhoneStatus._jibx_serialize(analysis.getPhoneStatus()));
    	}
    	
    	if (analysis.getAddressType() != null) {
    		mctx = mctx.element(3, "addressType", AddressTypeName._jibx_serialize(analysis.getAddressType()));
    	}
    	
    	if (analysis.getFullNameVerification() != null) {
    		// Serialized through MatchResultSimple, the counterpart of the conversion used on
    		// read, so the text written here is what MatchResultSimple._jibx_deserialize accepts.
    		mctx = mctx.element(3, "fullNameVerification", MatchResultSimple._jibx_serialize(analysis.getFullNameVerification()));
    	}
    	
    	if (analysis.getFirstNameVerification() != null) {
    		mctx = mctx.element(3, "firstNameVerification", MatchResultDetailed._jibx_serialize(analysis.getFirstNameVerification()));
    	}
    	
    	if (analysis.getMiddleNameVerification() != null) {
    		mctx = mctx.element(3, "middleNameVerification", MatchResultDetailed._jibx_serialize(analysis.getMiddleNameVerification()));
    	}
    	
    	if (analysis.getLastNameVerification() != null) {
    		mctx = mctx.element(3, "lastNameVerification", MatchResultDetailed._jibx_serialize(analysis.getLastNameVerification()));
    	}
    	
    	if (analysis.getMaternalNameVerification() != null) {
    		mctx = mctx.element(3, "maternalNameVerification", MatchResultDetailed._jibx_serialize(analysis.getMaternalNameVerification()));
    	}
    	
    	if (analysis.getNameSuffixVerification() != null) {
    		mctx = mctx.element(3, "nameSuffixVerification", MatchResultDetailed._jibx_serialize(analysis.getNameSuffixVerification()));
    	}
    	
    	if (analysis.getCurrentAddressVerification() != null) {
    		mctx = mctx.element(3, "currentAddressVerification", MatchResultDetailed._jibx_serialize(analysis.getCurrentAddressVerification()));
    	}
    	
    	if (analysis.getPreviousAddressVerification() != null) {
    		mctx = mctx.element(3, "previousAddressVerification", MatchResultDetailed._jibx_serialize(analysis.getPreviousAddressVerification()));
    	}
    	
    	if (analysis.getAreaCodeVerification() != null) {
    		mctx = mctx.element(3, "areaCodeVerification", MatchResultDetailed._jibx_serialize(analysis.getAreaCodeVerification()));
    	}
    	
    	if (analysis.getPhoneNumberVerification() != null) {
    		mctx = mctx.element(3, "phoneNumberVerification", MatchResultDetailed._jibx_serialize(analysis.getPhoneNumberVerification()));
    	}
    	
    	if (analysis.getPhoneVerification() != null) {
    		mctx = mctx.element(3, "phoneVerification", MatchResultDetailed._jibx_serialize(analysis.getPhoneVerification()));
    	}
    	
    	if (analysis.getSsnVerification() != null) {
    		// Uses the SSN-specific serializer, matching the SsnMatchResultDetailed conversion in
    		// unmarshal.
    		mctx = mctx.element(3, "ssnVerification", SsnMatchResultDetailed._jibx_serialize(analysis.getSsnVerification()));
    	}
    	
    	if (analysis.getDateOfBirthVerification() != null) {
    		// Final element; its returned context is not kept because nothing is written after it.
    		mctx.element(3, "dateOfBirthVerification", MatchResultDetailed._jibx_serialize(analysis.getDateOfBirthVerification()));
    	}
    	
        // Pops the object pushed at the start of marshal so the caller's context stack is
        // restored.
        ctx.popObject();
    }
	
    
    /**
     * Returns true only when the current start tag carries a source attribute with no namespace,
     * which is the same lookup unmarshalAttr uses.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "source");
    }
	
    
    /**
     * True when the parser sits on any of the seventeen child element names, so a caller can tell
     * whether this content begins here even if the required verificationStatus is missing and a
     * later optional element comes first.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "verificationStatus")
        		|| ctx.isAt("http://www.transunion.com/namespace", "restrictionStatus")
        		|| ctx.isAt("http://www.transunion.com/namespace", "phoneStatus")
        		|| ctx.isAt("http://www.transunion.com/namespace", "addressType")
        		|| ctx.isAt("http://www.transunion.com/namespace", "fullNameVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "firstNameVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "middleNameVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "lastNameVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "maternalNameVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "nameSuffixVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "currentAddressVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "previousAddressVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "areaCodeVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "phoneNumberVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "phoneVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "ssnVerification")
        		|| ctx.isAt("http://www.transunion.com/namespace", "dateOfBirthVerification");
    }
	
    
    /**
     * Pipe-delimited list naming the binding factory class these static methods belong to; the
     * leading and trailing pipes delimit each entry.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
		
}
