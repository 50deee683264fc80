/*
 * Maps an SBA-activity query object to and from XML through the JiBX runtime, with request and
 * response marshal paths and a request-only unmarshal path. Base attributes come from
 * ApproEntityQO. Content is an optional Sequence holding an optional wrapper around an integer ID
 * list and an optional nested FieldQO element. Each method pushes its object on the context before
 * handling children and pops it afterwards, and the newinstance methods let unmarshalling refill
 * existing objects. FieldQO is the only child here with its own attributes, so it is read and
 * written in an attribute step and a content step split around its start tag.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailSBAActivityQO extends ApproEntityQO {
    /**
     * Null means no child content: marshalling writes nothing, and unmarshalling stores null when
     * neither sequence element comes next.
     */
    private Sequence sequence;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }


    /**
     * Writes only child content; the enclosing element's tags and attributes are written by the
     * caller and the marshalAttr method.
     */
    static public void JiBX_bindingrequest_marshal_2_0(AppDetailSBAActivityQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
          Sequence sequence = obj.getSequence();
          Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
      }
       

      /**
       * Response variant, going through the Sequence response marshaller, which uses namespace
       * index 8.
       */
      static public void JiBX_responsebinding_marshal_2_0(AppDetailSBAActivityQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
          Sequence sequence = obj.getSequence();
          Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
      }
       

      /**
       * All attributes come from the ApproEntityQO base.
       */
      static public void JiBX_bindingrequest_marshalAttr_2_0(AppDetailSBAActivityQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
      }
       

      static public void JiBX_responsebinding_marshalAttr_2_0(AppDetailSBAActivityQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
      }
       

      /**
       * Reuses a non-null obj so unmarshalling fills the existing instance; only null creates a
       * new one.
       */
      static public AppDetailSBAActivityQO JiBX_bindingrequest_newinstance_2_0(AppDetailSBAActivityQO obj, UnmarshallingContext ctx)
      throws JiBXException {
        if (obj == null) {
          obj = new AppDetailSBAActivityQO();
        }
        return obj;
      }
       

      /**
       * Reads the base-class attributes into obj and returns the same instance.
       */
      static public AppDetailSBAActivityQO JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailSBAActivityQO obj, UnmarshallingContext ctx)
      throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
      }
       
       

      /**
       * For example, if the next element is fieldQO, the test passes and the existing or a new
       * Sequence is filled. If the next element is neither sequence element, sequence becomes
       * null.
       */
      static public AppDetailSBAActivityQO JiBX_bindingrequest_unmarshal_2_0(AppDetailSBAActivityQO obj, UnmarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
          Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
        ctx.popObject();
        return obj;
      }
       

      static public boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
      throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
      }
       

      /**
       * Delegates to the Sequence look-ahead, so it is true when either sequence element is
       * current.
       */
      static public boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
      }
    /**
     * Pipe-delimited names of the two binding factories this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
  public static class Sequence {                                                                                                                                                    
      
      /**
       * Optional: written only when non-null, and read only when its element is current.
       */
      private AppDetailSBAActivityIDs appDetailSBAActivityIDs; 
      /**
       * Optional nested element that carries both attributes and content, unlike the ID wrapper.
       */
      private FieldQO fieldQO;
      
      public AppDetailSBAActivityIDs getAppDetailSBAActivityIDs() {
		return appDetailSBAActivityIDs;
	}
	public void setAppDetailSBAActivityIDs(
			AppDetailSBAActivityIDs appDetailSBAActivityIDs) {
		this.appDetailSBAActivityIDs = appDetailSBAActivityIDs;
	}
	public FieldQO getFieldQO() {
		return fieldQO;
	}
	public void setFieldQO(FieldQO fieldQO) {
		this.fieldQO = fieldQO;
	}
	 /**
	  * Both children are optional, so either one may come first. No element here is required,
	  * unlike the types element in the amount-request sequence.
	  */
	 static public boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("QO", "appDetailSBAActivityIDs") ||
        ((IUnmarshallingContext)ctx).isAt("QO", "fieldQO");
    }
     

    static public Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws
            JiBXException {
              if (obj == null) {
                obj = new Sequence();
              }
              return obj;
            }
              

            /**
             * Reads the IDs element and then the fieldQO element, each only when it is the current
             * element. A missing one sets its field to null, so stale values in a reused Sequence
             * do not survive.
             */
            static public Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
              ctx.pushTrackedObject(obj);
              if (((IUnmarshallingContext)ctx).isAt("QO", "appDetailSBAActivityIDs")) {
                ctx.parsePastStartTag("QO", "appDetailSBAActivityIDs");
                obj.setAppDetailSBAActivityIDs(AppDetailSBAActivityIDs.JiBX_bindingrequest_unmarshal_1_0
                (AppDetailSBAActivityIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailSBAActivityIDs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "appDetailSBAActivityIDs");
              } else {
                obj.setAppDetailSBAActivityIDs((AppDetailSBAActivityIDs)null);
              }
              if (((IUnmarshallingContext)ctx).isAt("QO", "fieldQO")) {
                // parseToStartTag stops at the start tag without consuming it, so the FieldQO
                // attributes can be read first; only then does parsePastStartTag move into its
                // content.
                ctx.parseToStartTag("QO", "fieldQO");
                obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshalAttr_2_0
                (FieldQO.JiBX_bindingrequest_newinstance_2_0(obj.getFieldQO(), ctx), ctx));
                ctx.parsePastStartTag("QO", "fieldQO");
                // The instance filled by the attribute step is fetched back through the getter and
                // given its content, so attributes and content land on the same object.
                obj.setFieldQO(FieldQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFieldQO(), ctx));
                ctx.parsePastCurrentEndTag("QO", "fieldQO");
              } else {
                obj.setFieldQO((FieldQO)null);
              }
              ctx.popObject();
              return obj;
            }
       
             /**
              * Writes appDetailSBAActivityIDs and then fieldQO, each only when non-null, in the
              * order the unmarshaller expects. With both null, the sequence writes nothing.
              */
             static public void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            	 ctx.pushObject(obj);
                 if (obj.getAppDetailSBAActivityIDs() != null) {
                   AppDetailSBAActivityIDs subVal = obj.getAppDetailSBAActivityIDs();
                   ctx.startTag(9, "appDetailSBAActivityIDs");
                   AppDetailSBAActivityIDs.JiBX_bindingrequest_marshal_1_0(subVal, ctx);
                   ctx.endTag(9, "appDetailSBAActivityIDs");
                 }
                   if (obj.getFieldQO() != null) {
                     FieldQO subVal = obj.getFieldQO();
                     // startTagAttributes leaves the start tag open so marshalAttr can add the
                     // FieldQO attributes. closeStartContent must come before the content call,
                     // because attributes cannot follow content.
                     ctx.startTagAttributes(9, "fieldQO");
                     FieldQO.JiBX_bindingrequest_marshalAttr_2_0(subVal, ctx);
                     ctx.closeStartContent();
                     FieldQO.JiBX_bindingrequest_marshal_2_0(subVal, ctx);
                     ctx.endTag(9, "fieldQO");
                   }
                ctx.popObject();
            }
               

            /**
             * Response counterpart: same layout under namespace index 8, using the FieldQO and
             * ID-list response writers.
             */
            static public void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAppDetailSBAActivityIDs() != null) {
                  AppDetailSBAActivityIDs subVal = obj.getAppDetailSBAActivityIDs();
                  ctx.startTag(8, "appDetailSBAActivityIDs");
                  AppDetailSBAActivityIDs.JiBX_responsebinding_marshal_1_0(subVal, ctx);
                  ctx.endTag(8, "appDetailSBAActivityIDs");
                }
                  if (obj.getFieldQO() != null) {
                    FieldQO subVal = obj.getFieldQO();
                    ctx.startTagAttributes(8, "fieldQO");
                    FieldQO.JiBX_responsebinding_marshalAttr_2_0(subVal, ctx);
                    ctx.closeStartContent();
                    FieldQO.JiBX_responsebinding_marshal_2_0(subVal, ctx);
                    ctx.endTag(8, "fieldQO");
                  }
                ctx.popObject();
           }
             
      
    
    /**
     * Wrapper whose element content is a list of integer IDs; its tags are written and read by
     * Sequence.
     */
    public static class AppDetailSBAActivityIDs {
       	
    	private ArrayList<Integer> appDetailSBAActivityIDList = new ArrayList<Integer>();
    	public ArrayList<Integer> getAppDetailSBAActivityIDList() {
			return appDetailSBAActivityIDList;
		}
		public void setAppDetailSBAActivityIDList(
				ArrayList<Integer> appDetailSBAActivityIDList) {
			this.appDetailSBAActivityIDList = appDetailSBAActivityIDList;
		}

         static public AppDetailSBAActivityIDs JiBX_bindingrequest_newinstance_1_0(AppDetailSBAActivityIDs obj, UnmarshallingContext ctx)
       throws JiBXException {
         if (obj == null) {
           obj = new AppDetailSBAActivityIDs();
         }
         return obj;
       }
       

       /**
        * When the adapter's look-ahead test fails, the list becomes null instead of the empty list
        * it started as. Otherwise the existing list is reused and filled.
        */
       static public AppDetailSBAActivityIDs JiBX_bindingrequest_unmarshal_1_0(AppDetailSBAActivityIDs obj, UnmarshallingContext ctx)
       throws JiBXException {
         ctx.pushTrackedObject(obj);
         obj.setAppDetailSBAActivityIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1008(ctx) ? null :
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1009
               (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailSBAActivityIDList(), ctx), ctx));       		
         ctx.popObject();
         return obj;
       }
        

    
           /**
            * A null list writes nothing between the caller's appDetailSBAActivityIDs tags.
            */
           static public void JiBX_bindingrequest_marshal_1_0(AppDetailSBAActivityIDs obj, MarshallingContext ctx)
                 throws JiBXException {
        
               ctx.pushObject(obj);
               ArrayList<Integer> appDetailSBAActivityIDList = obj.getAppDetailSBAActivityIDList();
               if (appDetailSBAActivityIDList != null) {
                 JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1029
                 (appDetailSBAActivityIDList, ctx);
               }
               ctx.popObject();
        }
           

    
           /**
            * Response-binding twin of the request writer; a null list is likewise skipped.
            */
           static public void JiBX_responsebinding_marshal_1_0(AppDetailSBAActivityIDs obj, MarshallingContext ctx)
                 throws JiBXException {
        
               ctx.pushObject(obj);
               ArrayList<Integer> appDetailSBAActivityIDList = obj.getAppDetailSBAActivityIDList();
               if (appDetailSBAActivityIDList != null) {
                 JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1875
                 (appDetailSBAActivityIDList, ctx);
               }
               ctx.popObject();
        }
           
    }
  }

}
