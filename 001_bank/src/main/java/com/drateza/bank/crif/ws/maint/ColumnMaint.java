/*
 * Wraps an optional Columns value inside a MaintenanceEntity and exposes the static JiBX hooks
 * that convert it between objects and XML. Every hook delegates the inherited part to the
 * MaintenanceEntity hook of the same kind before it touches the columns element. The request
 * mapping reads and writes, and the response mapping only writes.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Columns;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ColumnMaint extends MaintenanceEntity {
	private Columns columns;
	
	/**
	 * The JiBX runtime consults this list of binding factory names, separated by bars, to find the
	 * request and response bindings.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	/** Accessor for columns.
	 */
	public Columns getColumns() {
		return columns;
	}

	/** Modifier for columns.
	 */
	public void setColumns(Columns columns) {
		this.columns = columns;
	}
	
	
	
	// JiBX-generated methods

	// access methods for mapping com.drateza.bank.crif.ws.maint.ColumnMaint as request
	
	public static ColumnMaint JiBX_bindingrequest_newinstance_3_0
		(ColumnMaint obj, UnmarshallingContext ictx) throws JiBXException {
		// This returns the given object when there is one, so unmarshalling can target a
		// preexisting ColumnMaint.
		if (obj == null) {
			obj = new ColumnMaint();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static ColumnMaint JiBX_bindingrequest_unmarshalAttr_3_0(ColumnMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		// The object is pushed as tracked while the superclass attributes are read, and the
		// matching pop undoes the push.
		ctx.pushTrackedObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(ColumnMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// An element holding only a columns child still passes, because the inherited test and the
		// columns check are combined with or.
		return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
			|| ctx.isAt("Maint", "columns");
	}

	public static ColumnMaint JiBX_bindingrequest_unmarshal_3_0(ColumnMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// unmarshal superclass contents
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		// Inherited elements have already been read at this point, so columns must come after
		// them. If it is missing, the field is cleared to null. If present, it refills any
		// existing Columns object.
		if (ctx.isAt("Maint", "columns")) {
			ctx.parsePastStartTag("Maint", "columns");
			obj.setColumns(
				Columns.JiBX_bindingrequest_unmarshal_1_0
					(Columns.JiBX_bindingrequest_newinstance_1_0
						(obj.getColumns(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "columns");
		} else {
			obj.setColumns((Columns) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(ColumnMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		if (obj.getColumns() != null) {
		 	Columns columns = obj.getColumns();
			// Namespace index 10 marks request output; nothing is written when columns is null.
			ctx.startTag(10, "columns");
		 	Columns.JiBX_bindingrequest_marshal_1_0(columns, ctx);
			ctx.endTag(10, "columns");
		}
        ctx.popObject();
	}

	// access methods for mapping com.drateza.bank.crif.ws.maint.ColumnMaint as response
	
	public static void JiBX_responsebinding_marshalAttr_3_0(ColumnMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(ColumnMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// The response variant uses namespace index 9 and the Columns response hook, otherwise
		// matching the request marshal.
		if (obj.getColumns() != null) {
		 	Columns columns = obj.getColumns();
			ctx.startTag(9, "columns");
		 	Columns.JiBX_responsebinding_marshal_1_0(columns, ctx);
			ctx.endTag(9, "columns");
		}
        ctx.popObject();
	}

}
