/*
 * Request for models of one model year, narrowed by either a division ID or a subdivision ID but
 * never both, on top of BaseRequest, with JiBX reading and writing. The choiceSelect field records
 * which of the two IDs was set: each ID setter claims its choice and refuses to switch while the
 * other is held, until clearChoiceSelect resets it. Marshalling writes the BaseRequest content,
 * then modelYear, then only the selected ID, and the reader consumes them in that order.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ModelsRequest extends BaseRequest implements IUnmarshallable, IMarshallable {

    private int modelYear;
    /**
     * -1 means no ID has been chosen yet; 0 and 1 are the two choice constants below.
     */
    private int choiceSelect = -1;
    private final static int DIVISION_ID_CHOICE = 0;
    private final static int SUBDIVISION_ID_CHOICE = 1;

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public int getModelYear() {
        return modelYear;
    }

    public void setModelYear(int theModelYear) {
        modelYear = theModelYear;
    }

    private void setChoiceSelect(int theChoiceSelect) {
        // Setting the same choice again is allowed. For example, setDivisionId(5) then
        // setDivisionId(6) works, but setDivisionId(5) then setSubdivisionId(7) throws until
        // clearChoiceSelect is called.
        if (choiceSelect == -1) {
            choiceSelect = theChoiceSelect;
        } else if (choiceSelect != theChoiceSelect) {
            throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    public void clearChoiceSelect() {
        // Only the selector is reset; the stored divisionId and subdivisionId values stay as they
        // were but are no longer marshalled.
        choiceSelect = -1;
    }

    /**
     * Meaningful only while choiceSelect equals DIVISION_ID_CHOICE; otherwise it is neither
     * written nor reported as chosen.
     */
    private int divisionId;

    public boolean ifDivisionId() {
        return (choiceSelect == DIVISION_ID_CHOICE);
    }

    public int getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(int theDivisionId) {
        setChoiceSelect(DIVISION_ID_CHOICE);
        divisionId = theDivisionId;
    }

    /**
     * Meaningful only while choiceSelect equals SUBDIVISION_ID_CHOICE.
     */
    private int subdivisionId;

    public boolean ifSubdivisionId() {
        return (choiceSelect == SUBDIVISION_ID_CHOICE);
    }

    public int getSubdivisionId() {
        return subdivisionId;
    }

    public void setSubdivisionId(int theSubdivisionId) {
        setChoiceSelect(SUBDIVISION_ID_CHOICE);
        subdivisionId = theSubdivisionId;
    }

    // added methods for marshalling
    public static ModelsRequest JiBX_chromebinding_newinstance_2_0(ModelsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (request == null) {
            // A new request is created only for a null argument, so a reused instance keeps any
            // choice it already holds.
            request = new com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest();
        }

        return request;
    }

    public static ModelsRequest JiBX_chromebinding_unmarshal_2_0(ModelsRequest request, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(request);
        com.drateza.bank.tp.chrome.wsdl.services.BaseRequest.JiBX_chromebinding_unmarshal_1_0(request, ctx);
        // An absent modelYear element is read with the default text "0" and becomes 0, matching
        // the writer, which omits a zero year.
        request.setModelYear(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "modelYear", "0"))));
        {
            // At most one ID element is consumed, whichever the reader is positioned at; if
            // neither is present the choice stays unset. On a reused instance that already holds
            // the other choice, the setter throws IllegalStateException.
            if (ctx.isAt("urn:description7a.services.chrome.com", "divisionId")) {
                {
                    request.setDivisionId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "divisionId"))));
                }
            } else if (ctx.isAt("urn:description7a.services.chrome.com", "subdivisionId")) {
                {
                    request.setSubdivisionId(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "subdivisionId"))));
                }
            }
        }
        ctx.popObject();
        return request;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshaller _iu = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest");
        _iu.unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest";
    }

    public java.lang.String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest";
    }

    public static void JiBX_chromebinding_marshal_2_0(com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest request, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(request);
        // BaseRequest content is written first so the model year and ID elements follow it, as the
        // reader expects.
        com.drateza.bank.tp.chrome.wsdl.services.BaseRequest.JiBX_chromebinding_marshal_1_0(request, ctx);
        {
            int attInt = request.getModelYear();
            // A zero value counts as unset and is not written, so a year of 0 reads back as 0 only
            // through the reader's default.
            if (attInt != 0) {
                ctx.element(3, "modelYear", org.jibx.runtime.Utility.serializeInt(attInt));
            }
        }

        {
            // Only the ID matching choiceSelect is written, and a chosen ID of 0 is also omitted;
            // with no choice made, neither ID element appears.
            if (request.ifDivisionId()) {
                int attInt = request.getDivisionId();
                if (attInt != 0) {
                    ctx.element(3, "divisionId", org.jibx.runtime.Utility.serializeInt(attInt));
                }
            }
        }
        {
            if (request.ifSubdivisionId()) {
                int attInt = request.getSubdivisionId();
                if (attInt != 0) {
                    ctx.element(3, "subdivisionId", org.jibx.runtime.Utility.serializeInt(attInt));
                }
            }
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IMarshaller _im = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.ModelsRequest");
        _im.marshal(this, ctx);
    }
}
