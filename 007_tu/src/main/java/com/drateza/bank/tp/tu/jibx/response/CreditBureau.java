/*
 * Maps a credit bureau XML response to one flat Java object and back. Unmarshalling walks the
 * nested transactionControl, subscriber, options and product elements in a fixed order, copying
 * each leaf's text into a flat field. It hands the vendorData payload to the EnVisionResponse
 * unmarshaller. Marshalling writes the same nesting in the same order, omitting optional values
 * that are null, and delegates the payload to the EnVisionResponse marshaller. The instance
 * unmarshal and marshal methods look up the handler registered under this class name in the JiBX
 * context, using the factory named in JiBX_bindingList.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

// root element
public class CreditBureau implements IUnmarshallable, IMarshallable  {

	private _Error error;
	
	/**
	 * Text of the optional document element; null when that element is absent from the input.
	 */
	private String document;
	
	/**
	 * Parsed from the optional version element; held as a Double so that an absent element can
	 * stay null.
	 */
	private Double version;
	
	

	/**
	 * <pre>
	 * transactionControl/userRefNumber
	 * Alphanumeric value that identifies the request.
	 * <pre>
	 */
	private String transactionControlUserRefNumber;
	
	/**
	 * transactionControl/subscriber/industryCode
	 */
	private String transactionControlIndustryCode;
	
	/**
	 * <pre>
	 * transactionControl/subscriber/memberCode
	 * Identifies the organization.
	 * <pre>
	 */
	private String transactionControlMemberCode;
	
	/**
	 * 
	 * <pre>
	 * transactionControl/subscriber/inquirySubscriberPrefixCode
	 * Identifier for the requesting credit issuer.
	 * <pre>
	 */
	private String transactionControlInquirySubscriberPrefixCode;
	
	/**
	 * 
	 * <pre>
	 * transactionControl/subscriber/password
	 * <pre>
	 */
	private String transactionControlPassword;
	
	/**
	 * Read from options/processingEnvironment; optional, and null when the element is missing.
	 */
	private String transactionControlProcessingEnvironment;
	
	/**
	 * 
	 * <pre>
	 * transactionControl/options/country
	 * <pre>
	 */
	private String transactionControlCountry;
	
	/**
	 * 
	 * <pre>
	 * transactionControl/options/language
	 * <pre>
	 */
	private String transactionControlLanguage;
	
	/**
	 * <pre>
	 * transactionControl/options/contractualRelationship
	 * <pre>
	 */
	private String transactionControlContractualRelationship;
	
	/**
	 * Read from options/pointOfSaleIndicator; optional, and omitted on output when null.
	 */
	private String transactionControlPointOfSaleIndicator;
	
	/**
	 * 
	 * <pre>
	 * product/code
	 * <pre>
	 */
	private int productCode;
	
	
	private int productCustom;
	

	/**
	 * Payload found under product/custom/vendorPassthrough/vendorData; its parsing and writing are
	 * handled by the handlers registered for EnVisionResponse.
	 */
	private EnVisionResponse enVisionResponse;

	/**
	 * The binding methods below pass the namespace as a literal string or as index 3, so changing
	 * this field does not change what is parsed or written.
	 */
	private String xmlns = "http://www.transunion.com/namespace"; //  xmlns=
	
	private String xsi = "http://www.w3.org/2001/XMLSchema-instance"; // xmlns:xsi=

	/**
	 * JiBX reads this constant to find the binding factory class that supplies the marshallers and
	 * unmarshallers for this type.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
	
	public _Error getError() {
		return error;
	}

	public void setError(_Error error) {
		this.error = error;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

/**
 * @return the transactionControlUserRefNumber
 */
public String getTransactionControlUserRefNumber() {
	return transactionControlUserRefNumber;
}

/**
 * @param transactionControlUserRefNumber the transactionControlUserRefNumber to set
 */
public void setTransactionControlUserRefNumber(String transactionControlUserRefNumber) {
	this.transactionControlUserRefNumber = transactionControlUserRefNumber;
}

/**
 * @return the transactionControlIndustryCode
 */
public String getTransactionControlIndustryCode() {
	return transactionControlIndustryCode;
}

/**
 * @param transactionControlIndustryCode the transactionControlIndustryCode to set
 */
public void setTransactionControlIndustryCode(String transactionControlIndustryCode) {
	this.transactionControlIndustryCode = transactionControlIndustryCode;
}

/**
 * @return the transactionControlMemberCode
 */
