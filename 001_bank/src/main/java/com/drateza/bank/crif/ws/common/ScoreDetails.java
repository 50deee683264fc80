/*
 * Wraps a list of ScoreDetail and moves it to and from XML under the request and response
 * bindings. Per-item work goes to JiBX_bindingrequestMungeAdapter. Its test decides whether a list
 * is present, its newinstance prepares the list, and its unmarshal or marshal routine walks the
 * items. The list starts empty, but reading can set it to null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreDetails {
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * The getter returns this live list, so adds and removes by callers change what is written.
	 */
	private ArrayList<ScoreDetail> scoreDetailList = new ArrayList<ScoreDetail>();
	
	public ArrayList<ScoreDetail> getScoreDetailList() {
		return this.scoreDetailList;	
	}
	
	public void setScoreDetailList(ArrayList<ScoreDetail> scoreDetail) {
		this.scoreDetailList = scoreDetail;
	}
	
	public static ScoreDetails JiBX_bindingrequest_newinstance_1_0(ScoreDetails object, UnmarshallingContext ctx) throws JiBXException {
	  		
	  			if (object == null) {	   
		      		object = new ScoreDetails();
		    	}	
			    	
		    	return object;

	    }
	
		public static ScoreDetails JiBX_bindingrequest_unmarshal_1_0(ScoreDetails object, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(object);
			
			
			// When the adapter test finds no list element, the field becomes null rather than an
			// empty list, so code must check for null after unmarshalling before iterating.
			object.setScoreDetailList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_650(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_653(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getScoreDetailList(), ctx), ctx) : null
);
			
			ctx.popObject();
			
			return object;

		}

		public static void JiBX_bindingrequest_marshal_1_0(ScoreDetails object, MarshallingContext ctx) throws JiBXException {
			
			ctx.pushObject(object);		

			ArrayList<ScoreDetail> scoreDetailList = object.getScoreDetailList();
			// A null list writes nothing, while an empty list is still passed to the adapter.
			if (scoreDetailList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_986(scoreDetailList, ctx);
			}


			ctx.popObject();

			return;

		}

		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_650(ctx)) 
				return true;
			else
				return false;
		}

		public static ScoreDetails JiBX_responsebinding_unmarshal_1_0(ScoreDetails object, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(object);
			
			
			// Reuses the request test and newinstance and swaps in only the response per-item
			// unmarshal.
			object.setScoreDetailList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_650(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1530(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getScoreDetailList(), ctx), ctx) : null
);

			
			
			ctx.popObject();

			return object;


		}
		
		public static void JiBX_responsebinding_marshal_1_0(ScoreDetails object, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(object);

			ArrayList<ScoreDetail> scoreDetailList = object.getScoreDetailList();
			if (scoreDetailList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1851(scoreDetailList, ctx);
			}

			ctx.popObject();

			return;


		}
	
}
