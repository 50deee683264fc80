/*
 * Holds one subject's number, file access code, type, role, subject records, custom data and
 * errors, and moves it between XML and objects through JiBX. Unmarshal reads the child elements in
 * a fixed order and hands the nested records, the custom block and the errors to the adapter and
 * CustomSubject methods. Marshal writes the same children in the same order and skips any null
 * value. newinstance supplies the object that unmarshal fills, and test reports whether the parser
 * is at any element a Subject can start with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Subject {
	private SubjectNumber number;
	private String fileAccessCode;
	private RoleType subjectType;
	private String role;
	/**
	 * Empty on construction, but unmarshalling sets it to null when the adapter's test finds no
	 * record element, so code reading a parsed Subject must allow for null; errorList follows the
	 * same rule.
	 */
	private List<SubjectRecord> subjectRecordList = new ArrayList<>();
	private CustomSubject custom;
	private List<_Error> errorList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Subject() {
	}

	public SubjectNumber getNumber() {
		return this.number;
	}

	public void setNumber(SubjectNumber number) {
		this.number = number;
	}

	public String getFileAccessCode() {
		return this.fileAccessCode;
	}

	public void setFileAccessCode(String fileAccessCode) {
		this.fileAccessCode = fileAccessCode;
	}

	public RoleType getSubjectType() {
		return this.subjectType;
	}

	public void setSubjectType(RoleType subjectType) {
		this.subjectType = subjectType;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public List<SubjectRecord> getSubjectRecordList() {
		return this.subjectRecordList;
	}

	public void setSubjectRecordList(List<SubjectRecord> list) {
		this.subjectRecordList = list;
	}

	public CustomSubject getCustom() {
		return this.custom;
	}

	public void setCustom(CustomSubject custom) {
		this.custom = custom;
	}

	public List<_Error> getErrorList() {
		return this.errorList;
	}

	public void setErrorList(List<_Error> list) {
		this.errorList = list;
	}

	/**
	 * Returns the passed object when there is one and builds a new Subject only when it is null,
	 * so unmarshal can fill an existing instance in place.
	 */
	public static Subject JiBX_tureqresprequalifybinding_newinstance_1_0(Subject subject, UnmarshallingContext context) throws JiBXException {
		if (subject == null) {
			subject = new Subject();
		}

		return subject;
	}

	/**
	 * Expects the parser to be inside the subject element already. The push here and the pop at
	 * the end must stay paired, because the nested unmarshal calls run while this object is on the
	 * context stack.
	 */
	public static Subject JiBX_tureqresprequalifybinding_unmarshal_1_0(Subject subject, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(subject);
		// number and subjectType are trimmed before the exact-match enum lookup, so " 3 " still
		// maps to _3, while fileAccessCode and role are stored as read. A missing element returns
		// the null default and leaves the field null.
		String numberText = WhitespaceConversions.trim(context.parseElementText("http://www.transunion.com/namespace", "number", (String)null));
		subject.setNumber(numberText == null ? null : SubjectNumber._jibx_deserialize(numberText));
		subject.setFileAccessCode(context.parseElementText("http://www.transunion.com/namespace", "fileAccessCode", (String)null));
		String subjectTypeText = WhitespaceConversions.trim(context.parseElementText("http://www.transunion.com/namespace", "subjectType", (String)null));
		subject.setSubjectType(subjectTypeText == null ? null : RoleType._jibx_deserialize(subjectTypeText));
		subject.setRole(context.parseElementText("http://www.transunion.com/namespace", "role", (String)null));
		// If the adapter's test says no record element comes next, the list becomes null rather
		// than empty; otherwise the current list goes through the adapter's newinstance and is
		// then filled by its unmarshal.
		subject.setSubjectRecordList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_14(context) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_110(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(subject.getSubjectRecordList(), context), context));
		// custom is a wrapper element: its start and end tags are consumed here, and only its
		// content is read by CustomSubject. When the element is absent, the field is cleared.
		if(context.isAt("http://www.transunion.com/namespace", "custom")) {
			context.parsePastStartTag("http://www.transunion.com/namespace", "custom");
			subject.setCustom(CustomSubject.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomSubject.JiBX_tureqresprequalifybinding_newinstance_1_0(subject.getCustom(), context), context));
			context.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
		} else {
			subject.setCustom((CustomSubject)null);
		}

		subject.setErrorList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_110(context) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_111(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(subject.getErrorList(), context), context));
		context.popObject();
		return subject;
	}

	/**
	 * Writes the children in the order unmarshal reads them. A non-null custom value gets its
	 * wrapper tags here, matching the unmarshal side.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Subject subject, MarshallingContext context) throws JiBXException {
		context.pushObject(subject);
		MarshallingContext elementContext = context;
		if(subject.getNumber() != null) {
			elementContext = elementContext.element(3, "number", SubjectNumber._jibx_serialize(subject.getNumber()));
		}

		if(subject.getFileAccessCode() != null) {
			elementContext = elementContext.element(3, "fileAccessCode", subject.getFileAccessCode());
		}

		if(subject.getSubjectType() != null) {
			elementContext = elementContext.element(3, "subjectType", RoleType._jibx_serialize(subject.getSubjectType()));
		}

		if(subject.getRole() != null) {
			elementContext.element(3, "role", subject.getRole());
		}

		// A null list writes nothing; a non-null list, even an empty one, is still handed to the
		// adapter.
		List subjectRecordList = subject.getSubjectRecordList();
		if(subjectRecordList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_218(subjectRecordList, context);
		}

		if(subject.getCustom() != null) {
			CustomSubject custom = subject.getCustom();
			context.startTag(3, "custom");
			CustomSubject.JiBX_tureqresprequalifybinding_marshal_1_0(custom, context);
			context.endTag(3, "custom");
		}

		List errorList = subject.getErrorList();
		if(errorList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_219(errorList, context);
		}

		context.popObject();
	}

	/**
	 * Every child is optional, so all seven possible first elements are checked, and the two lists
	 * are checked through the adapter's tests.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext context) throws JiBXException {
		return context.isAt("http://www.transunion.com/namespace", "number") || context.isAt("http://www.transunion.com/namespace", "fileAccessCode") || context.isAt("http://www.transunion.com/namespace", "subjectType") || context.isAt("http://www.transunion.com/namespace", "role") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_14(context) || context.isAt("http://www.transunion.com/namespace", "custom") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_110(context);
	}
}
