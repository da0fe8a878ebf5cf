// Stand-in for androidx.lifecycle's viewModelScope extension under a readable name the code calls
// (lambdas.Support); scopeOf comes from kotlinsupport.ViewModelScopes.
package lambdas;

public class Support extends kotlinsupport.ViewModelScopes {

    protected Support() {
    }

    /** coil's AsyncImage (sa.h_2.b), under the name the song row calls it by. */
    public static void asyncImage(Object model, String contentDescription, u0.l_2 modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        sa.h_2.b(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
