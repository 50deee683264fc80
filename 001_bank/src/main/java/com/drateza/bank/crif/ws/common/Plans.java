/*
 * Holds a list of choices, each carrying either a list of Plan entries or a list of
 * AccountNumberPlan entries, and converts them to and from XML through the JiBX runtime under two
 * bindings, one for requests and one for responses. Unmarshalling first pushes the object being
 * filled onto the context. It then hands the current list to the adapter's newinstance call, lets
 * the adapter read the elements into it, and passes the result to the setter; for a Choice, that
 * setter also records which of the two lists is in use. Marshalling reads the lists back through
 * the getters and skips any that are null. Lombok supplies the outer class's choiceList accessors,
 * while Choice defines its own.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

@Getter
@Setter
public class Plans {
	
	/**
	 * Starts as an empty list. If test 1124 fails during an unmarshal, it is replaced by null, and
	 * the marshal methods then write nothing for it.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	/**
	 * Pipe-delimited names of the two binding factories this class takes part in, with a separator
	 * at both ends.
	 */
	public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";	
/**
 * Either-or holder. The selector starts at -1 (nothing selected), and the first setter called
 * fixes it to 0 for the plan list or 1 for the account-number plan list.
 */
public static class Choice {
		
		private int choiceListSelect = -1;
		private static final int PLAN_LIST_CHOICE = 0;
		private static final int ACCOUNT_NUMBER_PLAN_LIST_CHOICE = 1;
		/**
		 * Both lists start empty rather than null, so marshalling passes both to the adapter
		 * unless a setter has replaced one with null.
		 */
		private ArrayList<Plan> planList = new ArrayList<Plan>();
		private ArrayList<AccountNumberPlan> accountNumberPlanList = new ArrayList<AccountNumberPlan>();

