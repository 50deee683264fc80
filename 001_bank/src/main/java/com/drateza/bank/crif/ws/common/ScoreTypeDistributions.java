/*
 * Wraps a list of ScoreTypeDistribution items with JiBX hooks that read and write the list as a
 * whole. Reading goes through newinstance and then unmarshal, which hands the list to the adapter
 * class. Writing uses the request or response marshal method, and test reports whether the list is
 * present at the current position.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreTypeDistributions {
	
	/**
	 * Non-null after construction, but the setter and unmarshal can replace it with null.
	 */
	private ArrayList<ScoreTypeDistribution> scoreTypeDistributionList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public ScoreTypeDistributions(){
		scoreTypeDistributionList = new ArrayList<ScoreTypeDistribution>();
	}

	public ArrayList<ScoreTypeDistribution> getScoreTypeDistributionList() {
		return scoreTypeDistributionList;
	}

	public void setScoreTypeDistributionList(
			ArrayList<ScoreTypeDistribution> scoreTypeDistributionList) {
		this.scoreTypeDistributionList = scoreTypeDistributionList;
	}
	
	public static ScoreTypeDistributions JiBX_bindingrequest_newinstance_1_0(ScoreTypeDistributions distributions, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    if (distributions == null)
			    {
			      distributions = new ScoreTypeDistributions();
			    }
			    return distributions;
			  }
	
	/**
	 * If the adapter test fails, the list becomes null and replaces the constructor's empty list,
	 * so an absent collection reads back as null rather than empty. Otherwise the current list
	 * goes through the adapter's newinstance and then its unmarshal, and the result is stored.
	 */
	public static ScoreTypeDistributions JiBX_bindingrequest_unmarshal_1_0(ScoreTypeDistributions distributions, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushTrackedObject(distributions);
			    
			    distributions.setScoreTypeDistributionList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_653(ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_654(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(distributions.getScoreTypeDistributionList(), ctx), ctx) : null);
			    
			    ctx.popObject();
			    return distributions;
			  }
	
	/**
	 * A null list writes nothing, while an empty list is still passed to the adapter; the push and
	 * pop stay paired around the call.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(ScoreTypeDistributions distributions, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(distributions);
			    
			    ArrayList tmp_scoreTypeDistributionList;
			    tmp_scoreTypeDistributionList = distributions.getScoreTypeDistributionList();
			    if (tmp_scoreTypeDistributionList != null) {
			      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_987(tmp_scoreTypeDistributionList, ctx);
			    }
			    ctx.popObject();
			  }

	/**
	 * Delegates to the same adapter test the unmarshal branch uses, so both agree on whether the
	 * list is present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_653(ctx));
	}
	
	/**
	 * Response variant that differs from the request marshal only in the adapter method it calls.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ScoreTypeDistributions distributions, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(distributions);
			    
			    ArrayList tmp_scoreTypeDistributionList;
			    tmp_scoreTypeDistributionList = distributions.getScoreTypeDistributionList();
			    if (tmp_scoreTypeDistributionList != null) {
			      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1852(tmp_scoreTypeDistributionList, ctx);
			    }
			    ctx.popObject();
   }
	
}
