// Stand-in for material-icons' TableChartKt under the name the code uses: tableChartIcon is its
// _tableChart, where the code keeps the Filled.TableChart icon once it has built it.
package s4;

import app.ui.lambdas.VectorImage;

public final class TableIcons {
    public static VectorImage tableChartIcon;

    private TableIcons() {
    }
}
