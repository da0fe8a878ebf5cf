/*
 * Collects argument specs of type o3.l0_2.j in call order and returns each one so its nullable
 * flag can be set.
 */
package app.navigation2;

import java.util.ArrayList;

public final class NavArgsBuilder {

    public final ArrayList args = new ArrayList();

    public final NavArgSpec addArgument(String name) {
        NavArgSpec spec = new NavArgSpec(name,
                o3.l0_2.j);
        args.add(spec);
        return spec;
    }
}
