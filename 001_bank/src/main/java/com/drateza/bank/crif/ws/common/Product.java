/*
 * Holds a product record and converts it to and from XML through the JiBX runtime, with one set of
 * static routines for the request binding and a parallel set for the response binding. Scalar
 * values are kept on Product and travel as attributes in the "Common" namespace, handled after the
 * attributes of ApproEntity, while every nested child element is kept on the inner Sequence
 * object. Reading one product element takes two steps on the same context: the attribute reader
 * runs while the parser sits on the start tag, then the content reader runs after the parser has
 * moved past it. Writing mirrors this: the attribute writer fills a start tag the caller has left
 * open, and the content writer emits the Sequence children in a fixed order. A null field means
 * the attribute or element was absent on input and is left out on output.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds product attributes and one optional group of child elements to the attributes inherited
 * from ApproEntity; every static routine below takes the product and the JiBX context explicitly
 * rather than using instance state.
 */
public class Product extends ApproEntity
{
	/**
	 * Holder for all child elements; it stays null when the current element is none of its known
	 * children, and nothing is written for it when it is null.
	 */
	private Sequence sequence;
	/**
	 * Filled from trimmed attribute text with new Integer, so " 42 " becomes 42 while "4.2" or "x"
	 * throws NumberFormatException; written back with toString.
	 */
	private Integer productID;
	/**
	 * Converted with the JiBX Utility dateTime routines in both directions; text that routine
	 * cannot parse raises JiBXException while reading.
	 */
	private Date beginDate;
	/**
	 * Read and written exactly like beginDate; the code does not check that it falls after
	 * beginDate.
	 */
	private Date endDate;
	/**
	 * Plain string attributes such as this one are stored without trimming, unlike the numeric,
	 * date and Boolean attributes.
	 */
	private String shortName;
	private String name;
	private String description;
	/**
	 * Boxed so there are three states: true, false and absent; absent is kept as null and not
	 * written, rather than turned into false.
	 */
	private Boolean isActiveFL;
	private String productTypeID;
	private String externalSystemCode;
	private String loanType;
	private Boolean isRescissionDateApplicable;
	private String liquidCreditProductCategoryCD;
	/**
	 * The field starts with capitals but the XML attribute is spelled eFXPrescreenProductCode, so
	 * a rename of either one must leave the attribute strings in the readers and writers alone.
	 */
	private String EFXPrescreenProductCode;
	private String qualiFileProductName;
	/**
	 * Tri-state like isActiveFL; read from trimmed text and written with Utility.serializeBoolean.
	 */
	private Boolean isSecureFL;





	/**
	 * Returns the child-element holder itself, not a copy, so changes made through it are what the
	 * content writers emit.
	 */
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public String getProductTypeID() {
		return productTypeID;
	}

	public void setProductTypeID(String productTypeID) {
		this.productTypeID = productTypeID;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public Boolean getIsRescissionDateApplicable() {
		return isRescissionDateApplicable;
	}

	public void setIsRescissionDateApplicable(Boolean isRescissionDateApplicable) {
		this.isRescissionDateApplicable = isRescissionDateApplicable;
	}

	public String getLiquidCreditProductCategoryCD() {
		return liquidCreditProductCategoryCD;
	}

	public void setLiquidCreditProductCategoryCD(
			String liquidCreditProductCategoryCD) {
		this.liquidCreditProductCategoryCD = liquidCreditProductCategoryCD;
	}

	public String getEFXPrescreenProductCode() {
		return EFXPrescreenProductCode;
	}

	public void setEFXPrescreenProductCode(String eFXPrescreenProductCode) {
		// No this qualifier is needed here because the parameter name differs from the field in
		// the case of its first letter.
		EFXPrescreenProductCode = eFXPrescreenProductCode;
	}

	public String getQualiFileProductName() {
		return qualiFileProductName;
	}

	public void setQualiFileProductName(String qualiFileProductName) {
		this.qualiFileProductName = qualiFileProductName;
	}

	public Boolean getIsSecureFL() {
		return isSecureFL;
	}

	public void setIsSecureFL(Boolean isSecureFL) {
		this.isSecureFL = isSecureFL;
	}

  /**
   * Factory method for instances of class Product.
   * @param instance existing instance, or <code>null</code> if none
   * @param ctx unmarshalling context
   * @return new/updated instance to be used
   * @exception JiBXException on error in unmarshalling
   */
  public static Product JiBX_bindingrequest_newinstance_2_0(Product instance, 
    UnmarshallingContext ctx) throws JiBXException {
    // Reuses a caller-supplied instance so reading can update an existing object in place; only a
    // null argument leads to a new Product, and the context is not consulted.
    if (instance == null) {
      instance = new Product();
    }
    return instance;
  }


  /**
   * Direct unmarshalling for attributes defined using
   * parameter mapping information in class Product.
   * @param product
   * @param ctx
   * @throws JiBXException
   */
  public static Product JiBX_bindingrequest_unmarshalAttr_2_0(Product product, UnmarshallingContext ctx) throws JiBXException {

    // Puts the product on the context's object stack while its attributes are read; the popObject
    // at the end must be reached on the same path so the stack stays balanced with the nesting.
    ctx.pushTrackedObject(product);
    // Parent attributes come first and from the same start tag, so ApproEntity's fields are filled
    // before Product's own; the context must still be positioned on the start tag for either step
    // to find attributes.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(product,ctx);
    
        // attempt direct setting of value from attribute
        String productID = WhitespaceConversions.trim(ctx.attributeText("Common", "productID", null)); 
        // Absence yields null, not 0; present text is trimmed before conversion, so "  17 " gives
        // 17, while non-numeric text throws NumberFormatException and leaves the method before
        // popObject runs.
        product.setProductID(productID == null ? null : new Integer(productID));
        
        // attempt direct setting of value from attribute
        String beginDate = WhitespaceConversions.trim(ctx.attributeText("Common", "beginDate", null)); 
        // A missing attribute leaves beginDate null; present text is trimmed and parsed by
        // deserializeDateTime, which throws JiBXException on text it does not accept.
        product.setBeginDate(beginDate == null ? null : Utility.deserializeDateTime(beginDate));
        
        // attempt direct setting of value from attribute
        String endDate = WhitespaceConversions.trim(ctx.attributeText("Common", "endDate", null)); 
        // Same conversion as beginDate, read independently, so either date may be present without
        // the other.
        product.setEndDate(endDate == null ? null : Utility.deserializeDateTime(endDate));
        
        // attempt direct setting of value from attribute
        product.setShortName(ctx.attributeText("Common", "shortName", null)); 
        
        // attempt direct setting of value from attribute
        product.setName(ctx.attributeText("Common", "name", null)); 
        
        // attempt direct setting of value from attribute
        product.setDescription(ctx.attributeText("Common", "description", null)); 
        
        // attempt direct setting of value from attribute
        String isActiveFL = WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", null)); 
        // Trimmed text goes through Utility.deserializeBoolean, and only a missing attribute
        // leaves the field null, so true, false and absent all survive a read followed by a write.
        product.setIsActiveFL(isActiveFL == null ? null : Utility.deserializeBoolean(isActiveFL));
        
        // attempt direct setting of value from attribute
        product.setProductTypeID(ctx.attributeText("Common", "productTypeID", null)); 
        
        // attempt direct setting of value from attribute
        product.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null)); 
        
