// Stand-in for androidx.lifecycle's viewModelScope extension under a readable name the code calls
// (lambdas.Support); scopeOf comes from kotlinsupport.ViewModelScopes.
package lambdas;

public class Support extends kotlinsupport.ViewModelScopes {

    protected Support() {
    }
}
