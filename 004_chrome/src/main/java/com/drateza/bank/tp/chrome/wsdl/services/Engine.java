/*
 * Engine holds an engine description and carries static JiBX hooks that read it from XML and write
 * it back. Reading an element goes in three steps: newinstance supplies or reuses the object,
 * unmarshalAttr reads the highOutput attribute while the parser sits on the start tag, and
 * unmarshal then reads the child elements in one fixed order. Writing mirrors this: marshalAttr
 * fills attributes into an open start tag and marshal emits the children. The nested Displacement,
 * FuelEconomy and FuelCapacity classes follow the same pattern, and FuelCapacity chains into
 * Range's attribute hooks. Every hook pushes its object onto the context and pops it before
 * returning.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Engine
{
	/**
	 * Each element-backed field is null when its element is absent, and is read and written in
	 * declaration order, which must match the element order in the XML.
	 */
	private IdentifiedString engineType;
	private IdentifiedString fuelType;
	private ValueRPM horsepower;
	private ValueRPM netTorque;
	/**
	 * Read from the text of a cylinders element; null when that element is missing.
	 */
	private Integer cylinders;
	private Displacement displacement;
	private FuelEconomy fuelEconomy;
	private FuelCapacity fuelCapacity;
	private IdentifiedString forcedInduction;
	private InstallationCause installed;
	/**
	 * The only field carried as an attribute rather than a child element; null means the attribute
	 * was absent and keeps it out of the output.
	 */
	private Boolean highOutput;

	public IdentifiedString getEngineType()
	{
		return engineType;
	}

	public void setEngineType( IdentifiedString value )
	{
		engineType = value;
	}

	public IdentifiedString getFuelType()
	{
		return fuelType;
	}

	public void setFuelType( IdentifiedString value )
	{
		fuelType = value;
	}

	public ValueRPM getHorsepower()
	{
		return horsepower;
	}

	public void setHorsepower( ValueRPM value )
	{
		horsepower = value;
	}

	public ValueRPM getNetTorque()
	{
		return netTorque;
	}

	public void setNetTorque( ValueRPM value )
	{
		netTorque = value;
	}

	public Integer getCylinders()
	{
		return cylinders;
	}

	public void setCylinders( Integer value )
	{
		cylinders = value;
	}

	public Displacement getDisplacement()
	{
		return displacement;
	}

	public void setDisplacement( Displacement value )
	{
		displacement = value;
	}

	public FuelEconomy getFuelEconomy()
	{
		return fuelEconomy;
	}

	public void setFuelEconomy( FuelEconomy value )
	{
		fuelEconomy = value;
	}

	public FuelCapacity getFuelCapacity()
	{
		return fuelCapacity;
	}

	public void setFuelCapacity( FuelCapacity value )
	{
		fuelCapacity = value;
	}

	public IdentifiedString getForcedInduction()
	{
		return forcedInduction;
	}

	public void setForcedInduction( IdentifiedString value )
	{
		forcedInduction = value;
	}

	public InstallationCause getInstalled()
	{
		return installed;
	}

	public void setInstalled( InstallationCause value )
	{
		installed = value;
	}

	public Boolean getHighOutput()
	{
		return highOutput;
	}

	public void setHighOutput( Boolean value )
	{
		highOutput = value;
	}

	/**
	 * Pipe-delimited list of binding factory class names that the JiBX runtime looks up to find
	 * the bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
	
	// JiBX binding hooks: unmarshal/marshal this type's attributes and child elements
	public static Engine JiBX_chromebinding_newinstance_1_0( Engine ob, UnmarshallingContext ctx ) throws JiBXException
	{
		// Reusing a passed-in instance lets the unmarshaller fill an object the caller already
		// holds; only a null argument creates a fresh one.
		if ( ob == null ) {
			ob = new Engine();
		}
		return ob;
	}
	
	public static Engine JiBX_chromebinding_unmarshalAttr_1_0( Engine ob, UnmarshallingContext ctx ) throws JiBXException
	{	
		// The object stays on the context stack only while attributes are read and is popped
		// before returning, so the stack is balanced for the caller.
		ctx.pushTrackedObject( ob );
		// A missing attribute yields the null default, so highOutput becomes null; present text is
		// trimmed and parsed as an XML Schema boolean, and text that is not a boolean makes the
		// call throw.
		String str1 = WhitespaceConversions.trim( ctx.attributeText(null, "highOutput", null ) );
		ob.setHighOutput( str1 == null ? null : Utility.deserializeBoolean(str1));
		ctx.popObject();
		return ob;
	}
	
	public static Engine JiBX_chromebinding_unmarshal_1_0( Engine ob, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( ob );
		// isAt only peeks at the current element, so an absent optional element costs nothing and
		// falls to the else branch, which nulls the field and clears any value left on a reused
		// object.
		if ( ctx.isAt("urn:description7a.services.chrome.com", "engineType")) {
		    // Attributes can only be read while the parser is positioned on the start tag, so the
		    // steps must stay in this order: go to the start tag, read its attributes, move past
		    // it into the content, read the content, then consume the end tag.
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "engineType");
			ob.setEngineType( IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0 (IdentifiedString.JiBX_chromebinding_newinstance_1_0(ob.getEngineType(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "engineType");
			ob.setEngineType( IdentifiedString.JiBX_chromebinding_unmarshal_1_0 (ob.getEngineType(), ctx ));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "engineType");
		}
		else {
			ob.setEngineType( (IdentifiedString) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "fuelType")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "fuelType");
			ob.setFuelType( IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0 (IdentifiedString.JiBX_chromebinding_newinstance_1_0(ob.getFuelType(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "fuelType");
			ob.setFuelType( IdentifiedString.JiBX_chromebinding_unmarshal_1_0 (ob.getFuelType(), ctx ));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "fuelType");
		}
		else {
			ob.setFuelType( (IdentifiedString) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "horsepower")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "horsepower");
			// ValueRPM carries only attributes, so no content hook runs between the start tag and
			// the end tag.
			ob.setHorsepower( ValueRPM.JiBX_chromebinding_unmarshalAttr_1_0 (ValueRPM.JiBX_chromebinding_newinstance_1_0(ob.getHorsepower(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "horsepower");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "horsepower");
		}
		else {
			ob.setHorsepower( (ValueRPM) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "netTorque")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "netTorque");
			ob.setNetTorque( ValueRPM.JiBX_chromebinding_unmarshalAttr_1_0 (ValueRPM.JiBX_chromebinding_newinstance_1_0(ob.getNetTorque(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "netTorque");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "netTorque");
		}
		else {
			ob.setNetTorque( (ValueRPM) null );
		}
		// With a null default, a missing cylinders element gives null. Present text is trimmed and
		// parsed as an Integer, so " 6 " becomes 6, while non-numeric text throws
		// NumberFormatException.
		String str2 = WhitespaceConversions.trim( ctx.parseElementText("urn:description7a.services.chrome.com", "cylinders", null ) );
		ob.setCylinders( str2 == null ? null : new Integer(str2) );
		if ( ctx.isAt("urn:description7a.services.chrome.com", "displacement")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "displacement");
			ob.setDisplacement( Displacement.JiBX_chromebinding_unmarshalAttr_1_0 (Displacement.JiBX_chromebinding_newinstance_1_0(ob.getDisplacement(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "displacement");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "displacement");
		}
		else {
			ob.setDisplacement( (Displacement) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "fuelEconomy")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "fuelEconomy");
			ob.setFuelEconomy( FuelEconomy.JiBX_chromebinding_unmarshalAttr_1_0 (FuelEconomy.JiBX_chromebinding_newinstance_1_0(ob.getFuelEconomy(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "fuelEconomy");
			ob.setFuelEconomy( FuelEconomy.JiBX_chromebinding_unmarshal_1_0 (ob.getFuelEconomy(), ctx ));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "fuelEconomy");
		}
		else {
			ob.setFuelEconomy( (FuelEconomy) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "fuelCapacity")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "fuelCapacity");
			// FuelCapacity uses its own _2_0 hooks, which also read the Range attributes it
			// inherits, so all of them land on the same object.
			ob.setFuelCapacity( FuelCapacity.JiBX_chromebinding_unmarshalAttr_2_0 (FuelCapacity.JiBX_chromebinding_newinstance_2_0(ob.getFuelCapacity(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "fuelCapacity");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "fuelCapacity");
		}
		else {
			ob.setFuelCapacity( (FuelCapacity) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "forcedInduction")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "forcedInduction");
			ob.setForcedInduction( IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0 (IdentifiedString.JiBX_chromebinding_newinstance_1_0(ob.getForcedInduction(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "forcedInduction");
			ob.setForcedInduction( IdentifiedString.JiBX_chromebinding_unmarshal_1_0 (ob.getForcedInduction(), ctx ));
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "forcedInduction");
		}
		else {
			ob.setForcedInduction( (IdentifiedString) null );
		}
		if ( ctx.isAt("urn:description7a.services.chrome.com", "installed")) {
		    ctx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
			ob.setInstalled( InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0 (InstallationCause.JiBX_chromebinding_newinstance_1_0(ob.getInstalled(), ctx), ctx ) );
			ctx.parsePastStartTag("urn:description7a.services.chrome.com", "installed");
			ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
		}
		else {
			ob.setInstalled( (InstallationCause) null );
		}
		// Balances the pushObject at the top, so the context stack is left as the caller passed
		// it.
		ctx.popObject();
		return ob;
	}
	
	public static void JiBX_chromebinding_marshalAttr_1_0( Engine ob, MarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushObject( ob );
		// The attribute is written only when set, so an Engine with a null highOutput round-trips
		// without the attribute.
		if ( ob.getHighOutput() != null ) {
			ctx.attribute( 0, "highOutput", Utility.serializeBoolean( ob.getHighOutput()));
		}
		ctx.popObject();
	}
	
	public static void JiBX_chromebinding_marshal_1_0( Engine ob, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( ob );
		if ( ob.getEngineType() != null ) {
			IdentifiedString tmp = ob.getEngineType();
			// The element is opened so attributes can be appended. closeStartContent then finishes
			// the start tag before the child content is written, and endTag must repeat the same
			// namespace index and name.
			ctx.startTagAttributes( 3, "engineType" );
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0( tmp, ctx );
			ctx.endTag( 3, "engineType");
		}
		if ( ob.getFuelType() != null ) {
			IdentifiedString tmp = ob.getFuelType();
			ctx.startTagAttributes( 3, "fuelType" );
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0( tmp, ctx );
			ctx.endTag( 3, "fuelType");
		}
		if ( ob.getHorsepower() != null ) {
			ValueRPM tmp = ob.getHorsepower();
			ctx.startTagAttributes( 3, "horsepower" );
			ValueRPM.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			// closeStartEmpty writes a self-closing tag because ValueRPM has only attributes and
			// no content.
			ctx.closeStartEmpty();
		}
		if ( ob.getNetTorque() != null ) {
			ValueRPM tmp = ob.getNetTorque();
			ctx.startTagAttributes( 3, "netTorque" );
			ValueRPM.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartEmpty();
		}
		if ( ob.getCylinders() != null ) {
			// A simple text element; the Integer is written with toString, which is the form the
			// Integer parse on the read side accepts back.
			ctx.element( 3, "cylinders", ob.getCylinders().toString());
		}
		if ( ob.getDisplacement() != null ) {
			Displacement tmp = ob.getDisplacement();
			ctx.startTagAttributes( 3, "displacement" );
			Displacement.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartEmpty();
		}
		if ( ob.getFuelEconomy() != null ) {
			FuelEconomy tmp = ob.getFuelEconomy();
			ctx.startTagAttributes( 3, "fuelEconomy" );
			FuelEconomy.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartContent();
			FuelEconomy.JiBX_chromebinding_marshal_1_0( tmp, ctx );
			ctx.endTag( 3, "fuelEconomy");
		}
		if ( ob.getFuelCapacity() != null ) {
			FuelCapacity tmp = ob.getFuelCapacity();
			ctx.startTagAttributes( 3, "fuelCapacity" );
			FuelCapacity.JiBX_chromebinding_marshalAttr_2_0( tmp, ctx );
			ctx.closeStartEmpty();
		}
		if ( ob.getForcedInduction() != null ) {
			IdentifiedString tmp = ob.getForcedInduction();
			ctx.startTagAttributes( 3, "forcedInduction" );
			IdentifiedString.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartContent();
			IdentifiedString.JiBX_chromebinding_marshal_1_0( tmp, ctx );
			ctx.endTag( 3, "forcedInduction");
		}
		if ( ob.getInstalled() != null ) {
			InstallationCause tmp = ob.getInstalled();
			ctx.startTagAttributes( 3, "installed" );
			InstallationCause.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
	
	/**
	 * True only when the current start tag carries a highOutput attribute; no other attribute is
	 * checked.
	 */
	public static boolean JiBX_chromebinding_attrTest_1_0( UnmarshallingContext ctx )
		throws JiBXException
	{
		return ctx.hasAttribute( null, "highOutput" );
	}
	
	/**
	 * True when the parser is at any of the ten child elements this mapping reads, cylinders
	 * included. Empty content, or an element with another name, gives false.
	 */
	public static boolean JiBX_chromebinding_test_1_0( UnmarshallingContext ctx )
		throws JiBXException
	{
		return ctx.isAt("urn:description7a.services.chrome.com", "engineType")
			|| ctx.isAt("urn:description7a.services.chrome.com", "fuelType")
			|| ctx.isAt("urn:description7a.services.chrome.com", "horsepower")
			|| ctx.isAt("urn:description7a.services.chrome.com", "netTorque")
			|| ctx.isAt("urn:description7a.services.chrome.com", "cylinders")
			|| ctx.isAt("urn:description7a.services.chrome.com", "displacement")
			|| ctx.isAt("urn:description7a.services.chrome.com", "fuelEconomy")
			|| ctx.isAt("urn:description7a.services.chrome.com", "fuelCapacity")
			|| ctx.isAt("urn:description7a.services.chrome.com", "forcedInduction")
			|| ctx.isAt("urn:description7a.services.chrome.com", "installed");
	}
	
	/**
	 * An attribute-only pair giving size in liters and in cubic inches; either attribute may be
	 * missing, which leaves that field null.
	 */
	public static class Displacement
	{
		private Double liters;
		private Integer cubicIn;
	
		public Double getLiters()
		{
			return liters;
		}
	
		public void setLiters( Double value )
		{
			liters = value;
		}
	
		public Integer getCubicIn()
		{
			return cubicIn;
		}
	
		public void setCubicIn( Integer value )
		{
			cubicIn = value;
		}
	
		public static Displacement JiBX_chromebinding_newinstance_1_0( Displacement ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			if ( ob == null ) {
				ob = new Displacement();
			}
			return ob;
		}
	
		public static Displacement JiBX_chromebinding_unmarshalAttr_1_0( Displacement ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushTrackedObject( ob );
			String str1 = WhitespaceConversions.trim( ctx.attributeText(null, "liters", null ) );
			// Trimmed text is parsed with the Double constructor, so "5.7" becomes 5.7; malformed
			// text throws NumberFormatException rather than a JiBXException.
			ob.setLiters( str1 == null ? null : new Double(str1));
			String str2 = WhitespaceConversions.trim( ctx.attributeText(null, "cubicIn", null ) );
			ob.setCubicIn( str2 == null ? null : new Integer(str2));
			ctx.popObject();
			return ob;
		}
	
		public static void JiBX_chromebinding_marshalAttr_1_0( Displacement ob, MarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushObject( ob );
			// attribute returns the context, which is why the result can be chained through tmp;
			// each attribute is written only when its value is non-null, liters first, then
			// cubicIn.
			MarshallingContext tmp = ctx;
			if ( ob.getLiters() != null ) {
				tmp = tmp.attribute( 0, "liters", ob.getLiters().toString());
			}
			if ( ob.getCubicIn() != null ) {
				tmp.attribute( 0, "cubicIn", ob.getCubicIn().toString());
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Fuel economy as a unit attribute plus optional city and hwy child elements, each an
	 * attribute-only Range.
	 */
	public static class FuelEconomy
	{
		private Range city;
		private Range hwy;
		private String unit;
	
		public Range getCity()
		{
			return city;
		}
	
		public void setCity( Range value )
		{
			city = value;
		}
	
		public Range getHwy()
		{
			return hwy;
		}
	
		public void setHwy( Range value )
		{
			hwy = value;
		}
	
		public String getUnit()
		{
			return unit;
		}
	
		public void setUnit( String value )
		{
			unit = value;
		}
	
		public static FuelEconomy JiBX_chromebinding_newinstance_1_0( FuelEconomy ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			if ( ob == null ) {
				ob = new FuelEconomy();
			}
			return ob;
		}
	
		public static FuelEconomy JiBX_chromebinding_unmarshalAttr_1_0( FuelEconomy ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushTrackedObject( ob );
			// Unlike the numeric attributes, unit is stored untrimmed, exactly as it appears in
			// the XML, and is null when absent.
			ob.setUnit( ctx.attributeText(null, "unit", null ) );
			ctx.popObject();
			return ob;
		}
	
		public static FuelEconomy JiBX_chromebinding_unmarshal_1_0( FuelEconomy ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushObject( ob );
			// city is tested before hwy, so the XML must list city first for both to be read.
			if ( ctx.isAt("urn:description7a.services.chrome.com", "city")) {
			    ctx.parseToStartTag("urn:description7a.services.chrome.com", "city");
				ob.setCity( Range.JiBX_chromebinding_unmarshalAttr_1_0 (Range.JiBX_chromebinding_newinstance_1_0(ob.getCity(), ctx), ctx ) );
				ctx.parsePastStartTag("urn:description7a.services.chrome.com", "city");
				ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "city");
			}
			else {
				ob.setCity( (Range) null );
			}
			if ( ctx.isAt("urn:description7a.services.chrome.com", "hwy")) {
			    ctx.parseToStartTag("urn:description7a.services.chrome.com", "hwy");
				ob.setHwy( Range.JiBX_chromebinding_unmarshalAttr_1_0 (Range.JiBX_chromebinding_newinstance_1_0(ob.getHwy(), ctx), ctx ) );
				ctx.parsePastStartTag("urn:description7a.services.chrome.com", "hwy");
				ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "hwy");
			}
			else {
				ob.setHwy( (Range) null );
			}
			ctx.popObject();
			return ob;
		}
	
		public static void JiBX_chromebinding_marshalAttr_1_0( FuelEconomy ob, MarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushObject( ob );
			if ( ob.getUnit() != null ) {
				ctx.attribute( 0, "unit", ob.getUnit());
			}
			ctx.popObject();
		}
	
		public static void JiBX_chromebinding_marshal_1_0( FuelEconomy ob, MarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushObject( ob );
			// Each Range is written as a self-closing element carrying only its attributes, and an
			// element is skipped when its value is null.
			if ( ob.getCity() != null ) {
				Range tmp = ob.getCity();
				ctx.startTagAttributes( 3, "city" );
				Range.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
				ctx.closeStartEmpty();
			}
			if ( ob.getHwy() != null ) {
				Range tmp = ob.getHwy();
				ctx.startTagAttributes( 3, "hwy" );
				Range.JiBX_chromebinding_marshalAttr_1_0( tmp, ctx );
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Adds a unit attribute to the attributes Range already carries; both are written to and read
	 * from the same element.
	 */
	public static class FuelCapacity extends Range
	{
		private String unit;
	
		public String getUnit()
		{
			return unit;
		}
	
		public void setUnit( String value )
		{
			unit = value;
		}
	
		public static FuelCapacity JiBX_chromebinding_newinstance_2_0( FuelCapacity ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			if ( ob == null ) {
				ob = new FuelCapacity();
			}
			return ob;
		}
	
		public static FuelCapacity JiBX_chromebinding_unmarshalAttr_2_0( FuelCapacity ob, UnmarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushTrackedObject( ob );
			// The object is passed to Range's hook as a Range so the inherited attributes are
			// filled in before unit is read.
			Range.JiBX_chromebinding_unmarshalAttr_1_0( ob, ctx );
			ob.setUnit( ctx.attributeText(null, "unit", null ) );
			ctx.popObject();
			return ob;
		}
	
		public static void JiBX_chromebinding_marshalAttr_2_0( FuelCapacity ob, MarshallingContext ctx )
			throws JiBXException
		{
			ctx.pushObject( ob );
			// Range's attributes go out first, so unit follows them in the output; a null unit is
			// left out.
			Range.JiBX_chromebinding_marshalAttr_1_0( ob, ctx );
			if ( ob.getUnit() != null ) {
				ctx.attribute( 0, "unit", ob.getUnit());
			}
			ctx.popObject();
		}
	}
	
}