public String getTransactionControlMemberCode() {
	return transactionControlMemberCode;
}

/**
 * @param transactionControlMemberCode the transactionControlMemberCode to set
 */
public void setTransactionControlMemberCode(String transactionControlMemberCode) {
	this.transactionControlMemberCode = transactionControlMemberCode;
}

/**
 * @return the transactionControlInquirySubscriberPrefixCode
 */
public String getTransactionControlInquirySubscriberPrefixCode() {
	return transactionControlInquirySubscriberPrefixCode;
}

/**
 * @param transactionControlInquirySubscriberPrefixCode the transactionControlInquirySubscriberPrefixCode to set
 */
public void setTransactionControlInquirySubscriberPrefixCode(String transactionControlInquirySubscriberPrefixCode) {
	this.transactionControlInquirySubscriberPrefixCode = transactionControlInquirySubscriberPrefixCode;
}

/**
 * @return the transactionControlPassword
 */
public String getTransactionControlPassword() {
	return transactionControlPassword;
}

/**
 * @param transactionControlPassword the transactionControlPassword to set
 */
public void setTransactionControlPassword(String transactionControlPassword) {
	this.transactionControlPassword = transactionControlPassword;
}


public String getTransactionControlProcessingEnvironment() {
	return transactionControlProcessingEnvironment;
}

public void setTransactionControlProcessingEnvironment(
		String transactionControlProcessingEnvironment) {
	this.transactionControlProcessingEnvironment = transactionControlProcessingEnvironment;
}

/**
 * @return the transactionControlCountry
 */
public String getTransactionControlCountry() {
	return transactionControlCountry;
}

/**
 * @param transactionControlCountry the transactionControlCountry to set
 */
public void setTransactionControlCountry(String transactionControlCountry) {
	this.transactionControlCountry = transactionControlCountry;
}

/**
 * @return the transactionControlLanguage
 */
public String getTransactionControlLanguage() {
	return transactionControlLanguage;
}

/**
 * @param transactionControlLanguage the transactionControlLanguage to set
 */
public void setTransactionControlLanguage(String transactionControlLanguage) {
	this.transactionControlLanguage = transactionControlLanguage;
}

/**
 * @return the transactionControlContractualRelationship
 */
public String getTransactionControlContractualRelationship() {
	return transactionControlContractualRelationship;
}

/**
 * @param transactionControlContractualRelationship the transactionControlContractualRelationship to set
 */
public void setTransactionControlContractualRelationship(
		String transactionControlContractualRelationship) {
	this.transactionControlContractualRelationship = transactionControlContractualRelationship;
}

/**
 * @return the transactionControlPointOfSaleIndicator
 */
public String getTransactionControlPointOfSaleIndicator() {
	return transactionControlPointOfSaleIndicator;
}

/**
 * @param transactionControlPointOfSaleIndicator the transactionControlPointOfSaleIndicator to set
 */
public void setTransactionControlPointOfSaleIndicator(
		String transactionControlPointOfSaleIndicator) {
	this.transactionControlPointOfSaleIndicator = transactionControlPointOfSaleIndicator;
}


/**
 * @return the productCode
 */
public int getProductCode() {
	return productCode;
}

/**
 * @param productCode the productCode to set
 */
public void setProductCode(int productCode) {
	this.productCode = productCode;
}

/**
 * @return the productCustom
 */
public int getProductCustom() {
	return productCustom;
}

/**
 * @param productCustom the productCustom to set
 */
public void setProductCustom(int productCustom) {
	this.productCustom = productCustom;
}

/**
 * @return the enVisionResponse
 */
public EnVisionResponse getEnVisionResponse() {
	return enVisionResponse;
}

/**
 * @param enVisionResponse the enVisionResponse to set
 */
public void setEnVisionResponse(EnVisionResponse enVisionResponse) {
	this.enVisionResponse = enVisionResponse;
}

/**
 * @return the xmlns
 */
public String getXmlns() {
	return xmlns;
}

/**
 * @param xmlns the xmlns to set
 */
public void setXmlns(String xmlns) {
	this.xmlns = xmlns;
}

/**
 * @return the xsi
 */
public String getXsi() {
	return xsi;
}

/**
 * @param xsi the xsi to set
 */