		// Only one of the two lists may be selected until the selection is cleared
		private void setChoiceListSelect(int selection) 
		{
			// Repeating the same selection is allowed. For example, selecting 0 and then 0 again
			// passes, but selecting 0 and then 1 throws.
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
		 * Resets only the selector and leaves both lists in place, so the old list stays readable
		 * through its getter.
		 */
		public void clearChoiceListSelect() 
		{
				choiceListSelect = -1;
		}
		
		/**
		 * True only after setPlanList has been called since the last clear; calling the getters
		 * never changes the selection.
		 */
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

		public ArrayList<Plan> getPlanList() {
			return this.planList;
		}

		/**
		 * Null is accepted and stored. The selection is checked before the assignment, so if
		 * IllegalStateException is thrown the previous list is kept.
		 */
		public void setPlanList(ArrayList<Plan> value) 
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

		public ArrayList<AccountNumberPlan> getAccountNumberPlanList() 
		{
			return this.accountNumberPlanList;
		}

		/**
		 * Same check-then-store order as setPlanList, but for selection 1.
		 */
		public void setAccountNumberPlanList(ArrayList<AccountNumberPlan> value) 
		{
						setChoiceListSelect(ACCOUNT_NUMBER_PLAN_LIST_CHOICE);
						this.accountNumberPlanList = value;
			
		}

        /**
         * Reports whether the reader is at content for either list; test 1123 is skipped when test
         * 1122 has already returned true.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            boolean condition = false;
            condition = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1122(ctx);
            condition = condition || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx);
            return condition;
        }

        /**
         * Reuses the caller's Choice when one is supplied; otherwise it creates a fresh one with
         * nothing selected.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            if (choice == null) {
                choice = new Choice();
            }
            return choice;
        }

        /**
         * Reads one Choice. Test 1122 is tried first, so if both tests would match, the plan list
         * wins. When neither matches, no setter runs and the selection stays as it was. Reusing a
         * Choice already set to the other list makes the setter throw IllegalStateException.
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            // This tracked push must be matched by the popObject call before the method returns.
            ctx.pushTrackedObject(choice);
            ArrayList value = null;
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1122(ctx)) {
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1122(ctx)) {
                    ArrayList array1 = choice.getPlanList();
                    // The current list goes to the adapter's newinstance call, and whatever that
                    // returns is what reader 1124 fills.
                    array1 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array1, ctx);
                    value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1124(array1, ctx);
                }
                choice.setPlanList(value);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
                    ArrayList array2 = choice.getAccountNumberPlanList();
                    array2 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array2, ctx);
                    value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1125(array2, ctx);
                }
                choice.setAccountNumberPlanList(value);
    		}
            ctx.popObject();
            return choice;
        }

        /**
         * Writes each list that is non-null, whatever the selector says. With the default empty
         * lists, both adapter calls run.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            ArrayList array;
            array = choice.getPlanList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1126(array, ctx);
            }
            array = choice.getAccountNumberPlanList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1127(array, ctx);
            }
            ctx.popObject();
        }
	
	

        /**
         * Same flow as the request unmarshal, with the same tests and list factory, but it reads
         * the lists with the response binding's readers 1946 and 1947.
         */
        public static Choice JiBX_responsebinding_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(choice);
            ArrayList value = null;
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1122(ctx)) {
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1122(ctx)) {
                    ArrayList array1 = choice.getPlanList();
                    array1 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array1, ctx);
                    value = JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1946(array1, ctx);
                }
                choice.setPlanList(value);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1123(ctx)) {
                    ArrayList array2 = choice.getAccountNumberPlanList();
                    array2 = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array2, ctx);
                    value = JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1947(array2, ctx);
                }
                choice.setAccountNumberPlanList(value);
    		}
            ctx.popObject();
            return choice;
        }

        /**
         * Response-binding counterpart of the request marshal, using writers 1948 and 1949.
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            ArrayList array;
            array = choice.getPlanList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1948(array, ctx);
            }
            array = choice.getAccountNumberPlanList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1949(array, ctx);
            }
            ctx.popObject();
        }

    	
	}


        /**
         * Returns the given Plans, or a new one holding an empty choice list.
         */
        public static Plans JiBX_bindingrequest_newinstance_1_0(Plans plans, UnmarshallingContext ctx) throws JiBXException {
            if (plans == null) {
                plans = new Plans();
            }
            return plans;
        }


        /**
         * Test 1124 alone decides whether a Plans can be read here.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            boolean condition = false;
            condition = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1124(ctx);
            return condition;
        }


        /**
         * If test 1124 fails, value stays null and setChoiceList(null) replaces the existing list,
         * so callers must handle a null choice list afterwards.
         */
        public static Plans JiBX_bindingrequest_unmarshal_1_0(Plans plans, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(plans);
            ArrayList value = null;
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1124(ctx)) {
                ArrayList array = plans.getChoiceList();
                array = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array, ctx);
                value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1126(array, ctx);
            }
            plans.setChoiceList(value);
            ctx.popObject();
            return plans;
        }

        /**
         * A null choice list produces no output; otherwise writer 1128 handles the whole list.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Plans plans, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(plans);
            ArrayList array = plans.getChoiceList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1128(array, ctx);
            }
            ctx.popObject();
        }


        /**
         * Response counterpart using reader 1948. The same null replacement happens when test 1124
         * fails.
         */
        public static Plans JiBX_responsebinding_unmarshal_1_0(Plans plans, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(plans);
            ArrayList value = null;
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1124(ctx)) {
                ArrayList array = plans.getChoiceList();
                array = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(array, ctx);
                value = JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1948(array, ctx);
            }
            plans.setChoiceList(value);
            ctx.popObject();
            return plans;
        }

        /**
         * Response counterpart that writes the list with writer 1950.
         */
        public static void JiBX_responsebinding_marshal_1_0(Plans plans, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(plans);
            ArrayList array = plans.getChoiceList();
            if (array != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1950(array, ctx);
            }
            ctx.popObject();
        }

    	

}
