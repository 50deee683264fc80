package com.drateza.bank.tp.tu.jibx.request;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding for a version attribute followed by a list of applicants; the element handling for
 * the list is delegated to the adapter class.
 */
public class Applicants implements IUnmarshallable,IMarshallable {
	
	/**
	 * Initialised empty so that unmarshalling has an existing list to pass to the adapter's
	 * newinstance method and getters never return null on a new instance.
	 */
	private List<ApplicantType> applicantList = new ArrayList<ApplicantType>();
	private String version;
	
	public Applicants() {
    }

	public List<ApplicantType> getApplicantList() {
		return applicantList;
	}

	/**
	 * Accepts null. The unmarshal path passes the current list to the adapter, and marshalling
	 * hands the list to the adapter with no null check here.
	 */
	public void setApplicantList(List<ApplicantType> applicantList) {
		this.applicantList = applicantList;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
	/**
     * Factory method for instances of Applicants class.
     * @param obj instance to be used if not null
     * @param ictx unmarshalling context
     * @return object instance (may be same as supplied instance)
     * @throws JiBXException on unmarshalling error
     */
	public static Applicants JiBX_turequestbinding_newinstance_1_0(
			Applicants obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new Applicants();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for Applicants class.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return object instance (may be new instance)
	 * @throws JiBXException on unmarshalling error
	 */
	public static Applicants JiBX_turequestbinding_unmarshalAttr_1_0(
			Applicants obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// version is optional; if the attribute is absent, a previously set version is replaced
		// with null.
		obj.setVersion(ictx.attributeText(null, "version", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal element content for Applicants class.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return object instance (may be new instance)
	 * @throws JiBXException on unmarshalling error
	 */
	public static Applicants JiBX_turequestbinding_unmarshal_1_0(
			Applicants obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		  // The current list goes through the adapter's newinstance method first, so an existing
		  // list may be reused and filled rather than replaced. The unmarshal and newinstance
		  // methods come from different binding prefixes on the same adapter.
		  obj.setApplicantList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_233(
                  JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getApplicantList(), ictx), ictx));
		ictx.popObject();
		return obj;
	}
	/**
	 * Marshal attributes for Applicants class.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_turequestbinding_marshalAttr_1_0(
			Applicants obj,
			MarshallingContext ictx) throws JiBXException {
			    ictx.pushObject(obj);
			    // version is written only when non-null, so a round trip keeps an absent attribute
			    // absent.
			    if (obj.getVersion() != null) {
			        ictx.attribute(0, "version", obj.getVersion());
			    }
			    ictx.popObject();
			}
	/**
	 * Marshal element content for Applicants class.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_turequestbinding_marshal_1_0(
			Applicants obj,
			MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_234(obj.getApplicantList(), ictx);
		ictx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.Applicants").marshal(this, ctx);
    }
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Applicants").unmarshal(this, ctx);
	}
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.request.Applicants";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.tu.jibx.request.Applicants";
	}
	

}
