/*
 * Wraps a list of AppDetailLiquidCreditTransaction entries for XML binding. The constructor starts
 * with an empty list, and JiBX_bindingrequestMungeAdapter reads and writes the entries, while this
 * class only decides whether a list exists at all. The request and response forms share one read
 * path and differ only in which adapter method writes the entries.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailLiquidCreditTransactions {

	private ArrayList<AppDetailLiquidCreditTransaction> appDetailLiquidCreditTransactionList;

	/**
	 * Starting with an empty list means a fresh object never returns null, though reading or the
	 * setter can still replace the list with null.
	 */
	public AppDetailLiquidCreditTransactions() {
		this.appDetailLiquidCreditTransactionList = new ArrayList<AppDetailLiquidCreditTransaction>();
	}

	public ArrayList<AppDetailLiquidCreditTransaction> getAppDetailLiquidCreditTransactionList() {
		return appDetailLiquidCreditTransactionList;
	}

	public void setAppDetailLiquidCreditTransactionList(ArrayList<AppDetailLiquidCreditTransaction> appDetailLiquidCreditTransactionList) {
		this.appDetailLiquidCreditTransactionList = appDetailLiquidCreditTransactionList;
	}

	/* Static binding code - [text section] *******************************************/

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";

	/**
	 * Reuses the holder the caller passes in and creates one only when it is null.
	 */
	public static AppDetailLiquidCreditTransactions JiBX_bindingrequest_newinstance_1_0(AppDetailLiquidCreditTransactions transactions, UnmarshallingContext ctx) throws JiBXException {
		if (transactions == null) {
			transactions = new AppDetailLiquidCreditTransactions();
		}
		return transactions;
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_584(ctx);
	}

	public static AppDetailLiquidCreditTransactions JiBX_bindingrequest_unmarshal_1_0(AppDetailLiquidCreditTransactions transactions, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(transactions);
		// When the adapter test finds no entries at the current position, the list becomes null
		// rather than empty; otherwise the current list is passed to the adapter and its result is
		// stored.
		transactions.setAppDetailLiquidCreditTransactionList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_584(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_585(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(transactions.getAppDetailLiquidCreditTransactionList(), ctx), ctx) : null);
		ctx.popObject();
		return transactions;
	}

	public static void JiBX_bindingrequest_marshal_1_0(AppDetailLiquidCreditTransactions transactions, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transactions);
		// A null list writes nothing, while an empty list is still passed on to the adapter.
		if (transactions.getAppDetailLiquidCreditTransactionList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_928(transactions.getAppDetailLiquidCreditTransactionList(), ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(AppDetailLiquidCreditTransactions transactions, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transactions);
		if (transactions.getAppDetailLiquidCreditTransactionList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1793(transactions.getAppDetailLiquidCreditTransactionList(), ctx);
		}
		ctx.popObject();
	}

}
