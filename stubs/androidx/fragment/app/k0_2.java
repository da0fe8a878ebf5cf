// Stand-in for the minified ViewModelProvider.Factory under this name, which R8 merged for several
// view models; the code makes the one of NavControllerViewModel (kind 2). It makes the asked-for
// view model with its no-argument constructor, as those factories do.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class k0_2 implements ViewModelProvider.Factory {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
