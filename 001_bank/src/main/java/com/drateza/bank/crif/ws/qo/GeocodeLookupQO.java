/*
 * Holds a geocode lookup query: an optional geocode type, an optional parent geocode and an
 * optional list of abbreviation strings, added on top of the fields the parent lookup type
 * carries. Static JiBX hooks read the object from XML under the request binding and write it under
 * both the request and response bindings. Each reading and writing hook runs the parent's hook
 * first, so the parent's attributes and elements come before this type's. The three own elements
 * are read and written in one fixed order: geoCodeType, parentGeoCode, abbreviations. geoCodeType
 * is an attribute-only element, parentGeoCode has both attributes and content, and abbreviations
 * has content only. Each hook pushes the instance onto the context's object stack and pops it
 * before returning.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.GeoCode;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <p>Class <code>GeocodeLookupQO</code> is a high-level record class extended
 * from <code>MaintLookupQO</code> record class.</p>
 */
public class GeocodeLookupQO extends MaintLookupQO {
	/**
	 * Wrapper for the abbreviations element, whose only content is the string list; the list
	 * starts empty, but unmarshalling can replace it with null.
	 */
	public static class Abbreviations {
		private ArrayList<String> abbreviationList = new ArrayList<String>();

		public ArrayList<String> getAbbreviationList() {
			return abbreviationList;
		}

		public void setAbbreviationList(ArrayList<String> abbreviationList) {
			this.abbreviationList = abbreviationList;
		}
		
		/**
		 * Reuses the caller's instance when one is given; a new wrapper is created only for a null
		 * argument.
		 */
		public static Abbreviations JiBX_bindingrequest_newinstance_1_0(
				com.drateza.bank.crif.ws.qo.GeocodeLookupQO.Abbreviations inst,
				UnmarshallingContext ictx) throws JiBXException {
			if (inst == null)
				inst = new com.drateza.bank.crif.ws.qo.GeocodeLookupQO.Abbreviations();
			return inst;
		}

		/**
		 * An absent list is stored as null rather than as an empty list; when content is found,
		 * the current list goes through the adapter's newinstance and unmarshal calls, and the
		 * result replaces it.
		 */
		public static Abbreviations JiBX_bindingrequest_unmarshal_1_0(
				com.drateza.bank.crif.ws.qo.GeocodeLookupQO.Abbreviations inst,
				UnmarshallingContext ictx) throws JiBXException {
			// trackable unmarshal
			ictx.pushTrackedObject(inst);
			// unmarshal optional collection value
			inst.setAbbreviationList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1291(ictx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1291(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
							inst.getAbbreviationList(), ictx), ictx) : null);
			ictx.popObject();
			return inst;
		}

		public static void JiBX_bindingrequest_marshal_1_0(
				com.drateza.bank.crif.ws.qo.GeocodeLookupQO.Abbreviations inst,
				MarshallingContext ictx) throws JiBXException {

			ictx.pushObject(inst);
			// check item for member abbreviationList
			ArrayList<String> val1 = inst.getAbbreviationList();
			// A null list writes nothing, so after a round trip it reads back as null.
			if (val1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1291(
						val1, ictx);
			}
			ictx.popObject();
		}

