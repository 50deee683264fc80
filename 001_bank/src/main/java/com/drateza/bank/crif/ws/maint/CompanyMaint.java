/*
 * Puts an optional CompanyRefs field on a MaintenanceEntity and provides the static JiBX hooks
 * that read it from and write it to XML. In each hook the MaintenanceEntity counterpart runs
 * first, so inherited content always precedes the companies element. Requests support both
 * directions, while responses support marshalling only.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.CompanyRefs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyMaint extends MaintenanceEntity {
	private CompanyRefs companies;
	
	/**
	 * The JiBX runtime reads these bar-separated binding factory names to find the request and
	 * response bindings for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	/** Accessor for companies.
	 */
	public CompanyRefs getCompanies() {
		return companies;
	}

	/** Modifier for companies.
	 */
	public void setCompanies(CompanyRefs companies) {
		this.companies = companies;
	}
	
	// JiBX-generated methods

	// access methods for mapping com.drateza.bank.crif.ws.maint.CompanyMaint as request
	
	public static CompanyMaint JiBX_bindingrequest_newinstance_3_0
		(CompanyMaint obj, UnmarshallingContext ictx) throws JiBXException {
		// An existing object passes straight through, and a new CompanyMaint is created only when
		// the argument is null.
		if (obj == null) {
			obj = new CompanyMaint();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static CompanyMaint JiBX_bindingrequest_unmarshalAttr_3_0(CompanyMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		// The tracked push makes this object current while superclass attributes are read, and the
		// pop restores the previous stack state.
		ctx.pushTrackedObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(CompanyMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The check is satisfied by inherited content or by a companies element alone.
		return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
			|| ctx.isAt("Maint", "companies");
	}

	public static CompanyMaint JiBX_bindingrequest_unmarshal_3_0(CompanyMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// unmarshal superclass contents
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		// The optional companies element is read after inherited content. When it is absent, the
		// field is set to null, clearing any earlier value. When present, the current CompanyRefs,
		// if any, is passed to newinstance for reuse.
		if (ctx.isAt("Maint", "companies")) {
			ctx.parsePastStartTag("Maint", "companies");
			obj.setCompanies(
				CompanyRefs.JiBX_bindingrequest_unmarshal_1_0
					(CompanyRefs.JiBX_bindingrequest_newinstance_1_0
						(obj.getCompanies(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "companies");
		} else {
			obj.setCompanies((CompanyRefs) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(CompanyMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		if (obj.getCompanies() != null) {
		 	CompanyRefs companies = obj.getCompanies();
			// Request output uses namespace index 10, and a null field writes no companies element
			// at all.
			ctx.startTag(10, "companies");
		 	CompanyRefs.JiBX_bindingrequest_marshal_1_0(companies, ctx);
			ctx.endTag(10, "companies");
		}
        ctx.popObject();
	}

	// access methods for mapping com.drateza.bank.crif.ws.maint.CompanyMaint as response
	
	public static void JiBX_responsebinding_marshalAttr_3_0(CompanyMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(CompanyMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// The same optional element is written here under namespace index 9 through CompanyRefs'
		// response hook. No response unmarshal exists to read it back.
		if (obj.getCompanies() != null) {
		 	CompanyRefs companies = obj.getCompanies();
			ctx.startTag(9, "companies");
		 	CompanyRefs.JiBX_responsebinding_marshal_1_0(companies, ctx);
			ctx.endTag(9, "companies");
		}
        ctx.popObject();
	}
}
