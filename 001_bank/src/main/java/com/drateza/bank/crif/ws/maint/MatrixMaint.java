/*
 * Holds an optional Matricies value on top of the inherited maintenance fields and maps it to and
 * from XML through the JiBX runtime. The request binding can both read and write the class, while
 * the response binding here only writes it. Every reader and writer first hands off to the
 * matching MaintenanceEntity method, so the parent's content always precedes the matricies
 * element. Each of them brackets its work with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Matricies;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MatrixMaint extends com.drateza.bank.crif.ws.maint.MaintenanceEntity {
	/**
	 * Null after a read that found no matricies element; a null value is simply left out when
	 * writing.
	 */
	private com.drateza.bank.crif.ws.common.Matricies matricies;

	public MatrixMaint() {
		super();
	}

	public com.drateza.bank.crif.ws.common.Matricies getMatricies() {
		return this.matricies;
	}

	public void setMatricies(
		com.drateza.bank.crif.ws.common.Matricies matricies) {
		this.matricies=matricies;
	}

	/**
	 * Pipe-separated names of the binding factories that know this class, with a pipe at each end
	 * so that a whole name such as |JiBX_responsebindingFactory| can be matched without partial
	 * hits.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Reuses inst when the caller passes one in, so a read can fill an existing object; only a
	 * null inst gets a fresh MatrixMaint.
	 */
	public static MatrixMaint JiBX_bindingrequest_newinstance_3_0(
		MatrixMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) {
			inst = new MatrixMaint();
		}
		return inst;
	}

	/**
	 * The class adds no attributes of its own, so the answer is just whether the parent finds one
	 * of its attributes on the current start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ret;
		return ret;
	}

	public static MatrixMaint JiBX_bindingrequest_unmarshalAttr_3_0(
		MatrixMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Every push here is matched by popObject below; skipping the pop would leave later
		// readers looking at the wrong parent object.
		ctx.pushTrackedObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,ctx);
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
		MatrixMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * True when the parser is positioned at content this class can read, meaning either the
	 * parent's first content or a matricies element in the Maint namespace.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ret;
		ret = ret || ((IUnmarshallingContext)ctx).isAt("Maint","matricies");
		return ret;
	}

	public static MatrixMaint JiBX_bindingrequest_unmarshal_3_0(
		MatrixMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		// The element is optional. When it is missing, the field is set to null, which also clears
		// any value left over in a reused instance.
		if (((IUnmarshallingContext)ctx).isAt("Maint","matricies")) {
			ctx.parsePastStartTag("Maint", "matricies");
			// The current Matricies goes through its newinstance method, so an existing object is
			// filled in place rather than replaced.
			inst.setMatricies(Matricies.JiBX_bindingrequest_unmarshal_1_0(Matricies.JiBX_bindingrequest_newinstance_1_0(inst.getMatricies(), ctx),ctx));
			ctx.parsePastCurrentEndTag("Maint", "matricies");
		} else {
			inst.setMatricies((Matricies)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
		MatrixMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst,ctx);
		// A null field writes nothing, which mirrors the reader's rule that a missing element
		// means null.
		if (inst.getMatricies()!=null) {
			Matricies matricies = inst.getMatricies();
			// The first argument is an index into the context's namespace table. It is 10 for the
			// request binding and 9 in the response writer below.
			ctx.startTag(10, "matricies");
			Matricies.JiBX_bindingrequest_marshal_1_0(matricies,ctx);
			ctx.endTag(10, "matricies");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
		MatrixMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Uses the same layout as the request writer, but calls the response binding's parent and
	 * Matricies writers and uses namespace index 9.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		MatrixMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst,ctx);
		if (inst.getMatricies()!=null) {
			Matricies matricies = inst.getMatricies();
			ctx.startTag(9, "matricies");
			Matricies.JiBX_responsebinding_marshal_1_0(matricies,ctx);
			ctx.endTag(9, "matricies");
		}
		ctx.popObject();
	}

}
