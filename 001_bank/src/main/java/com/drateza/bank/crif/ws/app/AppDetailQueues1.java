/*
 * Plain data counterpart of AppDetailQueues without binding hooks: a list of Choice entries, each
 * holding either one AppDetailQueue1 or a list of AppDetailParty1. Each Choice allows only one
 * branch per instance until its selector is cleared.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailQueues1
{
	public static class Choice
	{
		/**
		 * -1 means unset. A setter for the other branch throws IllegalStateException until
		 * clearChoiceListSelect runs.
		 */
		private int choiceListSelect = -1;
		private void setChoiceListSelect(int index)
		{
			if (this.choiceListSelect == -1)
			{
				this.choiceListSelect = index;
			}
			else
			{
				if (this.choiceListSelect != index)
				{
					throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
				}
			}
		}
		/**
		 * Clears only the selector; both stored values are kept.
		 */
		public void clearChoiceListSelect()
		{
			this.choiceListSelect = -1;
		}
		
		private final static int APP_DETAIL_QUEUE_CHOICE = 0;
		private final static int APP_DETAIL_PARTY_QUEUE_LIST_CHOICE = 1;
		
		private AppDetailQueue1 appDetailQueue;
		/**
		 * Defaults to a non-null empty list whichever branch is selected.
		 */
		private ArrayList<AppDetailParty1> appDetailPartyQueueList = new ArrayList<AppDetailParty1>();
		
		public boolean ifAppDetailQueue()
		{
			if (this.choiceListSelect == APP_DETAIL_QUEUE_CHOICE)
			{
				return true;
			}
			return false;
		}
		public AppDetailQueue1 getAppDetailQueue()
		{
			return appDetailQueue;
		}
		/**
		 * Selecting before assigning leaves the field untouched when the selector check throws.
		 */
		public void setAppDetailQueue(AppDetailQueue1 appDetailQueue)
		{
			setChoiceListSelect(APP_DETAIL_QUEUE_CHOICE);
			this.appDetailQueue = appDetailQueue;
		}
		
		public boolean ifAppDetailPartyQueueList()
		{
			if (this.choiceListSelect == APP_DETAIL_PARTY_QUEUE_LIST_CHOICE)
			{
				return true;
			}
			return false;
		}
		public ArrayList<AppDetailParty1> getAppDetailPartyQueueList()
		{
			return appDetailPartyQueueList;
		}
		public void setAppDetailPartyQueueList(ArrayList<AppDetailParty1> appDetailPartyQueueList)
		{
			setChoiceListSelect(APP_DETAIL_PARTY_QUEUE_LIST_CHOICE);
			this.appDetailPartyQueueList = appDetailPartyQueueList;
		}
	}

	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	public ArrayList<Choice> getChoiceList()
	{
		return choiceList;
	}

	public void setChoiceList(ArrayList<Choice> choiceList)
	{
		this.choiceList = choiceList;
	}
}
