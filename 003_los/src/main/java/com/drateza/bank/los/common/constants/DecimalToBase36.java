/*
 * Despite the class name, no base-36 conversion is done here: main prints the tail of a fixed
 * string, and convert prints nanosecond timestamps next to their Base64 text from LOSBase64.
 */
package com.drateza.bank.los.common.constants;

import java.nio.ByteBuffer;

public class DecimalToBase36 {

	
    public static final int MAX_RADIX = 36;
	
	
	public static void main(String[] arr){
		
		// The string has length 10, so substring(6, 10) prints "EUSR".
		String str = "EXAMPLEUSR";
		
		// prints the last four characters
		System.out.println(str.substring(str.length() - 4, str.length()));
	}

	
	// prints the Base64 encoding of successive nanosecond timestamps
	public void convert(){
		
		Long nanoTime = System.nanoTime();
		for(int i=1;i<20;i++){
			nanoTime =  System.nanoTime();
			// ByteBuffer writes the long big-endian, giving eight bytes per timestamp, and the
			// loop runs 19 times.
			byte[] dataSegment = ByteBuffer.allocate(8).putLong(nanoTime).array();
			System.out.println(nanoTime + " Base64 : " +  LOSBase64.encodeBytes(dataSegment, 0, dataSegment.length));
		}
		
	}
	
}
