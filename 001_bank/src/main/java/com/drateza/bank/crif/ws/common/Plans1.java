/*
 * Holds a list of choices, each carrying either a Plan1 list or an AccountNumberPlan1 list, under
 * the same select-once rule as Plans but without XML binding methods; Lombok supplies the outer
 * choiceList accessors.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Plans1 {
	
	
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	
/**
 * The first setter called fixes the selector (0 for the plan list, 1 for the account-number list).
 * Calling the other setter before clearChoiceListSelect throws IllegalStateException, while
 * repeating the same setter does not.
 */
public static class Choice {
		
		private int choiceListSelect = -1;
		private static final int PLAN_LIST_CHOICE = 0;
		private static final int ACCOUNT_NUMBER_PLAN_LIST_CHOICE = 1;
		/**
		 * Both lists start empty, so either getter returns a list even when nothing is selected.
		 */
		private ArrayList<Plan1> planList = new ArrayList<Plan1>();
		private ArrayList<AccountNumberPlan1> accountNumberPlanList = new ArrayList<AccountNumberPlan1>();

		// Only one of the two lists may be selected until the selection is cleared
		private void setChoiceListSelect(int selection) 
		{
			if (choiceListSelect == -1) 
			{
				choiceListSelect = selection;
			} 
			else if (choiceListSelect != selection) 
			{
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		/**
		 * Leaves both lists in place and returns only the selector to -1.
		 */
		public void clearChoiceListSelect() 
		{
				choiceListSelect = -1;
		}
		
		public boolean ifPlanList() {
			if (choiceListSelect == PLAN_LIST_CHOICE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		public ArrayList<Plan1> getPlanList() {
			return this.planList;
		}

		public void setPlanList(ArrayList<Plan1> value) 
		{
					setChoiceListSelect(PLAN_LIST_CHOICE);
					this.planList = value;
		}
		
		public boolean ifAccountNumberPlanList() {
			if (choiceListSelect == ACCOUNT_NUMBER_PLAN_LIST_CHOICE)
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		public ArrayList<AccountNumberPlan1> getAccountNumberPlanList() 
		{
			return this.accountNumberPlanList;
		}

		public void setAccountNumberPlanList(ArrayList<AccountNumberPlan1> value) 
		{
						setChoiceListSelect(ACCOUNT_NUMBER_PLAN_LIST_CHOICE);
						this.accountNumberPlanList = value;
			
		}
	
}


	

}
