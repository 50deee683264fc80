/*
 * Wraps a list of ScoreTypeLoanType links whose static JiBX hooks hand list reading, writing and
 * presence testing to the adapter class. newinstance supplies the wrapper and unmarshal fills it,
 * while separate marshal methods serve the request and response bindings.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreTypeLoanTypes {
	
	/**
	 * Starts as an empty list, but becomes null when unmarshal finds no list or when null is set.
	 */
	private ArrayList<ScoreTypeLoanType> scoreTypeLoanTypeList;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public ScoreTypeLoanTypes(){
		
		scoreTypeLoanTypeList = new ArrayList<ScoreTypeLoanType>();
		
	}

	public ArrayList<ScoreTypeLoanType> getScoreTypeLoanTypeList() {
		return scoreTypeLoanTypeList;
	}

	public void setScoreTypeLoanTypeList(
			ArrayList<ScoreTypeLoanType> scoreTypeLoanTypeList) {
		this.scoreTypeLoanTypeList = scoreTypeLoanTypeList;
	}
	
	public static ScoreTypeLoanTypes JiBX_bindingrequest_newinstance_1_0(ScoreTypeLoanTypes loanTypes, UnmarshallingContext ctx)
			  throws JiBXException
			{
			  if (loanTypes == null)
			  {
			    loanTypes = new ScoreTypeLoanTypes();
			  }
			  return loanTypes;
			}
	/**
	 * When the adapter test fails, the list is set to null. Otherwise the current list passes
	 * through the same adapter newinstance call that ScoreTypeDistributions uses, and the filled
	 * list is stored. The context push and pop must stay paired.
	 */
	public static ScoreTypeLoanTypes JiBX_bindingrequest_unmarshal_1_0(ScoreTypeLoanTypes loanTypes, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushTrackedObject(loanTypes);
			    
			    loanTypes.setScoreTypeLoanTypeList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_472(ctx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_472(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(loanTypes.getScoreTypeLoanTypeList(), ctx), ctx) : null);
			    
			    ctx.popObject();
			    return loanTypes;
			  }
	
	/**
	 * Writes nothing for a null list, while an empty list still reaches the adapter.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(ScoreTypeLoanTypes loanTypes, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(loanTypes);
			    
			    ArrayList tmp_scoreTypeLoanTypeList;
			    tmp_scoreTypeLoanTypeList = loanTypes.getScoreTypeLoanTypeList();
			    if (tmp_scoreTypeLoanTypeList != null) {
			      JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_843(tmp_scoreTypeLoanTypeList, ctx);
			    }
			    ctx.popObject();
			  }
	/**
	 * Uses the same adapter test as unmarshal, so the two presence checks agree.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_472(ctx));
			  }
	
	/**
	 * Response variant that differs from the request marshal only in the adapter method it calls.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ScoreTypeLoanTypes loanTypes, MarshallingContext ctx)
			    throws JiBXException
			  {
			    ctx.pushObject(loanTypes);
			    
			    ArrayList tmp_scoreTypeLoanTypeList;
			    tmp_scoreTypeLoanTypeList = loanTypes.getScoreTypeLoanTypeList();
			    if (tmp_scoreTypeLoanTypeList != null) {
			      JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1708(tmp_scoreTypeLoanTypeList, ctx);
			    }
			    ctx.popObject();
			  }

}
