/*
 * A subclass of GeoCode1 that declares no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class LuCommunityPropertyState1 extends GeoCode1 {
}
