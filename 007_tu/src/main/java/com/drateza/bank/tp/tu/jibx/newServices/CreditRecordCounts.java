package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * Data holder for the record-count block of a credit response. Every count is kept as the raw
 * element text, so no numeric parsing or range check happens here; a count that was absent in the
 * input stays null.
 */
public class CreditRecordCounts
{
	private java.lang.String publicRecordCount;
	private java.lang.String collectionCount;
	private java.lang.String totalTradeCount;
	private java.lang.String negativeTradeCount;
	private java.lang.String historicalNegativeTradeCount;
	private java.lang.String historicalNegativeOccurrencesCount;
	private java.lang.String revolvingTradeCount;
	private java.lang.String installmentTradeCount;
	private java.lang.String mortgageTradeCount;
	private java.lang.String openTradeCount;
	private java.lang.String unspecifiedTradeCount;
	private java.lang.String totalInquiryCount;
	/**
	 * Bound to an XML attribute on the enclosing element rather than to a child element, and it is
	 * null when the attribute is absent.
	 */
	private CreditRecordCountsReportingPeriod reportingPeriod;
	
	/**
	 * Names the binding factory that the binding runtime uses to find the marshal and unmarshal
	 * methods below; it must match the factory class name exactly.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|"
		;
	
	/**
	* Get the 'publicRecordCount' element value.
	*
	* @return value
	*/
	public java.lang.String getPublicRecordCount() {
		return publicRecordCount;
	}
	
	/**
	* Set the 'publicRecordCount' element value.
	*
	* @param publicRecordCount
	*/
	public void setPublicRecordCount(java.lang.String publicRecordCount) {
		this.publicRecordCount = publicRecordCount;
	}
	
	/**
	* Get the 'collectionCount' element value.
	*
	* @return value
	*/
	public java.lang.String getCollectionCount() {
		return collectionCount;
	}
	
	/**
	* Set the 'collectionCount' element value.
	*
	* @param collectionCount
	*/
	public void setCollectionCount(java.lang.String collectionCount) {
		this.collectionCount = collectionCount;
	}
	
	/**
	* Get the 'totalTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getTotalTradeCount() {
		return totalTradeCount;
	}
	
	/**
	* Set the 'totalTradeCount' element value.
	*
	* @param totalTradeCount
	*/
	public void setTotalTradeCount(java.lang.String totalTradeCount) {
		this.totalTradeCount = totalTradeCount;
	}
	
	/**
	* Get the 'negativeTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getNegativeTradeCount() {
		return negativeTradeCount;
	}
	
	/**
	* Set the 'negativeTradeCount' element value.
	*
	* @param negativeTradeCount
	*/
	public void setNegativeTradeCount(java.lang.String negativeTradeCount) {
		this.negativeTradeCount = negativeTradeCount;
	}
	
	/**
	* Get the 'historicalNegativeTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getHistoricalNegativeTradeCount() {
		return historicalNegativeTradeCount;
	}
	
	/**
	* Set the 'historicalNegativeTradeCount' element value.
	*
	* @param historicalNegativeTradeCount
	*/
	public void setHistoricalNegativeTradeCount(java.lang.String historicalNegativeTradeCount) {
		this.historicalNegativeTradeCount = historicalNegativeTradeCount;
	}
	
	/**
	* Get the 'historicalNegativeOccurrencesCount' element value.
	*
	* @return value
	*/
	public java.lang.String getHistoricalNegativeOccurrencesCount() {
		return historicalNegativeOccurrencesCount;
	}
	
	/**
	* Set the 'historicalNegativeOccurrencesCount' element value.
	*
	* @param historicalNegativeOccurrencesCount
	*/
	public void setHistoricalNegativeOccurrencesCount(java.lang.String historicalNegativeOccurrencesCount) {
		this.historicalNegativeOccurrencesCount = historicalNegativeOccurrencesCount;
	}
	
	/**
	* Get the 'revolvingTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getRevolvingTradeCount() {
		return revolvingTradeCount;
	}
	
	/**
	* Set the 'revolvingTradeCount' element value.
	*
	* @param revolvingTradeCount
	*/
	public void setRevolvingTradeCount(java.lang.String revolvingTradeCount) {
		this.revolvingTradeCount = revolvingTradeCount;
	}
	
	/**
	* Get the 'installmentTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getInstallmentTradeCount() {
		return installmentTradeCount;
	}
	
	/**
	* Set the 'installmentTradeCount' element value.
	*
	* @param installmentTradeCount
	*/
	public void setInstallmentTradeCount(java.lang.String installmentTradeCount) {
		this.installmentTradeCount = installmentTradeCount;
	}
	
