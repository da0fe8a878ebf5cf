package common;

import com.google.android.gms.internal.play_billing.k0_2;

public final class UiException extends Exception {
    public final int errorCode;
    public final int messageId;
    public final Object[] formatArgs;
    public final Object[] titleFormatArgs;

    // Bits 4 and 8 of the mask select empty default argument arrays.
    public UiException(int errorCode, int i2, Object[] objArr, int i3) {
        // Bit 4 replaces the caller's formatArgs with an empty array, even a non-null one.
        if ((i3 & 4) != 0) {
            objArr = new Object[0];
        }
        Object[] titleArgs;
        // Bit 8 selects the empty default; this constructor takes no title arguments, so without
        // that bit they are empty too.
        if ((i3 & 8) != 0) {
            titleArgs = new Object[0];
        } else {
            titleArgs = new Object[0];
        }
        k0_2.s("formatArgs", objArr);
        k0_2.s("titleFormatArgs", titleArgs);
        this.errorCode = errorCode;
        this.messageId = i2;
        this.formatArgs = objArr;
        this.titleFormatArgs = titleArgs;
    }
}
