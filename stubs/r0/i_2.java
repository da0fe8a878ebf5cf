// Stand-in for the minified androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the
// name the code calls: f composes content in a group keyed by key, so each key keeps its own
// remembered state while it stays in the composition. (Nothing is saved across process death.)
package r0;

import androidx.compose.runtime.Composer;

public class i_2 implements e_2 {

    @Override
    public final void f(Object key, ra.e_2 content, Composer composer, int changed) {
        composer.startMovableGroup(1809802212, key);
        content.P(composer, 0);
        composer.endMovableGroup();
    }
}