public void setXsi(String xsi) {
	this.xsi = xsi;
}
	
	
/** Accessor for loading. */
public static com.drateza.bank.tp.tu.jibx.response.CreditBureau JiBX_turesponsebinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.response.CreditBureau a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Fills a caller-supplied instance when one is given; a new object is created only when the
    // argument is null.
    if(a == null) a = new com.drateza.bank.tp.tu.jibx.response.CreditBureau();
    return a;
}
// end of binding JiBX_turesponsebinding_newinstance_1_0


    
/** Unmarshalling. */
public static com.drateza.bank.tp.tu.jibx.response.CreditBureau JiBX_turesponsebinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.response.CreditBureau target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    String value;
    
    // Keeps target on the context's object stack while its content is parsed; popObject at the end
    // must balance this push.
    ctx.pushTrackedObject(target);
    // Elements are read strictly in document order, and each optional element is checked only at
    // its own position. The null third argument is the value stored when document is absent.
    target.setDocument(ctx.parseElementText("http://www.transunion.com/namespace", "document", null));
    // Text is trimmed before conversion, so ' 2.5 ' becomes 2.5. A missing element leaves null,
    // and non-numeric text makes the Double constructor throw NumberFormatException.
    target.setVersion( (null==(value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "version", null)))) ? null : new Double(value));
    // transactionControl is a required wrapper; its end tag is consumed only after both the
    // subscriber and options blocks have been read.
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "transactionControl");
    target.setTransactionControlUserRefNumber(ctx.parseElementText("http://www.transunion.com/namespace", "userRefNumber", null));
    // subscriber must start right after userRefNumber (or right after the transactionControl start
    // tag when userRefNumber is absent).
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriber");
    target.setTransactionControlIndustryCode(ctx.parseElementText("http://www.transunion.com/namespace", "industryCode", null));
    target.setTransactionControlMemberCode(ctx.parseElementText("http://www.transunion.com/namespace", "memberCode", null));
    target.setTransactionControlInquirySubscriberPrefixCode(ctx.parseElementText("http://www.transunion.com/namespace", "inquirySubscriberPrefixCode", null));
    target.setTransactionControlPassword(ctx.parseElementText("http://www.transunion.com/namespace", "password", null));
    // Closes subscriber, so industryCode, memberCode, inquirySubscriberPrefixCode and password
    // must appear in that order inside it.
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriber");

    ctx.parsePastStartTag("http://www.transunion.com/namespace", "options");
    target.setTransactionControlProcessingEnvironment(ctx.parseElementText("http://www.transunion.com/namespace", "processingEnvironment", null));
    target.setTransactionControlCountry(ctx.parseElementText("http://www.transunion.com/namespace", "country", null));
    // This is the two-argument form with no default, so language is required and parsing fails if
    // it is not present at this point.
    target.setTransactionControlLanguage(ctx.parseElementText("http://www.transunion.com/namespace", "language"));
    target.setTransactionControlContractualRelationship(ctx.parseElementText("http://www.transunion.com/namespace", "contractualRelationship", null));
    target.setTransactionControlPointOfSaleIndicator(ctx.parseElementText("http://www.transunion.com/namespace", "pointOfSaleIndicator", null));
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "options");
    // options was closed first, then transactionControl, in reverse order of opening.
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "transactionControl");

    ctx.parsePastStartTag("http://www.transunion.com/namespace", "product");
    // product/code is required. Its trimmed text is parsed as an int, so ' 42 ' gives 42, while
    // empty or non-numeric text makes the parse fail.
    target.setProductCode(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "code"))));

    // custom, vendorPassthrough and vendorData are three required wrappers around the payload;
    // they are closed in reverse order once the payload has been read.
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "vendorPassthrough");
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "vendorData");
    
    EnVisionResponse evr = target.getEnVisionResponse();
    // Passes the instance already held, which may be null, to the EnVisionResponse unmarshaller;
    // the object it returns replaces the field.
    EnVisionResponse enVision = (EnVisionResponse)ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.EnVisionResponse").unmarshal(evr,ctx);
    target.setEnVisionResponse(enVision);
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vendorData");
	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vendorPassthrough");
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
	// product closes last because the custom block is nested inside it.
	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "product");
    
    
    // Balances the pushTrackedObject made at the start of this method.
    ctx.popObject();
    return target;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// Dispatches through the unmarshaller registered under this class name instead of calling the
	// static method directly.
	ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.CreditBureau").unmarshal(this,ctx);
}
/**
 * This name must match the strings passed to getMarshaller and getUnmarshaller, or the lookup
 * finds no handler.
 */
public String JiBX_className() {
	return "com.drateza.bank.tp.tu.jibx.response.CreditBureau";
}

