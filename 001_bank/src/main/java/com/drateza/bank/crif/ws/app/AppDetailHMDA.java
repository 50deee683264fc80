/*
 * Holds a group of application detail values and converts them to and from XML with the JiBX
 * runtime. The scalar fields travel as attributes in the "App" namespace, and addressRef travels
 * as a child element that carries only attributes. unmarshalAttr reads the element's start tag and
 * unmarshal reads its content. marshalAttr and marshal write the same two parts. Each attribute
 * step handles the DeletableApproEntity attributes before this class's own. A null field is
 * written as nothing and an absent one is read back as null, so nulls survive a round trip.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AddressRef;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Mutable bean whose fields are all object types, so null marks a value that was never set or was
 * missing from the XML, as distinct from zero or false.
 */
public class AppDetailHMDA extends DeletableApproEntity {
	/**
	 * This is the only field carried as a nested element instead of an attribute; see unmarshal
	 * and marshal.
	 */
	private AddressRef	addressRef;
	private BigDecimal	treasuryRate;
	/**
	 * java.sql.Date fields go through JiBX's SQL date converters in both directions.
	 */
	private Date		maturityDate;
	private BigDecimal	amount;
	private BigDecimal	amountThreshold;
	private BigDecimal	percentThreshold;
	private String		censusTractNum;
	private String		metroAreaNum;
	/**
	 * Boolean wrappers keep three states: true, false, or null when the attribute is absent.
	 */
	private Boolean		isUnimprovedLandFL;
	private Boolean		isTemporaryFinancing;
	private Boolean		isPrimaryPropertyFL;
	private Date		purchaseDate;
	
					
	public AddressRef getAddressRef() {
		return (this.addressRef);
	}
	
	public void setAddressRef(AddressRef addressRef) {
		this.addressRef = addressRef;
	}
	
	public BigDecimal getTreasuryRate() {
		return (this.treasuryRate);
	}
	
	public void setTreasuryRate(BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}
	
