/*
 * Holds one set of screening results as nullable fields and converts it to and from XML with the
 * JiBX runtime. Every scalar field is an attribute in the "Messages" namespace, and the qualifile
 * object is a nested child element. Reading runs in order: newinstance supplies or reuses the
 * object, unmarshalAttr fills the scalar fields from the start tag, and unmarshal reads the
 * optional qualifile child by calling the same-named static methods on CSQualifile. Writing
 * mirrors this order. The request binding both reads and writes, while the response binding only
 * writes, using a different namespace index.
 */
package com.drateza.bank.crif.ws.messages;

import java.math.BigDecimal;

/**
 * Mutable carrier with no checks of its own; any combination of null and non-null fields can be
 * set and marshalled.
 */
public class ChexSystemsData {
   
	
	/**
	 * Only field stored as a child element rather than an attribute; it is null when the element
	 * is absent on read and skipped on write.
	 */
	private CSQualifile qualifile;
	/**
	 * Every Boolean here has three states. Null stands for an absent attribute, so callers must
	 * check for null before unboxing.
	 */
	private Boolean addressOk;
	/**
	 * Parsed with the BigDecimal constructor on read, so the scale of the text is kept: "12.50"
	 * stays at scale 2 rather than becoming 12.5.
	 */
	private BigDecimal chexResultId;
	private Boolean deceased;
	private Boolean dlOk;
	private Boolean dobOk;
	private Boolean dobAfterSSN;
	/**
	 * String attributes such as this one are stored exactly as read, without the whitespace
	 * trimming applied to Boolean and decimal attributes.
	 */
	private String errorCD;
	private String errorText;
	private Boolean hadRecords;
	/**
	 * Read and written as a decimal attribute, in the same way as chexResultId.
	 */
	private BigDecimal oidId;
	private Boolean idvPassed;
	private Boolean nameOk;
	private Boolean ofacFailed;
	/**
	 * Read and written as a decimal attribute, in the same way as chexResultId.
	 */
	private BigDecimal ofacId;
	private Boolean phoneOk;
	private String pleaseCallCD;
	private Boolean ssnOk;
	private String transactionTrackingId;
	private String htmlReport;
	private Boolean underAge;
	private String userText;
	
	
	
