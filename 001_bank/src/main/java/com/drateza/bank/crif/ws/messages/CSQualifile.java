/*
 * Holds one report record: five optional detail blocks and four optional outcome and error
 * strings, plus the code that maps it to XML through the JiBX runtime. To read XML, newinstance
 * supplies an object, unmarshalAttr copies the four strings from attributes, and unmarshal walks
 * the five child elements in a fixed order, handing each one to the matching class's static
 * methods. To write XML, marshalAttr emits the attributes before the start tag closes, and marshal
 * emits the children. The request and response writers differ only in the index they pass to the
 * context, so both must keep the same child order and element names as the reader.
 */
package com.drateza.bank.crif.ws.messages;

/**
 * Segnalazione
 */
public class CSQualifile
{

	/**
	 * Informazioni sulla segnalazione effettuata su un conto corrente
	 */
	private CSAccountActionInfo accountActionInfo;
	
	/**
	 * Informazioni pubbliche relative al rapporto segnalato
	 */
	private CSCreditBureauInfo creditBureauInfo;
	
	/**
	 * Prodotti cross-selling proposti al cliente
	 */
	private CSCrossSellInfo crossSellInfo;
	
	/**
	 * Informazioni relative ad una segnalazione specifica
	 */
	private CSQualifileInfo qualifileInfo;
	
	/**
	 * Riferimenti all’operazione commerciale
	 */
	private CSReferenceInfo referenceInfo;

	/**
	 * Result di una segnalazione non effettuata
	 */
	private String qualifileNotPerformed;
	
	/**
	 * Codice errore
	 */
	private String errorCD;
	
	/**
	 * Codice dettaglio explicativo associato ad un errore
	 */
	private String errorInfo;
	
	/**
	 * Descrizione explicativa dell’errore
	 */
	private String errorText;

	/**
	 * The accessors are plain, but the binding methods below read and write every field through
	 * them, so any logic added here also runs while XML is read or written.
	 */
	public CSAccountActionInfo getAccountActionInfo()
	{
		return accountActionInfo;
	}


	public void setAccountActionInfo(CSAccountActionInfo accountActionInfo)
	{
		this.accountActionInfo = accountActionInfo;
	}


	public CSCreditBureauInfo getCreditBureauInfo()
	{
		return creditBureauInfo;
	}


	public void setCreditBureauInfo(CSCreditBureauInfo creditBureauInfo)
	{
		this.creditBureauInfo = creditBureauInfo;
	}


	public CSCrossSellInfo getCrossSellInfo()
	{
		return crossSellInfo;
	}


	public void setCrossSellInfo(CSCrossSellInfo crossSellInfo)
	{
		this.crossSellInfo = crossSellInfo;
	}


	public CSQualifileInfo getQualifileInfo()
	{
		return qualifileInfo;
	}


	public void setQualifileInfo(CSQualifileInfo qualifileInfo)
	{
		this.qualifileInfo = qualifileInfo;
	}


	public CSReferenceInfo getReferenceInfo()
	{
		return referenceInfo;
	}


	public void setReferenceInfo(CSReferenceInfo referenceInfo)
	{
		this.referenceInfo = referenceInfo;
	}


	public String getQualifileNotPerformed()
	{
		return qualifileNotPerformed;
	}


	public void setQualifileNotPerformed(String qualifileNotPerformed)
	{
		this.qualifileNotPerformed = qualifileNotPerformed;
	}


	public String getErrorCD()
	{
		return errorCD;
	}


	public void setErrorCD(String errorCD)
	{
		this.errorCD = errorCD;
	}


	public String getErrorInfo()
	{
		return errorInfo;
	}


	public void setErrorInfo(String errorInfo)
	{
		this.errorInfo = errorInfo;
	}


	public String getErrorText()
	{
		return errorText;
	}


	public void setErrorText(String errorText)
	{
		this.errorText = errorText;
	}


