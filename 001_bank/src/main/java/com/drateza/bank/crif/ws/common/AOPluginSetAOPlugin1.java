package com.drateza.bank.crif.ws.common;

/**
 * JiBX-free counterpart of AOPluginSetAOPlugin, holding an AOPlugin1
 * instead of an AOPlugin.
 */
public class AOPluginSetAOPlugin1 extends DeletableApproEntity1 {
	private AOPlugin1 aoPlugin;

	private Integer sortOrder;

	public AOPlugin1 getAoPlugin() {
		return aoPlugin;
	}

	public void setAoPlugin(AOPlugin1 aoPlugin) {
		this.aoPlugin = aoPlugin;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
}
