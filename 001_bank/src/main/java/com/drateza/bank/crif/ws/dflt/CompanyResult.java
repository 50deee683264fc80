/*
 * Holds one company search result (party id, dates, names, tax id and address) and copies it to
 * and from XML attributes for the JiBX response binding. The factory method supplies the instance,
 * and unmarshalAttr fills every field from same-named attributes on the current element.
 * marshalAttr writes each non-null field back as an attribute. Both attribute methods push the
 * instance on the context's object stack first and pop it last, so those calls stay balanced. Only
 * attributes are mapped in this class; no element content is read or written.
 */
package com.drateza.bank.crif.ws.dflt;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding mapping CompanyResult.
 */
public class CompanyResult {
    
    /**
     * Parsed from the partyID attribute as a decimal integer, and null when that attribute is
     * absent.
     */
    private Integer partyID;
    
    /**
     * Read with Utility.deserializeDateTime and written with Utility.serializeDateTime, so the
     * attribute uses XML dateTime text.
     */
    private Date beginDate;
    
    /**
     * This and the other String fields keep the raw attribute text without trimming, so
     * surrounding spaces survive a round trip.
     */
    private String tradeName;
    
    private String tin;
    
    private String customerNumber;
    
    private Date establishedDate;
    
    private String street;
    
    private String street2;
    
    private String cityName;
    
    private String stateAbbreviation;
    
    private String postalCode;
    
    private String zipExt;
    
    /**
     * Default constructor.
     */
    public CompanyResult() {
        super();
    }
    
    /*
     * Property access methods.
     */
    
    /**
     * Update property street.
     * @param value
     */
    public void setStreet(String value) {
        street = value;
    }
    
    /**
     * Access property street.
     * @return record
     */
    public String getStreet() {
        return street;
    }
    
