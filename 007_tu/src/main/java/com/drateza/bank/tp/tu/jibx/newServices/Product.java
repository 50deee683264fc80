/*
 * Holds one product entry of a message and converts it to and from XML through JiBX marshalling
 * and unmarshalling contexts. To read, a caller gets an object from the newinstance method and
 * fills it with the unmarshal method. Unmarshal reads the child elements in a fixed order and
 * hands each nested type to that type's own static methods, and each list to the munge adapter.
 * Marshal writes the same children in the same order and leaves out null ones. Both methods push
 * this object on the context's stack first and pop it at the end, and the test method reports
 * whether the parser is at any child this class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Product
{
    
    
    private String code;
    private CustomProduct custom;
    private List<Subject> subjectList;
    private ResponseInstructions responseInstructions;
    private PermissiblePurpose permissiblePurpose;
    private List<ProductBundle> bundleList;
    private String printImage;
    private List<_Error> errorList;
    private Asset assets;
    private Insurance insurance;
    /**
     * Lists, between bar delimiters, the binding factory class that the JiBX runtime looks up for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    /**
     * Starts the three lists empty so items can be added at once; unmarshal sets a list to null
     * when its element is absent, so a parsed Product can still hold null lists.
     */
    public Product() { 
    	subjectList = new ArrayList<Subject>();
        bundleList = new ArrayList<ProductBundle>();
        errorList = new ArrayList<_Error>();
    }
    
    public String getCode() { return code; }
    
    public void setCode(String code) { this.code = code; }
    
    public CustomProduct getCustom() { return custom; }
    
    public void setCustom(CustomProduct custom) { this.custom = custom; }
    
    public List<Subject> getSubjectList() { return subjectList; }
    
    public void setSubjectList(List<Subject> subjectList) { this.subjectList = subjectList; }
    
    public ResponseInstructions getResponseInstructions() { return responseInstructions; }
    
    public void setResponseInstructions(ResponseInstructions responseInstructions) { this.responseInstructions = responseInstructions; }
    
    public PermissiblePurpose getPermissiblePurpose() { return permissiblePurpose; }
    
    public void setPermissiblePurpose(PermissiblePurpose permissiblePurpose) { this.permissiblePurpose = permissiblePurpose; }
    
    public List<ProductBundle> getBundleList() { return bundleList; }
    
    public void setBundleList(List<ProductBundle> bundleList) { this.bundleList = bundleList; }
    
    public String getPrintImage() { return printImage; }
    
    public void setPrintImage(String printImage) { this.printImage = printImage; }
    
    public List<_Error> getErrorList() { return errorList; }
    
    public void setErrorList(List<_Error> errorList) { this.errorList = errorList; }
    
    public Asset getAssets() { return assets; }
    
    public void setAssets(Asset assets) { this.assets = assets; }
    
    public Insurance getInsurance() { return insurance; }
    
    public void setInsurance(Insurance insurance) { this.insurance = insurance; }
    
    /**
     * Returns the given instance so it is reused, or a new one when it is null, so parsing into an
     * existing object keeps its identity.
     */
    public static Product JiBX_tureqresprequalifybinding_newinstance_1_0(Product Product, UnmarshallingContext ctx) throws JiBXException {
        if (Product == null) {
            Product = new Product();
        }
        return Product;
    }
    
    /**
     * Reads the children in this order: code, custom, subjects, responseInstructions,
     * permissiblePurpose, bundles, printImage, errors, assets, insurance; each check looks only at
     * the current position, so an element that arrives out of this order is not picked up by its
     * check.
     */
    public static Product JiBX_tureqresprequalifybinding_unmarshal_1_0(Product Product, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context stack while its children are read; it stays paired with
        // the popObject before the return.
        ctx.pushTrackedObject(Product);
        // code is mandatory, because this two-argument parse has no default and fails with a
        // JiBXException when the element is missing.
        Product.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code"));
        if (ctx.isAt("http://www.transunion.com/namespace", "custom")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "custom");
            // Passes the current custom value to newinstance, so an existing object is filled in
            // place rather than replaced.
            Product.setCustom(CustomProduct.JiBX_tureqresprequalifybinding_unmarshal_1_0(CustomProduct.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getCustom(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "custom");
        } else {
            // An absent element clears the field, so a reused Product keeps no custom value from
            // an earlier parse.
            Product.setCustom((CustomProduct)null);
        }
        // When the adapter test finds no subject element, the list becomes null rather than empty;
        // otherwise the existing list, or a new one, is filled.
        Product.setSubjectList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_29(ctx)? null: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_112(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getSubjectList(), ctx), ctx));
        if (ctx.isAt("http://www.transunion.com/namespace", "responseInstructions")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "responseInstructions");
            Product.setResponseInstructions(ResponseInstructions.JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseInstructions.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getResponseInstructions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "responseInstructions");
        } else {
            Product.setResponseInstructions((ResponseInstructions)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "permissiblePurpose")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "permissiblePurpose");
            Product.setPermissiblePurpose(PermissiblePurpose.JiBX_tureqresprequalifybinding_unmarshal_1_0(PermissiblePurpose.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getPermissiblePurpose(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "permissiblePurpose");
        } else {
            Product.setPermissiblePurpose((PermissiblePurpose)null);
        }
        Product.setBundleList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_112(ctx)? null: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_113(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getBundleList(), ctx), ctx));
        // printImage is optional: the null default is returned when the element is absent, unlike
        // code.
        Product.setPrintImage(ctx.parseElementText("http://www.transunion.com/namespace", "printImage", null));
        // Follows the same rule as the subject list: no error element gives a null list.
        Product.setErrorList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_110(ctx)? null: JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_111(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getErrorList(), ctx), ctx));
        if (ctx.isAt("http://www.transunion.com/namespace", "assets")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "assets");
            Product.setAssets(Asset.JiBX_tureqresprequalifybinding_unmarshal_1_0(Asset.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getAssets(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "assets");
        } else {
            Product.setAssets((Asset)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "insurance")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "insurance");
            Product.setInsurance(Insurance.JiBX_tureqresprequalifybinding_unmarshal_1_0(Insurance.JiBX_tureqresprequalifybinding_newinstance_1_0(Product.getInsurance(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "insurance");
        } else {
            Product.setInsurance((Insurance)null);
        }
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return Product;
    }
    
    /**
     * Writes the children in the same order that unmarshal reads them, so the output can be read
     * back; code is always written, while each null object or list is left out.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Product value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Keeps the returned context in data1, which is used again later to write printImage.
        MarshallingContext data1 = ctx.element(3, "code", value.getCode());
        CustomProduct fc2;
        // Wraps a nested object in start and end tags only when it is non-null; the nested marshal
        // writes the content between them.
        if (value.getCustom()!= null) {
            fc2 = value.getCustom();
            ctx.startTag(3, "custom");
            CustomProduct.JiBX_tureqresprequalifybinding_marshal_1_0(fc2, ctx);
            ctx.endTag(3, "custom");
        }
        List fc3 = value.getSubjectList();
        // A null list writes nothing, but an empty list is still handed to the adapter.
        if (fc3 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_220(fc3, ctx);
        }
        ResponseInstructions fc4;
        if (value.getResponseInstructions()!= null) {
            fc4 = value.getResponseInstructions();
            ctx.startTag(3, "responseInstructions");
            ResponseInstructions.JiBX_tureqresprequalifybinding_marshal_1_0(fc4, ctx);
            ctx.endTag(3, "responseInstructions");
        }
        PermissiblePurpose fc5;
        if (value.getPermissiblePurpose()!= null) {
            fc5 = value.getPermissiblePurpose();
            ctx.startTag(3, "permissiblePurpose");
            PermissiblePurpose.JiBX_tureqresprequalifybinding_marshal_1_0(fc5, ctx);
            ctx.endTag(3, "permissiblePurpose");
        }
        List fc6 = value.getBundleList();
        if (fc6 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_221(fc6, ctx);
        }
        // printImage is written only when it is set, which matches its optional read.
        if (value.getPrintImage()!= null) {
            data1.element(3, "printImage", value.getPrintImage());
        }
        List fc7 = value.getErrorList();
        if (fc7 != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_219(fc7, ctx);
        }
        Asset fc8;
        if (value.getAssets()!= null) {
            fc8 = value.getAssets();
            ctx.startTag(3, "assets");
            Asset.JiBX_tureqresprequalifybinding_marshal_1_0(fc8, ctx);
            ctx.endTag(3, "assets");
        }
        Insurance fc9;
        if (value.getInsurance()!= null) {
            fc9 = value.getInsurance();
            ctx.startTag(3, "insurance");
            Insurance.JiBX_tureqresprequalifybinding_marshal_1_0(fc9, ctx);
            ctx.endTag(3, "insurance");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at the start of any element this class reads, so it reports
     * whether Product content begins at the current position; for example, a stream positioned at
     * printImage gives true even though code would come first.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return
        ctx.isAt("http://www.transunion.com/namespace", "code")
            || ctx.isAt("http://www.transunion.com/namespace", "custom")
            || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_29(ctx)
            || ctx.isAt("http://www.transunion.com/namespace", "responseInstructions")
            || ctx.isAt("http://www.transunion.com/namespace", "permissiblePurpose")
            || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_112(ctx)
            || ctx.isAt("http://www.transunion.com/namespace", "printImage")
            || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_110(ctx)
            || ctx.isAt("http://www.transunion.com/namespace", "assets")
            || ctx.isAt("http://www.transunion.com/namespace", "insurance")
        ;
    }
}
