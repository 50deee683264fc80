/*
 * Holds one configurable setting as a plain bean: the fields inherited from LookupCode1 plus hint
 * text, confirmation text, a setting number and a field type, with a nested Sequence carrying its
 * related objects. Sequence links a setting to its config key type, loan types, categories, rule,
 * a parent Setting1 and child settings, so settings can be walked up or down as a tree. No method
 * here validates or copies values; each getter returns the stored reference as is.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Setting1 extends LookupCode1 {
	private Sequence sequence;
	private String hintText;
	private String settingConfirmationText;
	private String settingNum;
	private String fieldType;
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public String getHintText() {
		return hintText;
	}
	public void setHintText(String hintText) {
		this.hintText = hintText;
	}
	public String getSettingConfirmationText() {
		return settingConfirmationText;
	}
	public void setSettingConfirmationText(String settingConfirmationText) {
		this.settingConfirmationText = settingConfirmationText;
	}
	public String getSettingNum() {
		return settingNum;
	}
	public void setSettingNum(String settingNum) {
		this.settingNum = settingNum;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	/**
	 * Groups the references that place a setting in context; every field starts null until set,
	 * and the parentSetting and childSettings links are set independently of each other.
	 */
	public static class Sequence
	{
		private ConfigKeyType1 configKeyType;
		private LoanTypes1 loanTypes;
		private SettingCategories settingCategories;
		private Rule1 rule;
		private Setting1 parentSetting;
		private LookupCodes1 childSettings;
		
		public ConfigKeyType1 getConfigKeyType() {
			return configKeyType;
		}
		public void setConfigKeyType(ConfigKeyType1 configKeyType) {
			this.configKeyType = configKeyType;
		}
		public LoanTypes1 getLoanTypes() {
			return loanTypes;
		}
		public void setLoanTypes(LoanTypes1 loanTypes) {
			this.loanTypes = loanTypes;
		}
		public SettingCategories getSettingCategories() {
			return settingCategories;
		}
		public void setSettingCategories(SettingCategories settingCategories) {
			this.settingCategories = settingCategories;
		}
		public Rule1 getRule() {
			return rule;
		}
		public void setRule(Rule1 rule) {
			this.rule = rule;
		}
		public Setting1 getParentSetting() {
			return parentSetting;
		}
		public void setParentSetting(Setting1 parentSetting) {
			this.parentSetting = parentSetting;
		}
		public LookupCodes1 getChildSettings() {
			return childSettings;
		}
		public void setChildSettings(LookupCodes1 childSettings) {
			this.childSettings = childSettings;
		}
		public static class SettingCategories
		{
			/**
			 * Starts as an empty list rather than null, so callers can add categories straight
			 * away; the setter can still replace it with null.
			 */
			private ArrayList<LookupCode1> settingCategoryList = new ArrayList<LookupCode1>();

			/**
			 * Returns the live list, so changes made through it change this object.
			 */
			public ArrayList<LookupCode1> getSettingCategoryList() {
				return settingCategoryList;
			}

			public void setSettingCategoryList(ArrayList<LookupCode1> settingCategoryList) {
				this.settingCategoryList = settingCategoryList;
			}
		}
	}
}