	public Integer getPartyID() {
		return partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public Date getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(Date establishedDate) {
		this.establishedDate = establishedDate;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateAbbreviation() {
		return stateAbbreviation;
	}

	public void setStateAbbreviation(String stateAbbreviation) {
		this.stateAbbreviation = stateAbbreviation;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getZipExt() {
		return zipExt;
	}

	public void setZipExt(String zipExt) {
		this.zipExt = zipExt;
	}

	//
    // Access methods for embedded CompanyResult mappings
    //
    
    // Value factory method.
    public static CompanyResult JiBX_responsebinding_newinstance_1_0(CompanyResult instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance the caller passes in and creates a new one only when it is null.
        if (instance == null) {
            instance = new CompanyResult();
        }
        return instance;
    }
    
    // Initialize values from attributes. 
    public static CompanyResult JiBX_responsebinding_unmarshalAttr_1_0(CompanyResult instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The push must be matched by the popObject before return, or the context's object stack
        // is left unbalanced.
        ctx.pushTrackedObject(instance);
        
        String txtval;
        
        // value assembly for field partyID
        txtval = ctx.attributeText(null, "partyID", null);
        // Trimming first lets partyID=" 42 " parse as 42. A non-numeric value makes new Integer
        // throw NumberFormatException.
        txtval = WhitespaceConversions.trim(txtval);
        // A missing attribute sets null rather than keeping an earlier value, so a reused instance
        // is cleared field by field.
        instance.setPartyID(txtval == null ? null : new Integer(txtval));
        
        // value assembly for field beginDate
        txtval = ctx.attributeText(null, "beginDate", null);
        txtval = WhitespaceConversions.trim(txtval);
        // Malformed date text fails inside deserializeDateTime, and an absent attribute leaves
        // beginDate null.
        instance.setBeginDate(txtval == null ? null : Utility.deserializeDateTime(txtval));
        
        // value assembly for field tradeName
        txtval = ctx.attributeText(null, "tradeName", null);
        // Unlike the numeric and date fields, text is stored as read, untrimmed.
        instance.setTradeName(txtval);
        
        // value assembly for field tin
        txtval = ctx.attributeText(null, "tin", null);
        instance.setTin(txtval);
        
        // value assembly for field customerNumber
        txtval = ctx.attributeText(null, "customerNumber", null);
        instance.setCustomerNumber(txtval);
        
        // value assembly for field establishedDate
        txtval = ctx.attributeText(null, "establishedDate", null);
        txtval = WhitespaceConversions.trim(txtval);
        // Same trimming and date parsing as beginDate.
        instance.setEstablishedDate(txtval == null ? null : Utility.deserializeDateTime(txtval));
        
        // value assembly for field street
        txtval = ctx.attributeText(null, "street", null);
        instance.setStreet(txtval);
        
        // value assembly for field street2
        txtval = ctx.attributeText(null, "street2", null);
        instance.setStreet2(txtval);
        
        // value assembly for field cityName
        txtval = ctx.attributeText(null, "cityName", null);
        instance.setCityName(txtval);
        
        // value assembly for field stateAbbreviation
        txtval = ctx.attributeText(null, "stateAbbreviation", null);
        instance.setStateAbbreviation(txtval);
        
        // value assembly for field postalCode
        txtval = ctx.attributeText(null, "postalCode", null);
        instance.setPostalCode(txtval);
        
        // value assembly for field  zipExt
        txtval = ctx.attributeText(null, "zipExt", null);
        // Every field is assigned on each call, so after this line none still holds data from a
        // previous read.
        instance.setZipExt(txtval);

        // Pops the instance pushed at entry, keeping the stack depth the caller expects.
        ctx.popObject();
        return instance;
    }

    
    // Write values as attributes. 
    public static void JiBX_responsebinding_marshalAttr_1_0(CompanyResult instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        // Holds the context returned by each attribute call so the writes chain on it; attributes
        // are emitted in the order below.
        MarshallingContext mctx;
        
        // starting absence check for field value
        mctx = ctx;
        // A null partyID is left out rather than written empty, which unmarshalAttr reads back as
        // null again.
        if (instance.getPartyID() != null) {
        	mctx = mctx.attribute(0, "partyID", instance.getPartyID().toString());
        }
            
        // object check for field value
        Date dateval = instance.getBeginDate();
        String output;
        if (dateval != null) {
        	// serializeDateTime produces the dateTime text that deserializeDateTime accepts on the
        	// way back in.
        	mctx = mctx.attribute(0, "beginDate",Utility.serializeDateTime(dateval));
        }
        
        // output serves only as the null test; the value written is fetched again from the getter.
        output = instance.getTradeName();
        if (output != null) {
        	// An empty string is not null, so it is still written as an empty attribute.
        	mctx = mctx.attribute(0, "tradeName", instance.getTradeName());
        }
        
        output = instance.getTin();
        if (output != null) {
        	mctx = mctx.attribute(0, "tin", instance.getTin());
        }
        
        output = instance.getCustomerNumber();
        if (output != null) {
        	mctx = mctx.attribute(0, "customerNumber", instance.getCustomerNumber());
        }
        
        dateval = instance.getEstablishedDate();
        if (dateval != null) {
        	mctx = mctx.attribute(0, "establishedDate", Utility.serializeDateTime(dateval));
        }
        
        output = instance.getStreet();
        if (output != null) {
        	mctx = mctx.attribute(0, "street", instance.getStreet());
        }
        
        output = instance.getStreet2();
        if (output != null) {
        	mctx = mctx.attribute(0, "street2", instance.getStreet2());
        }
        
        output = instance.getCityName();
        if (output != null) {
        	mctx = mctx.attribute(0, "cityName", instance.getCityName());
        }
        
        output = instance.getStateAbbreviation();
        if (output != null) {
        	mctx = mctx.attribute(0, "stateAbbreviation", instance.getStateAbbreviation());
        }
        
        output = instance.getPostalCode();
        if (output != null) {
        	mctx = mctx.attribute(0, "postalCode", instance.getPostalCode());
        }
        
        output = instance.getZipExt();
        if (output != null) {
        	// The result is not reassigned to mctx because no later write uses it.
        	mctx.attribute(0, "zipExt", instance.getZipExt());
        }
        // Pops the instance pushed at entry.
        ctx.popObject();
    }

    
}
