/*
 * Reads and writes four optional delinquency count groups, named revolving, installment, mortgage
 * and other, each held as a CvDelinquencySummary and bound to an XML element of the same name.
 * Unmarshalling checks for each element in turn, consumes its start tag, hands the content to
 * CvDelinquencySummary's binding methods and consumes the end tag. Marshalling follows the same
 * order and leaves out null groups. Both methods bracket their work with a push and pop on the
 * shared context stack, so nested calls see this object as their parent.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountDelinquencySummary {
	
	private CvDelinquencySummary revolvingCount;
	
	private CvDelinquencySummary installmentCount;
	
	private CvDelinquencySummary mortgageCount;
	
	private CvDelinquencySummary otherCount;

	/**
	 * Read by the JiBX runtime to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public CvDelinquencySummary getRevolvingCount() {
		return revolvingCount;
	}

	public void setRevolvingCount(CvDelinquencySummary revolvingCount) {
		this.revolvingCount = revolvingCount;
	}

	public CvDelinquencySummary getInstallmentCount() {
		return installmentCount;
	}

	public void setInstallmentCount(CvDelinquencySummary installmentCount) {
		this.installmentCount = installmentCount;
	}

	public CvDelinquencySummary getMortgageCount() {
		return mortgageCount;
	}

	public void setMortgageCount(CvDelinquencySummary mortgageCount) {
		this.mortgageCount = mortgageCount;
	}

	public CvDelinquencySummary getOtherCount() {
		return otherCount;
	}

	public void setOtherCount(CvDelinquencySummary otherCount) {
		this.otherCount = otherCount;
	}

	/**
	 * Creation point for instances of this type.
 	 * @param ictx input unmarshalling context
	 * @param inst instance to be modified (<code>null</code> if need new one)
	 */
	public static AccountDelinquencySummary JiBX_tureqresprequalifybinding_newinstance_1_0(AccountDelinquencySummary inst, UnmarshallingContext ictx)
 		throws JiBXException {
		// return passed in instance or create a new one if needed
		if (inst == null) {
			// A new summary is built only when none is supplied; a caller unmarshalling into an
			// existing object gets that same object back.
			inst = new AccountDelinquencySummary();
		}
		return inst;
	}
	
	/**
	 * Unmarshalling method for object, setter or member.
	 * @param ictx input unmarshalling context
	 * @param val new value for object
	 * @return updated value
	 */
	public static AccountDelinquencySummary JiBX_tureqresprequalifybinding_unmarshal_1_0(AccountDelinquencySummary val, UnmarshallingContext ictx)
 		throws JiBXException {
		// recall object if previously referenced
		ictx.pushTrackedObject(val);
		// start unmarshalling attributes and elements for object
		if (ictx.isAt("http://www.transunion.com/namespace","revolvingCount")) {
			// The element order here is fixed, because each check looks only at the current cursor
			// position. If mortgageCount comes before revolvingCount, revolving is set to null and
			// its element is left unread by this method.
			ictx.parsePastStartTag("http://www.transunion.com/namespace","revolvingCount");
			// The existing revolving group, if any, is passed to the creation method so it is
			// refilled in place rather than replaced.
			val.setRevolvingCount(
				CvDelinquencySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(CvDelinquencySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getRevolvingCount(), ictx), ictx)
			);
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","revolvingCount");
		} else {
			// An absent element clears any group left over on a reused summary; the three branches
			// below follow the same rule.
			val.setRevolvingCount(null);
		}

		if (ictx.isAt("http://www.transunion.com/namespace","installmentCount")) {
			// Consuming the start tag before delegating keeps the nested unmarshal positioned on
			// the group's own children.
			ictx.parsePastStartTag("http://www.transunion.com/namespace","installmentCount");
			val.setInstallmentCount(
				CvDelinquencySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(CvDelinquencySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getInstallmentCount(), ictx), ictx)
			);
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","installmentCount");
		} else {
			val.setInstallmentCount(null);
		}

		if (ictx.isAt("http://www.transunion.com/namespace","mortgageCount")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace","mortgageCount");
			val.setMortgageCount(
				CvDelinquencySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(CvDelinquencySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getMortgageCount(), ictx), ictx)
			);
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","mortgageCount");
		} else {
			val.setMortgageCount(null);
		}

		if (ictx.isAt("http://www.transunion.com/namespace","otherCount")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace","otherCount");
			val.setOtherCount(
				CvDelinquencySummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(CvDelinquencySummary.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getOtherCount(), ictx), ictx)
			);
			// The end tag must be consumed before popObject below, or the enclosing parser stays
			// inside this element.
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","otherCount");
		} else {
			val.setOtherCount(null);
		}

		// finish unmarshalling attributes and elements for object
		ictx.popObject();
		// return updated object
		return val;
	}
	
	/**
	 * Writes each present group wrapped in its element name, in the order the unmarshal method
	 * expects to read them back.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(AccountDelinquencySummary val, MarshallingContext mctx) throws JiBXException {
		// push value onto stack
		mctx.pushObject(val);
		// Each group is written only when present, so an all-null summary produces no child
		// elements and unmarshals back to four nulls.
		if (val.getRevolvingCount() != null) {
			mctx.startTag(3,"revolvingCount");
			// The nested marshal writes only the group's content; the wrapping tags come from the
			// surrounding start and end calls.
			CvDelinquencySummary.JiBX_tureqresprequalifybinding_marshal_1_0(val.getRevolvingCount(),mctx);
			mctx.endTag(3,"revolvingCount");
		}
		if (val.getInstallmentCount() != null) {
			mctx.startTag(3,"installmentCount");
			CvDelinquencySummary.JiBX_tureqresprequalifybinding_marshal_1_0(val.getInstallmentCount(),mctx);
			mctx.endTag(3,"installmentCount");
		}
		if (val.getMortgageCount() != null) {
			mctx.startTag(3,"mortgageCount");
			CvDelinquencySummary.JiBX_tureqresprequalifybinding_marshal_1_0(val.getMortgageCount(),mctx);
			mctx.endTag(3,"mortgageCount");
		}
		if (val.getOtherCount() != null) {
			mctx.startTag(3,"otherCount");
			CvDelinquencySummary.JiBX_tureqresprequalifybinding_marshal_1_0(val.getOtherCount(),mctx);
			mctx.endTag(3,"otherCount");
		}
		// clean away stack and return to calling context
		mctx.popObject();
		return;
	}

	/**
	 * Test for presence of object attributes and namespaces.
	 * @param ctx input namespace context
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
 		throws JiBXException {
		// Returns true when the cursor is at any of the four group element names, so a caller can
		// tell whether summary content is present.
		if (ctx.isAt("http://www.transunion.com/namespace","revolvingCount"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","installmentCount"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","mortgageCount"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","otherCount"))
 			return true;
		return false;
	}

}
