package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * Structure definition: RegionAnalysis.
 *
 */
@SuppressWarnings("all")
public class RegionAnalysis {
	/** Compares age of customer using the first input address of the request to the city of the zipcode from ZIP4 of the TrueLinkGroup. **/
	  private ZipCheckResult zipVsCity;
	  /** Compares age of customer using the first input address of the request to the state of the zipcode from ZIP4 of the TrueLinkGroup. **/
	  private ZipCheckResult zipVsState;
	  /** Compares the age of the customer, if the phone record was input the state of the phone from the input phone record. If TrueLinkGroup was associated the state where the phone was issued will be from the TrueLinkGroup. **/
	  private RegionAnalysisPhoneVsState phoneVsState;
	  /** Compares the age of the customer the zip code of the phone from the TrueLinkGroup if the phoneVsZIPDistance is higher than 15 or the input phone Zip code in case the distance is less than 15 and only if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY. **/
	  private RegionAnalysisPhoneVsZip phoneVsZIP;
	  /** if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY, and a TrueLinkGroup could be found then phoneVsZIPDistance provides distance(in miles) between the area code of the phone issued and the input phone billing zip code **/
	  private String phoneVsZIPDistance;
	  /** actual source of the data **/
	  private Source source;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	/**
	* Get compares age of customer using the first input address of the request to the city of the zipcode from ZIP4 of the TrueLinkGroup..
	*
	* @return zipVsCity
	*/
	public ZipCheckResult getZipVsCity() {
	    return zipVsCity;
	}
	
	/**
	* Set compares age of customer using the first input address of the request to the city of the zipcode from ZIP4 of the TrueLinkGroup..
	*
	* @param zipVsCity
	*/
	public void setZipVsCity(ZipCheckResult zipVsCity) {
	    this.zipVsCity = zipVsCity;
	}
	
	/**
	* Get compares age of customer using the first input address of the request to the state of the zipcode from ZIP4 of the TrueLinkGroup..
	*
	* @return zipVsState
	*/
	public ZipCheckResult getZipVsState() {
	    return zipVsState;
	}
	
	/**
	* Set compares age of customer using the first input address of the request to the state of the zipcode from ZIP4 of the TrueLinkGroup..
	*
	* @param zipVsState
	*/
	public void setZipVsState(ZipCheckResult zipVsState) {
	    this.zipVsState = zipVsState;
	}
	
	/**
	* Get compares the age of the customer
	 if the phone record was input the state of the phone from the input phone record. If TrueLinkGroup was associated the state where the phone was issued will be from the TrueLinkGroup.
	 *
	* @return phoneVsState
	*/
	public RegionAnalysisPhoneVsState getPhoneVsState() {
	    return phoneVsState;
	}
	
	/**
	* Set compares the age of the customer
	 if the phone record was input the state of the phone from the input phone record. If TrueLinkGroup was associated the state where the phone was issued will be from the TrueLinkGroup.
	 *
	* @param phoneVsState
	*/
	public void setPhoneVsState(RegionAnalysisPhoneVsState phoneVsState) {
	    this.phoneVsState = phoneVsState;
	}
	
	/**
	* Get compares the age of the customer
	 the zip code of the phone from the TrueLinkGroup if the phoneVsZIPDistance is higher than 15 or the input phone Zip code in case the distance is less than 15 and only if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY.
	 *
	* @return phoneVsZIP
	*/
	public RegionAnalysisPhoneVsZip getPhoneVsZIP() {
	    return phoneVsZIP;
	}
	
	/**
	* Set compares the age of the customer
	 the zip code of the phone from the TrueLinkGroup if the phoneVsZIPDistance is higher than 15 or the input phone Zip code in case the distance is less than 15 and only if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY.
	 *
	* @param phoneVsZIP
	*/
	public void setPhoneVsZIP(RegionAnalysisPhoneVsZip phoneVsZIP) {
	    this.phoneVsZIP = phoneVsZIP;
	}
	
	/**
	* Get if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY
	 and a TrueLinkGroup could be found then phoneVsZIPDistance provides distance(in miles) between the area code of the phone issued and the input phone billing zip code.
	 *
	* @return phoneVsZIPDistance
	*/
	public String getPhoneVsZIPDistance() {
	    return phoneVsZIPDistance;
	}
	
	/**
	* Set if the tariffName is not INQUIRY_LOWCOST/INQUIRY_NEWDB/INQUIRY_VOICE_ONLY
	 and a TrueLinkGroup could be found then phoneVsZIPDistance provides distance(in miles) between the area code of the phone issued and the input phone billing zip code.
	 *
	* @param phoneVsZIPDistance
	*/
	public void setPhoneVsZIPDistance(String phoneVsZIPDistance) {
	    this.phoneVsZIPDistance = phoneVsZIPDistance;
	}
	
