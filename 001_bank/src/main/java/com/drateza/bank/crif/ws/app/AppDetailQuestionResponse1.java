/*
 * Plain data holder for one question response: it extends DeletableApproEntity with a response ID,
 * a process ID, an order number and a Sequence that pairs a Question with a Choice. The Choice
 * keeps either a text answer or a LookupCode answer. It records which one through a selector, so
 * the two setters cannot be mixed on one instance until it is cleared.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Question;

public class AppDetailQuestionResponse1 extends DeletableApproEntity
{
	private Sequence sequence;
	private Integer appDetailQuestionResponseID;
	private Integer processID;
	private Short ordernum;

	public Sequence getSequence()
	{
		return sequence;
	}
	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}
	public Integer getAppDetailQuestionResponseID()
	{
		return appDetailQuestionResponseID;
	}
	public void setAppDetailQuestionResponseID(Integer appDetailQuestionResponseID)
	{
		this.appDetailQuestionResponseID = appDetailQuestionResponseID;
	}
	public Integer getProcessID()
	{
		return processID;
	}
	public void setProcessID(Integer processID)
	{
		this.processID = processID;
	}
	public Short getOrdernum()
	{
		return ordernum;
	}
	public void setOrdernum(Short ordernum)
	{
		this.ordernum = ordernum;
	}

	public static class Sequence
	{
		private Question question;
		private Choice choice;

		public Question getQuestion()
		{
			return question;
		}
		public void setQuestion(Question question)
		{
			this.question = question;
		}
		public Choice getChoice()
		{
			return choice;
		}
		public void setChoice(Choice choice)
		{
			this.choice = choice;
		}

		public static class Choice
		{
			/**
			 * Selector for the active answer kind: -1 means nothing is chosen yet, 0 is text and 1
			 * is lookup.
			 */
			private int choiceSelect = -1;

			private final static int TEXT_RESPONSE_CHOICE = 0;
			private final static int LOOKUP_RESPONSE_CHOICE = 1;

			private String textResponse;
			private LookupCode lookupResponse;

			/**
			 * Locks the selector on first use. Repeating the same index is accepted, but a
			 * different index throws until clearChoiceSelect resets it; for example,
			 * setTextResponse followed by setLookupResponse throws IllegalStateException.
			 */
			private void setChoiceSelect(int index)
			{
				if (this.choiceSelect == -1)
				{
					this.choiceSelect = index;
				}
				else
				{
					if (this.choiceSelect != index)
					{
						throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
					}
				}
			}
			/**
			 * Resets only the selector; textResponse and lookupResponse keep their old values.
			 */
			public void clearChoiceSelect()
			{
				this.choiceSelect = -1;
			}

			public boolean ifTextResponse()
			{
				if (this.choiceSelect == TEXT_RESPONSE_CHOICE)
				{
					return true;
				}
				return false;
			}
			public String getTextResponse()
			{
				return textResponse;
			}
			public void setTextResponse(String textResponse)
			{
				// Selecting before assigning means a conflicting call throws without overwriting
				// the stored text.
				setChoiceSelect(TEXT_RESPONSE_CHOICE);
				this.textResponse = textResponse;
			}

			public boolean ifLookupResponse()
			{
				if (this.choiceSelect == LOOKUP_RESPONSE_CHOICE)
				{
					return true;
				}
				return false;
			}
			public LookupCode getLookupResponse()
			{
				return lookupResponse;
			}
			public void setLookupResponse(LookupCode lookupResponse)
			{
				setChoiceSelect(LOOKUP_RESPONSE_CHOICE);
				this.lookupResponse = lookupResponse;
			}
		}
	}
}
