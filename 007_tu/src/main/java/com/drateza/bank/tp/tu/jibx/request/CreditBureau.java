/*
 * Models a request with a header section, a product code and a nested EnVisionRequest, and maps it
 * to and from a deeply nested XML element through the JiBX runtime. The transactionControl values
 * are stored as flat fields on this one object, but in XML they sit inside transactionControl,
 * subscriber and options wrapper elements, so the unmarshal and marshal methods open and close
 * those wrappers themselves. Root attributes for the namespace and schema location are handled by
 * the separate unmarshalAttr and marshalAttr methods, and element content by unmarshal_1_0 and
 * marshal_1_0. The nested EnVisionRequest is passed to the handler registered under its class
 * name, inside product, custom, vendorPassthrough and vendorData.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditBureau implements IUnmarshallable,IMarshallable {

	/**
	 * document and version are the two leading child elements. version is parsed from text into a
	 * Double and stays null when its element is absent.
	 */
	private String document;
	private Double version;
	// transactionControl
	private String transactionControlUserRefNumber;

	/**
	 * The values from industryCode through password are read from and written to the subscriber
	 * element inside transactionControl.
	 */
	private String transactionControlIndustryCode;
	private String transactionControlMemberCode;
	private String transactionControlInquirySubscriberPrefixCode;
	private String transactionControlPassword;

	/**
	 * The values from processingEnvironment through pointOfSaleIndicator belong to the options
	 * element inside transactionControl. Of these, only language is treated as required on both
	 * read and write.
	 */
	private String transactionControlProcessingEnvironment;
	private String transactionControlCountry;
	private String transactionControlLanguage;
	private String transactionControlContractualRelationship;
	private String transactionControlPointOfSaleIndicator;
	//transactionControl end
	private int productCode;
	private int productCustom;

	/**
	 * Nested request carried inside the vendorData element. Its own XML is produced and consumed
	 * by the handlers registered under the EnVisionRequest class name.
	 */
	private EnVisionRequest enVisionRequest;
	
	/**
	 * These three fields start with fixed namespace and schema-location values, so a newly built
	 * object writes them as root attributes. unmarshalAttr overwrites all three, with null for any
	 * attribute that is missing.
	 */
	private String schemaLocation = "http://www.transunion.com/namespace tuxml_v2.8.xsd";
	private String xmlns = "http://www.transunion.com/namespace";
	private String xsi = "http://www.w3.org/2001/XMLSchema-instance";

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

	public String getTransactionControlUserRefNumber() {
		return transactionControlUserRefNumber;
	}

	public void setTransactionControlUserRefNumber(
			String transactionControlUserRefNumber) {
		this.transactionControlUserRefNumber = transactionControlUserRefNumber;
	}

	public String getTransactionControlIndustryCode() {
		return transactionControlIndustryCode;
	}

	public void setTransactionControlIndustryCode(
			String transactionControlIndustryCode) {
		this.transactionControlIndustryCode = transactionControlIndustryCode;
	}

	public String getTransactionControlMemberCode() {
		return transactionControlMemberCode;
	}

	public void setTransactionControlMemberCode(
			String transactionControlMemberCode) {
		this.transactionControlMemberCode = transactionControlMemberCode;
	}

	public String getTransactionControlInquirySubscriberPrefixCode() {
		return transactionControlInquirySubscriberPrefixCode;
	}

	public void setTransactionControlInquirySubscriberPrefixCode(
			String transactionControlInquirySubscriberPrefixCode) {
		this.transactionControlInquirySubscriberPrefixCode = transactionControlInquirySubscriberPrefixCode;
	}

	public String getTransactionControlPassword() {
		return transactionControlPassword;
	}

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

	public String getTransactionControlCountry() {
		return transactionControlCountry;
	}

	public void setTransactionControlCountry(String transactionControlCountry) {
		this.transactionControlCountry = transactionControlCountry;
	}

	public String getTransactionControlLanguage() {
		return transactionControlLanguage;
	}

	public void setTransactionControlLanguage(String transactionControlLanguage) {
		this.transactionControlLanguage = transactionControlLanguage;
	}

	public String getTransactionControlContractualRelationship() {
		return transactionControlContractualRelationship;
	}

	public void setTransactionControlContractualRelationship(
			String transactionControlContractualRelationship) {
		this.transactionControlContractualRelationship = transactionControlContractualRelationship;
	}

	public String getTransactionControlPointOfSaleIndicator() {
		return transactionControlPointOfSaleIndicator;
	}

	public void setTransactionControlPointOfSaleIndicator(
			String transactionControlPointOfSaleIndicator) {
		this.transactionControlPointOfSaleIndicator = transactionControlPointOfSaleIndicator;
	}

	public int getProductCode() {
		return productCode;
	}

	public void setProductCode(int productCode) {
		this.productCode = productCode;
	}

	public int getProductCustom() {
		return productCustom;
	}

	public void setProductCustom(int productCustom) {
		this.productCustom = productCustom;
	}

	public EnVisionRequest getEnVisionRequest() {
		return enVisionRequest;
	}

	public void setEnVisionRequest(EnVisionRequest enVisionRequest) {
		this.enVisionRequest = enVisionRequest;
	}

	public String getSchemaLocation() {
		return schemaLocation;
	}

	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getXsi() {
		return xsi;
	}

	public void setXsi(String xsi) {
		this.xsi = xsi;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
	
    /**
     * Reuses a caller-supplied instance and creates a new one only when given null.
     */
    public static CreditBureau JiBX_turequestbinding_newinstance_1_0(CreditBureau instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CreditBureau();
        }
        return instance;
    }

    /**
     * Reads the three root attributes by their literal qualified names. Each read uses a null
     * default, so an absent attribute replaces the field's preset value with null, and marshalAttr
     * will then leave that attribute out.
     */
    public static CreditBureau JiBX_turequestbinding_unmarshalAttr_1_0(CreditBureau obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String n_xmlns = null;
            String n_schemaLocation = null;
            String n_xsi = null;
            n_xmlns = ctx.attributeText(null, "xmlns", null);
            obj.setXmlns(n_xmlns);
            n_schemaLocation = ctx.attributeText(null, "xsi:schemaLocation", null);
            obj.setSchemaLocation(n_schemaLocation);
            n_xsi = ctx.attributeText(null, "xmlns:xsi", null);
            obj.setXsi(n_xsi);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Walks the element content strictly in document order. Each parsePastStartTag enters a
     * wrapper and each parsePastCurrentEndTag leaves the innermost open one, so the calls must
     * stay balanced and follow the same sequence as marshal_1_0. Leaf elements read with a null
     * default are optional; language and code are read without a default and so must be present.
     */
    public static CreditBureau JiBX_turequestbinding_unmarshal_1_0(CreditBureau obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        {
            String n_document = null;
            Double n_version = null;
            String n_transactionControlUserRefNumber = null;
            String n_transactionControlIndustryCode = null;
            String n_transactionControlMemberCode = null;
            String n_transactionControlInquirySubscriberPrefixCode = null;
            String n_transactionControlPassword = null;
            String n_transactionControlProcessingEnvironment = null;
            String n_transactionControlCountry = null;
            String n_transactionControlLanguage;
            String n_transactionControlContractualRelationship = null;
            String n_transactionControlPointOfSaleIndicator = null;
            int n_productCode;
            EnVisionRequest n_enVisionRequest;
            String st_version = null;
            String st_productCode = null;
            n_document = ctx.parseElementText(null, "document", null);
            obj.setDocument(n_document);
            st_version = ctx.parseElementText(null, "version", null);
            // Whitespace is trimmed before conversion, and a missing element stays null. Otherwise
            // the text must parse as a Double: for example " 1 " becomes 1.0, which marshal writes
            // back as "1.0". Text that does not parse throws NumberFormatException.
            st_version = WhitespaceConversions.trim(st_version);
            n_version = st_version == null ? null : new Double(st_version);
            obj.setVersion(n_version);
            // The transactionControl wrapper holds userRefNumber first, then the subscriber
            // wrapper, then the options wrapper.
            ctx.parsePastStartTag(null, "transactionControl");
            n_transactionControlUserRefNumber = ctx.parseElementText(null, "userRefNumber", null);
            obj.setTransactionControlUserRefNumber(n_transactionControlUserRefNumber);
            // subscriber is entered after userRefNumber and must be closed before options is
            // entered.
            ctx.parsePastStartTag(null, "subscriber");
            n_transactionControlIndustryCode = ctx.parseElementText(null, "industryCode", null);
            obj.setTransactionControlIndustryCode(n_transactionControlIndustryCode);
            n_transactionControlMemberCode = ctx.parseElementText(null, "memberCode", null);
            obj.setTransactionControlMemberCode(n_transactionControlMemberCode);
            n_transactionControlInquirySubscriberPrefixCode = ctx.parseElementText(null,
                    "inquirySubscriberPrefixCode", null);
            obj.setTransactionControlInquirySubscriberPrefixCode(n_transactionControlInquirySubscriberPrefixCode);
            n_transactionControlPassword = ctx.parseElementText(null, "password", null);
            obj.setTransactionControlPassword(n_transactionControlPassword);
            ctx.parsePastCurrentEndTag(null, "subscriber");
            ctx.parsePastStartTag(null, "options");
            n_transactionControlProcessingEnvironment = ctx.parseElementText(null, "processingEnvironment",
                    null);
            obj.setTransactionControlProcessingEnvironment(n_transactionControlProcessingEnvironment);
            n_transactionControlCountry = ctx.parseElementText(null, "country", null);
            obj.setTransactionControlCountry(n_transactionControlCountry);
            // Unlike its siblings, language is read with the two-argument form, which takes no
            // default, so parsing fails when the element is absent.
            n_transactionControlLanguage = ctx.parseElementText(null, "language");
            obj.setTransactionControlLanguage(n_transactionControlLanguage);
            n_transactionControlContractualRelationship = ctx.parseElementText(null, "contractualRelationship", null);
            obj.setTransactionControlContractualRelationship(n_transactionControlContractualRelationship);
            n_transactionControlPointOfSaleIndicator = ctx.parseElementText(null, "pointOfSaleIndicator", null);
            obj.setTransactionControlPointOfSaleIndicator(n_transactionControlPointOfSaleIndicator);
            ctx.parsePastCurrentEndTag(null, "options");
            ctx.parsePastCurrentEndTag(null, "transactionControl");
            ctx.parsePastStartTag(null, "product");
            // The product code is required and must be an integer once trimmed. For example " 42 "
            // becomes 42, while non-numeric text makes Utility.parseInt throw a JiBXException.
            st_productCode = ctx.parseElementText(null, "code");
            st_productCode = WhitespaceConversions.trim(st_productCode);
            n_productCode = Utility.parseInt(st_productCode);
            obj.setProductCode(n_productCode);
            // These three wrappers hold no data of their own. They are entered here and closed in
            // reverse order once the nested request has been read.
            ctx.parsePastStartTag(null, "custom");
            ctx.parsePastStartTag(null, "vendorPassthrough");
            ctx.parsePastStartTag(null, "vendorData");
            // The current EnVisionRequest, which may be null, is handed to the registered
            // unmarshaller, and the object it returns replaces the field.
            n_enVisionRequest = obj.getEnVisionRequest();
            n_enVisionRequest = (EnVisionRequest) ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.EnVisionRequest").unmarshal(n_enVisionRequest, ctx);
            obj.setEnVisionRequest(n_enVisionRequest);
            // End tags are consumed innermost first: vendorData, then vendorPassthrough, then
            // custom, then product.
            ctx.parsePastCurrentEndTag(null, "vendorData");
            ctx.parsePastCurrentEndTag(null, "vendorPassthrough");
            ctx.parsePastCurrentEndTag(null, "custom");
            ctx.parsePastCurrentEndTag(null, "product");
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        IUnmarshaller iun;
        iun = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CreditBureau");
        iun.unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.CreditBureau";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.CreditBureau";
    }

    /**
     * Writes each root attribute only when its field is non-null; with the preset field values,
     * all three are written.
     */
    public static void JiBX_turequestbinding_marshalAttr_1_0(CreditBureau obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String n_xmlns;
            n_xmlns = obj.getXmlns();
            String n_schemaLocation;
            n_schemaLocation = obj.getSchemaLocation();
            String n_xsi;
            n_xsi = obj.getXsi();
            if (n_xmlns != null) {
                ctx.attribute(0, "xmlns", n_xmlns);
            }
            if (n_schemaLocation != null) {
                ctx.attribute(0, "xsi:schemaLocation", n_schemaLocation);
            }
            if (n_xsi != null) {
                ctx.attribute(0, "xmlns:xsi", n_xsi);
            }
        }
        ctx.popObject();
    }

    /**
     * Gathers every value first, then writes the same nested structure that the unmarshal method
     * reads. Wrapper elements are written even when all their children are null, so an empty
     * object still produces transactionControl, subscriber, options and the product nesting.
     */
    public static void JiBX_turequestbinding_marshal_1_0(CreditBureau obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            String n_document;
            n_document = obj.getDocument();
            Double n_version;
            n_version = obj.getVersion();
            String n_transactionControlUserRefNumber;
            n_transactionControlUserRefNumber = obj.getTransactionControlUserRefNumber();
            String n_transactionControlIndustryCode;
            n_transactionControlIndustryCode = obj.getTransactionControlIndustryCode();
            String n_transactionControlMemberCode;
            n_transactionControlMemberCode = obj.getTransactionControlMemberCode();
            String n_transactionControlInquirySubscriberPrefixCode;
            n_transactionControlInquirySubscriberPrefixCode = obj.getTransactionControlInquirySubscriberPrefixCode();
            String n_transactionControlPassword;
            n_transactionControlPassword = obj.getTransactionControlPassword();
            String n_transactionControlProcessingEnvironment;
            n_transactionControlProcessingEnvironment = obj.getTransactionControlProcessingEnvironment();
            String n_transactionControlCountry;
            n_transactionControlCountry = obj.getTransactionControlCountry();
            String n_transactionControlLanguage;
            n_transactionControlLanguage = obj.getTransactionControlLanguage();
            String n_transactionControlContractualRelationship;
            n_transactionControlContractualRelationship = obj.getTransactionControlContractualRelationship();
            String n_transactionControlPointOfSaleIndicator;
            n_transactionControlPointOfSaleIndicator = obj.getTransactionControlPointOfSaleIndicator();
            int n_productCode;
            n_productCode = obj.getProductCode();
            EnVisionRequest n_enVisionRequest;
            n_enVisionRequest = obj.getEnVisionRequest();
            // A leaf element whose value is null is skipped, which matches the null-defaulted
            // reads on the unmarshal side.
            if (n_document != null) {
                ctx.element(0, "document", n_document);
            }
            if (n_version != null) {
                // version is written through Double.toString, so whole-number values gain a ".0"
                // suffix.
                ctx.element(0, "version", n_version.toString());
            }
            ctx.startTag(0, "transactionControl");
            if (n_transactionControlUserRefNumber != null) {
                ctx.element(0, "userRefNumber", n_transactionControlUserRefNumber);
            }
            ctx.startTag(0, "subscriber");
            if (n_transactionControlIndustryCode != null) {
                ctx.element(0, "industryCode", n_transactionControlIndustryCode);
            }
            if (n_transactionControlMemberCode != null) {
                ctx.element(0, "memberCode", n_transactionControlMemberCode);
            }
            if (n_transactionControlInquirySubscriberPrefixCode != null) {
                ctx.element(0, "inquirySubscriberPrefixCode", n_transactionControlInquirySubscriberPrefixCode);
            }
            if (n_transactionControlPassword != null) {
                ctx.element(0, "password", n_transactionControlPassword);
            }
            ctx.endTag(0, "subscriber");
            ctx.startTag(0, "options");
            if (n_transactionControlProcessingEnvironment != null) {
                ctx.element(0, "processingEnvironment", n_transactionControlProcessingEnvironment);
            }
            if (n_transactionControlCountry != null) {
                ctx.element(0, "country", n_transactionControlCountry);
            }
            // Unlike the other children of options, language is written with no null check,
            // matching its required read.
            ctx.element(0, "language", n_transactionControlLanguage);
            if (n_transactionControlContractualRelationship != null) {
                ctx.element(0, "contractualRelationship", n_transactionControlContractualRelationship);
            }
            if (n_transactionControlPointOfSaleIndicator != null) {
                ctx.element(0, "pointOfSaleIndicator", n_transactionControlPointOfSaleIndicator);
            }
            ctx.endTag(0, "options");
            ctx.endTag(0, "transactionControl");
            ctx.startTag(0, "product");
            // productCode is a primitive int, so code is written on every call; an object whose
            // code was never set writes "0".
            ctx.element(0, "code", Utility.serializeInt(n_productCode));
            ctx.startTag(0, "custom");
            ctx.startTag(0, "vendorPassthrough");
            ctx.startTag(0, "vendorData");
            IMarshaller iun;
            // The EnVisionRequest is written inside vendorData by the marshaller registered under
            // its class name.
            iun = ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.tp.tu.jibx.request.EnVisionRequest");
            iun.marshal(n_enVisionRequest, ctx);
            ctx.endTag(0, "vendorData");
            ctx.endTag(0, "vendorPassthrough");
            ctx.endTag(0, "custom");
            ctx.endTag(0, "product");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        IMarshaller iun;
        iun = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.CreditBureau");
        iun.marshal(this, ctx);
    }

}