        // attempt direct setting of value from attribute
        product.setLoanType(ctx.attributeText("Common", "loanType", null)); 
        
        // attempt direct setting of value from attribute
        String isRescissionDateApplicableText = WhitespaceConversions.trim(ctx.attributeText("Common", "isRescissionDateApplicable", null)); 
        // Uses its own local name, unlike the neighbouring Boolean attributes, but converts the
        // same way: trim, then deserializeBoolean, with null kept for a missing attribute.
        product.setIsRescissionDateApplicable(isRescissionDateApplicableText == null ? null : Utility.deserializeBoolean(isRescissionDateApplicableText));
        
        // attempt direct setting of value from attribute
        product.setLiquidCreditProductCategoryCD(ctx.attributeText("Common", "liquidCreditProductCategoryCD", null)); 
        
        // attempt direct setting of value from attribute
        product.setEFXPrescreenProductCode(ctx.attributeText("Common", "eFXPrescreenProductCode", null)); 
        
        // attempt direct setting of value from attribute
        product.setQualiFileProductName(ctx.attributeText("Common", "qualiFileProductName", null)); 
        
        // attempt direct setting of value from attribute
        String isSecureFL = WhitespaceConversions.trim(ctx.attributeText("Common", "isSecureFL", null)); 
        // Last attribute read; as with the others, an attribute missing from the start tag
        // overwrites any earlier value on a reused product with null.
        product.setIsSecureFL(isSecureFL == null ? null : Utility.deserializeBoolean(isSecureFL));
        
