/*
 * Plain holder for an optional LookupCode on top of DeletableApproEntity; it carries the same data
 * as RelatedAdditionalService but has no XML binding handlers.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class RelatedAdditionalService1 extends DeletableApproEntity {
    private LookupCode additionalService;

    public RelatedAdditionalService1() {
        super();
    }

    public LookupCode getAdditionalService() {
        return additionalService;
    }

    public void setAdditionalService(LookupCode additionalService) {
        this.additionalService = additionalService;
    }

}
