package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Enhanced mapping "{http://www.transunion.com/namespace}EnhancedIVRSubjectRecord".
 */
public class EnhancedIVRSubjectRecord {
	
	private String rank;

	private VerifySubject verifySubject;

	private boolean addressDiscrepancy;

	
	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public VerifySubject getVerifySubject() {
		return verifySubject;
	}

	public void setVerifySubject(VerifySubject verifySubject) {
		this.verifySubject = verifySubject;
	}

	public boolean isAddressDiscrepancy() {
		return addressDiscrepancy;
	}

	public void setAddressDiscrepancy(boolean addressDiscrepancy) {
		this.addressDiscrepancy = addressDiscrepancy;
	}

	/**
	 * Direct factory method.
	 * @param instance uninitialized instance or
	 *   <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnhancedIVRSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0 (EnhancedIVRSubjectRecord instance,UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
			instance = new EnhancedIVRSubjectRecord();
		}
		return instance;
	}

	/**
	 * Direct unmarshalling method (using instance passed from factory).
	 * @param instance unmarshalled instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static EnhancedIVRSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0 (EnhancedIVRSubjectRecord instance,
			UnmarshallingContext ctx) throws JiBXException {

		// Tracked push; it must be matched by the popObject below, even though the fields are read
		// in between.
		ctx.pushTrackedObject(instance);
		// Element order matters: rank, then verifySubject, then addressDiscrepancy, matching the
		// marshal order. Rank is required, because it uses the form with no default.
		instance.setRank(ctx.parseElementText("http://www.transunion.com/namespace", "rank"));
		// The form with a null default makes verifySubject optional, and the text is trimmed
		// before the enum lookup.
		String vsName = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "verifySubject",null));
		
		// An absent element gives null, so it never reaches the enum deserializer.
		if (vsName==null){
			instance.setVerifySubject( null);
		}else {
			instance.setVerifySubject(VerifySubject._jibx_deserialize(vsName));
		}

		// addressDiscrepancy is required, and its text is trimmed before parsing, so surrounding
		// whitespace in "true" or "false" is accepted.
		boolean adsName = Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "addressDiscrepancy")));
		instance.setAddressDiscrepancy(adsName);
		ctx.popObject();
		return instance;
	}

	/**
	 * Direct marshalling method (no attribute handling).
	 * @param instance marshalled instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			EnhancedIVRSubjectRecord instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(instance);
		// 3 is the binding's namespace index
		MarshallingContext mCtx = ctx.element(3, "rank", instance
				.getRank());
		
		// verifySubject is omitted when null, which mirrors the optional read; rank and
		// addressDiscrepancy are always written.
		if(instance.getVerifySubject()!=null){
			mCtx = mCtx.element(3, "verifySubject", VerifySubject._jibx_serialize(instance.getVerifySubject()));
		}
		mCtx.element(3, "addressDiscrepancy", Utility.serializeBoolean(instance.isAddressDiscrepancy()));
		ctx.popObject();
	}

	/**
	 * Direct structure test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if XML tag is present, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		// True if any of the three child elements comes next, although rank and addressDiscrepancy
		// are required when unmarshalling.
		return ctx.isAt("http://www.transunion.com/namespace", "rank")|| ctx.isAt(
				"http://www.transunion.com/namespace", "verifySubject")|| ctx.isAt(
				"http://www.transunion.com/namespace", "addressDiscrepancy");
	}
	public static final String JiBX_bindingList ="|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