	/**
	 * Returns obj when the caller already has an instance, so unmarshalling can refill it in
	 * place; a new CSQualifile is created only when obj is null. The context argument is not used.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifile JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
																								 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.drateza.bank.crif.ws.messages.CSQualifile newobj;
		if (obj == null) {
			newobj = new com.drateza.bank.crif.ws.messages.CSQualifile();
		} else {
			newobj = obj;

		}
		return newobj;
	}


	/**
	 * Must run while the parser is on this element's start tag, because attributes can only be
	 * read there.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifile JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
																								  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(obj);
		// attributeText with a null default gives null for an absent attribute, so a reused object
		// loses its old value instead of keeping it.
		obj.setQualifileNotPerformed(ctx.attributeText("Messages", "qualifileNotPerformed", null));
		obj.setErrorCD(ctx.attributeText("Messages", "errorCD", null));
		obj.setErrorInfo(ctx.attributeText("Messages", "errorInfo", null));
		obj.setErrorText(ctx.attributeText("Messages", "errorText", null));
		ctx.popObject();
		return obj;

	}


	/**
	 * Reads the children in this fixed order: accountActionInfo, creditBureauInfo, crossSellInfo,
	 * qualifileInfo, referenceInfo. Each isAt looks only at the current element. So if
	 * creditBureauInfo comes before accountActionInfo in the input, the first test fails, the
	 * field becomes null, and accountActionInfo is not picked up later.
	 */
	public static com.drateza.bank.crif.ws.messages.CSQualifile JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
																							  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (ctx.isAt("Messages", "accountActionInfo"))
		{
			// This child carries only attributes. The nested class reads them while the parser
			// sits on the start tag, then the parser moves past the start tag and straight to the
			// end tag, so no content inside this element is read.
			ctx.parseToStartTag("Messages", "accountActionInfo");
			obj.setAccountActionInfo(com.drateza.bank.crif.ws.messages.CSAccountActionInfo.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSAccountActionInfo.JiBX_bindingrequest_newinstance_1_0(obj.getAccountActionInfo(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "accountActionInfo");
			ctx.parsePastCurrentEndTag("Messages", "accountActionInfo");
		}
		else
		{
			// A missing element clears the field, so an object reused through newinstance never
			// keeps a child from an earlier read.
			obj.setAccountActionInfo((com.drateza.bank.crif.ws.messages.CSAccountActionInfo)null);
		}
		if (ctx.isAt("Messages", "creditBureauInfo"))
		{
			ctx.parseToStartTag("Messages", "creditBureauInfo");
			obj.setCreditBureauInfo(com.drateza.bank.crif.ws.messages.CSCreditBureauInfo.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSCreditBureauInfo.JiBX_bindingrequest_newinstance_1_0(obj.getCreditBureauInfo(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "creditBureauInfo");
			ctx.parsePastCurrentEndTag("Messages", "creditBureauInfo");
		}
		else
		{
			obj.setCreditBureauInfo((com.drateza.bank.crif.ws.messages.CSCreditBureauInfo)null);
		}
		if (ctx.isAt("Messages", "crossSellInfo"))
		{
			// crossSellInfo has no attribute step. The parser moves past its start tag at once,
			// and CSCrossSellInfo reads the element's content.
			ctx.parsePastStartTag("Messages", "crossSellInfo");
			obj.setCrossSellInfo(com.drateza.bank.crif.ws.messages.CSCrossSellInfo.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.messages.CSCrossSellInfo.JiBX_bindingrequest_newinstance_1_0(obj.getCrossSellInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Messages", "crossSellInfo");
		}
		else
		{
			obj.setCrossSellInfo((com.drateza.bank.crif.ws.messages.CSCrossSellInfo)null);
		}
		if (ctx.isAt("Messages", "qualifileInfo"))
		{
			// qualifileInfo has both attributes and content, so the same CSQualifileInfo object
			// goes through two passes. The attribute pass on the start tag sets scoreNum. After
			// parsePastStartTag, the content pass reads the reason children into that same object,
			// and the setter stores it again.
			ctx.parseToStartTag("Messages", "qualifileInfo");
			obj.setQualifileInfo(com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_bindingrequest_newinstance_1_0(obj.getQualifileInfo(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "qualifileInfo");
			obj.setQualifileInfo(com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_bindingrequest_unmarshal_1_0(obj.getQualifileInfo(), ctx));
			// end of element
			ctx.parsePastCurrentEndTag("Messages", "qualifileInfo");
		}
		else
		{
			obj.setQualifileInfo((com.drateza.bank.crif.ws.messages.CSQualifileInfo)null);
		}
		if (ctx.isAt("Messages", "referenceInfo"))
		{
			ctx.parseToStartTag("Messages", "referenceInfo");
			obj.setReferenceInfo(com.drateza.bank.crif.ws.messages.CSReferenceInfo.JiBX_bindingrequest_unmarshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSReferenceInfo.JiBX_bindingrequest_newinstance_1_0(obj.getReferenceInfo(), ctx), ctx));
			ctx.parsePastStartTag("Messages", "referenceInfo");
			ctx.parsePastCurrentEndTag("Messages", "referenceInfo");
		}
		else
		{
			obj.setReferenceInfo((com.drateza.bank.crif.ws.messages.CSReferenceInfo)null);
		}
		ctx.popObject();
		return obj;

	}


	/**
	 * Runs after the caller has opened this element's start tag and before it closes. Each null
	 * string is skipped, so a null field and an absent attribute map to each other both ways
	 * through unmarshalAttr.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
														   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		// The value returned by each attribute call is kept in context for the next call.
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getQualifileNotPerformed() != null) {
			context = context.attribute(6, "qualifileNotPerformed", obj.getQualifileNotPerformed());
		}
		if (obj.getErrorCD() != null) {
			context = context.attribute(6, "errorCD", obj.getErrorCD());
		}
		if (obj.getErrorInfo() != null) {
			context = context.attribute(6, "errorInfo", obj.getErrorInfo());
		}
		if (obj.getErrorText() != null) {
			context = context.attribute(6, "errorText", obj.getErrorText());
		}
		ctx.popObject();
	}


	/**
	 * Writes the children in the same order unmarshal reads them, skipping null fields. Writing
	 * them in another order would break the isAt chain when the XML is read back.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
													   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getAccountActionInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSAccountActionInfo accountActionInfo;
			accountActionInfo = obj.getAccountActionInfo();

			// startTagAttributes leaves the start tag open so the nested class can add attributes.
			// closeStartEmpty then ends it as an empty element, which matches the attribute-only
			// read in unmarshal.
			ctx.startTagAttributes(6, "accountActionInfo");
			com.drateza.bank.crif.ws.messages.CSAccountActionInfo.JiBX_bindingrequest_marshalAttr_1_0(accountActionInfo, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getCreditBureauInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSCreditBureauInfo creditBureauInfo;
			creditBureauInfo = obj.getCreditBureauInfo();

			ctx.startTagAttributes(6, "creditBureauInfo");
			com.drateza.bank.crif.ws.messages.CSCreditBureauInfo.JiBX_bindingrequest_marshalAttr_1_0(creditBureauInfo, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getCrossSellInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSCrossSellInfo crossSellInfo;
			crossSellInfo = obj.getCrossSellInfo();

			// startTag closes the start tag at once, because crossSellInfo writes no attributes,
			// only content.
			ctx.startTag(6, "crossSellInfo");
			com.drateza.bank.crif.ws.messages.CSCrossSellInfo.JiBX_bindingrequest_marshal_1_0(crossSellInfo, ctx);
			ctx.endTag(6, "crossSellInfo");
		}
		if (obj.getQualifileInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileInfo qualifileInfo;
			qualifileInfo = obj.getQualifileInfo();

			ctx.startTagAttributes(6, "qualifileInfo");
			com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_bindingrequest_marshalAttr_1_0(qualifileInfo, ctx);
			// closeStartContent keeps the element open, so the reason children are written inside
			// it before endTag closes it.
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_bindingrequest_marshal_1_0(qualifileInfo, ctx);
			ctx.endTag(6, "qualifileInfo");
		}
		if (obj.getReferenceInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSReferenceInfo referenceInfo;
			referenceInfo = obj.getReferenceInfo();

			ctx.startTagAttributes(6, "referenceInfo");
			com.drateza.bank.crif.ws.messages.CSReferenceInfo.JiBX_bindingrequest_marshalAttr_1_0(referenceInfo, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}


	/**
	 * Returns true if the current start tag has any of the four attributes. It returns false when
	 * none is present, for example for an element that has only child elements.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (ctx.hasAttribute("Messages", "qualifileNotPerformed")) {
			return true;
		}
		if (ctx.hasAttribute("Messages", "errorCD")) {
			return true;
		}
		if (ctx.hasAttribute("Messages", "errorInfo")) {
			return true;
		}
		if (ctx.hasAttribute("Messages", "errorText")) {
			return true;
		}
		return false;
	}


	/**
	 * Returns true when the parser is at any of the five child elements. Only the current position
	 * is checked; nothing is consumed.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (ctx.isAt("Messages", "accountActionInfo")) {
			return true;
		}
		if (ctx.isAt("Messages", "creditBureauInfo")) {
			return true;
		}
		if (ctx.isAt("Messages", "crossSellInfo")) {
			return true;
		}
		if (ctx.isAt("Messages", "qualifileInfo")) {
			return true;
		}
		if (ctx.isAt("Messages", "referenceInfo")) {
			return true;
		}
		return false;
	}


	/**
	 * Writes the same attributes as the request version, with 5 in place of 6 as the index
	 * argument of each attribute call.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
														   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		if (obj.getQualifileNotPerformed() != null) {
			context = context.attribute(5, "qualifileNotPerformed", obj.getQualifileNotPerformed());
		}
		if (obj.getErrorCD() != null) {
			context = context.attribute(5, "errorCD", obj.getErrorCD());
		}
		if (obj.getErrorInfo() != null) {
			context = context.attribute(5, "errorInfo", obj.getErrorInfo());
		}
		if (obj.getErrorText() != null) {
			context = context.attribute(5, "errorText", obj.getErrorText());
		}
		ctx.popObject();
	}


	/**
	 * Mirrors the request marshal but passes 5 and calls the nested classes' response writers. A
	 * change to child order or element form should be made in both methods and in unmarshal.
	 */
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.messages.CSQualifile obj,
													   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		if (obj.getAccountActionInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSAccountActionInfo accountActionInfo;
			accountActionInfo = obj.getAccountActionInfo();

			ctx.startTagAttributes(5, "accountActionInfo");
			com.drateza.bank.crif.ws.messages.CSAccountActionInfo.JiBX_responsebinding_marshalAttr_1_0(accountActionInfo, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getCreditBureauInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSCreditBureauInfo creditBureauInfo;
			creditBureauInfo = obj.getCreditBureauInfo();

			ctx.startTagAttributes(5, "creditBureauInfo");
			com.drateza.bank.crif.ws.messages.CSCreditBureauInfo.JiBX_responsebinding_marshalAttr_1_0(creditBureauInfo, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getCrossSellInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSCrossSellInfo crossSellInfo;
			crossSellInfo = obj.getCrossSellInfo();

			ctx.startTag(5, "crossSellInfo");
			com.drateza.bank.crif.ws.messages.CSCrossSellInfo.JiBX_responsebinding_marshal_1_0(crossSellInfo, ctx);
			ctx.endTag(5, "crossSellInfo");
		}
		if (obj.getQualifileInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSQualifileInfo qualifileInfo;
			qualifileInfo = obj.getQualifileInfo();

			ctx.startTagAttributes(5, "qualifileInfo");
			com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_responsebinding_marshalAttr_1_0(qualifileInfo, ctx);
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.messages.CSQualifileInfo.JiBX_responsebinding_marshal_1_0(qualifileInfo, ctx);
			ctx.endTag(5, "qualifileInfo");
		}
		if (obj.getReferenceInfo() != null) {
			com.drateza.bank.crif.ws.messages.CSReferenceInfo referenceInfo;
			referenceInfo = obj.getReferenceInfo();

			ctx.startTagAttributes(5, "referenceInfo");
			com.drateza.bank.crif.ws.messages.CSReferenceInfo.JiBX_responsebinding_marshalAttr_1_0(referenceInfo, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}


	/**
	 * Pipe-delimited list that names the two binding factories this class has methods for. It must
	 * stay in step with the bindingrequest and responsebinding method groups.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
