// Stand-in for androidx.lifecycle's viewModelScope extension under the name the code calls; scopeOf
// comes from kotlinsupport.ViewModelScopes.
package lambdas;

public class Scopes extends kotlinsupport.ViewModelScopes {

    protected Scopes() {
    }
}