	/**
	 * Leaves every field null, so a fresh instance marshals as a start tag with no attributes and
	 * no qualifile child.
	 */
	public ChexSystemsData() {
		
	}
	public CSQualifile getQualifile() {
		return qualifile;
	}
	/**
	 * Stores the reference as given; the unmarshal method calls this twice for one child, once
	 * after its attributes and again after its content.
	 */
	public void setQualifile(CSQualifile qualifile) {
		this.qualifile = qualifile;
	}
	public Boolean getAddressOk() {
		return addressOk;
	}
	public void setAddressOk(Boolean addressOk) {
		this.addressOk = addressOk;
	}
	public BigDecimal getChexResultId() {
		return chexResultId;
	}
	public void setChexResultId(BigDecimal chexResultId) {
		this.chexResultId = chexResultId;
	}
	public Boolean getDeceased() {
		return deceased;
	}
	public void setDeceased(Boolean deceased) {
		this.deceased = deceased;
	}
	public Boolean getDlOk() {
		return dlOk;
	}
	public void setDlOk(Boolean dlOk) {
		this.dlOk = dlOk;
	}
	public Boolean getDobOk() {
		return dobOk;
	}
	public void setDobOk(Boolean dobOk) {
		this.dobOk = dobOk;
	}
	public Boolean getDobAfterSSN() {
		return dobAfterSSN;
	}
	public void setDobAfterSSN(Boolean dobAfterSSN) {
		this.dobAfterSSN = dobAfterSSN;
	}
	public String getErrorCD() {
		return errorCD;
	}
	public void setErrorCD(String errorCD) {
		this.errorCD = errorCD;
	}
	public String getErrorText() {
		return errorText;
	}
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	public Boolean getHadRecords() {
		return hadRecords;
	}
	public void setHadRecords(Boolean hadRecords) {
		this.hadRecords = hadRecords;
	}
	public BigDecimal getOidId() {
		return oidId;
	}
	public void setOidId(BigDecimal oidId) {
		this.oidId = oidId;
	}
	public Boolean getIdvPassed() {
		return idvPassed;
	}
	public void setIdvPassed(Boolean idvPassed) {
		this.idvPassed = idvPassed;
	}
	public Boolean getNameOk() {
		return nameOk;
	}
	public void setNameOk(Boolean nameOk) {
		this.nameOk = nameOk;
	}
	public Boolean getOfacFailed() {
		return ofacFailed;
	}
	public void setOfacFailed(Boolean ofacFailed) {
		this.ofacFailed = ofacFailed;
	}
	public BigDecimal getOfacId() {
		return ofacId;
	}
	public void setOfacId(BigDecimal ofacId) {
		this.ofacId = ofacId;
	}
	public Boolean getPhoneOk() {
		return phoneOk;
	}
	public void setPhoneOk(Boolean phoneOk) {
		this.phoneOk = phoneOk;
	}
	public String getPleaseCallCD() {
		return pleaseCallCD;
	}
	public void setPleaseCallCD(String pleaseCallCD) {
		this.pleaseCallCD = pleaseCallCD;
	}
	public Boolean getSsnOk() {
		return ssnOk;
	}
	public void setSsnOk(Boolean ssnOk) {
		this.ssnOk = ssnOk;
	}
	public String getTransactionTrackingId() {
		return transactionTrackingId;
	}
	public void setTransactionTrackingId(String transactionTrackingId) {
		this.transactionTrackingId = transactionTrackingId;
	}
	public String getHtmlReport() {
		return htmlReport;
	}
	public void setHtmlReport(String htmlReport) {
		this.htmlReport = htmlReport;
	}
	public Boolean getUnderAge() {
		return underAge;
	}
	public void setUnderAge(Boolean underAge) {
		this.underAge = underAge;
	}
	public String getUserText() {
		return userText;
	}
	public void setUserText(String userText) {
		this.userText = userText;
	}
	/**
	 * Pipe-delimited names of the two binding factories, request and response, that this class
	 * carries methods for.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
		
		
		/**
		 * Returns the passed instance when there is one, so an object already attached to a parent
		 * is filled in place. Only a null argument produces a new, all-null instance.
		 */
		public static com.drateza.bank.crif.ws.messages.ChexSystemsData JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       if (value == null) {
		           value = new com.drateza.bank.crif.ws.messages.ChexSystemsData();
		       }
		       return value;
		   }
		   
		   /**
		    * Reads all 21 scalar attributes from the current start tag, so it must run before the
		    * parser moves past that tag. An attribute absent from the tag sets its field to null,
		    * overwriting whatever a reused instance held.
		    */
		   public static com.drateza.bank.crif.ws.messages.ChexSystemsData JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       String text;
		       
		       // start unmarshalling attributes of com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushTrackedObject(value);
		       
		       // unmarshal attribute addressOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "addressOk", null));
		       // Boolean attributes are trimmed first, so " true " becomes Boolean.TRUE. Text that
		       // deserializeBoolean cannot read raises JiBXException and stops the whole read.
		       value.setAddressOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute chexResultId
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "chexResultId", null));
		       // Decimal attributes are trimmed and passed to the BigDecimal constructor, so " 7 "
		       // gives 7. Non-numeric text throws NumberFormatException rather than JiBXException.
		       value.setChexResultId((text == null) ? null : new java.math.BigDecimal(text));
		       
		       // unmarshal attribute deceased
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "deceased", null));
		       value.setDeceased((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute dlOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "dlOk", null));
		       value.setDlOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute dobOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "dobOk", null));
		       value.setDobOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute dobAfterSSN
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "dobAfterSSN", null));
		       value.setDobAfterSSN((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute errorCD
		       value.setErrorCD(ctx.attributeText("Messages", "errorCD", null));
		       
		       // unmarshal attribute errorText
		       value.setErrorText(ctx.attributeText("Messages", "errorText", null));
		       
		       // unmarshal attribute hadRecords
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "hadRecords", null));
		       value.setHadRecords((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute oidId
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "oidId", null));
		       // Same trimming and parsing as chexResultId, and the same exception on non-numeric
		       // text.
		       value.setOidId((text == null) ? null : new java.math.BigDecimal(text));
		       
		       // unmarshal attribute idvPassed
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "idvPassed", null));
		       value.setIdvPassed((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute nameOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "nameOk", null));
		       value.setNameOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute ofacFailed
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "ofacFailed", null));
		       value.setOfacFailed((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute ofacId
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "ofacId", null));
		       value.setOfacId((text == null) ? null : new java.math.BigDecimal(text));
		       
		       // unmarshal attribute phoneOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "phoneOk", null));
		       value.setPhoneOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute pleaseCallCD
		       value.setPleaseCallCD(ctx.attributeText("Messages", "pleaseCallCD", null));
		       
		       // unmarshal attribute ssnOk
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "ssnOk", null));
		       value.setSsnOk((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute transactionTrackingId
		       value.setTransactionTrackingId(ctx.attributeText("Messages", "transactionTrackingId", null));
		       
		       // unmarshal attribute htmlReport
		       value.setHtmlReport(ctx.attributeText("Messages", "htmlReport", null));
		       
		       // unmarshal attribute underAge
		       text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Messages", "underAge", null));
		       value.setUnderAge((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		       
		       // unmarshal attribute userText
		       value.setUserText(ctx.attributeText("Messages", "userText", null));
		       // Balances the push made on entry, so the enclosing object is current again for the
		       // caller.
		       ctx.popObject();
		       // Returns the same reference it received, which lets callers assign the result just
		       // as they do with newinstance.
		       return value;
		   }
		   
		   /**
		    * Reads the element content, which consists only of an optional qualifile child. The
		    * caller is expected to have run unmarshalAttr and moved the parser past this element's
		    * start tag.
		    */
		   public static com.drateza.bank.crif.ws.messages.ChexSystemsData JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       com.drateza.bank.crif.ws.messages.CSQualifile qualifile;
		       
		       // start unmarshalling com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushObject(value);
		       
		       // unmarshal property qualifile
		       if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Messages", "qualifile")) {
		           // The child's attributes are read while the parser sits on its start tag. Only
		           // afterwards does parsePastStartTag move into its content, so swapping these
		           // steps would lose the attributes.
		           ctx.parseToStartTag("Messages", "qualifile");
		           // Passing the current qualifile lets an existing child be reused rather than
		           // replaced.
		           qualifile = com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_bindingrequest_newinstance_1_0(value.getQualifile(), ctx);
		           qualifile = com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_bindingrequest_unmarshalAttr_1_0(qualifile, ctx);
		           // Stored here and again below, because each CSQualifile call returns the object
		           // that should be kept.
		           value.setQualifile(qualifile);
		           ctx.parsePastStartTag("Messages", "qualifile");
		           qualifile = com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_bindingrequest_unmarshal_1_0(value.getQualifile(), ctx);
		           value.setQualifile(qualifile);
		           // Consumes the child's end tag, so the caller resumes at whatever follows
		           // qualifile.
		           ctx.parsePastCurrentEndTag("Messages", "qualifile");
		       } else {
		           // With no qualifile element at this position the child is cleared, so reading
		           // into a reused object does not keep an earlier child.
		           value.setQualifile(null);
		       }
		       // Pairs with the pushObject at entry; the pops must match the pushes for the
		       // context stack to stay aligned with the nesting of objects.
		       ctx.popObject();
		       return value;
		   }
		   
		   /**
		    * Writes the scalar fields as attributes of a start tag that the caller has opened but
		    * not yet closed, passing namespace index 6 for the request binding. Null fields are
		    * left out, so a round trip maps null to an absent attribute and back to null.
		    */
		   public static void JiBX_bindingrequest_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       
		       // start marshalling attributes of com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushObject(value);
		       
		       // marshal attribute addressOk
		       if (value.getAddressOk() != null) {
		           // Booleans are written through serializeBoolean; Boolean.FALSE becomes the text
		           // "false", which deserializeBoolean reads back on the other side.
		           ctx.attribute(6, "addressOk", org.jibx.runtime.Utility.serializeBoolean(value.getAddressOk().booleanValue()));
		       }
		       
		       // marshal attribute chexResultId
		       if (value.getChexResultId() != null) {
		           // Decimals are turned into text by Java5DecimalConvert; on read the same
		           // attribute is parsed back with the BigDecimal constructor.
		           ctx.attribute(6, "chexResultId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getChexResultId()));
		       }
		       
		       // marshal attribute deceased
		       if (value.getDeceased() != null) {
		           ctx.attribute(6, "deceased", org.jibx.runtime.Utility.serializeBoolean(value.getDeceased().booleanValue()));
		       }
		       
		       // marshal attribute dlOk
		       if (value.getDlOk() != null) {
		           ctx.attribute(6, "dlOk", org.jibx.runtime.Utility.serializeBoolean(value.getDlOk().booleanValue()));
		       }
		       
		       // marshal attribute dobOk
		       if (value.getDobOk() != null) {
		           ctx.attribute(6, "dobOk", org.jibx.runtime.Utility.serializeBoolean(value.getDobOk().booleanValue()));
		       }
		       
		       // marshal attribute dobAfterSSN
		       if (value.getDobAfterSSN() != null) {
		           ctx.attribute(6, "dobAfterSSN", org.jibx.runtime.Utility.serializeBoolean(value.getDobAfterSSN().booleanValue()));
		       }
		       
		       // marshal attribute errorCD
		       if (value.getErrorCD() != null) {
		           // String fields are written unchanged, including any surrounding whitespace
		           // kept on read.
		           ctx.attribute(6, "errorCD", value.getErrorCD());
		       }
		       
		       // marshal attribute errorText
		       if (value.getErrorText() != null) {
		           ctx.attribute(6, "errorText", value.getErrorText());
		       }
		       
		       // marshal attribute hadRecords
		       if (value.getHadRecords() != null) {
		           ctx.attribute(6, "hadRecords", org.jibx.runtime.Utility.serializeBoolean(value.getHadRecords().booleanValue()));
		       }
		       
		       // marshal attribute oidId
		       if (value.getOidId() != null) {
		           ctx.attribute(6, "oidId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getOidId()));
		       }
		       
		       // marshal attribute idvPassed
		       if (value.getIdvPassed() != null) {
		           ctx.attribute(6, "idvPassed", org.jibx.runtime.Utility.serializeBoolean(value.getIdvPassed().booleanValue()));
		       }
		       
		       // marshal attribute nameOk
		       if (value.getNameOk() != null) {
		           ctx.attribute(6, "nameOk", org.jibx.runtime.Utility.serializeBoolean(value.getNameOk().booleanValue()));
		       }
		       
		       // marshal attribute ofacFailed
		       if (value.getOfacFailed() != null) {
		           ctx.attribute(6, "ofacFailed", org.jibx.runtime.Utility.serializeBoolean(value.getOfacFailed().booleanValue()));
		       }
		       
		       // marshal attribute ofacId
		       if (value.getOfacId() != null) {
		           ctx.attribute(6, "ofacId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getOfacId()));
		       }
		       
		       // marshal attribute phoneOk
		       if (value.getPhoneOk() != null) {
		           ctx.attribute(6, "phoneOk", org.jibx.runtime.Utility.serializeBoolean(value.getPhoneOk().booleanValue()));
		       }
		       
		       // marshal attribute pleaseCallCD
		       if (value.getPleaseCallCD() != null) {
		           ctx.attribute(6, "pleaseCallCD", value.getPleaseCallCD());
		       }
		       
		       // marshal attribute ssnOk
		       if (value.getSsnOk() != null) {
		           ctx.attribute(6, "ssnOk", org.jibx.runtime.Utility.serializeBoolean(value.getSsnOk().booleanValue()));
		       }
		       
		       // marshal attribute transactionTrackingId
		       if (value.getTransactionTrackingId() != null) {
		           ctx.attribute(6, "transactionTrackingId", value.getTransactionTrackingId());
		       }
		       
		       // marshal attribute htmlReport
		       if (value.getHtmlReport() != null) {
		           ctx.attribute(6, "htmlReport", value.getHtmlReport());
		       }
		       
		       // marshal attribute underAge
		       if (value.getUnderAge() != null) {
		           ctx.attribute(6, "underAge", org.jibx.runtime.Utility.serializeBoolean(value.getUnderAge().booleanValue()));
		       }
		       
		       // marshal attribute userText
		       if (value.getUserText() != null) {
		           ctx.attribute(6, "userText", value.getUserText());
		       }
		       // Restores the context to the enclosing object once every attribute is written.
		       ctx.popObject();
		   }
		   
		   /**
		    * Writes the element content, which is the qualifile child when present and nothing
		    * otherwise, matching the read side where an absent element gives null.
		    */
		   public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       com.drateza.bank.crif.ws.messages.CSQualifile qualifile;
		       
		       // start marshalling com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushObject(value);
		       
		       // marshal property qualifile
		       if (value.getQualifile() != null) {
		           // Fetched once into a local so the same object is used for its attributes and
		           // its content.
		           qualifile = value.getQualifile();
		           // The child's tag is opened with attributes still allowed and filled by
		           // CSQualifile, then closed before its content. Attributes written after
		           // closeStartContent would not belong to this tag.
		           ctx.startTagAttributes(6, "qualifile");
		           com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_bindingrequest_marshalAttr_1_0(qualifile, ctx);
		           ctx.closeStartContent();
		           // Child content goes out only after the start tag is closed; the endTag below
		           // must use the same index and name as the opening call.
		           com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_bindingrequest_marshal_1_0(qualifile, ctx);
		           ctx.endTag(6, "qualifile");
		       }
		       ctx.popObject();
		   }
		   
		   /**
		    * Reports whether the current start tag carries at least one of this class's 21
		    * attributes; the qualifile child is not considered. The chain of || stops at the first
		    * match, so addressOk alone on the tag is enough to return true.
		    */
		   public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       
		       // start attribute check of com.drateza.bank.crif.ws.messages.ChexSystemsData
		       return ctx.hasAttribute("Messages", "addressOk") || ctx.hasAttribute("Messages", "chexResultId")
		           || ctx.hasAttribute("Messages", "deceased") || ctx.hasAttribute("Messages", "dlOk")
		           || ctx.hasAttribute("Messages", "dobOk") || ctx.hasAttribute("Messages", "dobAfterSSN")
		           || ctx.hasAttribute("Messages", "errorCD") || ctx.hasAttribute("Messages", "errorText")
		           || ctx.hasAttribute("Messages", "hadRecords") || ctx.hasAttribute("Messages", "oidId")
		           || ctx.hasAttribute("Messages", "idvPassed") || ctx.hasAttribute("Messages", "nameOk")
		           || ctx.hasAttribute("Messages", "ofacFailed") || ctx.hasAttribute("Messages", "ofacId")
		           || ctx.hasAttribute("Messages", "phoneOk") || ctx.hasAttribute("Messages", "pleaseCallCD")
		           || ctx.hasAttribute("Messages", "ssnOk") || ctx.hasAttribute("Messages", "transactionTrackingId")
		           || ctx.hasAttribute("Messages", "htmlReport") || ctx.hasAttribute("Messages", "underAge")
		           || ctx.hasAttribute("Messages", "userText");
		   }
		   
		   /**
		    * Content check that is true only when the parser stands at a qualifile start tag, the
		    * only child this class reads.
		    */
		   public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       
		       // start content check of com.drateza.bank.crif.ws.messages.ChexSystemsData
		       return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Messages", "qualifile");
		   }
		   
		   /**
		    * Same attribute set, order and null skipping as the request writer, but every
		    * attribute is written with namespace index 5. A change to the attribute list has to be
		    * repeated here, in the request writer, in the reader and in the attribute check.
		    */
		   public static void JiBX_responsebinding_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       
		       // start marshalling attributes of com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushObject(value);
		       
		       // marshal attribute addressOk
		       if (value.getAddressOk() != null) {
		           // Booleans use serializeBoolean exactly as in the request writer.
		           ctx.attribute(5, "addressOk", org.jibx.runtime.Utility.serializeBoolean(value.getAddressOk().booleanValue()));
		       }
		       
		       // marshal attribute chexResultId
		       if (value.getChexResultId() != null) {
		           // Decimals use Java5DecimalConvert exactly as in the request writer.
		           ctx.attribute(5, "chexResultId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getChexResultId()));
		       }
		       
		       // marshal attribute deceased
		       if (value.getDeceased() != null) {
		           ctx.attribute(5, "deceased", org.jibx.runtime.Utility.serializeBoolean(value.getDeceased().booleanValue()));
		       }
		       
		       // marshal attribute dlOk
		       if (value.getDlOk() != null) {
		           ctx.attribute(5, "dlOk", org.jibx.runtime.Utility.serializeBoolean(value.getDlOk().booleanValue()));
		       }
		       
		       // marshal attribute dobOk
		       if (value.getDobOk() != null) {
		           ctx.attribute(5, "dobOk", org.jibx.runtime.Utility.serializeBoolean(value.getDobOk().booleanValue()));
		       }
		       
		       // marshal attribute dobAfterSSN
		       if (value.getDobAfterSSN() != null) {
		           ctx.attribute(5, "dobAfterSSN", org.jibx.runtime.Utility.serializeBoolean(value.getDobAfterSSN().booleanValue()));
		       }
		       
		       // marshal attribute errorCD
		       if (value.getErrorCD() != null) {
		           // Strings are written unchanged, as in the request writer.
		           ctx.attribute(5, "errorCD", value.getErrorCD());
		       }
		       
		       // marshal attribute errorText
		       if (value.getErrorText() != null) {
		           ctx.attribute(5, "errorText", value.getErrorText());
		       }
		       
		       // marshal attribute hadRecords
		       if (value.getHadRecords() != null) {
		           ctx.attribute(5, "hadRecords", org.jibx.runtime.Utility.serializeBoolean(value.getHadRecords().booleanValue()));
		       }
		       
		       // marshal attribute oidId
		       if (value.getOidId() != null) {
		           ctx.attribute(5, "oidId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getOidId()));
		       }
		       
		       // marshal attribute idvPassed
		       if (value.getIdvPassed() != null) {
		           ctx.attribute(5, "idvPassed", org.jibx.runtime.Utility.serializeBoolean(value.getIdvPassed().booleanValue()));
		       }
		       
		       // marshal attribute nameOk
		       if (value.getNameOk() != null) {
		           ctx.attribute(5, "nameOk", org.jibx.runtime.Utility.serializeBoolean(value.getNameOk().booleanValue()));
		       }
		       
		       // marshal attribute ofacFailed
		       if (value.getOfacFailed() != null) {
		           ctx.attribute(5, "ofacFailed", org.jibx.runtime.Utility.serializeBoolean(value.getOfacFailed().booleanValue()));
		       }
		       
		       // marshal attribute ofacId
		       if (value.getOfacId() != null) {
		           ctx.attribute(5, "ofacId", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(value.getOfacId()));
		       }
		       
		       // marshal attribute phoneOk
		       if (value.getPhoneOk() != null) {
		           ctx.attribute(5, "phoneOk", org.jibx.runtime.Utility.serializeBoolean(value.getPhoneOk().booleanValue()));
		       }
		       
		       // marshal attribute pleaseCallCD
		       if (value.getPleaseCallCD() != null) {
		           ctx.attribute(5, "pleaseCallCD", value.getPleaseCallCD());
		       }
		       
		       // marshal attribute ssnOk
		       if (value.getSsnOk() != null) {
		           ctx.attribute(5, "ssnOk", org.jibx.runtime.Utility.serializeBoolean(value.getSsnOk().booleanValue()));
		       }
		       
		       // marshal attribute transactionTrackingId
		       if (value.getTransactionTrackingId() != null) {
		           ctx.attribute(5, "transactionTrackingId", value.getTransactionTrackingId());
		       }
		       
		       // marshal attribute htmlReport
		       if (value.getHtmlReport() != null) {
		           ctx.attribute(5, "htmlReport", value.getHtmlReport());
		       }
		       
		       // marshal attribute underAge
		       if (value.getUnderAge() != null) {
		           ctx.attribute(5, "underAge", org.jibx.runtime.Utility.serializeBoolean(value.getUnderAge().booleanValue()));
		       }
		       
		       // marshal attribute userText
		       if (value.getUserText() != null) {
		           ctx.attribute(5, "userText", value.getUserText());
		       }
		       // Balances the push on entry so the caller's object is current again.
		       ctx.popObject();
		   }
		   
		   /**
		    * Response-side content writer; it hands the child to CSQualifile's response methods,
		    * so the nested element is written with the response binding's index too.
		    */
		   public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.messages.ChexSystemsData value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		       com.drateza.bank.crif.ws.messages.CSQualifile qualifile;
		       
		       // start marshalling com.drateza.bank.crif.ws.messages.ChexSystemsData
		       ctx.pushObject(value);
		       
		       // marshal property qualifile
		       if (value.getQualifile() != null) {
		           qualifile = value.getQualifile();
		           // Opens the child with index 5 so it stays in the response binding's namespace,
		           // then writes its attributes before closeStartContent and its content after.
		           ctx.startTagAttributes(5, "qualifile");
		           com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_responsebinding_marshalAttr_1_0(qualifile, ctx);
		           ctx.closeStartContent();
		           com.drateza.bank.crif.ws.messages.CSQualifile.JiBX_responsebinding_marshal_1_0(qualifile, ctx);
		           // Must match the index and name used in startTagAttributes above, or the end
		           // tag would not close the child.
		           ctx.endTag(5, "qualifile");
		       }
		       // Restores the context to the enclosing object after the optional child is written.
		       ctx.popObject();
		   }
}
