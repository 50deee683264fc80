package com.drateza.bank.tp.warranty.wsdl.services;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class ArrayOfPaymentDTO {
    /**
     * Starts empty rather than null, so callers can add without a null check.
     */
    private List<PaymentDTO> paymentDTOList = new ArrayList<>();
}
