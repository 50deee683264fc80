/*
 * Holds geocoding and census attributes of an address, mostly as plain strings plus two
 * GeoCustomStatus values, and carries the static JiBX hooks that read and write it as XML. Reading
 * goes through newinstance, which reuses or creates the object, then unmarshal, which reads the
 * fifteen child elements in a fixed order. Marshal writes the same elements back in that same
 * order and skips any null field. Test reports whether the parser is at any one of those elements,
 * so an enclosing binding can check whether this content is present. Both directions push the
 * object on the context before touching fields and pop it afterwards, so the calls stay balanced.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class CustomAddress
{
	/**
	 * Kept as text, not as a number: unmarshal stores the element content unchanged and marshal
	 * writes it back as is.
	 */
	private String latitude;
	private String longitude;
	private String msaCode;
	private String censusTractCode;
	private String censusTractSuffix;
	private String censusBlockCode;
	private String deliveryPoint;
	private String checkDigit;
	private String congressionalDistrict;
	private String carrierRoute;
	private String sortZone;
	private String fips;
	private String cmsa;
	/**
	 * Unlike the string fields, this status is mapped through GeoCustomStatus, so its element text
	 * is trimmed and converted before it is stored here.
	 */
	private GeoCustomStatus blockGroupStatus;
	private GeoCustomStatus censusTractStatus;

	/**
	 * Constructor
	 */
	public CustomAddress()
	{

	}

	/**
	 * @return the latitude
	 */
	public String getLatitude()
	{
		return latitude;
	}

	/**
	 * @param latitude
	 *            the latitude to set
	 */
	public void setLatitude( String latitude )
	{
		this.latitude = latitude;
	}

	/**
	 * @return the longitude
	 */
	public String getLongitude()
	{
		return longitude;
	}

	/**
	 * @param longitude
	 *            the longitude to set
	 */
	public void setLongitude( String longitude )
	{
		this.longitude = longitude;
	}

	/**
	 * @return the msaCode
	 */
	public String getMsaCode()
	{
		return msaCode;
	}

	/**
	 * @param msaCode
	 *            the msaCode to set
	 */
	public void setMsaCode( String msaCode )
	{
		this.msaCode = msaCode;
	}

	/**
	 * @return the censusTractCode
	 */
	public String getCensusTractCode()
	{
		return censusTractCode;
	}

	/**
	 * @param censusTractCode
	 *            the censusTractCode to set
	 */
	public void setCensusTractCode( String censusTractCode )
	{
		this.censusTractCode = censusTractCode;
	}

	/**
	 * @return the censusTractSuffix
	 */
	public String getCensusTractSuffix()
	{
		return censusTractSuffix;
	}

	/**
	 * @param censusTractSuffix
	 *            the censusTractSuffix to set
	 */
	public void setCensusTractSuffix( String censusTractSuffix )
	{
		this.censusTractSuffix = censusTractSuffix;
	}

	/**
	 * @return the censusBlockCode
	 */
	public String getCensusBlockCode()
	{
		return censusBlockCode;
	}

	/**
	 * @param censusBlockCode
	 *            the censusBlockCode to set
	 */
	public void setCensusBlockCode( String censusBlockCode )
	{
		this.censusBlockCode = censusBlockCode;
	}

	/**
	 * @return the deliveryPoint
	 */
	public String getDeliveryPoint()
	{
		return deliveryPoint;
	}

	/**
	 * @param deliveryPoint
	 *            the deliveryPoint to set
	 */
	public void setDeliveryPoint( String deliveryPoint )
	{
		this.deliveryPoint = deliveryPoint;
	}

	/**
	 * @return the checkDigit
	 */
	public String getCheckDigit()
	{
		return checkDigit;
	}

	/**
	 * @param checkDigit
	 *            the checkDigit to set
	 */
	public void setCheckDigit( String checkDigit )
	{
		this.checkDigit = checkDigit;
	}

	/**
	 * @return the congressionalDistrict
	 */
	public String getCongressionalDistrict()
	{
		return congressionalDistrict;
	}

	/**
	 * @param congressionalDistrict
	 *            the congressionalDistrict to set
	 */
	public void setCongressionalDistrict( String congressionalDistrict )
	{
		this.congressionalDistrict = congressionalDistrict;
	}

	/**
	 * @return the carrierRoute
	 */
	public String getCarrierRoute()
	{
		return carrierRoute;
	}

	/**
	 * @param carrierRoute
	 *            the carrierRoute to set
	 */
	public void setCarrierRoute( String carrierRoute )
	{
		this.carrierRoute = carrierRoute;
	}

	/**
	 * @return the sortZone
	 */
	public String getSortZone()
	{
		return sortZone;
	}

	/**
	 * @param sortZone
	 *            the sortZone to set
	 */
	public void setSortZone( String sortZone )
	{
		this.sortZone = sortZone;
	}

	/**
	 * @return the fips
	 */
	public String getFips()
	{
		return fips;
	}

	/**
	 * @param fips
	 *            the fips to set
	 */
	public void setFips( String fips )
	{
		this.fips = fips;
	}

	/**
	 * @return the cmsa
	 */
	public String getCmsa()
	{
		return cmsa;
	}

	/**
	 * @param cmsa
	 *            the cmsa to set
	 */
	public void setCmsa( String cmsa )
	{
		this.cmsa = cmsa;
	}

	/**
	 * @return the blockGroupStatus
	 */
	public GeoCustomStatus getBlockGroupStatus()
	{
		return blockGroupStatus;
	}

	/**
	 * @param blockGroupStatus
	 *            the blockGroupStatus to set
	 */
	public void setBlockGroupStatus( GeoCustomStatus blockGroupStatus )
	{
		this.blockGroupStatus = blockGroupStatus;
	}

	/**
	 * @return the censusTractStatus
	 */
	public GeoCustomStatus getCensusTractStatus()
	{
		return censusTractStatus;
	}

	/**
	 * @param censusTractStatus
	 *            the censusTractStatus to set
	 */
	public void setCensusTractStatus( GeoCustomStatus censusTractStatus )
	{
		this.censusTractStatus = censusTractStatus;
	}

	/**
	 * Names the binding factory, between pipe separators, that JiBX associates with this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * Lets an enclosing binding reuse an existing instance: a non-null argument is returned
	 * unchanged, so unmarshalling overwrites its fields, and only null yields a fresh object. The
	 * context argument is not used.
	 */
	public static com.drateza.bank.tp.tu.jibx.newServices.CustomAddress JiBX_tureqresprequalifybinding_newinstance_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomAddress a, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{
		if( a == null )
		{
			return new com.drateza.bank.tp.tu.jibx.newServices.CustomAddress();
		}
		else
		{
			return a;
		}
	}

	/**
	 * Reads the child elements from the current parse position in a fixed order. Each
	 * parseElementText call passes a null default, so an absent element sets its field to null,
	 * and this clears any old value left on a reused instance.
	 */
	public static com.drateza.bank.tp.tu.jibx.newServices.CustomAddress JiBX_tureqresprequalifybinding_unmarshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomAddress obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{

		// Set object to be returned and push on stack

		ctx.pushTrackedObject( obj );

		// Unmarshal attributes and/or elements

		obj.setLatitude( ctx.parseElementText( "http://www.transunion.com/namespace", "latitude", null ) );
		obj.setLongitude( ctx.parseElementText( "http://www.transunion.com/namespace", "longitude", null ) );
		obj.setMsaCode( ctx.parseElementText( "http://www.transunion.com/namespace", "msaCode", null ) );
		obj.setCensusTractCode( ctx.parseElementText( "http://www.transunion.com/namespace", "censusTractCode", null ) );
		obj.setCensusTractSuffix( ctx.parseElementText( "http://www.transunion.com/namespace", "censusTractSuffix", null ) );
		obj.setCensusBlockCode( ctx.parseElementText( "http://www.transunion.com/namespace", "censusBlockCode", null ) );
		obj.setDeliveryPoint( ctx.parseElementText( "http://www.transunion.com/namespace", "deliveryPoint", null ) );
		obj.setCheckDigit( ctx.parseElementText( "http://www.transunion.com/namespace", "checkDigit", null ) );
		obj.setCongressionalDistrict( ctx.parseElementText( "http://www.transunion.com/namespace", "congressionalDistrict", null ) );
		obj.setCarrierRoute( ctx.parseElementText( "http://www.transunion.com/namespace", "carrierRoute", null ) );
		obj.setSortZone( ctx.parseElementText( "http://www.transunion.com/namespace", "sortZone", null ) );
		obj.setFips( ctx.parseElementText( "http://www.transunion.com/namespace", "fips", null ) );
		obj.setCmsa( ctx.parseElementText( "http://www.transunion.com/namespace", "cmsa", null ) );

		// Surrounding whitespace is stripped before the enum lookup, so padded text still matches.
		// When the element is absent the value is null, and the ternary below stores null without
		// calling _jibx_deserialize.
		String blockGroupStatusValue = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.transunion.com/namespace", "blockGroupStatus", null ) );

		obj.setBlockGroupStatus( blockGroupStatusValue == null ? null : com.drateza.bank.tp.tu.jibx.newServices.GeoCustomStatus._jibx_deserialize( blockGroupStatusValue ) );

		String censusTractStatusValue = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.transunion.com/namespace", "censusTractStatus", null ) );

		obj.setCensusTractStatus( censusTractStatusValue == null ? null : com.drateza.bank.tp.tu.jibx.newServices.GeoCustomStatus._jibx_deserialize( censusTractStatusValue ) );

		// Pop stack and return unmarshalled object

		ctx.popObject();
		return obj;

	}

	/**
	 * Writes each non-null field as a text element, in the order unmarshal reads them, so a
	 * written object reads back into the same fields. A null field produces no element at all
	 * rather than an empty one.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomAddress obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject( obj );

		// Process content values and apply per content cases
		org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;

		if( obj.getLatitude() != null )
		{

			ctx2 = ctx2.element( 3, "latitude", obj.getLatitude() );

		}

		if( obj.getLongitude() != null )
		{

			ctx2 = ctx2.element( 3, "longitude", obj.getLongitude() );

		}

		if( obj.getMsaCode() != null )
		{

			ctx2 = ctx2.element( 3, "msaCode", obj.getMsaCode() );

		}

		if( obj.getCensusTractCode() != null )
		{

			ctx2 = ctx2.element( 3, "censusTractCode", obj.getCensusTractCode() );

		}

		if( obj.getCensusTractSuffix() != null )
		{

			ctx2 = ctx2.element( 3, "censusTractSuffix", obj.getCensusTractSuffix() );

		}

		if( obj.getCensusBlockCode() != null )
		{

			ctx2 = ctx2.element( 3, "censusBlockCode", obj.getCensusBlockCode() );

		}

		if( obj.getDeliveryPoint() != null )
		{

			ctx2 = ctx2.element( 3, "deliveryPoint", obj.getDeliveryPoint() );

		}

		if( obj.getCheckDigit() != null )
		{

			ctx2 = ctx2.element( 3, "checkDigit", obj.getCheckDigit() );

		}

		if( obj.getCongressionalDistrict() != null )
		{

			ctx2 = ctx2.element( 3, "congressionalDistrict", obj.getCongressionalDistrict() );

		}

		if( obj.getCarrierRoute() != null )
		{

			ctx2 = ctx2.element( 3, "carrierRoute", obj.getCarrierRoute() );

		}

		if( obj.getSortZone() != null )
		{

			ctx2 = ctx2.element( 3, "sortZone", obj.getSortZone() );

		}

		if( obj.getFips() != null )
		{

			ctx2 = ctx2.element( 3, "fips", obj.getFips() );

		}

		if( obj.getCmsa() != null )
		{

			ctx2 = ctx2.element( 3, "cmsa", obj.getCmsa() );

		}

		if( obj.getBlockGroupStatus() != null )
		{

			// Status values are turned back into their text form by
			// GeoCustomStatus._jibx_serialize before they are written.
			ctx2 = ctx2.element( 3, "blockGroupStatus", com.drateza.bank.tp.tu.jibx.newServices.GeoCustomStatus._jibx_serialize( obj.getBlockGroupStatus() ) );

		}

		if( obj.getCensusTractStatus() != null )
		{

			ctx2 = ctx2.element( 3, "censusTractStatus", com.drateza.bank.tp.tu.jibx.newServices.GeoCustomStatus._jibx_serialize( obj.getCensusTractStatus() ) );

		}

		// Pop stack

		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at the start of any one of the fifteen elements and false
	 * otherwise. This list must stay in step with the elements unmarshal reads, or present content
	 * would be reported as missing.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		if( ctx.isAt( "http://www.transunion.com/namespace", "latitude" ) || ctx.isAt( "http://www.transunion.com/namespace", "longitude" ) || ctx.isAt( "http://www.transunion.com/namespace", "msaCode" ) || ctx.isAt( "http://www.transunion.com/namespace", "censusTractCode" )
				|| ctx.isAt( "http://www.transunion.com/namespace", "censusTractSuffix" ) || ctx.isAt( "http://www.transunion.com/namespace", "censusBlockCode" ) || ctx.isAt( "http://www.transunion.com/namespace", "deliveryPoint" )
				|| ctx.isAt( "http://www.transunion.com/namespace", "checkDigit" ) || ctx.isAt( "http://www.transunion.com/namespace", "congressionalDistrict" ) || ctx.isAt( "http://www.transunion.com/namespace", "carrierRoute" )
				|| ctx.isAt( "http://www.transunion.com/namespace", "sortZone" ) || ctx.isAt( "http://www.transunion.com/namespace", "fips" ) || ctx.isAt( "http://www.transunion.com/namespace", "cmsa" )
				|| ctx.isAt( "http://www.transunion.com/namespace", "blockGroupStatus" ) || ctx.isAt( "http://www.transunion.com/namespace", "censusTractStatus" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
