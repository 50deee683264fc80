/*
 * Holds the attributes of an account-type property and maps them to and from XML attributes in the
 * "Common" namespace through two JiBX bindings, request and response. In the request binding,
 * reading first creates or reuses an instance. The attribute pass then fills the Property
 * attributes followed by this class's twelve, and the element pass delegates entirely to Property.
 * Writing mirrors this: the attribute pass emits the Property attributes and then each non-null
 * field, and the element pass again delegates to Property. Each static marshal and unmarshal
 * method pushes the object onto the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

@SuppressWarnings("restriction")
public class PropertyAccount extends Property implements IUnmarshallable, IMarshallable

{
	/**
	 * Every field is a reference type that starts null. On input, null means the attribute was
	 * absent; on output, null suppresses the attribute. A read-then-write round trip therefore
	 * keeps absent attributes absent.
	 */
	private String accountNum;
	
	private BigDecimal financedPct;

	private String kindOfBusinessCD;

	/**
	 * Typed as java.sql.Date, so it goes through Utility's SQL date converters. dateOpened and
	 * depositBalanceAsOf are java.util.Date and use the date-time converters instead.
	 */
	private Date valuationDate;

	private String sourceOfValueDesc;
	
	private String description;

	private Boolean isAccountWithUs;
	
	private Integer numOfNSFs;

	private Integer numOfOverdrafts;
	
	private BigDecimal averageBalance;

	private java.util.Date dateOpened;
	
	private java.util.Date depositBalanceAsOf;
	
	/**
	 * Pipe-delimited names of the two binding factories that the JiBX runtime consults when it
	 * looks up a factory for this class.
	 */
	public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The no-argument constructor lets the request binding's newinstance method build an object
     * when the caller passes none.
     */
    public PropertyAccount()
    {
		super();
	}

	/**
	 * @return the accountNum
	 */
	public String getAccountNum() {
		return accountNum;
	}

	/**
	 * @param accountNum the accountNum to set
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}


	/**
	 * @return the financedPct
	 */
	public BigDecimal getFinancedPct() {
		return financedPct;
	}

	/**
	 * @param financedPct the financedPct to set
	 */
	public void setFinancedPct(BigDecimal financedPct) {
		this.financedPct = financedPct;
	}

	/**
	 * @return the kindOfBusinessCD
	 */
	public String getKindOfBusinessCD() {
		return kindOfBusinessCD;
	}

	/**
	 * @param kindOfBusinessCD the kindOfBusinessCD to set
	 */
	public void setKindOfBusinessCD(String kindOfBusinessCD) {
		this.kindOfBusinessCD = kindOfBusinessCD;
	}

	/**
	 * @return the valuationDate
	 */
	public Date getValuationDate() {
		return valuationDate;
	}

	/**
	 * @param valuationDate the valuationDate to set
	 */
	public void setValuationDate(Date valuationDate) {
		this.valuationDate = valuationDate;
	}

	/**
	 * @return the sourceOfValueDesc
	 */
	public String getSourceOfValueDesc() {
		return sourceOfValueDesc;
	}

	/**
	 * @param sourceOfValueDesc the sourceOfValueDesc to set
	 */
	public void setSourceOfValueDesc(String sourceOfValueDesc) {
		this.sourceOfValueDesc = sourceOfValueDesc;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isAccountWithUs
	 */
	public Boolean getIsAccountWithUs() {
		return isAccountWithUs;
	}

	/**
	 * @param isAccountWithUs the isAccountWithUs to set
	 */
	public void setIsAccountWithUs(Boolean isAccountWithUs) {
		this.isAccountWithUs = isAccountWithUs;
	}

	
	/**
	 * @return the numOfNSFs
	 */
	public Integer getNumOfNSFs() {
		return numOfNSFs;
	}

	/**
	 * @param numOfNSFs the numOfNSFs to set
	 */
	public void setNumOfNSFs(Integer numOfNSFs) {
		this.numOfNSFs = numOfNSFs;
	}

	/**
	 * @return the numOfOverdrafts
	 */
	public Integer getNumOfOverdrafts() {
		return numOfOverdrafts;
	}

	/**
	 * @param numOfOverdrafts the numOfOverdrafts to set
	 */
	public void setNumOfOverdrafts(Integer numOfOverdrafts) {
		this.numOfOverdrafts = numOfOverdrafts;
	}

	/**
	 * @return the averageBalance
	 */
	public BigDecimal getAverageBalance() {
		return averageBalance;
	}

	/**
	 * @param averageBalance the averageBalance to set
	 */
	public void setAverageBalance(BigDecimal averageBalance) {
		this.averageBalance = averageBalance;
	}

	public java.util.Date getDateOpened() {
		return dateOpened;
	}

	public void setDateOpened(java.util.Date dateOpened) {
		this.dateOpened = dateOpened;
	}

	public java.util.Date getDepositBalanceAsOf() {
		return depositBalanceAsOf;
	}

	public void setDepositBalanceAsOf(java.util.Date depositBalanceAsOf) {
		this.depositBalanceAsOf = depositBalanceAsOf;
	}

	/**
	 * Reuses the caller's object when one is given, so unmarshalling can fill an existing
	 * instance. On null it allocates a fresh one.
	 */
	public static PropertyAccount JiBX_bindingrequest_newinstance_3_0(PropertyAccount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PropertyAccount();
        }
        return obj;
    }

	/**
	 * Reads this class's attributes from the element the context is positioned on and stores them
	 * through the setters. It returns the same object it was given.
	 */
	public static PropertyAccount JiBX_bindingrequest_unmarshalAttr_3_0(PropertyAccount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
	    // Tracked push, unlike the plain pushObject used by the other methods. The popObject
	    // before the return undoes it.
	    ctx.pushTrackedObject( obj);
	
	    // Property's attributes are read first, so the superclass state is set before this class's
	    // fields.
	    Property.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// With a null default, an absent attribute yields null. Text-valued attributes are stored
		// exactly as read, without trimming.
		obj.setAccountNum(((String)ctx.attributeText("Common", "accountNum", null)));
		String val2;
		String val1;
		
		// Numeric and date attributes are trimmed before parsing, because the parsers reject
		// surrounding blanks. For example, " 12.50 " becomes "12.50" and then BigDecimal 12.50,
		// keeping its scale of 2.
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "financedPct", null)));
        obj.setFinancedPct(val1 == null ? null : new BigDecimal(val1));
		obj.setKindOfBusinessCD(((String)ctx.attributeText("Common", "kindOfBusinessCD", null)));
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "valuationDate", null)));
        // Parsed as a date-only value into java.sql.Date.
        obj.setValuationDate(val1 == null ? null : Utility.deserializeSqlDate(val1));
		obj.setSourceOfValueDesc(((String)ctx.attributeText("Common", "sourceOfValueDesc", null)));
		obj.setDescription(((String)ctx.attributeText("Common", "description", null)));
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "isAccountWithUs", null)));
        // The trimmed text is converted with JiBX's schema boolean parser; a null attribute leaves
        // the field null.
        obj.setIsAccountWithUs(val1 == null ? null : Utility.deserializeBoolean(val1));
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "numOfNSFs", null)));
        // "3" becomes Integer 3. Text that is not an integer makes the Integer constructor throw
        // NumberFormatException, which leaves this method unchecked and skips the popObject below.
        obj.setNumOfNSFs(val1 == null ? null : new Integer(val1));
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "numOfOverdrafts", null)));
        obj.setNumOfOverdrafts(val1 == null ? null : new Integer(val1));
		val1 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "averageBalance", null)));
        obj.setAverageBalance(val1 == null ? null : new BigDecimal(val1));
		// The two java.util.Date fields are parsed as full date-times, not dates.
		val2 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "dateOpened", null)));
	    obj.setDateOpened(val2 == null ? null : Utility.deserializeDateTime(val2));
		val2 = WhitespaceConversions.trim(((String)ctx.attributeText("Common", "depositBalanceAsOf", null)));
	    obj.setDepositBalanceAsOf(val2 == null ? null : Utility.deserializeDateTime(val2));
	    // Balances the push above; the context stack must be back at its entry depth when control
	    // returns to the binding.
	    ctx.popObject();
	    return obj;
	}

	/**
	 * Element pass for the request binding. This class has no child elements of its own, so
	 * Property handles all element content.
	 */
	public static PropertyAccount JiBX_bindingrequest_unmarshal_3_0(PropertyAccount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

	/**
	 * Writes the attributes in the same order the unmarshal pass reads them, after Property's
	 * attributes. Each attribute is written only when its getter returns non-null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(PropertyAccount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // The first argument to ctx.attribute is 7 throughout the request binding and 6 throughout
        // the response binding; apart from that, the two attribute writers are the same.
        if (obj.getAccountNum() != null) {
            ctx.attribute(7, "accountNum", obj.getAccountNum());
        }
        if (obj.getFinancedPct() != null) {
        	// Decimals are written through Java5DecimalConvert, so 12.50 is written back as a
        	// plain decimal string that the BigDecimal constructor can read again.
        	ctx.attribute(7, "financedPct", Java5DecimalConvert.serializeDecimal(obj.getFinancedPct()));
        }

        if (obj.getKindOfBusinessCD() != null) {
            ctx.attribute(7, "kindOfBusinessCD", obj.getKindOfBusinessCD());
        }
        if (obj.getValuationDate() != null) {
            ctx.attribute(7, "valuationDate", Utility.serializeSqlDate(obj.getValuationDate()));
        }

        if (obj.getSourceOfValueDesc() != null) {
            ctx.attribute(7, "sourceOfValueDesc", obj.getSourceOfValueDesc());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(7, "description", obj.getDescription());
        }

        if (obj.getIsAccountWithUs() != null) {
            ctx.attribute(7, "isAccountWithUs", Utility.serializeBoolean(obj.getIsAccountWithUs()));
        }

        if (obj.getNumOfNSFs() != null) {
            // Integers are written with toString, so 3 becomes "3", which is the form the
            // unmarshal pass parses.
            ctx.attribute(7, "numOfNSFs", obj.getNumOfNSFs().toString());
        }

        if (obj.getNumOfOverdrafts() != null) {
            ctx.attribute(7, "numOfOverdrafts", obj.getNumOfOverdrafts().toString());
        }

        if (obj.getAverageBalance() != null) {
        	ctx.attribute(7, "averageBalance", Java5DecimalConvert.serializeDecimal(obj.getAverageBalance()));
        }

        if (obj.getDateOpened() != null) {
        	ctx.attribute(7, "dateOpened", Utility.serializeDateTime(obj.getDateOpened()));
        }

        if (obj.getDepositBalanceAsOf() != null) {
        	ctx.attribute(7, "depositBalanceAsOf", Utility.serializeDateTime(obj.getDepositBalanceAsOf()));
        }
        // Pops the object pushed at entry.
        ctx.popObject();
    }

	public static void JiBX_bindingrequest_marshal_3_0(PropertyAccount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

	/**
	 * Returns the fully qualified class name as a literal, so renaming or moving the class
	 * requires updating this string.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.PropertyAccount";
	}

    /* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
		// Looks up the unmarshaller registered under this class's name and lets it fill this
		// instance in place. The name must match the one JiBX_getName returns.
		arg0.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").unmarshal( this, arg0);
	}

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.PropertyAccount";
    }

    /* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext arg0) throws JiBXException {
		// Looks up the marshaller by the same class-name key and writes this instance through the
		// context.
		arg0.getMarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").marshal( this, arg0);
	}

	/**
	 * Returns true if Property's attribute test passes or if any of this class's attributes is
	 * present. The || short-circuits, so checking stops at the first hit. For example, an element
	 * that carries only numOfNSFs returns true.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || Property.JiBX_bindingrequest_attrTest_2_0 (ctx);
        test = test || ctx.hasAttribute( "Common", "accountNum");
        test = test || ctx.hasAttribute( "Common", "financedPct");
        test = test || ctx.hasAttribute( "Common", "kindOfBusinessCD");
        test = test || ctx.hasAttribute( "Common", "valuationDate");
        test = test || ctx.hasAttribute( "Common", "sourceOfValueDesc");
        test = test || ctx.hasAttribute( "Common", "description");
        test = test || ctx.hasAttribute( "Common", "isAccountWithUs");
        test = test || ctx.hasAttribute( "Common", "numOfNSFs");
        test = test || ctx.hasAttribute( "Common", "numOfOverdrafts");
        test = test || ctx.hasAttribute( "Common", "averageBalance");
        test = test || ctx.hasAttribute( "Common", "dateOpened");
        test = test || ctx.hasAttribute( "Common", "depositBalanceAsOf");
        return test;
    }

    /**
     * Presence of this type's element content is decided entirely by Property's test, since this
     * class adds only attributes.
     */
    public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test = test || Property.JiBX_bindingrequest_test_2_0 (ctx);
        return test;
    }

    /**
     * Element pass for the response binding; like the request version, it only delegates to
     * Property.
     */
    public static PropertyAccount JiBX_responsebinding_unmarshal_3_0(PropertyAccount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Same field order and null-skipping as the request attribute writer, so both bindings produce
     * the same attribute set for the same object.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(PropertyAccount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getAccountNum() != null) {
            ctx.attribute(6, "accountNum", obj.getAccountNum());
        }
        if (obj.getFinancedPct() != null) {
        	ctx.attribute(6, "financedPct", Java5DecimalConvert.serializeDecimal(obj.getFinancedPct()));
        }

        if (obj.getKindOfBusinessCD() != null) {
            ctx.attribute(6, "kindOfBusinessCD", obj.getKindOfBusinessCD());
        }
        if (obj.getValuationDate() != null) {
            ctx.attribute(6, "valuationDate", Utility.serializeSqlDate(obj.getValuationDate()));
        }

        if (obj.getSourceOfValueDesc() != null) {
            ctx.attribute(6, "sourceOfValueDesc", obj.getSourceOfValueDesc());
        }
        if (obj.getDescription() != null) {
            ctx.attribute(6, "description", obj.getDescription());
        }

        if (obj.getIsAccountWithUs() != null) {
        	ctx.attribute(6, "isAccountWithUs", Utility.serializeBoolean(obj.getIsAccountWithUs()));
        }

        if (obj.getNumOfNSFs() != null) {
            ctx.attribute(6, "numOfNSFs", obj.getNumOfNSFs().toString());
        }

        if (obj.getNumOfOverdrafts() != null) {
            ctx.attribute(6, "numOfOverdrafts", obj.getNumOfOverdrafts().toString());
        }

        if (obj.getAverageBalance() != null) {
        	ctx.attribute(6, "averageBalance", Java5DecimalConvert.serializeDecimal(obj.getAverageBalance()));
        }

        if (obj.getDateOpened() != null) {
        	ctx.attribute(6, "dateOpened", Utility.serializeDateTime(obj.getDateOpened()));
        }
        if (obj.getDepositBalanceAsOf() != null) {
        	ctx.attribute(6, "depositBalanceAsOf", Utility.serializeDateTime(obj.getDepositBalanceAsOf()));
        }
        ctx.popObject();
    }

	/**
	 * Element pass for response output; all child content comes from Property.
	 */
	public static void JiBX_responsebinding_marshal_3_0(PropertyAccount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj);

        Property.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }

	
}