	/**
	* Get the 'mortgageTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getMortgageTradeCount() {
		return mortgageTradeCount;
	}
	
	/**
	* Set the 'mortgageTradeCount' element value.
	*
	* @param mortgageTradeCount
	*/
	public void setMortgageTradeCount(java.lang.String mortgageTradeCount) {
		this.mortgageTradeCount = mortgageTradeCount;
	}
	
	/**
	* Get the 'openTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getOpenTradeCount() {
		return openTradeCount;
	}
	
	/**
	* Set the 'openTradeCount' element value.
	*
	* @param openTradeCount
	*/
	public void setOpenTradeCount(java.lang.String openTradeCount) {
		this.openTradeCount = openTradeCount;
	}
	
	/**
	* Get the 'unspecifiedTradeCount' element value.
	*
	* @return value
	*/
	public java.lang.String getUnspecifiedTradeCount() {
		return unspecifiedTradeCount;
	}
	
	/**
	* Set the 'unspecifiedTradeCount' element value.
	*
	* @param unspecifiedTradeCount
	*/
	public void setUnspecifiedTradeCount(java.lang.String unspecifiedTradeCount) {
		this.unspecifiedTradeCount = unspecifiedTradeCount;
	}
	
	/**
	* Get the 'totalInquiryCount' element value.
	*
	* @return value
	*/
	public java.lang.String getTotalInquiryCount() {
		return totalInquiryCount;
	}
	
	/**
	* Set the 'totalInquiryCount' element value.
	*
	* @param totalInquiryCount
	*/
	public void setTotalInquiryCount(java.lang.String totalInquiryCount) {
		this.totalInquiryCount = totalInquiryCount;
	}
	
	/**
	* Get the 'reportingPeriod' attribute value.
	*
	* @return value
	*/
	public CreditRecordCountsReportingPeriod getReportingPeriod() {
		return reportingPeriod;
	}
	
	/**
	* Set the 'reportingPeriod' attribute value.
	*
	* @param reportingPeriod
	*/
	public void setReportingPeriod(CreditRecordCountsReportingPeriod reportingPeriod) {
		this.reportingPeriod = reportingPeriod;
	}
	
