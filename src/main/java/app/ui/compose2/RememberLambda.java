/*
 * Runs one of three change operations against an applier, a slot writer and a remember manager,
 * picked by kind, with payload as the one object acted on. invoke only casts its arguments and
 * passes them to apply. Kind 0 queues payload on the manager's remembering list. Kind 1 hands
 * payload to forgetting, and every other kind removes it as a node from the slot writer.
 */
package app.ui.compose2;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Applier;
import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.intrinsics.IntrinsicMeasures;

import java.util.ArrayList;

public final class RememberLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Read as a ComposeNodeLifecycleCallback for kind 0, as a RememberObserver for kind 1, and as
     * the node to remove for any other kind.
     */
    public final Object payload;

    public RememberLambda(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                apply((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            case 1:
                apply((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
            default:
                apply((Applier) p1, (SlotWriter) p2, (RememberManager) p3);
                return unit;
        }
    }

    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (kind) {
            case 0:
                IntrinsicMeasures.checkNotNullAll("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slotWriter, "rememberManager", rememberManager);
                ComposeNodeLifecycleCallback instance = (ComposeNodeLifecycleCallback) this.payload;
                k0_2.s("instance", instance);
                ArrayList arrayList = rememberManager.remembering;
                // The remembering list is created on first use, so a manager that never received a
                // kind-0 change keeps it null.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    rememberManager.remembering = arrayList;
                }
                arrayList.add(instance);
                break;
            case 1:
                IntrinsicMeasures.checkNotNullAll("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slotWriter, "rememberManager", rememberManager);
                rememberManager.forgetting((androidx.compose.runtime.RememberObserver) this.payload);
                break;
            default:
                k0_2.s("<anonymous parameter 0>", applier);
                k0_2.s("slots", slotWriter);
                k0_2.s("<anonymous parameter 2>", rememberManager);
                slotWriter.removeNode(this.payload);
                break;
        }
    }
}