	public Date getMaturityDate() {
		return (this.maturityDate);
	}
	
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}
	
	public BigDecimal getAmount() {
		return (this.amount);
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public BigDecimal getAmountThreshold() {
		return (this.amountThreshold);
	}
	
	public void setAmountThreshold(BigDecimal amountThreshold) {
		this.amountThreshold = amountThreshold;
	}
	
	public BigDecimal getPercentThreshold() {
		return (this.percentThreshold);
	}
	
	public void setPercentThreshold(BigDecimal percentThreshold) {
		this.percentThreshold = percentThreshold;
	}
	
	public String getCensusTractNum() {
		return (this.censusTractNum);
	}
	
	public void setCensusTractNum(String censusTractNum) {
		this.censusTractNum = censusTractNum;
	}
	
	public String getMetroAreaNum() {
		return (this.metroAreaNum);
	}
	
	public void setMetroAreaNum(String metroAreaNum) {
		this.metroAreaNum = metroAreaNum;
	}
	
	public Boolean getIsUnimprovedLandFL() {
		return (this.isUnimprovedLandFL);
	}
	
	public void setIsUnimprovedLandFL(Boolean isUnimprovedLandFL) {
		this.isUnimprovedLandFL = isUnimprovedLandFL;
	}
	
	public Boolean getIsTemporaryFinancing() {
		return (this.isTemporaryFinancing);
	}
	
	public void setIsTemporaryFinancing(Boolean isTemporaryFinancing) {
		this.isTemporaryFinancing = isTemporaryFinancing;
	}
	
	public Boolean getIsPrimaryPropertyFL() {
		return (this.isPrimaryPropertyFL);
	}
	
	public void setIsPrimaryPropertyFL(Boolean isPrimaryPropertyFL) {
		this.isPrimaryPropertyFL = isPrimaryPropertyFL;
	}
	
	public Date getPurchaseDate() {
		return (this.purchaseDate);
	}
	
	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
	
	/**
	 * Returns the given instance when there is one, so unmarshalling fills it in place. A new
	 * AppDetailHMDA is created only for a null argument.
	 */
	public static AppDetailHMDA JiBX_bindingrequest_newinstance_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new AppDetailHMDA();
		}
		return instance;
	}
	
	/**
	 * Reads this class's attributes from the current start tag into instance and returns it. Each
	 * missing attribute sets its field to null, so a reused instance loses any earlier value.
	 * Numeric, date and boolean text is trimmed before conversion: treasuryRate=" 4.25 " becomes
	 * BigDecimal 4.25. Text the converter cannot parse makes the call throw.
	 */
	public static AppDetailHMDA JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The tracked push keeps instance on the context's object stack while attributes are read,
		// and the popObject below must stay paired with it.
		ctx.pushTrackedObject(instance);
		// unmarshal superclass attributes
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		java.lang.String attr;
		
		attr = ctx.attributeText("App", "treasuryRate", null);
		// attributeText returns null when the attribute is absent, and the ternary turns that into
		// a null field instead of a conversion error.
		instance.setTreasuryRate(attr == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "maturityDate", null);
		instance.setMaturityDate(attr == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "amount", null);
		instance.setAmount(attr == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "amountThreshold", null);
		instance.setAmountThreshold(attr == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "percentThreshold", null);
		instance.setPercentThreshold(attr == null ? null : new BigDecimal(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "censusTractNum", null);
		// String attributes skip trimming, so surrounding spaces are kept as given.
		instance.setCensusTractNum(attr);
		
		attr = ctx.attributeText("App", "metroAreaNum", null);
		instance.setMetroAreaNum(attr);
		
		attr = ctx.attributeText("App", "isUnimprovedLandFL", null);
		instance.setIsUnimprovedLandFL(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "isTemporaryFinancing", null);
		instance.setIsTemporaryFinancing(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "isPrimaryPropertyFL", null);
		instance.setIsPrimaryPropertyFL(attr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		attr = ctx.attributeText("App", "purchaseDate", null);
		instance.setPurchaseDate(attr == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(org.jibx.runtime.WhitespaceConversions.trim(attr)));
		
		// Pops the object pushed at the start, returning the context stack to the state the caller
		// left it in.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Reads the optional addressRef child element. When it is absent the field is set to null, not
	 * left as it was.
	 */
	public static AppDetailHMDA JiBX_bindingrequest_unmarshal_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (ctx.isAt("App", "addressRef")) {
			ctx.parseToStartTag("App", "addressRef");
			// The current addressRef is passed to AddressRef's newinstance, so an existing object
			// is reused and then filled from the element's attributes.
			instance.setAddressRef(com.drateza.bank.crif.ws.common.AddressRef.JiBX_bindingrequest_unmarshalAttr_4_0(
					com.drateza.bank.crif.ws.common.AddressRef.JiBX_bindingrequest_newinstance_4_0(
							instance.getAddressRef(), ctx), ctx));
			// The element is treated as having no content: the parser steps past its start tag and
			// then straight past its end tag.
			ctx.parsePastStartTag("App", "addressRef");
			ctx.parsePastCurrentEndTag("App", "addressRef");
		} else {
			instance.setAddressRef((com.drateza.bank.crif.ws.common.AddressRef)null);
		}
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes each non-null field as an attribute on the start tag already open on the context. A
	 * null field produces no attribute, which unmarshalAttr reads back as null. The first argument
	 * to attribute is the namespace index this request binding uses; the response variant below
	 * passes a different index.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// marshal superclass attributes
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		if (instance.getTreasuryRate() != null) {
			// Decimals get their text form from Java5DecimalConvert.
			ctx.attribute(8, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getTreasuryRate()));
		}
		if (instance.getMaturityDate() != null) {
			ctx.attribute(8, "maturityDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getMaturityDate()));
		}
		if (instance.getAmount() != null) {
			ctx.attribute(8, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
		}
		if (instance.getAmountThreshold() != null) {
			ctx.attribute(8, "amountThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmountThreshold()));
		}
		if (instance.getPercentThreshold() != null) {
			ctx.attribute(8, "percentThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getPercentThreshold()));
		}
		if (instance.getCensusTractNum() != null) {
			ctx.attribute(8, "censusTractNum", instance.getCensusTractNum());
		}
		if (instance.getMetroAreaNum() != null) {
			ctx.attribute(8, "metroAreaNum", instance.getMetroAreaNum());
		}
		if (instance.getIsUnimprovedLandFL() != null) {
			ctx.attribute(8, "isUnimprovedLandFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsUnimprovedLandFL()));
		}
		if (instance.getIsTemporaryFinancing() != null) {
			ctx.attribute(8, "isTemporaryFinancing", org.jibx.runtime.Utility.serializeBoolean(instance.getIsTemporaryFinancing()));
		}
		if (instance.getIsPrimaryPropertyFL() != null) {
			ctx.attribute(8, "isPrimaryPropertyFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsPrimaryPropertyFL()));
		}
		if (instance.getPurchaseDate() != null) {
			ctx.attribute(8, "purchaseDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getPurchaseDate()));
		}
		ctx.popObject();
	}
	
	/**
	 * Writes addressRef as an empty element that carries only attributes, matching the
	 * content-free element that unmarshal expects. A null addressRef writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getAddressRef() != null) {
			com.drateza.bank.crif.ws.common.AddressRef addressRef = instance.getAddressRef();
			// startTagAttributes opens the tag so AddressRef can add its attributes, and
			// closeStartEmpty then ends it as a self-closing element.
			ctx.startTagAttributes(8, "addressRef");
			com.drateza.bank.crif.ws.common.AddressRef.JiBX_bindingrequest_marshalAttr_4_0(addressRef,
					ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true as soon as any attribute of this class or of DeletableApproEntity is present on
	 * the current element, stopping at the first hit. It returns false for an element carrying
	 * none of them.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				 || ctx.hasAttribute("App", "treasuryRate")
				 || ctx.hasAttribute("App", "maturityDate")
				 || ctx.hasAttribute("App", "amount")
				 || ctx.hasAttribute("App", "amountThreshold")
				 || ctx.hasAttribute("App", "percentThreshold")
				 || ctx.hasAttribute("App", "censusTractNum")
				 || ctx.hasAttribute("App", "metroAreaNum")
				 || ctx.hasAttribute("App", "isUnimprovedLandFL")
				 || ctx.hasAttribute("App", "isTemporaryFinancing")
				 || ctx.hasAttribute("App", "isPrimaryPropertyFL")
				 || ctx.hasAttribute("App", "purchaseDate");
	}
	
	/**
	 * True only when the parser is positioned at an addressRef element in the App namespace.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("App", "addressRef");
	}
	
	/**
	 * Produces the same attribute output as the request-binding version but uses the response
	 * binding's namespace index and superclass method. This class has no unmarshal counterpart for
	 * this binding.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// marshal superclass attributes
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		if (instance.getTreasuryRate() != null) {
			ctx.attribute(7, "treasuryRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getTreasuryRate()));
		}
		if (instance.getMaturityDate() != null) {
			ctx.attribute(7, "maturityDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getMaturityDate()));
		}
		if (instance.getAmount() != null) {
			ctx.attribute(7, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount()));
		}
		if (instance.getAmountThreshold() != null) {
			ctx.attribute(7, "amountThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmountThreshold()));
		}
		if (instance.getPercentThreshold() != null) {
			ctx.attribute(7, "percentThreshold", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getPercentThreshold()));
		}
		if (instance.getCensusTractNum() != null) {
			ctx.attribute(7, "censusTractNum", instance.getCensusTractNum());
		}
		if (instance.getMetroAreaNum() != null) {
			ctx.attribute(7, "metroAreaNum", instance.getMetroAreaNum());
		}
		if (instance.getIsUnimprovedLandFL() != null) {
			ctx.attribute(7, "isUnimprovedLandFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsUnimprovedLandFL()));
		}
		if (instance.getIsTemporaryFinancing() != null) {
			ctx.attribute(7, "isTemporaryFinancing", org.jibx.runtime.Utility.serializeBoolean(instance.getIsTemporaryFinancing()));
		}
		if (instance.getIsPrimaryPropertyFL() != null) {
			ctx.attribute(7, "isPrimaryPropertyFL", org.jibx.runtime.Utility.serializeBoolean(instance.getIsPrimaryPropertyFL()));
		}
		if (instance.getPurchaseDate() != null) {
			ctx.attribute(7, "purchaseDate", org.jibx.runtime.Utility.serializeSqlDate(instance.getPurchaseDate()));
		}
		ctx.popObject();
	}
	
	/**
	 * Response-binding form of marshal: it writes an empty addressRef element with attributes, or
	 * nothing when addressRef is null.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailHMDA instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getAddressRef() != null) {
			com.drateza.bank.crif.ws.common.AddressRef addressRef = instance.getAddressRef();
			ctx.startTagAttributes(7, "addressRef");
			com.drateza.bank.crif.ws.common.AddressRef.JiBX_responsebinding_marshalAttr_4_0(addressRef,
					ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * Pipe-delimited list, with a '|' at both ends, naming the two binding factories whose mapping
	 * methods appear above.
	 */
	public static final java.lang.String JiBX_bindingList    = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