		/**
		 * Same steps as the request marshaller, except that the list goes through the response
		 * binding's adapter method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				com.drateza.bank.crif.ws.qo.GeocodeLookupQO.Abbreviations inst,
				MarshallingContext ictx) throws JiBXException {

			ictx.pushObject(inst);
			// check item for member abbreviationList
			ArrayList<String> val1 = inst.getAbbreviationList();
			if (val1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2088(
						val1, ictx);
			}
			ictx.popObject();
		}

	}

	// instance value used during unmarshalling for property abbreviations
	private Abbreviations abbreviations;

	// instance value used during unmarshalling for property geoCodeType
	private LookupCode geoCodeType;

	// instance value used during unmarshalling for property parentGeoCode
	private GeoCode parentGeoCode;

	public LookupCode getGeoCodeType() {
		return geoCodeType;
	}

	public void setGeoCodeType(LookupCode geoCodeType) {
		this.geoCodeType = geoCodeType;
	}

	public GeoCode getParentGeoCode() {
		return parentGeoCode;
	}

	public void setParentGeoCode(GeoCode parentGeoCode) {
		this.parentGeoCode = parentGeoCode;
	}

	public Abbreviations getAbbreviations() {
		return abbreviations;
	}

	public void setAbbreviations(Abbreviations abbreviations) {
		this.abbreviations = abbreviations;
	}

	/**
	 * Pipe-delimited names of the two binding factories whose hooks this class contains.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static GeocodeLookupQO JiBX_bindingrequest_newinstance_4_0(
			GeocodeLookupQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		if (inst == null)
			inst = new GeocodeLookupQO();
		return inst;
	}

	/**
	 * This type reads no attributes of its own, so the test is the parent's alone.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(
			UnmarshallingContext ictx) throws JiBXException {
		return MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ictx);
	}

	/**
	 * Only the parent's attributes are read; the attributes of geoCodeType and parentGeoCode sit
	 * on those child elements and are read in the content hook.
	 */
	public static GeocodeLookupQO JiBX_bindingrequest_unmarshalAttr_4_0(
			GeocodeLookupQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		// trackable unmarshal
		ictx.pushTrackedObject(inst);
		MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(inst, ictx);
		ictx.popObject();
		return inst;
	}

