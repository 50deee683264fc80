/*
 * Holds one bureau's market, submarket, name, address, phone and adverse-action URL, and carries
 * the JiBX binding code that reads and writes it as XML. Unmarshalling reads the child elements
 * once each, in a fixed order. It hands nested name, address and phone elements to those classes'
 * own attribute and content readers. Marshalling writes the children back in the same order and
 * leaves out any null field. The test method tells a caller whether the parser is at any Bureau
 * child. Each read or write pushes the Bureau onto the context's object stack and pops it before
 * finishing.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public class Bureau {
   
    private String market;

    private String submarket;

    /**
     * Null after an unmarshal whose input had no name element, even if it held a Name before.
     */
    private Name name;

    private Address address;

    private Phone phone;

    /**
     * Kept and written as plain element text; nothing here checks its form.
     */
    private String adverseActionURL;

    /**
     * @return Returns the market.
     */
    public String getMarket() {
        return market;
    }

    /**
     * @param market
     *            The market to set.
     */
    public void setMarket(String market) {
        this.market = market;
    }

    /**
     * @return Returns the submarket.
     */
    public String getSubmarket() {
        return submarket;
    }

    /**
     * @param submarket
     *            The submarket to set.
     */
    public void setSubmarket(String submarket) {
        this.submarket = submarket;
    }

    /**
     * @return Returns the name.
     */
    public Name getName() {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(Name name) {
        this.name = name;
    }

    /**
     * @return Returns the address.
     */
    public Address getAddress() {
        return address;
    }

    /**
     * @param address
     *            The address to set.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * @return Returns the phone.
     */
    public Phone getPhone() {
        return phone;
    }

    /**
     * @param phone
     *            The phone to set.
     */
    public void setPhone(Phone phone) {
        this.phone = phone;
    }

    /**
     * @return Returns the adverseActionURL.
     */
    public String getAdverseActionURL() {
        return adverseActionURL;
    }

    /**
     * @param adverseActionURL
     *            The adverseActionURL to set.
     */
    public void setAdverseActionURL(String adverseActionURL) {
        this.adverseActionURL = adverseActionURL;
    }
    
    // Generated serialization methods

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Fills obj from the parser's current position and returns that same object. obj must be
     * non-null, which is why callers first pass it through the newinstance method.
     */
    public static Bureau JiBX_tureqresprequalifybinding_unmarshal_1_0(Bureau obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
            // Makes obj the current object on the context's stack while its children are read; the
            // matching popObject comes just before the return.
            ctx.pushTrackedObject(obj);
            // With a null default, parseElementText returns null when the element is missing, so
            // market is optional. Each child is checked only once, in this order, so the input
            // must list them in the same order.
            obj.setMarket(ctx.parseElementText("http://www.transunion.com/namespace", "market", null));
            obj.setSubmarket(ctx.parseElementText("http://www.transunion.com/namespace", "submarket", null));
            // A nested element is read in three steps: attributes on the start tag, then content,
            // then past the end tag. When it is absent, the field is cleared instead.
            if (ctx.isAt("http://www.transunion.com/namespace", "name")) {
                // Stops on the start tag rather than past it, because attributes can only be read
                // while positioned there.
                ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
                // newinstance keeps obj's existing Name if it has one and otherwise makes a new
                // one. The attribute reader fills that object and returns it.
                obj.setName(com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getName(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
                // Reads the child content into the same Name that already holds the attributes.
                obj.setName(com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getName(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
            }
            else {
                // Clears a Name left over from an earlier use of obj, so a missing element always
                // ends up as null.
                obj.setName((com.drateza.bank.tp.tu.jibx.newServices.Name)null);
            }
            // Address and phone go through the same three steps as name.
            if (ctx.isAt("http://www.transunion.com/namespace", "address")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
                obj.setAddress(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAddress(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
                obj.setAddress(com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getAddress(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
            }
            else {
                obj.setAddress((com.drateza.bank.tp.tu.jibx.newServices.Address)null);
            }
            if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
                ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
                obj.setPhone(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getPhone(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
                obj.setPhone(com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getPhone(), ctx));
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
            }
            else {
                obj.setPhone((com.drateza.bank.tp.tu.jibx.newServices.Phone)null);
            }
            obj.setAdverseActionURL(ctx.parseElementText("http://www.transunion.com/namespace", "adverseActionURL", null));
            // Balances the pushTrackedObject above so the context's stack is back where the caller
            // left it.
            ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshaller expects and skips null fields. In a round
     * trip, each omitted element turns back into null.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Bureau obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext JiBX_26_ictx = ctx;
            if (obj.getMarket() != null) {
                // element writes the start tag, the text and the end tag in one call. Its first
                // argument selects the namespace by its index in the context.
                JiBX_26_ictx.element(3, "market", obj.getMarket());
            }
            if (obj.getSubmarket() != null) {
                JiBX_26_ictx.element(3, "submarket", obj.getSubmarket());
            }
            if (obj.getName() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Name JiBX_26_mo0 = obj.getName();
                // Leaves the start tag open so Name's attribute writer can add to it.
                // closeStartContent must follow before any child content is written.
                ctx.startTagAttributes(3, "name");
                com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_26_mo0, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Name.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_26_mo0, ctx);
                ctx.endTag(3, "name");
            }
            if (obj.getAddress() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Address JiBX_26_mo1 = obj.getAddress();
                ctx.startTagAttributes(3, "address");
                com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_26_mo1, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Address.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_26_mo1, ctx);
                ctx.endTag(3, "address");
            }
            if (obj.getPhone() != null) {
                com.drateza.bank.tp.tu.jibx.newServices.Phone JiBX_26_mo2 = obj.getPhone();
                ctx.startTagAttributes(3, "phone");
                com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(JiBX_26_mo2, ctx);
                ctx.closeStartContent();
                com.drateza.bank.tp.tu.jibx.newServices.Phone.JiBX_tureqresprequalifybinding_marshal_1_0(JiBX_26_mo2, ctx);
                ctx.endTag(3, "phone");
            }
            if (obj.getAdverseActionURL() != null) {
                JiBX_26_ictx.element(3, "adverseActionURL", obj.getAdverseActionURL());
            }
            ctx.popObject();
    }

    /**
     * Returns obj unchanged when one is given, so an existing object gets refilled. Only a null
     * argument produces a new Bureau.
     */
    public static Bureau JiBX_tureqresprequalifybinding_newinstance_1_0(Bureau obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj =  new Bureau();
        }
        return obj;
    }

    /**
     * Returns true when the parser stands at the start of any of the six child elements. Once one
     * check matches, the rest are skipped. Because every child is optional, this is how a caller
     * can tell whether any Bureau content is present.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        boolean JiBX_27_b0 = false;
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "market")) {
            JiBX_27_b0 = true;
        }
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "submarket")) {
            JiBX_27_b0 = true;
        }
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "name")) {
            JiBX_27_b0 = true;
        }
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "address")) {
            JiBX_27_b0 = true;
        }
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "phone")) {
            JiBX_27_b0 = true;
        }
        if(!JiBX_27_b0 && ctx.isAt("http://www.transunion.com/namespace", "adverseActionURL")) {
            JiBX_27_b0 = true;
        }
        return JiBX_27_b0;
    }
    
}