public java.lang.String JiBX_getName() {
    return "com.drateza.bank.tp.tu.jibx.response.CreditBureau";
}


    
/** Marshalling. */
public static void JiBX_turesponsebinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.response.CreditBureau source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    {
    	
        // Pushed for the whole marshalling pass and popped once product has been closed.
        ctx.pushObject(source);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // 3 is the index of the response namespace in the binding
        if(null != source.getDocument()) mCtx = mCtx.element(3, "document", source.getDocument());
        // Double.toString writes 2.5 as '2.5' and 2.0 as '2.0', and both forms are read back by
        // the Double parse in unmarshalling.
        if(null != source.getVersion()) mCtx.element(3, "version", source.getVersion().toString());
        // Each wrapper start tag redeclares namespace 3 with the default empty prefix, so
        // children written under index 3 carry no prefix.
        mCtx = ctx.startTagNamespaces(3, "transactionControl", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent();
        // Null optional values are left out entirely, matching the null defaults the unmarshaller
        // uses when they are absent.
        if(null != source.getTransactionControlUserRefNumber()) mCtx = mCtx.element(3, "userRefNumber", source.getTransactionControlUserRefNumber());
        mCtx = ctx.startTagNamespaces(3, "subscriber", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent();
	    if(null != source.getTransactionControlIndustryCode()) mCtx = mCtx.element(3, "industryCode", source.getTransactionControlIndustryCode());
	    if(null != source.getTransactionControlMemberCode()) mCtx = mCtx.element(3, "memberCode", source.getTransactionControlMemberCode());
	    if(null != source.getTransactionControlInquirySubscriberPrefixCode()) mCtx = mCtx.element(3, "inquirySubscriberPrefixCode", source.getTransactionControlInquirySubscriberPrefixCode());
	    if(null != source.getTransactionControlPassword()) mCtx = mCtx.element(3, "password", source.getTransactionControlPassword());
	    
    	// subscriber is closed before options opens, because both are siblings inside
    	// transactionControl.
    	ctx.endTag(3, "subscriber");

    	mCtx = ctx.startTagNamespaces(3, "options", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent(); 
    	if(null != source.getTransactionControlProcessingEnvironment()) mCtx = mCtx.element(3, "processingEnvironment", source.getTransactionControlProcessingEnvironment());
    	if(null != source.getTransactionControlCountry()) mCtx = mCtx.element(3, "country", source.getTransactionControlCountry());
    	// language is written with no null check, which mirrors its required read during
    	// unmarshalling.
    	mCtx = mCtx.element(3, "language", source.getTransactionControlLanguage());
    	if(null != source.getTransactionControlContractualRelationship()) mCtx = mCtx.element(3, "contractualRelationship", source.getTransactionControlContractualRelationship());
    	if(null != source.getTransactionControlPointOfSaleIndicator()) mCtx = mCtx.element(3, "pointOfSaleIndicator", source.getTransactionControlPointOfSaleIndicator());
    	ctx.endTag(3, "options");
    	
    	ctx.endTag(3, "transactionControl"); // ========= </transactionControl> 
    	
    	// product code
    	mCtx = ctx.startTagNamespaces(3, "product", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent().
    		element(3, "code", org.jibx.runtime.Utility.serializeInt(source.getProductCode()));
    	// product stays open with code already written as its first child, and custom,
    	// vendorPassthrough and vendorData are then nested inside it.
    	mCtx = ctx.startTagNamespaces(3, "custom", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent();
    	
    	// <custom> <vendorPassthrough> <vendorData>
    	mCtx = ctx.startTagNamespaces(3, "vendorPassthrough", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent();
    	mCtx = ctx.startTagNamespaces(3, "vendorData", new int[] { 3}, new java.lang.String[] { "" }).closeStartContent();
    	EnVisionResponse evr = source.getEnVisionResponse();
    	// Writes the payload through the marshaller registered for EnVisionResponse, between the
    	// vendorData start and end tags.
    	ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.EnVisionResponse").marshal(evr, ctx);
    	// End tags go innermost first, so the output closes vendorData, vendorPassthrough, custom
    	// and then product.
    	ctx.endTag(3, "vendorData");
    	ctx.endTag(3, "vendorPassthrough");
    	ctx.endTag(3, "custom");
        ctx.endTag(3, "product");
        // Balances the pushObject made at the start of this method.
        ctx.popObject();
    }
}
public void marshal(IMarshallingContext ctx) throws JiBXException {
	// Dispatches through the marshaller registered under this class name.
	ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.CreditBureau").marshal(this,ctx);		
}

}
