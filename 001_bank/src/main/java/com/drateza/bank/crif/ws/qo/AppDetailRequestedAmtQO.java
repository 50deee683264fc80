/*
 * Maps an amount-request query object to and from XML through the JiBX runtime. It has separate
 * marshal paths for a request binding and a response binding, but unmarshal paths only for the
 * request binding. Base attributes are handled by ApproEntityQO. Content is an optional nested
 * Sequence, which holds an optional AppDetailRequestedAmtIDs wrapper around an integer list and a
 * string type list, both filled and written by JiBX_bindingrequestMungeAdapter. Every method
 * pushes its object on the context before handling children and pops it afterwards, so those calls
 * must stay paired. The newinstance methods let unmarshalling refill existing objects instead of
 * replacing them.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailRequestedAmtQO extends ApproEntityQO {
    /**
     * Null means no sequence content: marshalling then writes no child elements, and unmarshalling
     * stores null when neither sequence element comes next.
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
     * caller and the marshalAttr method. Nothing is written when sequence is null.
     */
    static public void JiBX_bindingrequest_marshal_2_0(AppDetailRequestedAmtQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
          Sequence sequence = obj.getSequence();
          Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
      }
       

      /**
       * Same as the request path, but routes the Sequence through its response-binding marshaller,
       * which writes under namespace index 8 instead of 9.
       */
      static public void JiBX_responsebinding_marshal_2_0(AppDetailRequestedAmtQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
          Sequence sequence = obj.getSequence();
          Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
      }
       

      /**
       * All attributes come from the ApproEntityQO base; this class adds none of its own.
       */
      static public void JiBX_bindingrequest_marshalAttr_2_0(AppDetailRequestedAmtQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
      }
       

      static public void JiBX_responsebinding_marshalAttr_2_0(AppDetailRequestedAmtQO obj, MarshallingContext ctx)
      throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
      }
       

      /**
       * Returns the given object unchanged when the caller already has one, so unmarshalling fills
       * an existing instance; only null yields a fresh object.
       */
      static public AppDetailRequestedAmtQO JiBX_bindingrequest_newinstance_2_0(AppDetailRequestedAmtQO obj, UnmarshallingContext ctx)
      throws JiBXException {
        if (obj == null) {
          obj = new AppDetailRequestedAmtQO();
        }
        return obj;
      }
       

      /**
       * Reads the base-class attributes into obj and returns that same instance for the content
       * step.
       */
      static public AppDetailRequestedAmtQO JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailRequestedAmtQO obj, UnmarshallingContext ctx)
      throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
      }
       
       

      /**
       * The look-ahead test decides presence. If the parser is at neither appDetailRequestedAmtIDs
       * nor appDetailRequestedAmtTypes in the QO namespace, sequence is set to null and any
       * earlier value is dropped. Otherwise the existing sequence is reused and filled.
       */
      static public AppDetailRequestedAmtQO JiBX_bindingrequest_unmarshal_2_0(AppDetailRequestedAmtQO obj, UnmarshallingContext ctx)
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
       * True exactly when the Sequence test is true, i.e. when this object's content starts at the
       * current element.
       */
      static public boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
      throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
      }
    /**
     * Pipe-delimited names of the two binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
  public static class Sequence {                                                                                                                                                    
      
      /**
       * Optional: written only when non-null, and read only when its element is the current one.
       */
      private AppDetailRequestedAmtIDs appDetailRequestedAmtIDs; 
      /**
       * Starts empty rather than null, but the setter can replace it with any list, including
       * null.
       */
      private ArrayList<String> appDetailRequestedAmtTypeList = new ArrayList<String>();
      
	  public AppDetailRequestedAmtIDs getAppDetailRequestedAmtIDs() {
		return appDetailRequestedAmtIDs;
	}
	public void setAppDetailRequestedAmtIDs(
			AppDetailRequestedAmtIDs appDetailRequestedAmtIDs) {
		this.appDetailRequestedAmtIDs = appDetailRequestedAmtIDs;
	}
	public ArrayList<String> getAppDetailRequestedAmtTypeList() {
		return appDetailRequestedAmtTypeList;
	}
	public void setAppDetailRequestedAmtTypeList(
			ArrayList<String> appDetailRequestedAmtTypeList) {
		this.appDetailRequestedAmtTypeList = appDetailRequestedAmtTypeList;
	}

      /**
       * Either element can start the sequence because the IDs element is optional. For example,
       * input whose next element is appDetailRequestedAmtTypes alone still returns true.
       */
      static public boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("QO", "appDetailRequestedAmtIDs") ||
        ((IUnmarshallingContext)ctx).isAt("QO", "appDetailRequestedAmtTypes");
    }
     

      /**
       * Reads the optional IDs element first, then the types element. The IDs check looks only at
       * the current element, so an IDs element placed after the types element is not picked up
       * here.
       */
      static public Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushTrackedObject(obj);
      if (((IUnmarshallingContext)ctx).isAt("QO", "appDetailRequestedAmtIDs")) {
        ctx.parsePastStartTag("QO", "appDetailRequestedAmtIDs");
        obj.setAppDetailRequestedAmtIDs(AppDetailRequestedAmtIDs.JiBX_bindingrequest_unmarshal_1_0
        (AppDetailRequestedAmtIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAppDetailRequestedAmtIDs(), ctx), ctx));
        ctx.parsePastCurrentEndTag("QO", "appDetailRequestedAmtIDs");
      } else {
        // Clears IDs left over in a reused Sequence, so a missing element does not keep earlier
        // data.
        obj.setAppDetailRequestedAmtIDs((AppDetailRequestedAmtIDs)null);
      }
      // The types element is parsed with no presence check, so it must come next after the
      // optional IDs element; if it is absent, the parse call raises JiBXException.
      ctx.parsePastStartTag("QO", "appDetailRequestedAmtTypes");
	  obj.setAppDetailRequestedAmtTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1005
			  (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailRequestedAmtTypeList(),  ctx), ctx ));
      ctx.parsePastCurrentEndTag("QO", "appDetailRequestedAmtTypes");
      ctx.popObject();
      return obj;
    }
     

      static public Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws
    JiBXException {
      if (obj == null) {
        obj = new Sequence();
      }
      return obj;
    }
       

    /**
     * Writes elements in the order the unmarshaller reads them: the optional
     * appDetailRequestedAmtIDs first, then appDetailRequestedAmtTypes, which is always written.
     */
    static public void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
    	 ctx.pushObject(obj);
         if (obj.getAppDetailRequestedAmtIDs() != null) {
        	 AppDetailRequestedAmtIDs subVal = obj.getAppDetailRequestedAmtIDs();
           ctx.startTag(9, "appDetailRequestedAmtIDs");
           AppDetailRequestedAmtIDs.JiBX_bindingrequest_marshal_1_0(subVal, ctx);
           ctx.endTag(9, "appDetailRequestedAmtIDs");
         }
       		// startTagNamespaces declares prefix "qo" for namespace index 9 on this element, and
       		// closeStartContent ends the start tag. The adapter's list items therefore become its
       		// content, and the end tag is written through the returned context.
       		MarshallingContext ictx = ctx.startTagNamespaces(9, "appDetailRequestedAmtTypes", new int[] {9},new String[] { "qo"}).closeStartContent();
    		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1025(obj.getAppDetailRequestedAmtTypeList(), ctx);
    		ictx.endTag(9, "appDetailRequestedAmtTypes");
         ctx.popObject();
    }
       

    /**
     * Response counterpart of the request marshaller: same element layout under namespace index 8,
     * using the adapter's response-binding list writer.
     */
    static public void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAppDetailRequestedAmtIDs() != null) {
        	AppDetailRequestedAmtIDs subVal = obj.getAppDetailRequestedAmtIDs();
          ctx.startTag(8, "appDetailRequestedAmtIDs");
          AppDetailRequestedAmtIDs.JiBX_responsebinding_marshal_1_0(subVal, ctx);
          ctx.endTag(8, "appDetailRequestedAmtIDs");
        }
       		MarshallingContext ictx = ctx.startTagNamespaces(8, "appDetailRequestedAmtTypes", new int[] {8},new String[] { "qo"}).closeStartContent();
    		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1871(obj.getAppDetailRequestedAmtTypeList(), ctx);
    		ictx.endTag(8, "appDetailRequestedAmtTypes");
        ctx.popObject();
   }
         
      
    
    /**
     * Wrapper whose element content is a list of integer IDs; its own start and end tags are
     * written and read by Sequence.
     */
    public static class AppDetailRequestedAmtIDs {
       	
    	private ArrayList<Integer> appDetailRequestedAmtIDList = new ArrayList<Integer>();
    	public ArrayList<Integer> getAppDetailRequestedAmtIDList() {
			return appDetailRequestedAmtIDList;
		}
		public void setAppDetailRequestedAmtIDList(
				ArrayList<Integer> appDetailRequestedAmtIDList) {
			this.appDetailRequestedAmtIDList = appDetailRequestedAmtIDList;
		}

         static public AppDetailRequestedAmtIDs JiBX_bindingrequest_newinstance_1_0(AppDetailRequestedAmtIDs obj, UnmarshallingContext ctx)
       throws JiBXException {
         if (obj == null) {
           obj = new AppDetailRequestedAmtIDs();
         }
         return obj;
       }
       

       /**
        * If the adapter's look-ahead test fails, the list is set to null rather than left empty,
        * so code reading the IDs must handle null. Otherwise the existing list is reused and
        * filled by the adapter.
        */
       static public AppDetailRequestedAmtIDs JiBX_bindingrequest_unmarshal_1_0(AppDetailRequestedAmtIDs obj, UnmarshallingContext ctx)
       throws JiBXException {
         ctx.pushTrackedObject(obj);
         obj.setAppDetailRequestedAmtIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1004(ctx) ? null :
               JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1004(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailRequestedAmtIDList(), ctx), ctx));       		
         ctx.popObject();
         return obj;
       }
        

     /**
      * A null list writes nothing, so the caller's tags produce an empty appDetailRequestedAmtIDs
      * element.
      */
     static public void JiBX_bindingrequest_marshal_1_0(AppDetailRequestedAmtIDs obj, MarshallingContext ctx)
      throws JiBXException {
      	 ctx.pushObject(obj);
        
        ArrayList<Integer> appDetailRequestedAmtIDList=obj.getAppDetailRequestedAmtIDList();
			if (appDetailRequestedAmtIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1024(appDetailRequestedAmtIDList, ctx);
		}
        ctx.popObject();
     }
        

     /**
      * Response-binding twin of the request marshaller, also skipping a null list.
      */
     static public void JiBX_responsebinding_marshal_1_0(AppDetailRequestedAmtIDs obj, MarshallingContext ctx)
      throws JiBXException {
      	 ctx.pushObject(obj);
        
        ArrayList<Integer> appDetailRequestedAmtIDList=obj.getAppDetailRequestedAmtIDList();
			if (appDetailRequestedAmtIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1870(appDetailRequestedAmtIDList, ctx);
		}
        ctx.popObject();
     }
    }
        }
  }
