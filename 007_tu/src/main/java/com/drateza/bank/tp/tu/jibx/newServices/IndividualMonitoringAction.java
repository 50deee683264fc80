/*
 * Holds a monitoring file status and a product action, and copies them to and from XML through
 * JiBX contexts. Unmarshal expects a fileStatus element and then a productAction text element,
 * with no presence checks. Marshal writes the same two elements in that order. The newinstance
 * method supplies a non-null object for unmarshal to fill.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualMonitoringAction {
	private IndividualMonitoringFileStatus fileStatus;
	private IndividualMonitoringProductAction productAction;
	public IndividualMonitoringFileStatus getFileStatus() {
		return fileStatus;
	}
	public void setFileStatus(IndividualMonitoringFileStatus fileStatus) {
		this.fileStatus = fileStatus;
	}
	public IndividualMonitoringProductAction getProductAction() {
		return productAction;
	}
	public void setProductAction(IndividualMonitoringProductAction productAction) {
		this.productAction = productAction;
	}
	/**
	 * Reuses obj when it is non-null. Otherwise it returns a new, empty instance.
	 */
	public static IndividualMonitoringAction JiBX_tureqresprequalifybinding_newinstance_1_0(IndividualMonitoringAction obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new IndividualMonitoringAction();
		}
		return obj;
	}
	public static IndividualMonitoringAction JiBX_tureqresprequalifybinding_unmarshal_1_0(IndividualMonitoringAction obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// Without an isAt check, fileStatus is mandatory: if the parser is not at that start tag,
		// parsePastStartTag raises a JiBXException.
		ctx.parsePastStartTag("http://www.transunion.com/namespace", "fileStatus");
		obj
				.setFileStatus(IndividualMonitoringFileStatus.JiBX_tureqresprequalifybinding_unmarshal_1_0(IndividualMonitoringFileStatus
						.JiBX_tureqresprequalifybinding_newinstance_1_0(obj
								.getFileStatus(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fileStatus");

		// The element text is trimmed before conversion. A null result leaves productAction null.
		// Any other text is turned into a value by _jibx_deserialize.
		String tmp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
				"productAction"));
		obj.setProductAction((tmp == null) ? null
				: IndividualMonitoringProductAction._jibx_deserialize(tmp));
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IndividualMonitoringAction obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The fileStatus tag is opened together with a namespace declaration. The returned context
		// is the one used to close the start tag and later end the element.
		MarshallingContext fileStatusContext = ctx.startTagNamespaces(3, "fileStatus", new int[] {3}, new String[] {""});
		fileStatusContext.closeStartContent();
		IndividualMonitoringFileStatus.JiBX_tureqresprequalifybinding_marshal_1_0(obj
				.getFileStatus(), ctx);
		fileStatusContext.endTag(3, "fileStatus");
		
		// productAction is written as a simple text element holding _jibx_serialize's string for
		// the current value.
		ctx.element(3, "productAction", IndividualMonitoringProductAction._jibx_serialize(obj.getProductAction()));
		
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at either fileStatus or productAction. This lets a caller detect an
	 * action element's content before calling unmarshal.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "fileStatus")
		|| ctx.isAt("http://www.transunion.com/namespace", "productAction");
	}

/**
 * The JiBX runtime reads this static field to locate the binding factory for this class.
 */
public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	
}
