/*
 * Wraps a single applicants-to-select string as element text and implements JiBX's marshallable
 * and unmarshallable interfaces. The instance marshal and unmarshal methods look up the binding's
 * marshaller or unmarshaller by the fully qualified class name and pass themselves to it; the
 * static hooks read or write the text content. Reading stores whatever text the element holds,
 * with no check against the listed choices.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicantsToSelect implements IUnmarshallable,
        IMarshallable {

    public ApplicantsToSelect() {
    }
    /**
     * Free text; nothing here limits it to the values named in the getter comment or to
     * ApplicantsToSelectEnum.
     */
    private String applicantsToSelect;

    /**
     * NoneSelected ScoredCompanyOnly ScoredCompanyIndividualsOnly
     * AllCompanyApplicants AllIndividualApplicants ScoredCompanyAllApplicants
     * AllApplicants
     */
    public String getApplicantsToSelect() {
        return applicantsToSelect;
    }

    public void setApplicantsToSelect(String applicantsToSelect) {
        this.applicantsToSelect = applicantsToSelect;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Returns val unchanged when one is given, otherwise a new empty instance.
     */
    public static ApplicantsToSelect JiBX_bindingrequest_newinstance_1_0(ApplicantsToSelect val, UnmarshallingContext ctx) throws JiBXException {

        if (val == null) {
            val = new ApplicantsToSelect();
        }
        return val;
    }

    public static ApplicantsToSelect JiBX_bindingrequest_unmarshal_1_0(ApplicantsToSelect obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);


        // The whole element content becomes the value: element text AllApplicants sets the field
        // to "AllApplicants", and no conversion to an enum takes place.
        obj.setApplicantsToSelect(ctx.parseContentText());

        ctx.popObject();

        return obj;
    }

	/**
	 * Returns the same class-name literal used as the lookup key in marshal and unmarshal.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.ApplicantsToSelect";
	}

    @Override
	public void unmarshal(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // The class-name string is the lookup key; the returned unmarshaller then reads the
        // element into this instance.
        IUnmarshaller unmarshaller = iUnmarshallingContext.getUnmarshaller("com.drateza.bank.crif.ws.common.ApplicantsToSelect");
        unmarshaller.unmarshal(this, iUnmarshallingContext);
    }

    @Override
	public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.ApplicantsToSelect";
    }

    public static void JiBX_bindingrequest_marshal_1_0(ApplicantsToSelect obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);


        String value = obj.getApplicantsToSelect();
        // A null value writes no content; an IOException from the writer is rethrown as a
        // JiBXException carrying its message and cause.
        if (value != null) {
            try {
                ctx.writeContent(value);
            } catch (java.io.IOException e) {
                throw new JiBXException(e.getMessage(), e);
            }
        }

        ctx.popObject();
    }

    @Override
	public void marshal(IMarshallingContext iMarshallingContext) throws JiBXException {
        // Looks up the marshaller by the same class-name key and has it write this instance.
        IMarshaller marshaller = iMarshallingContext.getMarshaller("com.drateza.bank.crif.ws.common.ApplicantsToSelect");
        marshaller.marshal(this, iMarshallingContext);
    }
}
