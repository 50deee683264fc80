/*
 * Holds one business's identity, update date, name, address, phone, details, attribute list,
 * executive id, employment and contact, along with the JiBX code that binds it to XML.
 * Unmarshalling reads ten optional children in a fixed order. Date, Address, Phone and Employment
 * children have their attributes read before their content. BusinessDetails and Contact go
 * straight to content. The attribute list is read and written through a separate adapter class.
 * Marshalling writes the same order and skips null fields. The test method reports whether the
 * parser is at any of the ten children.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class Business {
   
    private String businessId;

    /**
     * This is the package's own Date type, not java.util.Date. The binding code refers to it by
     * its full name in this package.
     */
    private Date businessUpdateDate;

    private String businessName;

    private Address businessAddress;

    private Phone businessPhone;

    private BusinessDetails businessDetails;

    /**
     * Starts as an empty list, but unmarshalling sets it to null when no attribute entries are
     * found. Readers must therefore handle both null and empty lists.
     */
    private List<BusinessAttribute> businessAttributeList = new ArrayList<BusinessAttribute>();

    private String executiveId;

    private Employment employment;

    private Contact contact;

    /**
     * @return Returns the businessId.
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * @param businessId
     *            The businessId to set.
     */
    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * @return Returns the businessUpdateDate.
     */
    public Date getBusinessUpdateDate() {
        return businessUpdateDate;
    }

    /**
     * @param businessUpdateDate
     *            The businessUpdateDate to set.
     */
    public void setBusinessUpdateDate(Date businessUpdateDate) {
        this.businessUpdateDate = businessUpdateDate;
    }

    /**
     * @return Returns the businessName.
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * @param businessName
     *            The businessName to set.
     */
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * @return Returns the businessAddress.
     */
    public Address getBusinessAddress() {
        return businessAddress;
    }

    /**
     * @param businessAddress
     *            The businessAddress to set.
     */
    public void setBusinessAddress(Address businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * @return Returns the businessPhone.
     */
    public Phone getBusinessPhone() {
        return businessPhone;
    }

    /**
     * @param businessPhone
     *            The businessPhone to set.
     */
    public void setBusinessPhone(Phone businessPhone) {
        this.businessPhone = businessPhone;
    }

    /**
     * @return Returns the businessDetails.
     */
    public BusinessDetails getBusinessDetails() {
        return businessDetails;
    }

    /**
     * @param businessDetails
     *            The businessDetails to set.
     */
    public void setBusinessDetails(BusinessDetails businessDetails) {
        this.businessDetails = businessDetails;
    }

    /**
     * @return Returns the businessAttributeList.
     */
    public List<BusinessAttribute> getBusinessAttributeList() {
        return businessAttributeList;
    }

    /**
     * @param businessAttributeList
     *            The businessAttributeList to set.
     */
    public void setBusinessAttributeList(List<BusinessAttribute> businessAttributeList) {
        // Accepts null. Marshalling then writes no attribute entries at all.
        this.businessAttributeList = businessAttributeList;
    }

    /**
     * @return Returns the executiveId.
     */
    public String getExecutiveId() {
        return executiveId;
    }

    /**
     * @param executiveId
     *            The executiveId to set.
     */
    public void setExecutiveId(String executiveId) {
        this.executiveId = executiveId;
    }

    /**
     * @return Returns the employment.
     */
    public Employment getEmployment() {
        return employment;
    }

    /**
     * @param employment
     *            The employment to set.
     */
    public void setEmployment(Employment employment) {
        this.employment = employment;
    }

    /**
     * @return Returns the contact.
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * @param contact
     *            The contact to set.
     */
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    
        // Generated serialization methods

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Returns obj unchanged when one is given, so unmarshalling refills an existing Business. Only
     * null creates a new one.
     */
    public static Business JiBX_tureqresprequalifybinding_newinstance_1_0(Business obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =  new Business();
        }
        return obj;
    }

    /**
     * Fills a non-null obj from the parser's current position and returns it. Each child is
     * checked once, in this order, so the input must list them in the same order.
     */
    public static Business JiBX_tureqresprequalifybinding_unmarshal_1_0(Business obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
            // Makes obj the current object on the context's stack until the popObject at the end.
            ctx.pushTrackedObject(obj);
            // A null default makes the element optional; when it is missing, the field becomes
            // null.
            obj.setBusinessId(ctx.parseElementText("http://www.transunion.com/namespace", "businessId", null));
            // The update date is read in three steps: its attributes while on the start tag, then
            // its content, then past the end tag. newinstance keeps the existing Date if obj
            // already has one.
            if (ctx.isAt("http://www.transunion.com/namespace", "businessUpdateDate")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "businessUpdateDate");
                obj.setBusinessUpdateDate(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getBusinessUpdateDate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "businessUpdateDate");
                obj.setBusinessUpdateDate(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getBusinessUpdateDate(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "businessUpdateDate");
            }
            else {
                // Clears any date left from an earlier use of obj, so a missing element always
                // yields null.
                obj.setBusinessUpdateDate((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
            }
            obj.setBusinessName(ctx.parseElementText("http://www.transunion.com/namespace", "businessName", null));
            // Address, and the phone below, follow the same attribute-then-content steps as the
            // update date.
            if (ctx.isAt("http://www.transunion.com/namespace", "businessAddress")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "businessAddress");
                obj.setBusinessAddress(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getBusinessAddress(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "businessAddress");
                obj.setBusinessAddress(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getBusinessAddress(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "businessAddress");
            }
            else {
                obj.setBusinessAddress((com.drateza.bank.tp.tu.jibx.newServices.Address)null);
            }
            if (ctx.isAt("http://www.transunion.com/namespace", "businessPhone")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "businessPhone");
                obj.setBusinessPhone(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getBusinessPhone(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "businessPhone");
                obj.setBusinessPhone(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getBusinessPhone(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "businessPhone");
            }
            else {
                obj.setBusinessPhone((com.drateza.bank.tp.tu.jibx.newServices.Phone)null);
            }
            // BusinessDetails has no attribute step. The parser moves straight past its start tag
            // and reads content into the object that newinstance returns.
            if (ctx.isAt("http://www.transunion.com/namespace", "businessDetails")) {
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "businessDetails");
                obj.setBusinessDetails(com.drateza.bank.tp.tu.jibx.newServices.BusinessDetails.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.BusinessDetails.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getBusinessDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "businessDetails");
            }
            else {
                obj.setBusinessDetails((com.drateza.bank.tp.tu.jibx.newServices.BusinessDetails)null);
            }
            // If the adapter's test finds list content at this point, the adapter is handed the
            // current list, fills it, and the result is stored. Otherwise the field becomes null.
            // For example, with no entries between businessDetails and executiveId,
            // getBusinessAttributeList() returns null, not the empty ArrayList the field started
            // with.
            obj.setBusinessAttributeList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_95(ctx) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_95(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getBusinessAttributeList(), ctx), ctx) : null);
            obj.setExecutiveId(ctx.parseElementText("http://www.transunion.com/namespace", "executiveId", null));
            // Employment follows the attribute-then-content steps; the contact below follows the
            // no-attribute path used for businessDetails.
            if (ctx.isAt("http://www.transunion.com/namespace", "employment")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "employment");
                obj.setEmployment(com.drateza.bank.tp.tu.jibx.newServices.Employment.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Employment.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getEmployment(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "employment");
                obj.setEmployment(com.drateza.bank.tp.tu.jibx.newServices.Employment.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getEmployment(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employment");
            }
            else {
                obj.setEmployment((com.drateza.bank.tp.tu.jibx.newServices.Employment)null);
            }
            if (ctx.isAt("http://www.transunion.com/namespace", "contact")) {
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "contact");
                obj.setContact(com.drateza.bank.tp.tu.jibx.newServices.Contact.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.Contact.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getContact(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "contact");
            }
            else {
                // Clears a Contact left from an earlier use, like each absent child above.
                obj.setContact((com.drateza.bank.tp.tu.jibx.newServices.Contact)null);
            }
            // Balances the pushTrackedObject at the start of the method.
            ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshaller checks for them, leaving out each null
     * field. That way every omitted element comes back as null when it is read again.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Business obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext JiBX_27_ictx = ctx;
            if (obj.getBusinessId() != null) {
                // element writes the start tag, the text and the end tag in one call. Its first
                // argument selects the namespace by its index in the context.
                JiBX_27_ictx.element(3, "businessId", obj.getBusinessId());
            }
            if (obj.getBusinessUpdateDate() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Date JiBX_27_mo0 = obj.getBusinessUpdateDate();
                // Leaves the start tag open so Date's attribute writer can add to it.
                // closeStartContent must come before any content is written.
                ctx.startTagAttributes(3, "businessUpdateDate");
                com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_27_mo0, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo0, ctx);
                ctx.endTag(3, "businessUpdateDate");
            }
            if (obj.getBusinessName() != null) {
                JiBX_27_ictx.element(3, "businessName", obj.getBusinessName());
            }
            if (obj.getBusinessAddress() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Address JiBX_27_mo1 = obj.getBusinessAddress();
                ctx.startTagAttributes(3, "businessAddress");
                com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_27_mo1, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo1, ctx);
                ctx.endTag(3, "businessAddress");
            }
            if (obj.getBusinessPhone() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Phone JiBX_27_mo2 = obj.getBusinessPhone();
                ctx.startTagAttributes(3, "businessPhone");
                com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_27_mo2, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo2, ctx);
                ctx.endTag(3, "businessPhone");
            }
            if (obj.getBusinessDetails() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.BusinessDetails JiBX_27_mo3 = obj.getBusinessDetails();
                // startTag writes a complete start tag with no attribute step. This matches the
                // unmarshal side, which moves straight past it.
                ctx.startTag(3, "businessDetails");
                com.drateza.bank.tp.tu.jibx.newServices.BusinessDetails.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo3, ctx);
                ctx.endTag(3, "businessDetails");
            }
            // A null list writes nothing. A non-null list, even an empty one, is passed to the
            // adapter, which writes the entries.
            java.util.List JiBX_27_mo4 = obj.getBusinessAttributeList();
            if (JiBX_27_mo4 != null) {
                JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_203(JiBX_27_mo4, ctx);
            }
            if (obj.getExecutiveId() != null) {
                JiBX_27_ictx.element(3, "executiveId", obj.getExecutiveId());
            }
            if (obj.getEmployment() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Employment JiBX_27_mo5 = obj.getEmployment();
                ctx.startTagAttributes(3, "employment");
                com.drateza.bank.tp.tu.jibx.newServices.Employment.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_27_mo5, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Employment.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo5, ctx);
                ctx.endTag(3, "employment");
            }
            if (obj.getContact() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Contact JiBX_27_mo6 = obj.getContact();
                ctx.startTag(3, "contact");
                com.drateza.bank.tp.tu.jibx.newServices.Contact.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_27_mo6, ctx);
                ctx.endTag(3, "contact");
            }
            ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the ten children. For the attribute list, it asks
     * the adapter's own test instead of checking one element name. Once one check matches, the
     * remaining checks are skipped.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        boolean JiBX_28_b0 = false;
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessId")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessUpdateDate")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessName")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessAddress")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessPhone")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "businessDetails")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_95(ctx)) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "executiveId")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "employment")) {
            JiBX_28_b0 = true;
        }
        if(!JiBX_28_b0 && ctx.isAt("http://www.transunion.com/namespace", "contact")) {
            JiBX_28_b0 = true;
        }
        return JiBX_28_b0;
    }
    
}
