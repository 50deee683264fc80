/*
 * A PersonRef1 subtype that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelContactRef1 extends PersonRef1 {
}
