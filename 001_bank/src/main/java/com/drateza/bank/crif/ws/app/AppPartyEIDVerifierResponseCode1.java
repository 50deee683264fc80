/*
 * Holds a single EIDVerifierResponseCode on a DeletableApproEntity subclass through a plain getter
 * and setter, with no JiBX marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.EIDVerifierResponseCode;

public class AppPartyEIDVerifierResponseCode1  extends DeletableApproEntity {

    private EIDVerifierResponseCode EIDVerifierResponseCD;

    public EIDVerifierResponseCode getEIDVerifierResponseCD() {
        return EIDVerifierResponseCD;
    }

    public void setEIDVerifierResponseCD(EIDVerifierResponseCode EIDVerifierResponseCD) {
        // Stores the reference as given; null is accepted.
        this.EIDVerifierResponseCD = EIDVerifierResponseCD;
    }
}
