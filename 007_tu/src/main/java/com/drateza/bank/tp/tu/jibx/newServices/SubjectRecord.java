/*
 * Holds one subject record: its file number, consumer ID, file summary, indicative data, original
 * inputs, consumer file data, custom data and add-on products. It moves this record between XML
 * and objects through JiBX. Unmarshal reads the children in that fixed order. It unwraps each
 * nested element's tags itself and passes the content to that type's newinstance and unmarshal
 * methods, while the two lists go through the adapter's test, newinstance and unmarshal calls.
 * Marshal writes the children in the same order and skips nulls, and test reports whether the
 * parser is at any element a record may start with.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SubjectRecord {
	private String fileNumber;
	private String consumerID;
	private FileSummary fileSummary;
	private Indicative indicative;
	/**
	 * Empty when constructed, but unmarshalling sets it to null when no original input element
	 * comes next, so code reading a parsed record must handle null.
	 */
	private List<OriginalInput> originalInputList = new ArrayList<>();
	private ConsumerFileData consumerFileData;
	private CustomSubjectRecord custom;
	/**
	 * Follows the same rule as originalInputList: after unmarshalling a record with no add-on
	 * product elements, this is null.
	 */
	private List<AddOnProduct> addOnProductList = new ArrayList<>();
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public SubjectRecord() {
	}

	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public String getConsumerID() {
		return this.consumerID;
	}

	public void setConsumerID(String consumerID) {
		this.consumerID = consumerID;
	}

	public FileSummary getFileSummary() {
		return this.fileSummary;
	}

	public void setFileSummary(FileSummary fileSummary) {
		this.fileSummary = fileSummary;
	}

	public Indicative getIndicative() {
		return this.indicative;
	}

	public void setIndicative(Indicative indicative) {
		this.indicative = indicative;
	}

	public List<OriginalInput> getOriginalInputList() {
		return this.originalInputList;
	}

	public void setOriginalInputList(List<OriginalInput> list) {
		this.originalInputList = list;
	}

	public ConsumerFileData getConsumerFileData() {
		return this.consumerFileData;
	}

	public void setConsumerFileData(ConsumerFileData consumerFileData) {
		this.consumerFileData = consumerFileData;
	}

	public CustomSubjectRecord getCustom() {
		return this.custom;
	}

	public void setCustom(CustomSubjectRecord custom) {
		this.custom = custom;
	}

	public List<AddOnProduct> getAddOnProductList() {
		return this.addOnProductList;
	}

	public void setAddOnProductList(List<AddOnProduct> list) {
		this.addOnProductList = list;
	}

	/**
	 * Returns the given record unchanged when it is non-null and constructs one only when it is
	 * null, which lets unmarshal fill an instance the caller already holds.
	 */
	public static SubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(SubjectRecord record, UnmarshallingContext context) throws JiBXException {
		if (record == null) {
			record = new SubjectRecord();
		}

		return record;
	}

	/**
	 * Assumes the parser is already inside the record's own element, whose tags the caller
	 * handles. The record is pushed as a tracked object before any child is read and popped after
	 * the last one, so the nested unmarshal calls run with it on the context stack.
	 */
	public static SubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(SubjectRecord record, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(record);
		// fileNumber and consumerID are stored exactly as read, with no trimming, and an absent
		// element yields the null default.
		record.setFileNumber(context.parseElementText("http://www.transunion.com/namespace", "fileNumber", (String)null));
		record.setConsumerID(context.parseElementText("http://www.transunion.com/namespace", "consumerID", (String)null));
		// For each nested object, isAt checks for the wrapper tag, and the start and end tags are
		// consumed here. The content is then delegated, with the current value offered for reuse.
		// When the tag is absent, the field is cleared to null even if it held a value before.
		if(context.isAt("http://www.transunion.com/namespace", "fileSummary")) {
			context.parsePastStartTag("http://www.transunion.com/namespace", "fileSummary");
			record.setFileSummary(FileSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(FileSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getFileSummary(), context), context));
			context.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fileSummary");
		} else {
			record.setFileSummary((FileSummary)null);
		}

		if(context.isAt("http://www.transunion.com/namespace", "indicative")) {
			context.parsePastStartTag("http://www.transunion.com/namespace", "indicative");
			record.setIndicative(Indicative.JiBX_tureqresprequalifybinding_unmarshal_1_0(Indicative.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getIndicative(), context), context));
			context.parsePastCurrentEndTag("http://www.transunion.com/namespace", "indicative");
		} else {
			record.setIndicative((Indicative)null);
		}

		// The list is set to null, not emptied, when the adapter's test finds no matching element
		// next. Otherwise the existing list passes through the adapter's newinstance before it is
		// filled.
		record.setOriginalInputList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_41(context) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_42(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getOriginalInputList(), context), context));
		if(context.isAt("http://www.transunion.com/namespace", "consumerFileData")) {
			context.parsePastStartTag("http://www.transunion.com/namespace", "consumerFileData");
			record.setConsumerFileData(ConsumerFileData.JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerFileData.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getConsumerFileData(), context), context));
			context.parsePastCurrentEndTag("http://www.transunion.com/namespace", "consumerFileData");
		} else {
			record.setConsumerFileData((ConsumerFileData)null);
		}

		if(context.isAt("http://www.transunion.com/namespace", "custom")) {
			context.parsePastStartTag("http://www.transunion.com/namespace", "custom");
			record.setCustom(CustomSubjectRecord.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomSubjectRecord.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getCustom(), context), context));
			context.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
		} else {
			record.setCustom((CustomSubjectRecord)null);
		}

		record.setAddOnProductList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_79(context) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_109(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(record.getAddOnProductList(), context), context));
		context.popObject();
		return record;
	}

	/**
	 * Writes the fields in the order unmarshal expects and leaves out every null field.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(SubjectRecord record, MarshallingContext context) throws JiBXException {
		context.pushObject(record);
		MarshallingContext elementContext = context;
		// elementContext chains the simple element writes, while the nested objects use context
		// directly for the startTag and endTag around their content.
		if(record.getFileNumber() != null) {
			elementContext = elementContext.element(3, "fileNumber", record.getFileNumber());
		}

		if(record.getConsumerID() != null) {
			elementContext.element(3, "consumerID", record.getConsumerID());
		}

		// The wrapper tags are written here, around the nested type's marshal call. This matches
		// the unmarshal side, which consumes those tags itself.
		if(record.getFileSummary() != null) {
			FileSummary fileSummary = record.getFileSummary();
			context.startTag(3, "fileSummary");
			FileSummary.JiBX_tureqresprequalifybinding_marshal_1_0(fileSummary, context);
			context.endTag(3, "fileSummary");
		}

		if(record.getIndicative() != null) {
			Indicative indicative = record.getIndicative();
			context.startTag(3, "indicative");
			Indicative.JiBX_tureqresprequalifybinding_marshal_1_0(indicative, context);
			context.endTag(3, "indicative");
		}

		// A null list emits nothing; a non-null list, even an empty one, is handed to the adapter.
		List originalInputList = record.getOriginalInputList();
		if(originalInputList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_156(originalInputList, context);
		}

		if(record.getConsumerFileData() != null) {
			ConsumerFileData consumerFileData = record.getConsumerFileData();
			context.startTag(3, "consumerFileData");
			ConsumerFileData.JiBX_tureqresprequalifybinding_marshal_1_0(consumerFileData, context);
			context.endTag(3, "consumerFileData");
		}

		if(record.getCustom() != null) {
			CustomSubjectRecord custom = record.getCustom();
			context.startTag(3, "custom");
			CustomSubjectRecord.JiBX_tureqresprequalifybinding_marshal_1_0(custom, context);
			context.endTag(3, "custom");
		}

		List addOnProductList = record.getAddOnProductList();
		if(addOnProductList != null) {
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_217(addOnProductList, context);
		}

		context.popObject();
	}

	/**
	 * Every child is optional, so all eight possible first elements are checked, with the two
	 * lists tested through the adapter.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext context) throws JiBXException {
		return context.isAt("http://www.transunion.com/namespace", "fileNumber") || context.isAt("http://www.transunion.com/namespace", "consumerID") || context.isAt("http://www.transunion.com/namespace", "fileSummary") || context.isAt("http://www.transunion.com/namespace", "indicative") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_41(context) || context.isAt("http://www.transunion.com/namespace", "consumerFileData") || context.isAt("http://www.transunion.com/namespace", "custom") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_79(context);
	}
}
