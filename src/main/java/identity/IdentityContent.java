package identity;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.models.UserIdentity;

import kotlin.Unit;

/**
 * A playlist's name as a composable body: on the add-music screen, the supporting text of the
 * playlist row naming the playlist the import goes to. Only kind 4 is made.
 */
public final class IdentityContent extends sa.i_2 implements ra.e_2 {
    public final UserIdentity identity;
    public final int kind;

    public IdentityContent(UserIdentity identity, int kind) {
        super(2);
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public final Object P(Object composerValue, Object changedValue) {
        if (this.kind != 4) {
            throw new IllegalStateException("IdentityContent kind " + this.kind + " is not here yet");
        }
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(this.identity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
