/*
 * Two-argument function that calls l_2.l again with the arguments captured at construction and the
 * composer it receives. It holds no state of its own beyond those captured values, so each
 * invocation repeats the same call.
 */
package app.music.playlist;

import app.models.Song;
import app.ui.compose2.Composer;

import com.google.android.gms.internal.play_billing.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import updates.ComposeSupport;

public final class SongRowLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final Modifier $modifier;
    public final boolean $showIcon;
    public final Function0 $onAction;
    public final Song $song;
    public final Function1 $onSelect;
    /**
     * $changed, $changed1 and $default are passed back in the same call. Only $changed is altered,
     * by setting bit 0.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;
    public final boolean $isChosen;
    public final Function1 $onClick;
    public final boolean $isPlaying;
    public final boolean $isEnabled;
    public final int $index;
    public final boolean $showMenu;

    public SongRowLambda(Modifier modifier, Song song, boolean isPlaying, boolean isChosen, boolean isEnabled, int index, float alpha, boolean showIcon, boolean showMenu, Function1 onClick, Function0 onAction, Function1 onSelect, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$song = song;
        this.$isPlaying = isPlaying;
        this.$isChosen = isChosen;
        this.$isEnabled = isEnabled;
        this.$index = index;
        this.$alpha = alpha;
        this.$showIcon = showIcon;
        this.$showMenu = showMenu;
        this.$onClick = onClick;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but its value is not used. Before the call, $changed gets
        // bit 0 set, so 6 becomes 7 and 7 stays 7. Both flag words then go through
        // updateChangedFlags, and the other arguments keep their constructor order.
        l_2.l(this.$modifier, this.$song, this.$isPlaying, this.$isChosen, this.$isEnabled, this.$index, this.$alpha, this.$showIcon, this.$showMenu, this.$onClick, this.$onAction, this.$onSelect, composer, ComposeSupport.updateChangedFlags(this.$changed | 1), ComposeSupport.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
