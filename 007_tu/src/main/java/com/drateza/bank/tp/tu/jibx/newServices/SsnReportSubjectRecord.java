/*
 * Holds one text value read from and written to a matchingSubjects element, together with the
 * static hooks the JiBX runtime calls: newinstance supplies or reuses an object, unmarshal fills
 * it from the element, marshal writes it back, and test tells a caller whether the parser is
 * positioned on that element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class SsnReportSubjectRecord
{
	private String matchingSubjects;

	public String getMatchingSubjects() {
		return matchingSubjects;
	}
	public void setMatchingSubjects(String val) {
		matchingSubjects = val;
	}

	/**
	 * Names the binding factory this class belongs to, so the JiBX runtime can find that factory
	 * from the class.
	 */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalify" +
		"bindingFactory|";

	public static SsnReportSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0
		(SsnReportSubjectRecord a_instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new SsnReportSubjectRecord();
		}
		return a_instance;
	}

	public static SsnReportSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0
		(SsnReportSubjectRecord a_instance,
		org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// Each push here is matched by the popObject below, which keeps the context's object stack
		// balanced; the element is read with the two-argument parseElementText, which takes no
		// default value.
		ictx.pushTrackedObject(a_instance);
		// begin series
		// element content
		a_instance.setMatchingSubjects(ictx.parseElementText("http://www.tr" +
			"ansunion.com/namespace", "matchingSubjects"));
		ictx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(SsnReportSubjectRecord a_instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a_instance);
		// begin series
		// element content
		ctx.element(3, "matchingSubjects",
			a_instance.getMatchingSubjects());
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://www.transunion.com/namespace", "matchingSubjects");
	}
};
