/*
 * Carries an optional Files value on top of the fields inherited from MaintenanceEntity and moves
 * it to and from XML through JiBX contexts. Reading runs newinstance, then the attribute step,
 * then the content step. Each step delegates to the matching MaintenanceEntity step before it
 * handles the files child element in the Maint namespace. The request binding both reads and
 * writes this shape, while the response binding only writes it.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Files;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FileMaint extends MaintenanceEntity {
	private Files files;

	/**
	 * Lists the request and response binding factories whose methods in this class take part, with
	 * pipes around each name.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	/**
	 * The override means callers that hold only a MaintenanceEntity reach this field through the
	 * inherited declaration.
	 */
	@Override
	public Files getFiles() {
		return files;
	}

	@Override
	public void setFiles(Files files) {
		this.files = files;
	}

	/**
	 * Reuses a caller-supplied instance so unmarshalling fills an existing object; a new one is
	 * created only when the argument is null.
	 */
	public static FileMaint JiBX_bindingrequest_newinstance_3_0(
			FileMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		if (a_value == null) {
			a_value = new FileMaint();
		}
		return a_value;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static FileMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			FileMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		// Every push here is paired with a pop so the context's object stack stays balanced; a
		// JiBXException from the inner call propagates before the pop runs.
		ctx.pushTrackedObject(a_value);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a_value, ctx);
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(FileMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when either inherited content or a files element starts at the current parse
		// position, so a caller can tell whether this type has anything to read.
		return (MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ctx
				.isAt("Maint", "files"));
	}

	public static FileMaint JiBX_bindingrequest_unmarshal_3_0(
			FileMaint a_value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_value);
		// Inherited elements are consumed first because the parser moves forward only, so files is
		// accepted only after them.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(a_value, ctx);
		if (ctx.isAt("Maint", "files")) {
			ctx.parsePastStartTag("Maint", "files");
			a_value
					.setFiles(Files
							.JiBX_bindingrequest_unmarshal_1_0(
									com.drateza.bank.crif.ws.common.Files.JiBX_bindingrequest_newinstance_1_0(
											a_value.getFiles(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "files");
		} else {
			// A missing element clears any earlier value, so a reused instance keeps no stale
			// files.
			a_value.setFiles((Files) null);
		}
		ctx.popObject();
		return a_value;
	}

	public static void JiBX_bindingrequest_marshal_3_0(FileMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		// A null Files writes no element at all, which matches the read path where an absent
		// element becomes null.
		if (obj.getFiles() != null) {
			com.drateza.bank.crif.ws.common.Files a_Files = obj.getFiles();
			ctx.startTag(10, "files");
			Files.JiBX_bindingrequest_marshal_1_0(a_Files, ctx);
			ctx.endTag(10, "files");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(FileMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(FileMaint obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		if (obj.getFiles() != null) {
			com.drateza.bank.crif.ws.common.Files a_Files = obj.getFiles();
			// The response binding uses namespace index 9 where the request binding uses 10, so
			// each binding writes the tag with its own index.
			ctx.startTag(9, "files");
			Files.JiBX_responsebinding_marshal_1_0(a_Files, ctx);
			ctx.endTag(9, "files");
		}
		ctx.popObject();
	}
}
