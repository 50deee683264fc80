/*
 * Holds the vehicle part of an application detail (purchase amounts, trade-in figures, a down
 * payment, an estimated distribution date and a nested valuations block) and carries static JiBX
 * hooks that move it to and from XML. The seven scalar values travel as attributes of the current
 * element, and the valuations object travels as a child vehicleValuations element. Two bindings
 * are served: the request hooks read and write both kinds, while the response hooks write both and
 * read only the child element. Each static unmarshal and marshal hook first calls the matching
 * AppDetail hook, so inherited data is handled before this class's own. Each of them also keeps
 * the instance pushed on the context's object stack until it returns.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AppDetailVehicle
 * 
 *
 */
public class AppDetailVehicle extends AppDetail implements IUnmarshallable, IMarshallable{

	/**
	 * Read and written as a nested vehicleValuations element rather than an attribute; null means
	 * the element is absent.
	 */
	private AppDetailVehicleValuations vehicleValuations;	
	/**
	 * This and the five amounts below travel as decimal attributes. A null field is left out on
	 * write, and a missing attribute sets the field back to null on read.
	 */
	private BigDecimal cashPrice;
	private BigDecimal tradeInOwedAmt;
	private BigDecimal addOnAmt;
	private BigDecimal tradeInMonthlyPmt;
	private BigDecimal salesPrice;
	private BigDecimal downPayment;
	/**
	 * Converted to and from dateTime text with Utility.serializeDateTime and
	 * Utility.deserializeDateTime.
	 */
	private Date estimatedDistributionDate;
	/**
	 * Lists, between bar separators, the names of the two binding factories (request and response)
	 * that the JiBX runtime associates with this class.
	 */
	public  static final String JiBX_bindingList ="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * getter method
	 * @return the vehicleValuations
	 */
	public AppDetailVehicleValuations getVehicleValuations() {
		return vehicleValuations;
	}
	/**
	 * setter method
	 * @param vehicleValuations the vehicleValuations to set
	 */
	public void setVehicleValuations(AppDetailVehicleValuations vehicleValuations) {
		this.vehicleValuations = vehicleValuations;
	}
	/**
	 * getter method
	 * @return the cashPrice
	 */
	public BigDecimal getCashPrice() {
		return cashPrice;
	}
	/**
	 * setter method
	 * @param cashPrice the cashPrice to set
	 */
	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}
	/**
	 * getter method
	 * @return the tradeInOwedAmt
	 */
	public BigDecimal getTradeInOwedAmt() {
		return tradeInOwedAmt;
	}
	/**
	 * setter method
	 * @param tradeInOwedAmt the tradeInOwedAmt to set
	 */
	public void setTradeInOwedAmt(BigDecimal tradeInOwedAmt) {
		this.tradeInOwedAmt = tradeInOwedAmt;
	}
	/**
	 * getter method
	 * @return the addOnAmt
	 */
	public BigDecimal getAddOnAmt() {
		return addOnAmt;
	}
	/**
	 * setter method
	 * @param addOnAmt the addOnAmt to set
	 */
	public void setAddOnAmt(BigDecimal addOnAmt) {
		this.addOnAmt = addOnAmt;
	}
	/**
	 * getter method
	 * @return the tradeInMonthlyPmt
	 */
	public BigDecimal getTradeInMonthlyPmt() {
		return tradeInMonthlyPmt;
	}
	/**
	 * setter method
	 * @param tradeInMonthlyPmt the tradeInMonthlyPmt to set
	 */
	public void setTradeInMonthlyPmt(BigDecimal tradeInMonthlyPmt) {
		this.tradeInMonthlyPmt = tradeInMonthlyPmt;
	}
	/**
	 * getter method
	 * @return the salesPrice
	 */
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}
	/**
	 * setter method
	 * @param salesPrice the salesPrice to set
	 */
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}
	/**
	 * getter method
	 * @return the downPayment
	 */
	public BigDecimal getDownPayment() {
		return downPayment;
	}
	/**
	 * setter method
	 * @param downPayment the downPayment to set
	 */
	public void setDownPayment(BigDecimal downPayment) {
		this.downPayment = downPayment;
	}
	/**
	 * getter method
	 * @return the estimatedDistributionDate
	 */
	public Date getEstimatedDistributionDate() {
		return estimatedDistributionDate;
	}
	/**
	 * setter method
	 * @param estimatedDistributionDate the estimatedDistributionDate to set
	 */
	public void setEstimatedDistributionDate(Date estimatedDistributionDate) {
		this.estimatedDistributionDate = estimatedDistributionDate;
	}
	/**
	 * Returns the given instance unchanged when there is one, so unmarshalling can fill an object
	 * the caller already holds. A new AppDetailVehicle is created only when null is passed in.
	 */
	public static AppDetailVehicle JiBX_bindingrequest_newinstance_3_0(AppDetailVehicle a_instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (a_instance == null)
		{
			a_instance = new AppDetailVehicle();
		}
		return a_instance;
	}
	/**
	 * Reads the attributes of the current start tag: AppDetail's attributes first, then the seven
	 * of this class, each looked up in namespace "App" with null as the default.
	 */
	public static AppDetailVehicle JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailVehicle instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		java.lang.String tempcast;
		// pushTrackedObject puts the instance on the context's object stack, as pushObject does in
		// the other hooks; the popObject before the return must stay paired with it.
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,ctx);
		
		// This pattern repeats for every amount. A missing attribute yields null and clears the
		// field; otherwise the text is trimmed and parsed. For example, " 12.50 " becomes "12.50"
		// and then a BigDecimal of 12.50 with scale 2. Text that is not a number makes the
		// BigDecimal constructor throw NumberFormatException.
		tempcast = (java.lang.String)ctx.attributeText("App","cashPrice", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setCashPrice((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","tradeInOwedAmt", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setTradeInOwedAmt((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","addOnAmt", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setAddOnAmt((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","tradeInMonthlyPmt", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setTradeInMonthlyPmt((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","salesPrice", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setSalesPrice((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","downPayment", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		instance.setDownPayment((tempcast == null ? null : new java.math.BigDecimal(tempcast)));
		tempcast = (java.lang.String)ctx.attributeText("App","estimatedDistributionDate", null);
		if (tempcast != null)
		{
			tempcast = WhitespaceConversions.trim(tempcast);
		}
		// The trimmed text is parsed as a schema dateTime; text in another format makes the parser
		// fail with an exception.
		instance.setEstimatedDistributionDate((tempcast == null ? null : Utility.deserializeDateTime(tempcast)));
		ctx.popObject();
		return instance;
	}
	/**
	 * Reads element content after the start tag: AppDetail's child content first, then an optional
	 * vehicleValuations element. That element must therefore come after the inherited content in
	 * the XML.
	 */
	public static AppDetailVehicle JiBX_bindingrequest_unmarshal_3_0(AppDetailVehicle instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_unmarshal_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,ctx);
		// When the element is present, an existing valuations object is reused and refilled, or a
		// new one is made. The closing tag is consumed after the nested content so parsing resumes
		// past it.
		if (ctx.isAt("App","vehicleValuations"))
		{
			ctx.parsePastStartTag("App","vehicleValuations");
			instance.setVehicleValuations(com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_bindingrequest_unmarshal_1_0((instance.getVehicleValuations() == null ? com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_bindingrequest_newinstance_1_0(null,ctx) : instance.getVehicleValuations()),ctx));
			ctx.parsePastCurrentEndTag("App","vehicleValuations");
		}
		else
		{
			// An absent element clears any valuations set earlier, so a reused instance does not
			// keep data from a previous read.
			instance.setVehicleValuations((com.drateza.bank.crif.ws.app.AppDetailVehicleValuations)null);
		}
		ctx.popObject();
		return instance;
	}
	/**
	 * Writes the request-binding attributes: AppDetail's first, then each non-null value of this
	 * class, all with namespace index 8. Null values produce no attribute, which the reader turns
	 * back into null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailVehicle instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_marshalAttr_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,mctx);
		if (instance.getCashPrice()!=null){
			mctx.attribute(8, "cashPrice", Java5DecimalConvert.serializeDecimal(instance.getCashPrice()));
		}
		if (instance.getTradeInOwedAmt()!=null){
			mctx.attribute(8, "tradeInOwedAmt", Java5DecimalConvert.serializeDecimal(instance.getTradeInOwedAmt()));
		}
		if (instance.getAddOnAmt()!=null){
			mctx.attribute(8, "addOnAmt", Java5DecimalConvert.serializeDecimal(instance.getAddOnAmt()));
		}
		if (instance.getTradeInMonthlyPmt()!=null){
			mctx.attribute(8, "tradeInMonthlyPmt", Java5DecimalConvert.serializeDecimal(instance.getTradeInMonthlyPmt()));
		}
		if (instance.getSalesPrice()!=null){
			mctx.attribute(8, "salesPrice", Java5DecimalConvert.serializeDecimal(instance.getSalesPrice()));
		}
		if (instance.getDownPayment()!=null){
			mctx.attribute(8, "downPayment", Java5DecimalConvert.serializeDecimal(instance.getDownPayment()));
		}
		if (instance.getEstimatedDistributionDate()!=null){
			// Dates go out through Utility.serializeDateTime, the counterpart of the
			// deserializeDateTime call used when reading.
			mctx.attribute(8, "estimatedDistributionDate", Utility.serializeDateTime(instance.getEstimatedDistributionDate()));
		}
		mctx.popObject();
	}
	/**
	 * Writes child content: AppDetail's elements, then vehicleValuations inside its own start and
	 * end tags. Nothing is written when it is null, so the reader sees the element as absent and
	 * stores null.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailVehicle instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_marshal_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,mctx);
		if (instance.getVehicleValuations()!=null){
			com.drateza.bank.crif.ws.app.AppDetailVehicleValuations vehicleValuations=instance.getVehicleValuations();
			mctx.startTag(8,"vehicleValuations");
			com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_bindingrequest_marshal_1_0(vehicleValuations,mctx);
			mctx.endTag(8,"vehicleValuations");
		}
		mctx.popObject();
	}
	/**
	 * Both name methods return the fully qualified class name. unmarshal and marshal use the same
	 * literal as the key for the context's handler, so the string has to follow any rename of the
	 * class or package.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetailVehicle";
	}

	/**
	 * Instance entry point that hands this object to the unmarshaller the context holds under this
	 * class name; that unmarshaller fills the object in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").unmarshal(this, ctx);
	}
	public java.lang.String JiBX_getName()
	{
		return ("com.drateza.bank.crif.ws.app.AppDetailVehicle");
	}
	/**
	 * Instance entry point that hands this object to the marshaller the context holds under this
	 * class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").marshal(this, ctx);
	}
	/**
	 * True when the current start tag carries any attribute that this class or AppDetail reads.
	 * The || chain stops at the first match.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		return com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_attrTest_2_0((UnmarshallingContext)ctx) || (ctx.hasAttribute("App","cashPrice"))
			 || (ctx.hasAttribute("App","tradeInOwedAmt"))
			 || (ctx.hasAttribute("App","addOnAmt"))
			 || (ctx.hasAttribute("App","tradeInMonthlyPmt"))
			 || (ctx.hasAttribute("App","salesPrice"))
			 || (ctx.hasAttribute("App","downPayment"))
			 || (ctx.hasAttribute("App","estimatedDistributionDate"));
	}
	/**
	 * True when AppDetail's content test passes or the parser is at a vehicleValuations start tag.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		return com.drateza.bank.crif.ws.app.AppDetail.JiBX_bindingrequest_test_2_0((UnmarshallingContext)ctx) || ctx.isAt("App","vehicleValuations")
		;
	}
	/**
	 * Response-binding reader for element content. Here vehicleValuationsItem is the
	 * AppDetailVehicle being filled, not a valuations object. It follows the same steps as the
	 * request reader: inherited content first, then the valuations object is created or reused,
	 * and it is cleared when the element is absent. The nested block is read with
	 * AppDetailVehicleValuations' request-binding reader.
	 */
	public static AppDetailVehicle JiBX_responsebinding_unmarshal_3_0(AppDetailVehicle vehicleValuationsItem,
			UnmarshallingContext uctx) throws JiBXException
	{
		uctx.pushObject(vehicleValuationsItem);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_responsebinding_unmarshal_2_0((com.drateza.bank.crif.ws.app.AppDetail)vehicleValuationsItem,uctx);
		if (((IUnmarshallingContext)uctx).isAt("App","vehicleValuations"))
		{
			uctx.parsePastStartTag("App","vehicleValuations");
			vehicleValuationsItem.setVehicleValuations(com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_bindingrequest_unmarshal_1_0((vehicleValuationsItem.getVehicleValuations() == null ? com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_bindingrequest_newinstance_1_0(null,uctx) : vehicleValuationsItem.getVehicleValuations()),uctx));
			uctx.parsePastCurrentEndTag("App","vehicleValuations");
		}
		else
		{
			vehicleValuationsItem.setVehicleValuations((com.drateza.bank.crif.ws.app.AppDetailVehicleValuations)null);
		}
		uctx.popObject();
		return vehicleValuationsItem;
	}
	/**
	 * Same attribute writing as the request version, but it uses namespace index 7 and AppDetail's
	 * response-binding attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailVehicle instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_responsebinding_marshalAttr_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,mctx);
        if (instance.getCashPrice()!=null){
			mctx.attribute(7, "cashPrice", Java5DecimalConvert.serializeDecimal(instance.getCashPrice()));
		}
		if (instance.getTradeInOwedAmt()!=null){
			mctx.attribute(7, "tradeInOwedAmt", Java5DecimalConvert.serializeDecimal(instance.getTradeInOwedAmt()));
		}
		if (instance.getAddOnAmt()!=null){
			mctx.attribute(7, "addOnAmt", Java5DecimalConvert.serializeDecimal(instance.getAddOnAmt()));
		}
		if (instance.getTradeInMonthlyPmt()!=null){
			mctx.attribute(7, "tradeInMonthlyPmt", Java5DecimalConvert.serializeDecimal(instance.getTradeInMonthlyPmt()));
		}
		if (instance.getSalesPrice()!=null){
			mctx.attribute(7, "salesPrice", Java5DecimalConvert.serializeDecimal(instance.getSalesPrice()));
		}
		if (instance.getDownPayment()!=null){
			mctx.attribute(7, "downPayment", Java5DecimalConvert.serializeDecimal(instance.getDownPayment()));
		}
		if (instance.getEstimatedDistributionDate()!=null){
			mctx.attribute(7, "estimatedDistributionDate", Utility.serializeDateTime(instance.getEstimatedDistributionDate()));
		}
	    mctx.popObject();		
	}
	/**
	 * Same element writing as the request version, but it uses namespace index 7 and the
	 * response-binding writer of AppDetailVehicleValuations.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailVehicle instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.app.AppDetail.JiBX_responsebinding_marshal_2_0((com.drateza.bank.crif.ws.app.AppDetail)instance,mctx);
		if (instance.getVehicleValuations()!=null){
			com.drateza.bank.crif.ws.app.AppDetailVehicleValuations vehicleValuations=instance.getVehicleValuations();
			mctx.startTag(7,"vehicleValuations");
			com.drateza.bank.crif.ws.app.AppDetailVehicleValuations.JiBX_responsebinding_marshal_1_0(vehicleValuations,mctx);
			mctx.endTag(7,"vehicleValuations");
		}
		mctx.popObject();
	}
	
}
