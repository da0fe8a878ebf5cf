// Stand-in for androidx.lifecycle's viewModelScope extension under the name the code calls; scopeOf
// comes from kotlinsupport.ViewModelScopes.
package runtime;

public class ViewModelScopes extends kotlinsupport.ViewModelScopes {

    protected ViewModelScopes() {
    }
}
