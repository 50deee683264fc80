package com.drateza.bank.los.common.enums;

/**
 * Common outcome words of the application services.
 */
public enum APP_COMMON_ENUM {
	/**
	 * The constant names differ from their text; getDesc gives the word.
	 */
	Success("Success"), UNSUCCESSFUL("Unsuccessful");

	private String desc;

	private APP_COMMON_ENUM(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
