package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.FileRef;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key binding feature is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestFile1 extends FileRef
{
     /**
       * please see documentation under com.drateza.bank.crif.ws.common.FileRef                            
       */

}
