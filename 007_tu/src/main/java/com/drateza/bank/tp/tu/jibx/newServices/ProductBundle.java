/*
 * Holds one product bundle entry and converts it to and from XML through JiBX contexts; the entry
 * is a product code plus optional permissible purpose, response instructions and custom data.
 * newinstance supplies or reuses the object, and unmarshal fills it from the four children in a
 * fixed order. Marshal writes the same children in the same order, skipping null ones, and test
 * reports whether the parser is at any of them.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductBundle
{
    
    
    private String productCode;
    private PermissiblePurpose permissiblePurpose;
    private ResponseInstructions responseInstructions;
    private CustomProductBundle custom;
    /**
     * Names the same binding factory as the other classes in this package, which the JiBX runtime
     * reads for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    /**
     * Leaves every field null; unmarshal later sets each one, either from XML or explicitly to
     * null.
     */
    public ProductBundle() { }
    
    public String getProductCode() { return productCode; }
    
    public void setProductCode(String productCode) { this.productCode = productCode; }
    
    public PermissiblePurpose getPermissiblePurpose() { return permissiblePurpose; }
    
    public void setPermissiblePurpose(PermissiblePurpose permissiblePurpose) { this.permissiblePurpose = permissiblePurpose; }
    
    public ResponseInstructions getResponseInstructions() { return responseInstructions; }
    
    public void setResponseInstructions(ResponseInstructions responseInstructions) { this.responseInstructions = responseInstructions; }
    
    public CustomProductBundle getCustom() { return custom; }
    
    public void setCustom(CustomProductBundle custom) { this.custom = custom; }
    
    /**
     * Reuses a non-null instance and creates one only when none is given.
     */
    public static ProductBundle JiBX_tureqresprequalifybinding_newinstance_1_0(ProductBundle ProductBundle, UnmarshallingContext ctx) throws JiBXException {
        if (ProductBundle == null) {
            ProductBundle = new ProductBundle();
        }
        return ProductBundle;
    }
    
    /**
     * Reads productCode, then permissiblePurpose, responseInstructions and custom; each optional
     * check looks only at the current element, so that order must match the input.
     */
    public static ProductBundle JiBX_tureqresprequalifybinding_unmarshal_1_0(ProductBundle ProductBundle, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ProductBundle);
        // productCode is mandatory, because this parse has no default and throws a JiBXException
        // when the element is missing.
        ProductBundle.setProductCode(ctx.parseElementText("http://www.transunion.com/namespace", "productCode"));
        if (ctx.isAt("http://www.transunion.com/namespace", "permissiblePurpose")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "permissiblePurpose");
            ProductBundle.setPermissiblePurpose(PermissiblePurpose.JiBX_tureqresprequalifybinding_unmarshal_1_0(PermissiblePurpose.JiBX_tureqresprequalifybinding_newinstance_1_0(ProductBundle.getPermissiblePurpose(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "permissiblePurpose");
        } else {
            // An absent element sets the field to null, which drops any value left on a reused
            // object.
            ProductBundle.setPermissiblePurpose((PermissiblePurpose)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "responseInstructions")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "responseInstructions");
            ProductBundle.setResponseInstructions(ResponseInstructions.JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseInstructions.JiBX_tureqresprequalifybinding_newinstance_1_0(ProductBundle.getResponseInstructions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "responseInstructions");
        } else {
            ProductBundle.setResponseInstructions((ResponseInstructions)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "custom")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
            ProductBundle.setCustom(CustomProductBundle.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomProductBundle.JiBX_tureqresprequalifybinding_newinstance_1_0(ProductBundle.getCustom(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
        } else {
            ProductBundle.setCustom((CustomProductBundle)null);
        }
        // Pops the object pushed at the start, keeping the context stack balanced.
        ctx.popObject();
        return ProductBundle;
    }
    
    /**
     * Writes the same four children in the order unmarshal reads them, so the XML produced here
     * can be parsed back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ProductBundle value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // productCode is written without a null check, unlike the three optional children that
        // follow.
        ctx.element(3, "productCode", value.getProductCode());
        PermissiblePurpose fc2;
        if (value.getPermissiblePurpose()!= null) {
            fc2 = value.getPermissiblePurpose();
            ctx.startTag(3, "permissiblePurpose");
            PermissiblePurpose.JiBX_tureqresprequalifybinding_marshal_1_0(fc2, ctx);
            ctx.endTag(3, "permissiblePurpose");
        }
        ResponseInstructions fc3;
        if (value.getResponseInstructions()!= null) {
            fc3 = value.getResponseInstructions();
            ctx.startTag(3, "responseInstructions");
            ResponseInstructions.JiBX_tureqresprequalifybinding_marshal_1_0(fc3, ctx);
            ctx.endTag(3, "responseInstructions");
        }
        CustomProductBundle fc4;
        // Only a non-null custom value gets its tags; otherwise nothing is written for it.
        if (value.getCustom()!= null) {
            fc4 = value.getCustom();
            ctx.startTag(3, "custom");
            CustomProductBundle.JiBX_tureqresprequalifybinding_marshal_1_0(fc4, ctx);
            ctx.endTag(3, "custom");
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the four child elements, so it reports whether bundle
     * content starts at the current position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return
        ctx.isAt("http://www.transunion.com/namespace", "productCode")
            || ctx.isAt("http://www.transunion.com/namespace", "permissiblePurpose")
            || ctx.isAt("http://www.transunion.com/namespace", "responseInstructions")
            || ctx.isAt("http://www.transunion.com/namespace", "custom")
        ;
    }
}