	/**
	* Return the given instance, or a new one if none is given.
	*
	* @param obj existing instance
	* @param ctx unmarshalling context
	* @return object
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts obj, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Reuses the caller's instance when one is given, so unmarshalling into an existing object
		// overwrites its fields instead of replacing the object.
		if (obj == null) {
			obj = new com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts();
		}
		return obj;
	}
	
	/**
	* Unmarshal attributes from input XML.
	*
	* @param obj existing instance
	* @param ctx unmarshalling context
	* @return object
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts obj, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Pushes the object as a tracked object so the context can refer to it while attributes
		// are read; the matching popObject below must stay paired with it.
		ctx.pushTrackedObject(obj);
		String value;
		// reportingPeriod attribute
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "reportingPeriod", null));
		// A missing attribute yields null. A present value that matches no reporting-period
		// constant makes deserialization throw, which aborts the whole unmarshal.
		obj.setReportingPeriod(value == null ? null : CreditRecordCountsReportingPeriod._jibx_deserialize(value));
		ctx.popObject();
		return obj;
	}
	
	/**
	* Unmarshal object content from input XML.
	*
	* @param obj existing instance
	* @param ctx unmarshalling context
	* @return object
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts obj, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// The setters below run in a fixed order. The reads follow element order in the input, so
		// reordering these lines changes which element each read expects next.
		ctx.pushObject(obj);
		// The trailing null argument lets an absent element come back as null instead of failing,
		// so every count is optional on input.
		obj.setPublicRecordCount(ctx.parseElementText("http://www.transunion.com/namespace", "publicRecordCount", null));
		obj.setCollectionCount(ctx.parseElementText("http://www.transunion.com/namespace", "collectionCount", null));
		obj.setTotalTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "totalTradeCount", null));
		obj.setNegativeTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "negativeTradeCount", null));
		obj.setHistoricalNegativeTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "historicalNegativeTradeCount", null));
		obj.setHistoricalNegativeOccurrencesCount(ctx.parseElementText("http://www.transunion.com/namespace", "historicalNegativeOccurrencesCount", null));
		obj.setRevolvingTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "revolvingTradeCount", null));
		obj.setInstallmentTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "installmentTradeCount", null));
		obj.setMortgageTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "mortgageTradeCount", null));
		obj.setOpenTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "openTradeCount", null));
		obj.setUnspecifiedTradeCount(ctx.parseElementText("http://www.transunion.com/namespace", "unspecifiedTradeCount", null));
		obj.setTotalInquiryCount(ctx.parseElementText("http://www.transunion.com/namespace", "totalInquiryCount", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	* Marshal attributes to output XML.
	*
	* @param obj object
	* @param ctx marshalling context
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts obj, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		// reportingPeriod attribute
		if (obj.getReportingPeriod() != null) {
			// The attribute is written only when a period is set. The leading 0 is the namespace
			// index passed to the context for this attribute.
			ctx.attribute(0, "reportingPeriod", CreditRecordCountsReportingPeriod._jibx_serialize(obj.getReportingPeriod()));
		}
		ctx.popObject();
	}
	
	/**
	* Marshal object to output XML.
	*
	* @param obj object
	* @param ctx marshalling context
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.CreditRecordCounts obj, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		// Each element call returns the context, and the chain is kept in mctx. Only elements with
		// non-null values are written, in the same order in which they are read.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		// publicRecordCount element
		if (obj.getPublicRecordCount() != null) {
			// The value 3 is the namespace index the binding passes for these elements; it must
			// stay the same as the one used for the matching tags elsewhere in the binding.
			mctx = mctx.element(3, "publicRecordCount", obj.getPublicRecordCount());
		}
		// collectionCount element
		if (obj.getCollectionCount() != null) {
			mctx = mctx.element(3, "collectionCount", obj.getCollectionCount());
		}
		// totalTradeCount element
		if (obj.getTotalTradeCount() != null) {
			mctx = mctx.element(3, "totalTradeCount", obj.getTotalTradeCount());
		}
		// negativeTradeCount element
		if (obj.getNegativeTradeCount() != null) {
			mctx = mctx.element(3, "negativeTradeCount", obj.getNegativeTradeCount());
		}
		// historicalNegativeTradeCount element
		if (obj.getHistoricalNegativeTradeCount() != null) {
			mctx = mctx.element(3, "historicalNegativeTradeCount", obj.getHistoricalNegativeTradeCount());
		}
		// historicalNegativeOccurrencesCount element
		if (obj.getHistoricalNegativeOccurrencesCount() != null) {
			mctx = mctx.element(3, "historicalNegativeOccurrencesCount", obj.getHistoricalNegativeOccurrencesCount());
		}
		// revolvingTradeCount element
		if (obj.getRevolvingTradeCount() != null) {
			mctx = mctx.element(3, "revolvingTradeCount", obj.getRevolvingTradeCount());
		}
		// installmentTradeCount element
		if (obj.getInstallmentTradeCount() != null) {
			mctx = mctx.element(3, "installmentTradeCount", obj.getInstallmentTradeCount());
		}
		// mortgageTradeCount element
		if (obj.getMortgageTradeCount() != null) {
			mctx = mctx.element(3, "mortgageTradeCount", obj.getMortgageTradeCount());
		}
		// openTradeCount element
		if (obj.getOpenTradeCount() != null) {
			mctx = mctx.element(3, "openTradeCount", obj.getOpenTradeCount());
		}
		// unspecifiedTradeCount element
		if (obj.getUnspecifiedTradeCount() != null) {
			mctx = mctx.element(3, "unspecifiedTradeCount", obj.getUnspecifiedTradeCount());
		}
		// totalInquiryCount element
		if (obj.getTotalInquiryCount() != null) {
			// This is the last element, so its returned context is not kept.
			mctx.element(3, "totalInquiryCount", obj.getTotalInquiryCount());
		}
		ctx.popObject();
	}
	
	/**
	* Test for presence of attributes at unmarshalling location.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if attributes present, <code>false</code> if not
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Reports true if only the reportingPeriod attribute is present, even when no count
		// elements follow.
		return ctx.hasAttribute(null, "reportingPeriod");
	}
	
	/**
	* Test current unmarshalling location for match.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if available data matches binding, <code>false</code> if not
	* @throws org.jibx.runtime.JiBXException on error in traversal
	*/
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Matches when the parser is at any one of the count elements. Because every element is
		// optional, a block containing only a later element still matches.
		return (ctx.isAt("http://www.transunion.com/namespace", "publicRecordCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "collectionCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "totalTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "negativeTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "historicalNegativeTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "historicalNegativeOccurrencesCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "revolvingTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "installmentTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "mortgageTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "openTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "unspecifiedTradeCount") || 
			ctx.isAt("http://www.transunion.com/namespace", "totalInquiryCount"));
	}
}
