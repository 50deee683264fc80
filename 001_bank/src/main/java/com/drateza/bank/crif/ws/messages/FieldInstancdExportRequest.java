/*
 * Holds a request message whose only content is an optional fieldCategoryContexts element, and
 * converts it to and from XML through JiBX. When reading, JiBX_bindingrequest_newinstance_2_0
 * supplies the object, the attribute step hands the inherited RequestMessage attributes to the
 * parent class, and the content step reads the one optional child. Writing works the same way: the
 * attribute writers delegate to RequestMessage, and the content writers emit fieldCategoryContexts
 * only when it is set. Each static step pushes the instance on the context's object stack and pops
 * it before returning, so nested calls see this message as their parent.
 */
package com.drateza.bank.crif.ws.messages;

public class FieldInstancdExportRequest extends RequestMessage implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable {
   
   /**
    * Lists the two binding factories tied to this class, request and response, in bar-delimited
    * form.
    */
   public static final String JiBX_bindingList="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   /**
    * Null means the element is absent. Unmarshalling stores null when no fieldCategoryContexts
    * element follows, and marshalling then writes nothing for it.
    */
   private FieldCategoryContexts fieldCategoryContexts;

   public FieldCategoryContexts getFieldCategoryContexts() {
      return fieldCategoryContexts;
   }
   public void setFieldCategoryContexts(FieldCategoryContexts fieldCategoryContexts) {
      this.fieldCategoryContexts=fieldCategoryContexts;
   }
   public static FieldInstancdExportRequest JiBX_bindingrequest_newinstance_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      // Reuses an object the caller already holds and creates one only when given null, so reading
      // into an existing message fills it in place.
      if (instance==null) instance=new FieldInstancdExportRequest();
      return instance;
   }
   public static FieldInstancdExportRequest JiBX_bindingrequest_unmarshalAttr_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      // This class has no attributes of its own, so this step only forwards to the RequestMessage
      // attribute reader while the instance sits on the stack.
      ctx.pushTrackedObject(instance);
      RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(instance,ctx);
      ctx.popObject();
      return instance;
   }
   public static FieldInstancdExportRequest JiBX_bindingrequest_unmarshal_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      org.jibx.runtime.IUnmarshallingContext bctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
      ctx.pushObject(instance);
      // The child is optional. If the parser is not at a fieldCategoryContexts tag, the field is
      // cleared rather than left holding an earlier value. For example, reusing an instance that
      // had contexts to read a message without the element leaves getFieldCategoryContexts() null.
      if (bctx.isAt("Messages","fieldCategoryContexts")) {
         ctx.parsePastStartTag("Messages","fieldCategoryContexts");
         // The current value goes to the child's newinstance step so an existing object can be
         // refilled. The start tag is consumed before the call and the end tag after it, so the
         // child reader sees only the element's content.
         instance.setFieldCategoryContexts(FieldCategoryContexts.JiBX_bindingrequest_unmarshal_1_0(FieldCategoryContexts.JiBX_bindingrequest_newinstance_1_0(
             instance.getFieldCategoryContexts(),ctx),ctx));
         ctx.parsePastCurrentEndTag("Messages","fieldCategoryContexts");
      } else {
         instance.setFieldCategoryContexts((FieldCategoryContexts)null);
      }
      ctx.popObject();
      return instance;
   }
   public String JiBX_className() {
       return "com.drateza.bank.crif.ws.messages.FieldInstancdExportRequest";
   }

   /**
    * Looks up the unmarshaller registered under this class's full name and runs it on this object.
    * The same name literal appears in JiBX_className, JiBX_getName and marshal, so a rename has to
    * change all of them.
    */
   public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      ((org.jibx.runtime.IUnmarshaller)ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.FieldInstancdExportRequest")).unmarshal(this,ctx);
   }
   
   public String JiBX_getName() {
      return "com.drateza.bank.crif.ws.messages.FieldInstancdExportRequest";
   }
   
   public static void JiBX_bindingrequest_marshalAttr_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      ctx.pushObject(instance);
      RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(instance,ctx);
      ctx.popObject();
   }
   public static void JiBX_bindingrequest_marshal_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      ctx.pushObject(instance);
      // When the field is unset, no tag is written at all, not even an empty one.
      if (instance.getFieldCategoryContexts()!=null) {
         FieldCategoryContexts typedInstance = instance.getFieldCategoryContexts();
         // The request binding writes this element with namespace index 6. The response writer
         // below uses index 5 for the same element name.
         ctx.startTag(6,"fieldCategoryContexts");
         FieldCategoryContexts.JiBX_bindingrequest_marshal_1_0(typedInstance,ctx);
         ctx.endTag(6,"fieldCategoryContexts");
      }
      ctx.popObject();
   }
   public void marshal(org.jibx.runtime.IMarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      ((org.jibx.runtime.IMarshaller)ctx.getMarshaller("com.drateza.bank.crif.ws.messages.FieldInstancdExportRequest")).marshal(this,ctx);
   }
   public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      // This class adds no attributes, so the result is exactly the RequestMessage attribute test.
      return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
   }
   public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      org.jibx.runtime.IUnmarshallingContext bctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
      // Reports whether the parser is at fieldCategoryContexts, the only content this class reads.
      return (bctx.isAt("Messages","fieldCategoryContexts"));
   }
   public static void JiBX_responsebinding_marshalAttr_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      ctx.pushObject(instance);
      RequestMessage.JiBX_responsebinding_marshalAttr_1_0(instance,ctx);
      ctx.popObject();
   }
   /**
    * Response-side content writer. It matches the request writer except that it calls the child's
    * response writer and uses tag index 5.
    */
   public static void JiBX_responsebinding_marshal_2_0(FieldInstancdExportRequest instance,org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
      
      ctx.pushObject(instance);
      if (instance.getFieldCategoryContexts()!=null) {
         FieldCategoryContexts typedInstance = instance.getFieldCategoryContexts();
         ctx.startTag(5,"fieldCategoryContexts");
         FieldCategoryContexts.JiBX_responsebinding_marshal_1_0(typedInstance,ctx);
         ctx.endTag(5,"fieldCategoryContexts");
      }
      ctx.popObject();
   }
}
