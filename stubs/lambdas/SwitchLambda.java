// Stand-in for the R8-merged lambda class of FirebaseCommonRegistrar's version extractors, under the
// name the code calls: id tells which one (16 target SDK, 17 minimum SDK, 18 device type, 19
// installer).
package lambdas;

import app.versions.VersionSource;

public final class SwitchLambda implements VersionSource {
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }
}
