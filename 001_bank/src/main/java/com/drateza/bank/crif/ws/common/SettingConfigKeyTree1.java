package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain variant with the same fields as SettingConfigKeyTree, using the "1" types and carrying no
 * JiBX binding hooks.
 */
public class SettingConfigKeyTree1 extends DeletableApproEntity1 {

	private Sequence sequence;

	/**
	 * Boxed fields so that null can mean "not set".
	 */
	private Integer tempConfigID;

	private Integer depth;
	private Boolean returnUnconfigured;

	/**
	 * Gets the sequence value for this SettingConfigKeyTree1.
	 * 
	 * @return sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * Sets the sequence value for this SettingConfigKeyTree1.
	 * 
	 * @param sequence
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Gets the tempConfigID value for this SettingConfigKeyTree1.
	 * 
	 * @return tempConfigID
	 */
	public Integer getTempConfigID() {
		return tempConfigID;
	}

	/**
	 * Sets the tempConfigID value for this SettingConfigKeyTree1.
	 * 
	 * @param tempConfigID
	 */
	public void setTempConfigID(Integer tempConfigID) {
		this.tempConfigID = tempConfigID;
	}

	/**
	 * Gets the depth value for this SettingConfigKeyTree1.
	 * 
	 * @return depth
	 */
	public Integer getDepth() {
		return depth;
	}

	/**
	 * Sets the depth value for this SettingConfigKeyTree1.
	 * 
	 * @param depth
	 */
	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * Gets the returnUnconfigured value for this SettingConfigKeyTree1.
	 * 
	 * @return returnUnconfigured
	 */
	public Boolean getReturnUnconfigured() {
		return returnUnconfigured;
	}

	/**
	 * Sets the returnUnconfigured value for this SettingConfigKeyTree1.
	 * 
	 * @param returnUnconfigured
	 */
	public void setReturnUnconfigured(Boolean returnUnconfigured) {
		this.returnUnconfigured = returnUnconfigured;
	}

	/**
	 * Groups an optional setting with the list of tree nodes. The list starts empty, but a setter
	 * can replace it with null, so callers should check.
	 */
	public static class Sequence {
		private Setting1 setting;
		/**
		 * Initialised empty so callers can add nodes without creating the list first.
		 */
		private ArrayList<SettingConfigKeyTreeNode1> settingConfigKeyTreeNodeList = new ArrayList<SettingConfigKeyTreeNode1>();

		public Setting1 getSetting() {
			return setting;
		}

		public void setSetting(Setting1 setting) {
			this.setting = setting;
		}

		public ArrayList<SettingConfigKeyTreeNode1> getSettingConfigKeyTreeNodeList() {
			return settingConfigKeyTreeNodeList;
		}

		public void setSettingConfigKeyTreeNodeList(
				ArrayList<SettingConfigKeyTreeNode1> settingConfigKeyTreeNodeList) {
			this.settingConfigKeyTreeNodeList = settingConfigKeyTreeNodeList;
		}

	}

}
