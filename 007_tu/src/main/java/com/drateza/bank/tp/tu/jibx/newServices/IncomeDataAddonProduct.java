/*
 * Holds one income-data add-on result and maps it to and from XML with the JiBX runtime. Reading
 * runs in two steps: the attribute method fills searchStatus from the start tag, then the content
 * method reads the optional name, address, income-data list and statement elements in that fixed
 * order. Each element that is absent gives null. Writing mirrors this: the attribute method emits
 * searchStatus, then the content method emits each non-null child in the same order. The two test
 * methods let a caller check, before reading, whether the attribute or any child element is
 * present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

public class IncomeDataAddonProduct
{
    private com.drateza.bank.tp.tu.jibx.newServices.Name name;
    private com.drateza.bank.tp.tu.jibx.newServices.Address address;
    /**
     * Starts as an empty list, but reading replaces it with null when no income-data entries are
     * present, so callers must handle both null and an empty list.
     */
    private List<IncomeData> incomeDataList = new ArrayList<IncomeData>();
    private com.drateza.bank.tp.tu.jibx.newServices.Statement statement;
    private com.drateza.bank.tp.tu.jibx.newServices.IncomeDataSearchStatus searchStatus;
    /**
     * Names the binding factory class that the JiBX runtime looks up for this class, so it must
     * match that factory's full class name exactly.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    public com.drateza.bank.tp.tu.jibx.newServices.Name getName() {
        return this.name;
    }
    
    public void setName(com.drateza.bank.tp.tu.jibx.newServices.Name param) {
        this.name = param;
    }
    
    public com.drateza.bank.tp.tu.jibx.newServices.Address getAddress() {
        return this.address;
    }
    
    public void setAddress(com.drateza.bank.tp.tu.jibx.newServices.Address param) {
        this.address = param;
    }
    
    public List<IncomeData> getIncomeDataList() {
        return this.incomeDataList;
    }
    
    public void setIncomeDataList(List<IncomeData> param) {
        this.incomeDataList = param;
    }
    
    public com.drateza.bank.tp.tu.jibx.newServices.Statement getStatement() {
        return this.statement;
    }
    
    public void setStatement(com.drateza.bank.tp.tu.jibx.newServices.Statement param) {
        this.statement = param;
    }
    
    public com.drateza.bank.tp.tu.jibx.newServices.IncomeDataSearchStatus getSearchStatus() {
        return this.searchStatus;
    }
    
    public void setSearchStatus(com.drateza.bank.tp.tu.jibx.newServices.IncomeDataSearchStatus param) {
        this.searchStatus = param;
    }
    
    
    /**
     * Reuses the passed object when there is one, so reading into an existing instance overwrites
     * its fields in place; only a null argument creates a new instance.
     */
    public static IncomeDataAddonProduct JiBX_tureqresprequalifybinding_newinstance_1_0
     (IncomeDataAddonProduct object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new IncomeDataAddonProduct();
        }
        
        return object;
    }
    
    public static IncomeDataAddonProduct JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
     (IncomeDataAddonProduct object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // The push here and the pop below must pair up, since the context uses its object stack to
        // know which instance is being filled.
        ctx.pushTrackedObject(object);
        // The attribute is optional: when absent the text is null and searchStatus ends up null.
        // When present, surrounding whitespace is trimmed first, so " hit " reads as HIT, while a
        // value matching no constant throws JiBXException.
        String text = ctx.attributeText(null, "searchStatus", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        IncomeDataSearchStatus status = ((text == null) ? null : IncomeDataSearchStatus._jibx_deserialize(text));
        object.setSearchStatus(status);
        ctx.popObject();
        return object;
    }
    
    
    public static IncomeDataAddonProduct JiBX_tureqresprequalifybinding_unmarshal_1_0
     (IncomeDataAddonProduct object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Children are read in the order name, address, income-data list, statement; an element
        // out of this order is not matched by these checks and its field is left null.
        ctx.pushObject(object);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "name")) {
            // Name carries attributes, so the start tag is reached first, its attributes are read
            // onto the existing or new Name, and only then is the tag passed and its content read.
            // Reversing these steps would lose the attributes.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            object.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.
              JiBX_tureqresprequalifybinding_newinstance_1_0(object.getName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            object.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(object.getName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
        } else {
            // Clearing the field means a reused instance does not keep a name from an earlier
            // read.
            object.setName((com.drateza.bank.tp.tu.jibx.newServices.Name)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "address")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
            object.setAddress(Address.
              JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Address.
              JiBX_tureqresprequalifybinding_newinstance_1_0(object.getAddress(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
            object.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(object.getAddress(
              ), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
        } else {
            object.setAddress((com.drateza.bank.tp.tu.jibx.newServices.Address)null);
        }
        List list = object.getIncomeDataList();
        // The adapter's test decides whether income-data entries start here; if so, the current
        // list is handed to the adapter to fill, otherwise the field becomes null.
        list = ((JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_test_1_87(ctx)) ? JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_unmarshal_1_88(JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_newinstance_1_0(list, ctx), ctx) : null);
        object.setIncomeDataList(list);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "statement")) {
            // Statement has no attributes, so its start tag is passed directly and its content
            // read into the existing or a new Statement.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "statement");
            object.setStatement(Statement.
              JiBX_tureqresprequalifybinding_unmarshal_1_0(Statement.
              JiBX_tureqresprequalifybinding_newinstance_1_0(object.getStatement(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "statement");
        } else {
            object.setStatement((com.drateza.bank.tp.tu.jibx.newServices.Statement)null);
        }
        ctx.popObject();
        return object;
    }
    
    
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
     (IncomeDataAddonProduct object, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        // A null searchStatus writes no attribute at all, which the reader turns back into null,
        // so nulls survive a round trip.
        if (object.getSearchStatus() != null) {
            ctx.attribute(0, "searchStatus", IncomeDataSearchStatus._jibx_serialize(object.getSearchStatus(
              )));
        }
        ctx.popObject();
    }
    
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (IncomeDataAddonProduct object, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        // Nothing is written for a null child, matching the reader's null for an absent element; 3
        // is the namespace index used for every child element here.
        if (object.getName() != null) {
            Name name = object.getName();
            // Attributes can only be added between opening the start tag and closeStartContent;
            // the child's content must come after that call.
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, ctx);
            ctx.endTag(3, "name");
        }
        if (object.getAddress() != null) {
            Address address = object.getAddress();
            ctx.startTagAttributes(3, "address");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(address, ctx);
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(address, ctx);
            ctx.endTag(3, "address");
        }
        List incomeDataList = object.getIncomeDataList();
        // An empty list is still passed to the adapter, while a null list writes nothing.
        if (incomeDataList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.
              JiBX_tureqresprequalifybinding_marshal_1_197(incomeDataList, ctx);
        }
        if (object.getStatement() != null) {
            Statement statement = object.getStatement();
            ctx.startTag(3, "statement");
            Statement.JiBX_tureqresprequalifybinding_marshal_1_0(statement, ctx);
            ctx.endTag(3, "statement");
        }
        ctx.popObject();
    }
    
    
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Checks only that the attribute is present, not that its value is a known status.
        return ctx.hasAttribute(null, "searchStatus");
    }
    
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // True if the cursor is at any one of the four optional children, so false means this
        // object has no content at the current position.
        return ((((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
          "name")) || (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
          "http://www.transunion.com/namespace", "address")) || (JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_test_1_87(ctx)) || (((org.jibx.runtime.IUnmarshallingContext)ctx).
          isAt("http://www.transunion.com/namespace", "statement"))
        );
    }
}
