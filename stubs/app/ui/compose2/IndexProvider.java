// Stand-in for the library's lazy key map of a pending group list, as the code's own
// app.ui.compose2.KeyIndexMap builds it: the map's KeyInfos grouped by key, in order.
package app.ui.compose2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class IndexProvider implements Function0<Object> {
    private final KeyIndexMap map;

    public IndexProvider(int kind, KeyIndexMap map) {
        this.map = map;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<KeyInfo>> byKey = new LinkedHashMap<>();
        for (Object info : map.keys) {
            KeyInfo keyInfo = (KeyInfo) info;
            List<KeyInfo> infos = byKey.get(keyInfo.key);
            if (infos == null) {
                infos = new ArrayList<>();
                byKey.put(keyInfo.key, infos);
            }
            infos.add(keyInfo);
        }
        return byKey;
    }
}
