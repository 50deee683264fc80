/*
 * Lists thirteen coverage codes, each written as its constant's own name.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum CoverageType {
   LIAB,
   MPAY,
   PIP,
   COLL,
   COMP,
   GLSS,
   UM,
   UNDR,
   TOWL,
   RENT,
   UMBR,
   OTHR,
   GGKP;
}
