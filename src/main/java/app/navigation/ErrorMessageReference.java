/*
 * Singleton provider that describes a reference to TextFieldKt.toMessage, which takes an Exception
 * and a Context and returns a String. d() builds a new descriptor on each call. equals accepts
 * only objects implementing both ErrorMessageProvider and e_2 and compares their d() results with
 * k0_2.m. hashCode also derives from d().
 */
package app.navigation;

import app.di.TextFieldKt;
import app.navigation2.ErrorMessageProvider;

import com.google.android.gms.internal.play_billing.k0_2;

import ga.a_2;

import sa.e_2;
import sa.g_2;

public final class ErrorMessageReference implements ErrorMessageProvider, e_2 {
    public static final ErrorMessageReference INSTANCE;

    static {
        INSTANCE = new ErrorMessageReference();
    }

    @Override
    public final a_2 d() {
        return new g_2(2, TextFieldKt.class, "toMessage", "toMessage(Ljava/lang/Exception;Landroid/content/Context;)Ljava/lang/String;", 1);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof ErrorMessageProvider && other instanceof e_2) {
            result = k0_2.m(d(), ((e_2)other).d());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return ((g_2)d()).d();
    }
}
