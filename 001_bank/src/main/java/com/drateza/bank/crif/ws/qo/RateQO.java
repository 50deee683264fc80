package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Query object for rates; besides the inherited attributes it carries an optional rateIDs child
 * element holding a list of integer IDs.
 */
public class RateQO extends ApproEntityQO {
	private RateIDs rateIDs;

	public RateIDs getRateIDs() {
		return rateIDs;
	}

	public void setRateIDs(RateIDs rateIDs) {
		this.rateIDs = rateIDs;
	}

	public static class RateIDs {
		/**
		 * Starts as an empty list, so a fresh RateIDs marshals an empty list rather than skipping
		 * it.
		 */
		private ArrayList<Integer> rateIDList = new ArrayList<Integer>();	
		
		public ArrayList<Integer> getRateIDList() {
			return rateIDList;
		}


		public void setRateIDList(ArrayList<Integer> rateIDList) {
			this.rateIDList = rateIDList;
		}



		/**
		 * Factory method to create instances of RateIDs.
		 * 
		 * @param obj object to (re)use, or {@code null} if new object needed
		 * @param ctx unmarshalling context
		 * @return instance of RateIDs
		 */
		public static RateIDs
		JiBX_bindingrequest_newinstance_1_0(RateIDs obj, UnmarshallingContext ctx)
				throws JiBXException {

			// handle instance creation
			if (obj == null) {
				obj = new RateIDs();
			}
			return obj;
		}

	/**
	 * Unmarshalling method handling rateIDList binding.
	 * 
	 * @param obj instance of RateIDs object
	 * @param ctx unmarshalling context
	 * @return final unmarshalled instance, possibly a different object
	 */
	public static RateIDs
		JiBX_bindingrequest_unmarshal_1_0(RateIDs obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			
		
			// unmarshal field rateIDList from child element instance
			
				obj
				.setRateIDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1275(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1275(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getRateIDList(), ctx), ctx) :
					null ));
						
		
			ctx.popObject();
			return obj;
		}

	/**
	 * Marshalling method handling rateIDList binding.
	 * 
	 * @param JiBX_object object to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_1_0(RateIDs JiBX_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(JiBX_object);
		
		// optionally marshal field rateIDList as child element instance
		ArrayList <Integer> rateIDList = JiBX_object.getRateIDList();
		// A list replaced by setRateIDList(null) is skipped, so no list content is written.
		if (rateIDList != null) { 
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1276(rateIDList, ctx);                 
		}
		
		ctx.popObject();
	}
/**
 * Marshalling method handling rateIDList binding.
 * 
 * @param JiBX_object object to marshal
 * @param ctx marshalling context
 */
public static void JiBX_responsebinding_marshal_1_0(RateIDs JiBX_object, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(JiBX_object);
	
	// optionally marshal field rateIDList as child element instance
		ArrayList<Integer> rateIDList = JiBX_object.getRateIDList();
		// Same null check as the request writer, but a different adapter method writes the
		// response form.
		if (rateIDList != null) { 
		JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2074(rateIDList, ctx);                 
		}
	
	ctx.popObject();
}
	}

	/*------------------------------------------------------------
         constants used in binding definitions 
        ------------------------------------------------------------
         */
        public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
        
        
        public static RateQO JiBX_bindingrequest_newinstance_2_0(RateQO obj, UnmarshallingContext ctx)
                        throws JiBXException {
                
                if (obj == null) {
                	obj = new RateQO();
                }
                return obj;
        }


        public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
                // RateQO has no attributes of its own, so only the inherited ones decide the test.
                return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
        }

        public static RateQO JiBX_bindingrequest_unmarshalAttr_2_0(RateQO obj, UnmarshallingContext ctx)
                        throws JiBXException {
                ctx.pushTrackedObject(obj);

                ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

                ctx.popObject();
                return obj;
               
        }


        public static void JiBX_bindingrequest_marshalAttr_2_0(RateQO obj, MarshallingContext ctx)
                        throws JiBXException {

        		ctx.pushObject(obj);
                
                ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
                
                ctx.popObject();
        }

        public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    		// Only the rateIDs start tag marks this element's content; without it unmarshalling
    		// sets rateIDs to null.
    		return ((IUnmarshallingContext) ctx).isAt("QO", "rateIDs");
    	}

    	public static RateQO JiBX_bindingrequest_unmarshal_2_0(RateQO obj, UnmarshallingContext ctx) throws JiBXException 
    	{
    		// pushObject rather than pushTrackedObject here, unlike the attribute method.
    		ctx.pushObject(obj);
    		// unmarshal field rateIDs from child element instance
    		if(((IUnmarshallingContext) ctx).isAt("QO", "rateIDs"))
    		{
    			// The start tag must be consumed before the list is read and the matching end tag
    			// after, or the parser position no longer lines up with the next element.
    			ctx.parsePastStartTag("QO", "rateIDs");        
    			obj
    					.setRateIDs(RateIDs.JiBX_bindingrequest_unmarshal_1_0(RateIDs.JiBX_bindingrequest_newinstance_1_0(obj.getRateIDs(),
    							ctx), ctx));
    			ctx.parsePastCurrentEndTag("QO", "rateIDs");
    		}
    		else
    		{
    			// An absent rateIDs element clears any value already held by a reused object.
    			obj.setRateIDs(null);
    		}

    		ctx.popObject();
    		return obj;
    	}

    	public static void JiBX_bindingrequest_marshal_2_0(RateQO JiBX_object, MarshallingContext ctx)
                throws JiBXException 
    	{
    		ctx.pushObject(JiBX_object);
    		// optionally marshal field rateIDs as child element instance
    		RateIDs rateIDs = JiBX_object.getRateIDs();
    		// A null rateIDs writes no element at all; a non-null one with an empty list still
    		// writes an empty rateIDs element.
    		if (rateIDs != null) 
    		{
    			// Start and end tag use the same namespace index 9 as the request attributes.
    			ctx.startTag(9, "rateIDs");
    			RateIDs.JiBX_bindingrequest_marshal_1_0(rateIDs, ctx);
    			ctx.endTag(9, "rateIDs");
    		}

    		ctx.popObject();
    	}


        public static void JiBX_responsebinding_marshalAttr_2_0(RateQO obj, MarshallingContext ctx)
                        throws JiBXException {

        		ctx.pushObject(obj);
                
                ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
                
                ctx.popObject();
        }
        public static void JiBX_responsebinding_marshal_2_0(RateQO JiBX_object, MarshallingContext ctx)
                throws JiBXException 
    	{
    		ctx.pushObject(JiBX_object);
    		// optionally marshal field rateIDs as child element instance
    		RateIDs rateIDs = JiBX_object.getRateIDs();
    		if (rateIDs != null) 
    		{
    			// The response binding uses namespace index 8 on both the start and end tag.
    			ctx.startTag(8, "rateIDs");
    			RateIDs.JiBX_responsebinding_marshal_1_0(rateIDs, ctx);
    			ctx.endTag(8, "rateIDs");
    		}

    		ctx.popObject();
    	}
}