	/**
	* Get actual source of the data.
	*
	* @return source
	*/
	public Source getSource() {
	    return source;
	}
	
	/**
	* Set actual source of the data.
	*
	* @param source
	*/
	public void setSource(Source source) {
	    this.source = source;
	}
	
	public static RegionAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(RegionAnalysis _instance, UnmarshallingContext ctx) throws JiBXException {
		if (_instance == null) {
			_instance = new RegionAnalysis();
		}
		return _instance;
	}
	
	/**
	 * Reads only the optional source attribute, trimmed; an absent attribute gives a null source,
	 * while an unrecognised value makes Source._jibx_deserialize decide the outcome.
	 */
	public static RegionAnalysis JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(RegionAnalysis _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(_instance);
		String _attrValue = WhitespaceConversions.trim(ctx
				.attributeText((String)null, "source", null));
		_instance
				.setSource(_attrValue == null ? null : Source._jibx_deserialize(_attrValue));
		ctx.popObject();
		return _instance;
	}
	
	/**
	 * The four check elements are read in fixed order and each is required, since parseElementText
	 * without a default fails when the element is missing; only phoneVsZIPDistance may be absent
	 * and then becomes null.
	 */
	public static RegionAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(RegionAnalysis _instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		String _attrValue;
		// RULE (0) set zipVsCity
		_attrValue = WhitespaceConversions
				.trim(ctx
						.parseElementText("http://www.transunion.com/namespace", "zipVsCity"));
		_instance
				.setZipVsCity(_attrValue == null ? null : ZipCheckResult._jibx_deserialize(_attrValue));
		// RULE (1) set zipVsState
		_attrValue = WhitespaceConversions
				.trim(ctx
						.parseElementText("http://www.transunion.com/namespace", "zipVsState"));
		_instance
				.setZipVsState(_attrValue == null ? null : ZipCheckResult._jibx_deserialize(_attrValue));
		// RULE (2) set phoneVsState
		_attrValue = WhitespaceConversions
				.trim(ctx
						.parseElementText("http://www.transunion.com/namespace", "phoneVsState"));
		_instance
				.setPhoneVsState(_attrValue == null ? null : RegionAnalysisPhoneVsState
						._jibx_deserialize(_attrValue));
		// RULE (3) set phoneVsZIP
		_attrValue = WhitespaceConversions
				.trim(ctx
						.parseElementText("http://www.transunion.com/namespace", "phoneVsZIP"));
		_instance
				.setPhoneVsZIP(_attrValue == null ? null : RegionAnalysisPhoneVsZip
						._jibx_deserialize(_attrValue));
		// RULE (4) set phoneVsZIPDistance
		_instance
				.setPhoneVsZIPDistance(ctx
						.parseElementText("http://www.transunion.com/namespace", "phoneVsZIPDistance", null));
		ctx.popObject();
		return _instance;
	}
	
	/**
	 * Called while the enclosing start tag is still open; the source attribute is emitted only
	 * when non-null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(RegionAnalysis _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// RULE (0) ifset source
		if (_instance.getSource() != null)
			ctx.attribute(0, "source", Source._jibx_serialize(_instance.getSource()));
		ctx.popObject();
	}
	
	/**
	 * The first four elements are always written in schema order even when their values are null,
	 * matching the required reads in unmarshal; the distance element is left out when null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(RegionAnalysis _instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(_instance);
		// RULE (0) set zipVsCity
		ctx.element(3, "zipVsCity",
				ZipCheckResult._jibx_serialize(_instance.getZipVsCity()));
		// RULE (1) set zipVsState
		ctx.element(3, "zipVsState", ZipCheckResult._jibx_serialize(_instance.getZipVsState()));
		// RULE (2) set phoneVsState
		ctx.element(3, "phoneVsState",
				RegionAnalysisPhoneVsState._jibx_serialize(_instance.getPhoneVsState()));
		// RULE (3) set phoneVsZIP
		ctx.element(3, "phoneVsZIP",
				RegionAnalysisPhoneVsZip._jibx_serialize(_instance.getPhoneVsZIP()));
		// RULE (4) ifset phoneVsZIPDistance
		if (_instance.getPhoneVsZIPDistance() != null)
			ctx.element(3, "phoneVsZIPDistance", _instance.getPhoneVsZIPDistance());
		ctx.popObject();
	}
	
	/**
	 * Detects this structure by the source attribute alone.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute((String)null, "source");
	}
	
	/**
	 * True at any of the five child elements, so a document starting with a later element still
	 * counts as present.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "zipVsCity")
				|| ctx.isAt("http://www.transunion.com/namespace", "zipVsState")
				|| ctx.isAt("http://www.transunion.com/namespace", "phoneVsState")
				|| ctx.isAt("http://www.transunion.com/namespace", "phoneVsZIP")
				|| ctx.isAt("http://www.transunion.com/namespace", "phoneVsZIPDistance");
	}
	
}
