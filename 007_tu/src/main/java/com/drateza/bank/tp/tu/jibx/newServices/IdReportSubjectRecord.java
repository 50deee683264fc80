/*
 * Wraps one text value and converts it to and from a single optional child element with JiBX.
 * Unmarshal sets the field from that element, or to null when it is absent. Marshal writes the
 * element only when the field is non-null, and the test method reports whether the parser is at
 * that element. Both conversions push this object on the context and pop it when done.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdReportSubjectRecord {
	
	
	private String subjectFileInquiries;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	
	public String getSubjectFileInquiries() {
		return subjectFileInquiries;
	}


	public void setSubjectFileInquiries(String subjectFileInquiries) {
		this.subjectFileInquiries = subjectFileInquiries;
	}


	/** JiBX factory method. */
	  public static IdReportSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(IdReportSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException {
	    // Reuses the passed instance; a new one is created only when null is given.
	    if (obj == null) {
	      obj = new IdReportSubjectRecord();
	    }
	    return obj;
	  }

	  /** JiBX unmarshalling method. */
	  public static IdReportSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(IdReportSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(obj);

	    {
	      // The text is stored as read, with no trimming, so surrounding whitespace is kept; an
	      // absent element sets the field to null.
	      obj.setSubjectFileInquiries(ctx.parseElementText("http://www.transunion.com/namespace", "subjectFileInquiries", null));
	    }

	    ctx.popObject();

	    return obj;
	  }

	  /** JiBX marshalling method. */
	  public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdReportSubjectRecord obj, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);

	    if (obj.getSubjectFileInquiries() != null) {
	      ctx.element(3, "subjectFileInquiries", obj.getSubjectFileInquiries());
	    }

	    ctx.popObject();
	  }

	  /** JiBX test whether type can be unmarshalled. */
	  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://www.transunion.com/namespace", "subjectFileInquiries");
	  }
	
}
