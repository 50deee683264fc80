/*
 * Carries the same fields as ResourceAttributeTypeConfig, including a nested Sequence with its two
 * optional children, but as plain getters and setters with no XML binding methods, built on
 * ApproEntity1 and the LookupCode1 and ConfigKeys1 types.
 */
package com.drateza.bank.crif.ws.common;

public class ResourceAttributeTypeConfig1 extends ApproEntity1 {
	private Sequence sequence;
	private Integer configurationID;
	private String configValue;
	private Integer resourceID;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(final Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getConfigurationID() {
		return configurationID;
	}

	public void setConfigurationID(final Integer configurationID) {
		this.configurationID = configurationID;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(final String configValue) {
		this.configValue = configValue;
	}

	public Integer getResourceID() {
		return resourceID;
	}

	public void setResourceID(final Integer resourceID) {
		this.resourceID = resourceID;
	}

	/**
	 * Either child may be null; nothing here requires one to be set.
	 */
	public static class Sequence {
		private LookupCode1 resourceAttributeType;
		private ConfigKeys1 configKeys;

		public LookupCode1 getResourceAttributeType() {
			return resourceAttributeType;
		}

		public void setResourceAttributeType(final LookupCode1 resourceAttributeType) {
			this.resourceAttributeType = resourceAttributeType;
		}

		public ConfigKeys1 getConfigKeys() {
			return configKeys;
		}

		public void setConfigKeys(final ConfigKeys1 configKeys) {
			this.configKeys = configKeys;
		}
	}
}