    // Balances the push above; the method returns the same reference it was given, now filled.
    ctx.popObject();
    return product;
  }  


  /**
   * Direct unmarshalling for unnamed child elements implementing
   * class Product.
   * @param product
   * @param ctx
   * @throws JiBXException
   */
  public static Product JiBX_bindingrequest_unmarshal(Product product, UnmarshallingContext ctx) throws JiBXException {

    // Content reader, meant to run after the parser has moved past Product's start tag; it deals
    // only with child elements and leaves attributes to the attribute reader.
    ctx.pushObject(product);
    // Sequence is created or reused only when the current element is one of its fourteen known
    // children; otherwise the field is set to null, so a product element with no children clears
    // any Sequence on a reused product.
    product.setSequence((!com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
        :com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_newinstance_1_0(product.getSequence(), ctx), ctx));
    // Pops the product pushed above before returning it to the caller.
    ctx.popObject();
    return product;
  }


  /**
   * Direct marshalling for attributes defined using
   * parameter mapping information in class Product.
   * @param product
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(Product product, MarshallingContext ctx) throws JiBXException {
    // Puts the product on the marshalling stack while its attributes are written; popped at the
    // end.
    ctx.pushObject(product);

    // Namespace index passed to every attribute call in this method; the request writers use 7
    // throughout, matching the index the request Sequence writer uses for child tags, while the
    // response writers use 6.
    int idx = 7;
    // Parent attributes are written before Product's own, so they come first in the start tag; the
    // caller must have opened the start tag and not yet closed it, as the Sequence writers do with
    // startTagAttributes.
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(product, ctx);

        // check for direct marshalling of "productID"
        if (product.getProductID() != null) {
        
        
        
        // Each attribute is written only when its field is non-null, so a product with only
        // productID set yields just that attribute plus whatever the parent writes.
        ctx.attribute(idx, "productID", product.getProductID().toString());
        }
        // check for direct marshalling of "beginDate"
        if (product.getBeginDate() != null) {
        
        
        // Serialized with the JiBX dateTime format, the same format deserializeDateTime reads back
        // in the attribute reader.
        ctx.attribute(idx, "beginDate", Utility.serializeDateTime(product.getBeginDate()));
        }
        // check for direct marshalling of "endDate"
        if (product.getEndDate() != null) {
        
        
        ctx.attribute(idx, "endDate", Utility.serializeDateTime(product.getEndDate()));
        }
        // check for direct marshalling of "shortName"
        if (product.getShortName() != null) {
        
        // String attributes are written as stored; escaping of the text is left to the marshalling
        // context.
        ctx.attribute(idx, "shortName", product.getShortName());
        }
        // check for direct marshalling of "name"
        if (product.getName() != null) {
        
        ctx.attribute(idx, "name", product.getName());
        }
        // check for direct marshalling of "description"
        if (product.getDescription() != null) {
        
        ctx.attribute(idx, "description", product.getDescription());
        }
        // check for direct marshalling of "isActiveFL"
        if (product.getIsActiveFL() != null) {
        
        
        // A null Boolean never reaches serializeBoolean because of the check above, so absence is
        // never written as false.
        ctx.attribute(idx, "isActiveFL", Utility.serializeBoolean(product.getIsActiveFL()));
        }
        // check for direct marshalling of "productTypeID"
        if (product.getProductTypeID() != null) {
        
        ctx.attribute(idx, "productTypeID", product.getProductTypeID());
        }
        // check for direct marshalling of "externalSystemCode"
        if (product.getExternalSystemCode() != null) {
        
        ctx.attribute(idx, "externalSystemCode", product.getExternalSystemCode());
        }
        // check for direct marshalling of "loanType"
        if (product.getLoanType() != null) {
        
        ctx.attribute(idx, "loanType", product.getLoanType());
        }
        // check for direct marshalling of "isRescissionDateApplicable"
        if (product.getIsRescissionDateApplicable() != null) {
        
        
        // Written under the same attribute name the reader looks for, so a product written here
        // and read back with the request reader keeps this flag.
        ctx.attribute(idx, "isRescissionDateApplicable", Utility.serializeBoolean(product.getIsRescissionDateApplicable()));
        }
        // check for direct marshalling of "liquidCreditProductCategoryCD"
        if (product.getLiquidCreditProductCategoryCD() != null) {
        
        ctx.attribute(idx, "liquidCreditProductCategoryCD", product.getLiquidCreditProductCategoryCD());
        }
        // check for direct marshalling of "eFXPrescreenProductCode"
        if (product.getEFXPrescreenProductCode() != null) {
        
        // The attribute name uses a lower-case first letter even though the field does not; this
        // string must match the one in the readers for round trips to work.
        ctx.attribute(idx, "eFXPrescreenProductCode", product.getEFXPrescreenProductCode());
        }
        // check for direct marshalling of "qualiFileProductName"
        if (product.getQualiFileProductName() != null) {
        
        ctx.attribute(idx, "qualiFileProductName", product.getQualiFileProductName());
        }
        // check for direct marshalling of "isSecureFL"
        if (product.getIsSecureFL() != null) {
        
        
        ctx.attribute(idx, "isSecureFL", Utility.serializeBoolean(product.getIsSecureFL()));
        }
    // Balances the push above; nothing is closed here because closing the start tag is the
    // caller's job.
    ctx.popObject();
  }


  public static void JiBX_bindingrequest_marshal(Product product, MarshallingContext ctx) throws JiBXException {
    // Content writer, run after the caller has closed Product's start tag for content.
    ctx.pushObject(product);

    // Only the Sequence carries element content; when it is null nothing is written, leaving the
    // product element without children.
    com.drateza.bank.crif.ws.common.Product.Sequence value$order = product.getSequence();
    if (value$order != null) {
      // Delegates to Sequence's request writer, which emits each non-null child in the fixed order
      // the reader expects.
      com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
    }
    ctx.popObject();
  }

  /**
   * Test for presence of object with attributes required for unmarshalling.
   * @param ctx unmarshalling context
   * @return <code>true</code> if item present, <code>false</code> if not
   * @exception JiBXException on error in unmarshalling
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    // Starts false and ORs each check, so once one check succeeds the later hasAttribute calls are
    // skipped; the result is true when any ApproEntity or Product attribute is on the current
    // start tag, and false for a start tag with none of them.
    boolean test = false;

    // Parent attributes are checked first, so an element carrying only ApproEntity attributes
    // still counts as present.
    test = test || ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);

    test = test || ctx.hasAttribute("Common", "productID");
    test = test || ctx.hasAttribute("Common", "beginDate");
    test = test || ctx.hasAttribute("Common", "endDate");
    test = test || ctx.hasAttribute("Common", "shortName");
    test = test || ctx.hasAttribute("Common", "name");
    test = test || ctx.hasAttribute("Common", "description");
    test = test || ctx.hasAttribute("Common", "isActiveFL");
    test = test || ctx.hasAttribute("Common", "productTypeID");
    test = test || ctx.hasAttribute("Common", "externalSystemCode");
    test = test || ctx.hasAttribute("Common", "loanType");
    test = test || ctx.hasAttribute("Common", "isRescissionDateApplicable");
    test = test || ctx.hasAttribute("Common", "liquidCreditProductCategoryCD");
    test = test || ctx.hasAttribute("Common", "eFXPrescreenProductCode");
    test = test || ctx.hasAttribute("Common", "qualiFileProductName");
    test = test || ctx.hasAttribute("Common", "isSecureFL");
    // An attribute that is present but empty still makes the result true, since only presence is
    // tested here.
    return test;
  }
  
  /**
   * Product content counts as present when the current element is any Sequence child; no attribute
   * is examined, so this complements the attribute test above rather than repeating it.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    // Delegates entirely to Sequence's presence test, so both tests stay in step when a child
    // element is added there.
    test = test || (com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_test_1_0(ctx));
    return test;
  }


    /**
    * Direct unmarshalling for unnamed child elements implementing
    * class Product.
    * @param product existing instance
    * @param ctx unmarshalling context
    * @return updated instance
    * @exception JiBXException on error in unmarshalling
    */
    public static Product JiBX_responsebinding_unmarshal(Product product, UnmarshallingContext ctx)  throws JiBXException {
    
        // Response content reader: same positioning rule and null handling as the request reader,
        // but it hands off to Sequence's response reader.
        ctx.pushObject(product);
        // The presence test is shared with the request side because both bindings recognise the
        // same fourteen child names; only the reader chosen after a match differs.
        product.setSequence((!com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null
                        :
                        com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_bindingrequest_newinstance_1_0(product.getSequence(), ctx), ctx));
        // Pops the product before returning it; a missing Sequence element has already nulled the
        // field.
        ctx.popObject();
        return product;
    
    }
    
    /**
     * Direct marshalling for attributes defined using
     * parameter mapping information in class Product.
     * @param product
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(Product product, MarshallingContext ctx) throws JiBXException {
    // Response attribute writer: the same attribute names, order and null checks as the request
    // writer, differing only in the namespace index and the parent writer it calls.
    ctx.pushObject(product);
    
        // Index 6 is used for every attribute of the response binding, where the request writer
        // uses 7; keep it equal to the index the response Sequence writer uses for child tags.
        int idx = 6;
        // Parent response attributes are written first, into the start tag the caller has opened.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(product, ctx);
        
        // check for direct marshalling of "productID"
        if (product.getProductID() != null) {
        
        
        // Written only when set, as in the request writer; an unset productID leaves no attribute
        // at all.
        ctx.attribute(idx, "productID", product.getProductID().toString());
        }
        // check for direct marshalling of "beginDate"
        if (product.getBeginDate() != null) {
        
        
        // Same dateTime serialization as the request writer, so the attribute reader parses output
        // from either binding the same way.
        ctx.attribute(idx, "beginDate", Utility.serializeDateTime(product.getBeginDate()));
        }
        // check for direct marshalling of "endDate"
        if (product.getEndDate() != null) {
        
        
        ctx.attribute(idx, "endDate", Utility.serializeDateTime(product.getEndDate()));
        }
        // check for direct marshalling of "shortName"
        if (product.getShortName() != null) {
        
        ctx.attribute(idx, "shortName", product.getShortName());
        }
        // check for direct marshalling of "name"
        if (product.getName() != null) {
        
        ctx.attribute(idx, "name", product.getName());
        }
        // check for direct marshalling of "description"
        if (product.getDescription() != null) {
        
        ctx.attribute(idx, "description", product.getDescription());
        }
        // check for direct marshalling of "isActiveFL"
        if (product.getIsActiveFL() != null) {
        
        
        // Only non-null flags are written; false is written as text, not omitted.
        ctx.attribute(idx, "isActiveFL", Utility.serializeBoolean(product.getIsActiveFL()));
        }
        // check for direct marshalling of "productTypeID"
        if (product.getProductTypeID() != null) {
        
        ctx.attribute(idx, "productTypeID", product.getProductTypeID());
        }
        // check for direct marshalling of "externalSystemCode"
        if (product.getExternalSystemCode() != null) {
        
        ctx.attribute(idx, "externalSystemCode", product.getExternalSystemCode());
        }
        // check for direct marshalling of "loanType"
        if (product.getLoanType() != null) {
        
        ctx.attribute(idx, "loanType", product.getLoanType());
        }
        // check for direct marshalling of "isRescissionDateApplicable"
        if (product.getIsRescissionDateApplicable() != null) {
        
        
        // Attribute name and conversion match the request writer, so flags written here are read
        // back by the shared attribute reader.
        ctx.attribute(idx, "isRescissionDateApplicable", Utility.serializeBoolean(product.getIsRescissionDateApplicable()));
        }
        // check for direct marshalling of "liquidCreditProductCategoryCD"
        if (product.getLiquidCreditProductCategoryCD() != null) {
        
        ctx.attribute(idx, "liquidCreditProductCategoryCD", product.getLiquidCreditProductCategoryCD());
        }
        // check for direct marshalling of "eFXPrescreenProductCode"
        if (product.getEFXPrescreenProductCode() != null) {
        
        ctx.attribute(idx, "eFXPrescreenProductCode", product.getEFXPrescreenProductCode());
        }
        // check for direct marshalling of "qualiFileProductName"
        if (product.getQualiFileProductName() != null) {
        
        ctx.attribute(idx, "qualiFileProductName", product.getQualiFileProductName());
        }
        // check for direct marshalling of "isSecureFL"
        if (product.getIsSecureFL() != null) {
        
        
        // Last attribute written; the start tag is still open when this method returns.
        ctx.attribute(idx, "isSecureFL", Utility.serializeBoolean(product.getIsSecureFL()));
        }
    // Balances the push above.
    ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal(Product product, MarshallingContext ctx) throws JiBXException {
    // Response content writer; expects the caller to have closed Product's start tag for content.
    ctx.pushObject(product);
    
        // A null Sequence writes no children, exactly as in the request writer.
        com.drateza.bank.crif.ws.common.Product.Sequence value$order = product.getSequence();
        if (value$order != null) {
        // Delegates to Sequence's response writer, which uses namespace index 6 for its tags.
        com.drateza.bank.crif.ws.common.Product.Sequence.JiBX_responsebinding_marshal_1_0(value$order, ctx);
        }
    ctx.popObject();
    }



  //~ Inner Classes ================================================================================
  public static class Sequence
  {
	  /**
	   * Each field maps one optional child element, and the declaration order matches the order in
	   * which the readers expect and the writers emit them; organizationRef is attribute-only,
	   * read with just an attribute reader and written as an empty element.
	   */
	  private OrganizationRef organizationRef;
	  /**
	   * Read in two phases, attributes then content, and written with both an attribute writer and
	   * a content writer.
	   */
	  private ProductCategory productCategory;
	  /**
	   * Lives under the element name questions, not the field's type name; it has no attributes in
	   * either binding.
	   */
	  private ProductQuestions questions;
	  /**
	   * Lives under the element name fields; the response reader switches to a response-specific
	   * reader for it.
	   */
	  private FieldLinks fields;
	  private ProductStipulations stipulations;
	  private ProductPropertyTypes productPropertyTypes;
	  /**
	   * One of the children whose response reader differs from the request reader.
	   */
	  private ProductPlans productPlans;
	  /**
	   * Read in two phases like productCategory; its response reader also differs for the content
	   * phase.
	   */
	  private ProductSubType productSubType;
	  private ProductSelectionPlans productSelectionPlans;
	  /**
	   * Read in two phases; its attribute and content readers are the same in both bindings.
	   */
	  private Edition edition;
	  private ProductLoanPurposes productLoanPurposes;
	  /**
	   * Stored as a GroupRef under the element name initialTeamRef; attribute-only, like
	   * organizationRef, so it is written as an empty element.
	   */
	  private GroupRef initialTeamRef;
	  /**
	   * One of the children whose response reader differs from the request reader.
	   */
	  private Channels channels;
	  /**
	   * Last child in the fixed order; declared last here as well, though its accessors come first
	   * in the class.
	   */
	  private ProductFormPackage productFormPackage;


	  /**
	   * @return the productFormPackage
	   */
	  public ProductFormPackage getProductFormPackage() {
	      // Returns the stored reference directly; the content writers emit whatever it holds at
	      // the moment of writing.
	      return productFormPackage;
	  }



	  /**
	   * @param productFormPackage the productFormPackage to set
	   */
	  public void setProductFormPackage(ProductFormPackage productFormPackage) {
	      // The readers also set this to null whenever the element is absent, overriding any
	      // earlier value.
	      this.productFormPackage = productFormPackage;
	  }



	  /**
	   * @return the organizationRef
	   */
	  public OrganizationRef getOrganizationRef() {
	      // Null after a read when the organizationRef element was missing from its position in
	      // the child order.
	      return organizationRef;
	  }



	  /**
	   * @param organizationRef the organizationRef to set
	   */
	  public void setOrganizationRef(OrganizationRef organizationRef) {
	      // Any value set here is written as an empty organizationRef element carrying only
	      // attributes.
	      this.organizationRef = organizationRef;
	  }



	  /**
	   * @return the productCategory
	   */
	  public ProductCategory getProductCategory() {
	      return productCategory;
	  }



	  /**
	   * @param productCategory the productCategory to set
	   */
	  public void setProductCategory(ProductCategory productCategory) {
	      // Readers call this twice per element: once with the attribute result and once with the
	      // content result, both on the same instance.
	      this.productCategory = productCategory;
	  }



	  /**
	   * @return the questions
	   */
	  public ProductQuestions getQuestions() {
	      return questions;
	  }



	  /**
	   * @param questions the questions to set
	   */
	  public void setQuestions(ProductQuestions questions) {
	      // Set to null by the readers when questions is not the current element at its turn.
	      this.questions = questions;
	  }



	  /**
	   * @return the fields
	   */
	  public FieldLinks getFields() {
	      return fields;
	  }



	  /**
	   * @param fields the fields to set
	   */
	  public void setFields(FieldLinks fields) {
	      // Setting this controls whether a fields element appears in output; null means none is
	      // written.
	      this.fields = fields;
	  }



	  /**
	   * @return the stipulations
	   */
	  public ProductStipulations getStipulations() {
	      return stipulations;
	  }



	  /**
	   * @param stipulations the stipulations to set
	   */
	  public void setStipulations(ProductStipulations stipulations) {
	      this.stipulations = stipulations;
	  }



	  /**
	   * @return the productPropertyTypes
	   */
	  public ProductPropertyTypes getProductPropertyTypes() {
	      return productPropertyTypes;
	  }



	  /**
	   * @param productPropertyTypes the productPropertyTypes to set
	   */
	  public void setProductPropertyTypes(ProductPropertyTypes productPropertyTypes) {
	      this.productPropertyTypes = productPropertyTypes;
	  }



	  /**
	   * @return the productPlans
	   */
	  public ProductPlans getProductPlans() {
	      return productPlans;
	  }



	  /**
	   * @param productPlans the productPlans to set
	   */
	  public void setProductPlans(ProductPlans productPlans) {
	      this.productPlans = productPlans;
	  }



	  /**
	   * @return the productSubType
	   */
	  public ProductSubType getProductSubType() {
	      return productSubType;
	  }



	  /**
	   * @param productSubType the productSubType to set
	   */
	  public void setProductSubType(ProductSubType productSubType) {
	      // Like productCategory, the readers call this once for attributes and once for content.
	      this.productSubType = productSubType;
	  }



	  /**
	   * @return the productSelectionPlans
	   */
	  public ProductSelectionPlans getProductSelectionPlans() {
	      return productSelectionPlans;
	  }



	  /**
	   * @param productSelectionPlans the productSelectionPlans to set
	   */
	  public void setProductSelectionPlans(ProductSelectionPlans productSelectionPlans) {
	      this.productSelectionPlans = productSelectionPlans;
	  }



	  /**
	   * @return the edition
	   */
	  public Edition getEdition() {
	      return edition;
	  }



	  /**
	   * @param edition the edition to set
	   */
	  public void setEdition(Edition edition) {
	      // Called twice per edition element by the readers, attributes first and content second.
	      this.edition = edition;
	  }



	  /**
	   * @return the productLoanPurposes
	   */
	  public ProductLoanPurposes getProductLoanPurposes() {
	      return productLoanPurposes;
	  }



	  /**
	   * @param productLoanPurposes the productLoanPurposes to set
	   */
	  public void setProductLoanPurposes(ProductLoanPurposes productLoanPurposes) {
	      this.productLoanPurposes = productLoanPurposes;
	  }



	  /**
	   * @return the initialTeamRef
	   */
	  public GroupRef getInitialTeamRef() {
	      return initialTeamRef;
	  }



	  /**
	   * @param initialTeamRef the initialTeamRef to set
	   */
	  public void setInitialTeamRef(GroupRef initialTeamRef) {
	      // A non-null value produces an empty initialTeamRef element in output.
	      this.initialTeamRef = initialTeamRef;
	  }



	  /**
	   * @return the channels
	   */
	  public Channels getChannels() {
	      return channels;
	  }



	  /**
	   * @param channels the channels to set
	   */
	  public void setChannels(Channels channels) {
	      // Null means no channels element is written.
	      this.channels = channels;
	  }





	  /**
     * Test for presence of object with nested items required for unmarshalling.
     * @param ctx unmarshalling context
     * @return <code>true</code> if item present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Starts false and ORs one isAt check per child, so the result is true when the current
        // element is any of the fourteen child names; a product whose first child is channels
        // still counts, while an end tag or any other element yields false.
        boolean test = false;
        test
        = test
        || ctx.isAt("Common", "organizationRef");
        test
        = test
        || ctx.isAt("Common", "productCategory");
        test
        = test
        || ctx.isAt("Common", "questions");
        test
        = test
        || ctx.isAt("Common", "fields");
        test
        = test
        || ctx.isAt("Common", "stipulations");
        test
        = test
        || ctx.isAt("Common", "productPropertyTypes");
        test
        = test
        || ctx.isAt("Common", "productPlans");
        test
        = test
        || ctx.isAt("Common", "productSubType");
        test
        = test
        || ctx.isAt("Common", "productSelectionPlans");
        test
        = test
        || ctx.isAt("Common", "edition");
        test
        = test
        || ctx.isAt("Common", "productLoanPurposes");
        test
        = test
        || ctx.isAt("Common", "initialTeamRef");
        test
        = test
        || ctx.isAt("Common", "channels");
        test
        = test
        || ctx.isAt("Common", "productFormPackage");
        // Only the current position is examined; children further along do not affect the result.
        return test;
    }
    /**
     * Factory method for instances of class Sequence.
     * @param instance existing instance, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return new/updated instance to be used
     * @exception JiBXException on error in unmarshalling
     */
    public static com.drateza.bank.crif.ws.common.Product.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.Product.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing Sequence so reading into a product that already has one updates it in
        // place; null leads to a new, empty Sequence.
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.Product.Sequence();
        }
        return instance;
    }
    /**
     * Direct unmarshalling for unnamed child elements implementing
     * class Sequence.
     * @param sequence
     * @param ctx
     * @throws JiBXException
     */
    public static com.drateza.bank.crif.ws.common.Product.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
        
        // Tracked push so the Sequence is on the object stack while the child readers run; it is
        // popped once all fourteen children have been handled.
        ctx.pushTrackedObject(sequence);
        // Each block looks at the current element only and consumes a child only if it is next, so
        // children must arrive in declaration order to be read; a repeated child is not consumed
        // by this method, and an earlier child arriving late is not picked up.
        if (ctx.isAt("Common", "organizationRef")) {
            // parseToStartTag stops on the start tag so the attribute reader can see its
            // attributes; moving past the tag is deferred until after that read.
            ctx.parseToStartTag("Common", "organizationRef");
        
            // attempt direct setting of value from attribute
            sequence.setOrganizationRef(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence.getOrganizationRef(), ctx), ctx));
            // organizationRef has no content reader, so after its attributes the parser steps past
            // the start tag and then past the end tag.
            ctx.parsePastStartTag("Common", "organizationRef");
            ctx.parsePastCurrentEndTag("Common", "organizationRef");
        }
        else {
            // A missing element explicitly nulls the field so a reused Sequence does not keep a
            // value from an earlier read.
            sequence.setOrganizationRef((OrganizationRef)null);
        }

        // productCategory carries both attributes and content, so it follows the full two-phase
        // pattern.
        if (ctx.isAt("Common", "productCategory")) {
            // Stops on the start tag for the attribute phase, exactly as for organizationRef.
            ctx.parseToStartTag("Common", "productCategory");
        
            // attempt direct setting of value from attribute
            sequence.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_newinstance_2_0(sequence.getProductCategory(), ctx), ctx));
            // Moves past the start tag only after the attributes are stored, so the content reader
            // starts inside the element.
            ctx.parsePastStartTag("Common", "productCategory");
            // The content reader receives the instance stored by the attribute phase through the
            // getter, so both phases fill one object.
            sequence.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshal_2_0(sequence.getProductCategory(), ctx));
            // Consumes the end tag so the next block starts on the following sibling.
            ctx.parsePastCurrentEndTag("Common", "productCategory");
        }
        else {
            // Absent element: cleared like every other child.
            sequence.setProductCategory((ProductCategory)null);
        }

        // questions has no attributes in this binding, so the parser goes straight past the start
        // tag instead of stopping on it.
        if (ctx.isAt("Common", "questions")) {
            ctx.parsePastStartTag("Common", "questions");
            // The factory reuses the current questions object when one exists, so its reader
            // updates it rather than replacing it.
            sequence.setQuestions(com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_bindingrequest_newinstance_1_0(sequence.getQuestions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "questions");
        }
        else {
            sequence.setQuestions((ProductQuestions)null);
        }

        if (ctx.isAt("Common", "fields")) {
            ctx.parsePastStartTag("Common", "fields");
            // fields is read with FieldLinks's request reader, starting just inside the element.
            sequence.setFields(com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_unmarshal(com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_newinstance_1_0(sequence.getFields(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "fields");
        }
        else {
            sequence.setFields((FieldLinks)null);
        }

        // Single-phase child: no attribute read, content only.
        if (ctx.isAt("Common", "stipulations")) {
            ctx.parsePastStartTag("Common", "stipulations");
            sequence.setStipulations(com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_bindingrequest_newinstance_1_0(sequence.getStipulations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "stipulations");
        }
        else {
            sequence.setStipulations((ProductStipulations)null);
        }

        if (ctx.isAt("Common", "productPropertyTypes")) {
            ctx.parsePastStartTag("Common", "productPropertyTypes");
            sequence.setProductPropertyTypes(com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductPropertyTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productPropertyTypes");
        }
        else {
            sequence.setProductPropertyTypes((ProductPropertyTypes)null);
        }

        if (ctx.isAt("Common", "productPlans")) {
            ctx.parsePastStartTag("Common", "productPlans");
            sequence.setProductPlans(com.drateza.bank.crif.ws.common.ProductPlans.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductPlans.JiBX_bindingrequest_newinstance_1_0(sequence.getProductPlans(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productPlans");
        }
        else {
            sequence.setProductPlans((ProductPlans)null);
        }

        if (ctx.isAt("Common", "productSubType")) {
            // productSubType follows the two-phase pattern: attributes at the start tag, content
            // after it.
            ctx.parseToStartTag("Common", "productSubType");
        
            // attempt direct setting of value from attribute
            sequence.setProductSubType(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_newinstance_3_0(sequence.getProductSubType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "productSubType");
            // Content phase receives the instance stored by the attribute phase just above.
            sequence.setProductSubType(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_unmarshal(sequence.getProductSubType(), ctx));
            ctx.parsePastCurrentEndTag("Common", "productSubType");
        }
        else {
            sequence.setProductSubType((ProductSubType)null);
        }

        if (ctx.isAt("Common", "productSelectionPlans")) {
            ctx.parsePastStartTag("Common", "productSelectionPlans");
            sequence.setProductSelectionPlans(com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_bindingrequest_newinstance_1_0(sequence.getProductSelectionPlans(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productSelectionPlans");
        }
        else {
            sequence.setProductSelectionPlans((ProductSelectionPlans)null);
        }

        if (ctx.isAt("Common", "edition")) {
            // edition also carries attributes and content, read in two phases on one instance.
            ctx.parseToStartTag("Common", "edition");
        
            // attempt direct setting of value from attribute
            sequence.setEdition(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_newinstance_3_0(sequence.getEdition(), ctx), ctx));
            ctx.parsePastStartTag("Common", "edition");
            sequence.setEdition(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_unmarshal_3_0(sequence.getEdition(), ctx));
            ctx.parsePastCurrentEndTag("Common", "edition");
        }
        else {
            sequence.setEdition((Edition)null);
        }

        if (ctx.isAt("Common", "productLoanPurposes")) {
            ctx.parsePastStartTag("Common", "productLoanPurposes");
            sequence.setProductLoanPurposes(com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductLoanPurposes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productLoanPurposes");
        }
        else {
            sequence.setProductLoanPurposes((ProductLoanPurposes)null);
        }

        if (ctx.isAt("Common", "initialTeamRef")) {
            // initialTeamRef, like organizationRef, is attribute-only, so no content reader runs
            // between the two tag moves.
            ctx.parseToStartTag("Common", "initialTeamRef");
        
            // attempt direct setting of value from attribute
            sequence.setInitialTeamRef(com.drateza.bank.crif.ws.common.GroupRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.GroupRef.JiBX_bindingrequest_newinstance_5_0(sequence.getInitialTeamRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "initialTeamRef");
            ctx.parsePastCurrentEndTag("Common", "initialTeamRef");
        }
        else {
            sequence.setInitialTeamRef((GroupRef)null);
        }

        if (ctx.isAt("Common", "channels")) {
            ctx.parsePastStartTag("Common", "channels");
            sequence.setChannels(com.drateza.bank.crif.ws.common.Channels.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Channels.JiBX_bindingrequest_newinstance_1_0(sequence.getChannels(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "channels");
        }
        else {
            sequence.setChannels((Channels)null);
        }

        // Last child checked; any element still current after this block is left for the caller.
        if (ctx.isAt("Common", "productFormPackage")) {
            ctx.parsePastStartTag("Common", "productFormPackage");
            sequence.setProductFormPackage(com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_newinstance_1_0(sequence.getProductFormPackage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productFormPackage");
        }
        else {
            sequence.setProductFormPackage((ProductFormPackage)null);
        }

        // Balances the tracked push; the returned reference is the Sequence passed in.
        ctx.popObject();
        return sequence;
    }
    /**
     * Direct marshalling for unnamed child elements implementing
     * class Sequence.
     * @param sequence
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence sequence, MarshallingContext ctx) throws JiBXException {
        // Pushes the Sequence while its children are written; popped at the end.
        ctx.pushObject(sequence);
        
        // Each child is written only when non-null and in the same order the reader expects, so
        // output read back by the request reader refills the same fields.
        if (sequence.getOrganizationRef() != null) {
            com.drateza.bank.crif.ws.common.OrganizationRef value$order = sequence.getOrganizationRef();
        // startTagAttributes leaves the start tag open so the attribute writer can add to it.
        ctx.startTagAttributes(7, "organizationRef");
            // Must run between opening and closing the start tag; after closeStartEmpty there is
            // no tag left to receive attributes.
            com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(value$order, ctx);
        // Closes the tag as an empty element because organizationRef has no content.
        ctx.closeStartEmpty();
        }
            
        if (sequence.getProductCategory() != null) {
            com.drateza.bank.crif.ws.common.ProductCategory value$order = sequence.getProductCategory();
        // Opens the start tag for the two-phase child; attributes go in before it is closed.
        ctx.startTagAttributes(7, "productCategory");
            com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_marshalAttr_2_0(value$order, ctx);
        // closeStartContent ends the start tag so content can follow, which is why the attribute
        // writer must run first.
        ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_marshal_2_0(value$order, ctx);
        // Index and name must match the startTagAttributes call above so the element is closed
        // with the same qualified name.
        ctx.endTag(7, "productCategory");
        }
            
        if (sequence.getQuestions() != null) {
            com.drateza.bank.crif.ws.common.ProductQuestions value$order = sequence.getQuestions();
        // startTag writes a complete start tag with no attributes, since questions carries none in
        // this binding.
        ctx.startTag(7, "questions");
            com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        // Closes questions after its content.
        ctx.endTag(7, "questions");
        }
            
        if (sequence.getFields() != null) {
            com.drateza.bank.crif.ws.common.FieldLinks value$order = sequence.getFields();
        ctx.startTag(7, "fields");
            // fields content is written with FieldLinks's request writer.
            com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_marshal(value$order, ctx);
        ctx.endTag(7, "fields");
        }
            
        if (sequence.getStipulations() != null) {
            com.drateza.bank.crif.ws.common.ProductStipulations value$order = sequence.getStipulations();
        ctx.startTag(7, "stipulations");
            com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "stipulations");
        }
            
        if (sequence.getProductPropertyTypes() != null) {
            com.drateza.bank.crif.ws.common.ProductPropertyTypes value$order = sequence.getProductPropertyTypes();
        ctx.startTag(7, "productPropertyTypes");
            com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "productPropertyTypes");
        }
            
        if (sequence.getProductPlans() != null) {
            com.drateza.bank.crif.ws.common.ProductPlans value$order = sequence.getProductPlans();
        ctx.startTag(7, "productPlans");
            com.drateza.bank.crif.ws.common.ProductPlans.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "productPlans");
        }
            
        if (sequence.getProductSubType() != null) {
            com.drateza.bank.crif.ws.common.ProductSubType value$order = sequence.getProductSubType();
        // productSubType uses the same open, attributes, close-for-content, content, end sequence
        // as productCategory.
        ctx.startTagAttributes(7, "productSubType");
            com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshalAttr_3_0(value$order, ctx);
        ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_marshal(value$order, ctx);
        ctx.endTag(7, "productSubType");
        }
            
        if (sequence.getProductSelectionPlans() != null) {
            com.drateza.bank.crif.ws.common.ProductSelectionPlans value$order = sequence.getProductSelectionPlans();
        ctx.startTag(7, "productSelectionPlans");
            com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "productSelectionPlans");
        }
            
        if (sequence.getEdition() != null) {
            com.drateza.bank.crif.ws.common.Edition value$order = sequence.getEdition();
        // edition follows the same two-phase write as productCategory.
        ctx.startTagAttributes(7, "edition");
            com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_marshalAttr_3_0(value$order, ctx);
        ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_marshal_3_0(value$order, ctx);
        ctx.endTag(7, "edition");
        }
            
        if (sequence.getProductLoanPurposes() != null) {
            com.drateza.bank.crif.ws.common.ProductLoanPurposes value$order = sequence.getProductLoanPurposes();
        ctx.startTag(7, "productLoanPurposes");
            com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "productLoanPurposes");
        }
            
        if (sequence.getInitialTeamRef() != null) {
            com.drateza.bank.crif.ws.common.GroupRef value$order = sequence.getInitialTeamRef();
        // initialTeamRef is written from a GroupRef as an attribute-only element.
        ctx.startTagAttributes(7, "initialTeamRef");
            com.drateza.bank.crif.ws.common.GroupRef.JiBX_bindingrequest_marshalAttr_5_0(value$order, ctx);
        // Closed as empty because this child has no content.
        ctx.closeStartEmpty();
        }
            
        if (sequence.getChannels() != null) {
            com.drateza.bank.crif.ws.common.Channels value$order = sequence.getChannels();
        ctx.startTag(7, "channels");
            com.drateza.bank.crif.ws.common.Channels.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "channels");
        }
            
        if (sequence.getProductFormPackage() != null) {
            com.drateza.bank.crif.ws.common.ProductFormPackage value$order = sequence.getProductFormPackage();
        // Last child written, with a plain start tag and no attributes.
        ctx.startTag(7, "productFormPackage");
            com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
        ctx.endTag(7, "productFormPackage");
        }
            
        // Balances the push at the start of the method.
        ctx.popObject();
    }


  
    /**
     * Direct unmarshalling for unnamed child elements implementing
     * class Sequence.
     * @param sequence
     * @param ctx
     * @throws JiBXException
     */
    public static com.drateza.bank.crif.ws.common.Product.Sequence JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
        
        // Response reader: same element order, positioning and null handling as the request
        // reader; only fields, productPlans, productSubType and channels switch to
        // response-specific readers, and every other call, including all attribute readers and
        // factories, is shared with the request side.
        ctx.pushTrackedObject(sequence);
        // Each check looks at the current element only, so children must arrive in declaration
        // order as on the request side.
        if (ctx.isAt("Common", "organizationRef")) {
            // Stops on the start tag so the shared attribute reader can see organizationRef's
            // attributes.
            ctx.parseToStartTag("Common", "organizationRef");
        
            // attempt direct setting of value from attribute
            sequence.setOrganizationRef(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence.getOrganizationRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "organizationRef");
            ctx.parsePastCurrentEndTag("Common", "organizationRef");
        }
        else {
            // Missing element: field cleared so a reused Sequence holds only what this read found.
            sequence.setOrganizationRef((OrganizationRef)null);
        }

        if (ctx.isAt("Common", "productCategory")) {
            // productCategory keeps the two-phase read and the request readers in this binding.
            ctx.parseToStartTag("Common", "productCategory");
        
            // attempt direct setting of value from attribute
            sequence.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_newinstance_2_0(sequence.getProductCategory(), ctx), ctx));
            ctx.parsePastStartTag("Common", "productCategory");
            // Content phase on the instance stored by the attribute phase, using the request
            // content reader.
            sequence.setProductCategory(com.drateza.bank.crif.ws.common.ProductCategory.JiBX_bindingrequest_unmarshal_2_0(sequence.getProductCategory(), ctx));
            ctx.parsePastCurrentEndTag("Common", "productCategory");
        }
        else {
            sequence.setProductCategory((ProductCategory)null);
        }

        if (ctx.isAt("Common", "questions")) {
            ctx.parsePastStartTag("Common", "questions");
            sequence.setQuestions(com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_bindingrequest_newinstance_1_0(sequence.getQuestions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "questions");
        }
        else {
            sequence.setQuestions((ProductQuestions)null);
        }

        if (ctx.isAt("Common", "fields")) {
            ctx.parsePastStartTag("Common", "fields");
            // fields uses FieldLinks's response reader, but the factory that supplies the instance
            // is the shared request factory.
            sequence.setFields(com.drateza.bank.crif.ws.common.FieldLinks.JiBX_responsebinding_unmarshal(com.drateza.bank.crif.ws.common.FieldLinks.JiBX_bindingrequest_newinstance_1_0(sequence.getFields(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "fields");
        }
        else {
            sequence.setFields((FieldLinks)null);
        }

        if (ctx.isAt("Common", "stipulations")) {
            ctx.parsePastStartTag("Common", "stipulations");
            sequence.setStipulations(com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_bindingrequest_newinstance_1_0(sequence.getStipulations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "stipulations");
        }
        else {
            sequence.setStipulations((ProductStipulations)null);
        }

        if (ctx.isAt("Common", "productPropertyTypes")) {
            ctx.parsePastStartTag("Common", "productPropertyTypes");
            sequence.setProductPropertyTypes(com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductPropertyTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productPropertyTypes");
        }
        else {
            sequence.setProductPropertyTypes((ProductPropertyTypes)null);
        }

        if (ctx.isAt("Common", "productPlans")) {
            ctx.parsePastStartTag("Common", "productPlans");
            // productPlans switches to its response reader; the instance still comes from the
            // shared factory.
            sequence.setProductPlans(com.drateza.bank.crif.ws.common.ProductPlans.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductPlans.JiBX_bindingrequest_newinstance_1_0(sequence.getProductPlans(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productPlans");
        }
        else {
            sequence.setProductPlans((ProductPlans)null);
        }

        if (ctx.isAt("Common", "productSubType")) {
            ctx.parseToStartTag("Common", "productSubType");
        
            // attempt direct setting of value from attribute
            sequence.setProductSubType(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_bindingrequest_newinstance_3_0(sequence.getProductSubType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "productSubType");
            // Only the content phase differs from the request side; the attribute phase above uses
            // the shared request attribute reader.
            sequence.setProductSubType(com.drateza.bank.crif.ws.common.ProductSubType.JiBX_responsebinding_unmarshal(sequence.getProductSubType(), ctx));
            ctx.parsePastCurrentEndTag("Common", "productSubType");
        }
        else {
            sequence.setProductSubType((ProductSubType)null);
        }

        if (ctx.isAt("Common", "productSelectionPlans")) {
            ctx.parsePastStartTag("Common", "productSelectionPlans");
            sequence.setProductSelectionPlans(com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_bindingrequest_newinstance_1_0(sequence.getProductSelectionPlans(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productSelectionPlans");
        }
        else {
            sequence.setProductSelectionPlans((ProductSelectionPlans)null);
        }

        if (ctx.isAt("Common", "edition")) {
            ctx.parseToStartTag("Common", "edition");
        
            // attempt direct setting of value from attribute
            sequence.setEdition(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_newinstance_3_0(sequence.getEdition(), ctx), ctx));
            ctx.parsePastStartTag("Common", "edition");
            // edition reuses the request content reader in this binding.
            sequence.setEdition(com.drateza.bank.crif.ws.common.Edition.JiBX_bindingrequest_unmarshal_3_0(sequence.getEdition(), ctx));
            ctx.parsePastCurrentEndTag("Common", "edition");
        }
        else {
            sequence.setEdition((Edition)null);
        }

        if (ctx.isAt("Common", "productLoanPurposes")) {
            ctx.parsePastStartTag("Common", "productLoanPurposes");
            sequence.setProductLoanPurposes(com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_bindingrequest_newinstance_1_0(sequence.getProductLoanPurposes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productLoanPurposes");
        }
        else {
            sequence.setProductLoanPurposes((ProductLoanPurposes)null);
        }

        if (ctx.isAt("Common", "initialTeamRef")) {
            ctx.parseToStartTag("Common", "initialTeamRef");
        
            // attempt direct setting of value from attribute
            sequence.setInitialTeamRef(com.drateza.bank.crif.ws.common.GroupRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.GroupRef.JiBX_bindingrequest_newinstance_5_0(sequence.getInitialTeamRef(), ctx), ctx));
            // Attribute-only child again: step past the start tag, then past the end tag, with no
            // content read between.
            ctx.parsePastStartTag("Common", "initialTeamRef");
            ctx.parsePastCurrentEndTag("Common", "initialTeamRef");
        }
        else {
            sequence.setInitialTeamRef((GroupRef)null);
        }

        if (ctx.isAt("Common", "channels")) {
            ctx.parsePastStartTag("Common", "channels");
            // channels switches to its response reader here.
            sequence.setChannels(com.drateza.bank.crif.ws.common.Channels.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Channels.JiBX_bindingrequest_newinstance_1_0(sequence.getChannels(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "channels");
        }
        else {
            sequence.setChannels((Channels)null);
        }

        if (ctx.isAt("Common", "productFormPackage")) {
            ctx.parsePastStartTag("Common", "productFormPackage");
            sequence.setProductFormPackage(com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_newinstance_1_0(sequence.getProductFormPackage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "productFormPackage");
        }
        else {
            sequence.setProductFormPackage((ProductFormPackage)null);
        }

        // Balances the tracked push above.
        ctx.popObject();
        return sequence;
    }
     
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.Product.Sequence sequence, MarshallingContext ctx) throws JiBXException {
        // Same structure as the request writer, with namespace index 6 on every tag and attribute;
        // apart from productFormPackage, each child is written with the response writers of its
        // type.
        ctx.pushObject(sequence);
            
            // Children are emitted only when non-null and in the fixed order the readers expect.
            if (sequence.getOrganizationRef() != null) {
                com.drateza.bank.crif.ws.common.OrganizationRef value$order = sequence.getOrganizationRef();
                // Opens the start tag with index 6; the response attribute writer of
                // OrganizationRef then fills it.
                ctx.startTagAttributes(6, "organizationRef");
                    com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(value$order, ctx);
                // Closed as an empty element, since this child has no content.
                ctx.closeStartEmpty();
            }
            
            if (sequence.getProductCategory() != null) {
                com.drateza.bank.crif.ws.common.ProductCategory value$order = sequence.getProductCategory();
                // Two-phase write: attributes into the open tag, then content after
                // closeStartContent.
                ctx.startTagAttributes(6, "productCategory");
                    com.drateza.bank.crif.ws.common.ProductCategory.JiBX_responsebinding_marshalAttr_2_0(value$order, ctx);
                // Ends the start tag so content can follow; attributes must already be written.
                ctx.closeStartContent();
                    com.drateza.bank.crif.ws.common.ProductCategory.JiBX_responsebinding_marshal_2_0(value$order, ctx);
                // Must use the same index and name as the matching start tag.
                ctx.endTag(6, "productCategory");
            }
            
            if (sequence.getQuestions() != null) {
                com.drateza.bank.crif.ws.common.ProductQuestions value$order = sequence.getQuestions();
                // Plain start tag: questions carries no attributes here either.
                ctx.startTag(6, "questions");
                    com.drateza.bank.crif.ws.common.ProductQuestions.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "questions");
            }
            
            if (sequence.getFields() != null) {
                com.drateza.bank.crif.ws.common.FieldLinks value$order = sequence.getFields();
                ctx.startTag(6, "fields");
                    com.drateza.bank.crif.ws.common.FieldLinks.JiBX_responsebinding_marshal(value$order, ctx);
                ctx.endTag(6, "fields");
            }
            
            if (sequence.getStipulations() != null) {
                com.drateza.bank.crif.ws.common.ProductStipulations value$order = sequence.getStipulations();
                ctx.startTag(6, "stipulations");
                    com.drateza.bank.crif.ws.common.ProductStipulations.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "stipulations");
            }
            
            if (sequence.getProductPropertyTypes() != null) {
                com.drateza.bank.crif.ws.common.ProductPropertyTypes value$order = sequence.getProductPropertyTypes();
                ctx.startTag(6, "productPropertyTypes");
                    com.drateza.bank.crif.ws.common.ProductPropertyTypes.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "productPropertyTypes");
            }
            
            if (sequence.getProductPlans() != null) {
                com.drateza.bank.crif.ws.common.ProductPlans value$order = sequence.getProductPlans();
                ctx.startTag(6, "productPlans");
                    com.drateza.bank.crif.ws.common.ProductPlans.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "productPlans");
            }
            
            if (sequence.getProductSubType() != null) {
                com.drateza.bank.crif.ws.common.ProductSubType value$order = sequence.getProductSubType();
                // productSubType is written with its response attribute and content writers.
                ctx.startTagAttributes(6, "productSubType");
                    com.drateza.bank.crif.ws.common.ProductSubType.JiBX_responsebinding_marshalAttr_3_0(value$order, ctx);
                ctx.closeStartContent();
                    com.drateza.bank.crif.ws.common.ProductSubType.JiBX_responsebinding_marshal(value$order, ctx);
                ctx.endTag(6, "productSubType");
            }
            
            if (sequence.getProductSelectionPlans() != null) {
                com.drateza.bank.crif.ws.common.ProductSelectionPlans value$order = sequence.getProductSelectionPlans();
                ctx.startTag(6, "productSelectionPlans");
                    com.drateza.bank.crif.ws.common.ProductSelectionPlans.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "productSelectionPlans");
            }
            
            if (sequence.getEdition() != null) {
                com.drateza.bank.crif.ws.common.Edition value$order = sequence.getEdition();
                // edition is written with its response attribute and content writers.
                ctx.startTagAttributes(6, "edition");
                    com.drateza.bank.crif.ws.common.Edition.JiBX_responsebinding_marshalAttr_3_0(value$order, ctx);
                ctx.closeStartContent();
                    com.drateza.bank.crif.ws.common.Edition.JiBX_responsebinding_marshal_3_0(value$order, ctx);
                ctx.endTag(6, "edition");
            }
            
            if (sequence.getProductLoanPurposes() != null) {
                com.drateza.bank.crif.ws.common.ProductLoanPurposes value$order = sequence.getProductLoanPurposes();
                ctx.startTag(6, "productLoanPurposes");
                    com.drateza.bank.crif.ws.common.ProductLoanPurposes.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "productLoanPurposes");
            }
            
            if (sequence.getInitialTeamRef() != null) {
                com.drateza.bank.crif.ws.common.GroupRef value$order = sequence.getInitialTeamRef();
                // initialTeamRef is opened with index 6 and filled by GroupRef's response
                // attribute writer.
                ctx.startTagAttributes(6, "initialTeamRef");
                    com.drateza.bank.crif.ws.common.GroupRef.JiBX_responsebinding_marshalAttr_5_0(value$order, ctx);
                // Closed empty, as on the request side.
                ctx.closeStartEmpty();
            }
            
            if (sequence.getChannels() != null) {
                com.drateza.bank.crif.ws.common.Channels value$order = sequence.getChannels();
                ctx.startTag(6, "channels");
                    com.drateza.bank.crif.ws.common.Channels.JiBX_responsebinding_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "channels");
            }
            
            if (sequence.getProductFormPackage() != null) {
                com.drateza.bank.crif.ws.common.ProductFormPackage value$order = sequence.getProductFormPackage();
                ctx.startTag(6, "productFormPackage");
                    // Content for productFormPackage comes from its request writer, placed inside
                    // tags that use index 6.
                    com.drateza.bank.crif.ws.common.ProductFormPackage.JiBX_bindingrequest_marshal_1_0(value$order, ctx);
                ctx.endTag(6, "productFormPackage");
            }
        
        // Balances the push at the start of the method.
        ctx.popObject();
        }
  }
  
  
  /**
   * Pipe-separated list naming the request and response binding factories for this class; the JiBX
   * BindingDirectory reads this field when looking up a binding factory, so the two names must
   * match the factory classes of the bindings.
   */
  public static final String JiBX_bindingList
      = "|JiBX_bindingrequestFactory"
      + "|JiBX_responsebindingFactory"
      + "|";
}
