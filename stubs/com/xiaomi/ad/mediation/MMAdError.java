package com.xiaomi.ad.mediation;

/**
 * Stand-in for Xiaomi's ad mediation SDK, which no registry serves: the error that a failed load or show reports.
 */
public class MMAdError {
    public final int errorCode;
    public final String errorMessage;

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }
}
