/*
 * Extends ColumnQO without adding fields and only supplies a JiBX factory and attribute hooks,
 * each of which calls the matching ColumnQO attribute method. It defines no content hooks and no
 * response-side attribute reading.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintColumnQO extends ColumnQO {
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Creates an instance only when none is supplied; otherwise it returns the given one
	 * unchanged.
	 */
	public static MaintColumnQO JiBX_bindingrequest_newinstance_3_0(MaintColumnQO qo,
			UnmarshallingContext ctx) throws JiBXException {
		if (qo == null) {
			qo = new MaintColumnQO();
		}
		return qo;
	}

	public static MaintColumnQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintColumnQO qo,
			UnmarshallingContext ctx) throws JiBXException {
		// Uses the tracked push, like the other attribute readers, around the parent's attribute
		// parsing.
		ctx.pushTrackedObject(qo);
		ColumnQO.JiBX_bindingrequest_unmarshalAttr_2_0(qo, ctx);
		ctx.popObject();
		return qo;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintColumnQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		ColumnQO.JiBX_bindingrequest_marshalAttr_2_0(qo, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Passes the ColumnQO attribute test result through unchanged.
		if (!ColumnQO.JiBX_bindingrequest_attrTest_2_0(ctx)) {
			return false;
		} else {
			return true;
		}
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(MaintColumnQO qo,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		ColumnQO.JiBX_responsebinding_marshalAttr_2_0(qo, ctx);
		ctx.popObject();
	}
}
