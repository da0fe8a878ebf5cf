package g9;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import app.icons.FilledIcons;

import erika.app.ymusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A back button, the app's own composable lambda: an IconButton with the ArrowBack icon that runs
 * onBack. Kind 5 is the leading icon of the search field, kind 7 the navigation icon of the track
 * info screen's top bar (ComposeLambdaContent kinds 14 and 16); both do the same. changed is the
 * flags of the composable that made it.
 */
public final class b_2 extends sa.i_2 implements ra.e_2 {
    public final ra.a_2 onBack;
    public final int changed;
    public final int kind;

    public b_2(ra.a_2 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconButtonKt.IconButton(this.onBack, null, false, null, null,
                cb.z_2.C(composer, -1315094126, (Function2) (c, ch) -> {
                    IconKt.Icon(FilledIcons.arrowBack(), s4.r0_2.a0(R.string.back, (Composer) c), null, 0L,
                            (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                }), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
