/*
 * Orders Scope objects by their A string through String.compareTo. Both arguments are cast to
 * Scope, so any other type throws ClassCastException, and a null A on the first scope throws
 * NullPointerException.
 */
package auth;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator();

    @Override
    public final int compare(Object first, Object second) {
        Scope firstScope = (Scope) first;
        Scope secondScope = (Scope) second;
        String firstName = firstScope.A;
        Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
        return firstName.compareTo(secondScope.A);
    }
}
