/*
 * Copies len bytes starting at off into a new array and returns their standard Base64 text.
 */
package com.drateza.bank.los.common.constants;

/**
 * Base64 text of bytes.
 */
public class LOSBase64 {

	public static String encodeBytes(byte[] source, int off, int len) {
		byte[] segment = new byte[len];
		System.arraycopy(source, off, segment, 0, len);
		return java.util.Base64.getEncoder().encodeToString(segment);
	}
}
