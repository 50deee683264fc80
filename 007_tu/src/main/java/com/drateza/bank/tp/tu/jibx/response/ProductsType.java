/*
 * Holds a list of products, each with a name, description, category and a list of named features,
 * and reads or writes them as XML through the JiBX runtime. The static newinstance, unmarshal,
 * marshal and test methods are called by the binding runtime. Each unmarshal or marshal pushes its
 * object on the context stack before it works and pops it afterwards, so nested items see the
 * right parent. Work on the lists is handed to the munge adapter class. The nested Product and
 * Feature classes read their attributes in a separate pass before their content.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductsType implements IUnmarshallable,IMarshallable
{
  /**
   * Starts as an empty ArrayList so callers and the unmarshaller get a list rather than null; the
   * setter can still replace it with any list, null included.
   */
  private List<Product> productList;
  /**
   * Names the binding factory class between bar separators; the JiBX runtime reads this constant
   * to find the binding that handles this class.
   */
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
  
  public ProductsType() {
    this.productList = new ArrayList();
  }
  
  public List<Product> getProductList() {
    return this.productList;
  }
  
  public void setProductList(List<Product> productList) {
    this.productList = productList;
  }
  





  /**
   * Reuses the given instance when there is one, so unmarshalling into a prepared object fills it
   * in place; a new object is built only when obj is null.
   */
  public static ProductsType JiBX_turesponsebinding_newinstance_1_0(ProductsType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ProductsType();
    }
    return obj;
  }
  

  public static ProductsType JiBX_turesponsebinding_unmarshal_1_0(ProductsType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // The tracked push lets the context report this object as the one being built while the list
    // is read.
    ctx.pushTrackedObject(obj);
    // The current list goes to the adapter's newinstance method, the adapter's unmarshal fills the
    // result, and whatever it returns replaces the list.
    obj.setProductList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_252(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getProductList(), ctx), ctx));
    

    // This pop must match the push above, or later reads would see the wrong parent object.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Looks up the unmarshaller registered under this class name and hands it this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ProductsType").unmarshal(this, ctx);
  }
  

  public String JiBX_className() {
      return "com.drateza.bank.tp.tu.jibx.response.ProductsType";
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.tu.jibx.response.ProductsType";
  }
  








  /**
   * Writes the product list through the adapter while this object is on the context stack; no null
   * check is made here, unlike the list writers in Results and ReasonCodesType.
   */
  public static void JiBX_turesponsebinding_marshal_1_0(ProductsType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_253(obj.getProductList(), ctx);
    

    ctx.popObject();
  }
  

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ProductsType").marshal(this, ctx);
  }
  





  /**
   * Tells the caller whether the parser is at content this type can read, by asking the adapter's
   * test method.
   */
  public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_227(ctx);
  }
  













  /**
   * One product entry: the name comes from an attribute, the description and category from child
   * elements, and the features from a wrapper element.
   */
  public static class Product
  {
    private String description;
    













    private String category;
    













    /**
     * Non-null after construction; unmarshalling passes it to the adapter, and the list the
     * adapter returns is stored back.
     */
    private List<Feature> featureList;
    











    private String name;
    





    public Product()
    {
      this.featureList = new ArrayList();
    }
    





    public String getDescription()
    {
      return this.description;
    }
    





    public void setDescription(String description)
    {
      this.description = description;
    }
    





    public String getCategory()
    {
      return this.category;
    }
    





    public void setCategory(String category)
    {
      this.category = category;
    }
    





    public List<Feature> getFeatureList()
    {
      return this.featureList;
    }
    





    public void setFeatureList(List<Feature> featureList)
    {
      this.featureList = featureList;
    }
    





    public String getName()
    {
      return this.name;
    }
    





    public void setName(String name)
    {
      this.name = name;
    }
    





















    /**
     * Same reuse rule as the outer newinstance method: a new Product is made only when obj is
     * null.
     */
    public static Product JiBX_turesponsebinding_newinstance_1_0(Product obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (obj == null) {
        obj = new Product();
      }
      return obj;
    }
    

    /**
     * Attribute pass, run apart from the content pass; a missing name attribute leaves name null
     * because the default passed is null.
     */
    public static Product JiBX_turesponsebinding_unmarshalAttr_1_0(Product obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      

      obj.setName(ctx.attributeText("http://www.transunion.com/namespace", "name", null));
      

      ctx.popObject();
      return obj;
    }
    

    public static Product JiBX_turesponsebinding_unmarshal_1_0(Product obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      

      // Description and then category are read in this order; a missing element gives null rather
      // than an error, since null is passed as the default.
      obj.setDescription(ctx.parseElementText("http://www.transunion.com/namespace", "description", null));
      

      obj.setCategory(ctx.parseElementText("http://www.transunion.com/namespace", "category", null));
      

      // The features wrapper is required: parsing steps past its start tag, the adapter reads the
      // feature items, and then the matching end tag is consumed.
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "features");
      obj.setFeatureList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_251(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getFeatureList(), ctx), ctx));
      

      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "features");
      

      ctx.popObject();
      return obj;
    }
    





















    /**
     * Writes the name attribute only when it is set, so a null name leaves no attribute.
     */
    public static void JiBX_turesponsebinding_marshalAttr_1_0(Product obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      

      if (obj.getName() != null) ctx.attribute(3, "name", obj.getName());
      

      ctx.popObject();
    }
    





    public static void JiBX_turesponsebinding_marshal_1_0(Product obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      

      // The description and category elements are written only when non-null, in the order the
      // unmarshaller reads them.
      MarshallingContext context = ctx;if (obj.getDescription() != null) context = context.element(3, "description", obj.getDescription());
      MarshallingContext current = context;if (obj.getCategory() != null) current = current.element(3, "category", obj.getCategory());
      

      // The features wrapper is always written, even for an empty list, and the adapter writes its
      // items between the start and end tags.
      current.startTagNamespaces(3, "features", new int[] { 3 }, new String[] { "" }).closeStartContent(); { MarshallingContext listContext = ctx;JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_252(obj.getFeatureList(), listContext);
      }
      

      current.endTag(3, "features");
      

      ctx.popObject();
    }
    
















    /**
     * One feature: a name attribute plus the element's text, held in the string field.
     */
    public static class Feature
    {
      private String string;
      













      private String name;
      












      public Feature() {}
      












      public String getString()
      {
        return this.string;
      }
      





      public void setString(String string)
      {
        this.string = string;
      }
      





      public String getName()
      {
        return this.name;
      }
      





      public void setName(String name)
      {
        this.name = name;
      }
      




















      public static Feature JiBX_turesponsebinding_newinstance_1_0(Feature obj, UnmarshallingContext ctx)
        throws JiBXException
      {
        if (obj == null) {
          obj = new Feature();
        }
        return obj;
      }
      

      /**
       * Reads the optional name attribute; when it is absent, name becomes null.
       */
      public static Feature JiBX_turesponsebinding_unmarshalAttr_1_0(Feature obj, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(obj);
        

        obj.setName(ctx.attributeText("http://www.transunion.com/namespace", "name", null));
        

        ctx.popObject();
        return obj;
      }
      

      public static Feature JiBX_turesponsebinding_unmarshal_1_0(Feature obj, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        

        // The element's whole text content becomes the string value.
        obj.setString(ctx.parseContentText());
        

        ctx.popObject();
        return obj;
      }
      





















      public static void JiBX_turesponsebinding_marshalAttr_1_0(Feature obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        

        if (obj.getName() != null) ctx.attribute(3, "name", obj.getName());
        

        ctx.popObject();
      }
      








      public static void JiBX_turesponsebinding_marshal_1_0(Feature obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        

        // Text is written only when it is non-null; an IOException from the writer is wrapped in a
        // JiBXException that keeps the same message and cause.
        if (obj.getString() != null) try { ctx.writeContent(obj.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        

        ctx.popObject();
      }
    }
  }
}
