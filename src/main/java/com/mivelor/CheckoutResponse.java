package com.mivelor;

import org.jetbrains.annotations.Nullable;

/**
 * Interface that can be used to get the response from checkout start
 */
public interface CheckoutResponse {
    /**
     * Both arguments may be null; callers receive the response or the failure string.
     */
    void handlePaymentResponse(@Nullable String receivedResponse, @Nullable String failure);
}