	/**
	 * True when the reader is at any element the parent reads or at any of this type's three
	 * elements, meaning the content hook has something to consume.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ictx)
			throws JiBXException {
		return MaintLookupQO.JiBX_bindingrequest_test_3_0(ictx)
				|| ictx.isAt("QO", "geoCodeType")
				|| ictx.isAt("QO", "parentGeoCode")
				|| ictx.isAt("QO", "abbreviations");
	}

	public static GeocodeLookupQO JiBX_bindingrequest_unmarshal_4_0(
			GeocodeLookupQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(inst);
		// Parent content is read first, so its elements must come before this type's. Each isAt
		// check looks only at the current element, so an element that appears out of the
		// geoCodeType, parentGeoCode, abbreviations order fails its check and its property is set
		// to null.
		MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(inst, ictx);
		// unmarshal optional element value
		if (ictx.isAt("QO", "geoCodeType")) {
			// parseToStartTag stops on the start tag without consuming it, so its attributes can
			// be read; since geoCodeType holds only attributes, the start tag and then the end tag
			// are consumed directly afterwards.
			ictx.parseToStartTag("QO", "geoCodeType");
			inst.setGeoCodeType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
					LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getGeoCodeType(),
							ictx), ictx));
			ictx.parsePastStartTag("QO", "geoCodeType");
			ictx.parsePastCurrentEndTag("QO", "geoCodeType");
		} else {
			// An absent element sets the property to null, overwriting any value a reused instance
			// held.
			inst.setGeoCodeType((LookupCode) null);
		}
		// unmarshal optional element value
		if (ictx.isAt("QO", "parentGeoCode")) {
			// Attributes are read while positioned on the start tag; the tag is then consumed, and
			// the same GeoCode object is filled from its child content before the end tag is
			// passed.
			ictx.parseToStartTag("QO", "parentGeoCode");
			inst.setParentGeoCode(GeoCode.JiBX_bindingrequest_unmarshalAttr_3_0(
					GeoCode.JiBX_bindingrequest_newinstance_3_0(inst.getParentGeoCode(),
							ictx), ictx));
			ictx.parsePastStartTag("QO", "parentGeoCode");
			inst.setParentGeoCode(GeoCode.JiBX_bindingrequest_unmarshal_3_0(
					inst.getParentGeoCode(), ictx));
			ictx.parsePastCurrentEndTag("QO", "parentGeoCode");
		} else {
			inst.setParentGeoCode((GeoCode) null);
		}
		// unmarshal optional element value
		if (ictx.isAt("QO", "abbreviations")) {
			// abbreviations has no attributes, so the start tag is consumed at once and the
			// wrapper reads the list content.
			ictx.parsePastStartTag("QO", "abbreviations");
			inst.setAbbreviations(Abbreviations.JiBX_bindingrequest_unmarshal_1_0(
					Abbreviations.JiBX_bindingrequest_newinstance_1_0(
							inst.getAbbreviations(), ictx), ictx));
			ictx.parsePastCurrentEndTag("QO", "abbreviations");
		} else {
			inst.setAbbreviations((Abbreviations) null);
		}
		ictx.popObject();
		return inst;
	}

	/**
	 * Only the parent's attributes are written, because this type has none of its own.
	 */
	public static void JiBX_bindingrequest_marshalAttr_4_0(
			GeocodeLookupQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type namespace/attributes
		MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(inst, ictx);
		ictx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(
			GeocodeLookupQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type data
		MaintLookupQO.JiBX_bindingrequest_marshal_3_0(inst, ictx);
		// check item for member geoCodeType (namespace index 9 in the request binding)
		LookupCode val2 = inst.getGeoCodeType();
		// A non-null geoCodeType is written as an empty element, <geoCodeType .../>, carrying only
		// attributes, which matches how it is read back.
		if (val2 != null) {
			ictx.startTagAttributes(9, "geoCodeType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val2, ictx);
			ictx.closeStartEmpty();
		}
		// check item for member parentGeoCode
		GeoCode val3 = inst.getParentGeoCode();
		// closeStartContent ends the start tag after the attributes so that child content can
		// follow; the sequence of attributes, close, content and end tag has to stay in that
		// order.
		if (val3 != null) {
			ictx.startTagAttributes(9, "parentGeoCode");
			GeoCode.JiBX_bindingrequest_marshalAttr_3_0(val3, ictx);
			ictx.closeStartContent();
			GeoCode.JiBX_bindingrequest_marshal_3_0(val3, ictx);
			ictx.endTag(9, "parentGeoCode");
		}
		// check item for member abbreviations
		Abbreviations val4 = inst.getAbbreviations();
		// abbreviations is written only for a non-null wrapper, with no attributes, its list
		// emitted between the tags.
		if (val4 != null) {
			ictx.startTag(9, "abbreviations");
			Abbreviations.JiBX_bindingrequest_marshal_1_0(val4, ictx);
			ictx.endTag(9, "abbreviations");
		}
		ictx.popObject();
	}

	/**
	 * Response-binding counterpart that delegates only to the parent's response attribute hook.
	 */
	public static void JiBX_responsebinding_marshalAttr_4_0(
			GeocodeLookupQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type namespace/attributes
		MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(inst, ictx);
		ictx.popObject();
	}

	/**
	 * Response-binding counterpart of the request content marshaller: same element order and
	 * empty-element handling, but namespace index 8 and the response hooks of the child types.
	 */
	public static void JiBX_responsebinding_marshal_4_0(
			GeocodeLookupQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type data
		MaintLookupQO.JiBX_responsebinding_marshal_3_0(inst, ictx);
		// check item for member geoCodeType (namespace index 8 in the response binding)
		LookupCode val2 = inst.getGeoCodeType();
		if (val2 != null) {
			ictx.startTagAttributes(8, "geoCodeType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(val2, ictx);
			ictx.closeStartEmpty();
		}
		// check item for member parentGeoCode
		GeoCode val3 = inst.getParentGeoCode();
		if (val3 != null) {
			ictx.startTagAttributes(8, "parentGeoCode");
			GeoCode.JiBX_responsebinding_marshalAttr_3_0(val3, ictx);
			ictx.closeStartContent();
			GeoCode.JiBX_responsebinding_marshal_3_0(val3, ictx);
			ictx.endTag(8, "parentGeoCode");
		}
		// check item for member abbreviations
		Abbreviations val4 = inst.getAbbreviations();
		if (val4 != null) {
			ictx.startTag(8, "abbreviations");
			Abbreviations.JiBX_responsebinding_marshal_1_0(val4, ictx);
			ictx.endTag(8, "abbreviations");
		}
		ictx.popObject();
	}

}
