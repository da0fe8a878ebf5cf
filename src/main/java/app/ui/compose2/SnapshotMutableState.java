package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.play_billing.k0_2;

import snapshots.Snapshot;
import snapshots.SnapshotKt;
import snapshots.StateObject;
import snapshots.StateRecordBase;

/**
 * Mutable state whose value is stored in a chain of snapshot records starting at firstRecord.
 * Reads take the record visible to the current snapshot. A write happens only when the policy sees
 * a new value; it goes to a writable record chosen under the snapshot lock and is followed by a
 * write notification. mergeRecords settles competing records with the same policy.
 */
public abstract class SnapshotMutableState implements StateObject, MutableState {
    public final SnapshotMutationPolicy policy;
    public StateRecord firstRecord;

    public SnapshotMutableState(Object obj, SnapshotMutationPolicy snapshotMutationPolicy) {
        k0_2.s("policy", snapshotMutationPolicy);
        this.policy = snapshotMutationPolicy;
        this.firstRecord = new StateRecord(obj);
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void prependStateRecord(StateRecordBase stateRecordBase) {
        // Replaces the head of the record chain; the given record must be a StateRecord.
        this.firstRecord = (StateRecord) stateRecordBase;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase stateRecordBase, StateRecordBase stateRecordBase2, StateRecordBase stateRecordBase3) {
        StateRecord stateRecord = (StateRecord) stateRecordBase;
        StateRecord stateRecord2 = (StateRecord) stateRecordBase2;
        StateRecord stateRecord3 = (StateRecord) stateRecordBase3;
        // When the second and third records hold equivalent values, the merge returns the second
        // record. Otherwise policy.merge() is called and null is returned.
        if (!this.policy.equivalent(stateRecord2.value, stateRecord3.value)) {
            this.policy.merge();
            return null;
        }
        return stateRecord2;
    }

    @Override
    public final Object getValue() {
        return ((StateRecord) SnapshotKt.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        StateRecord current = (StateRecord) SnapshotKt.current(this.firstRecord);
        // A value the policy finds equivalent to the current one is dropped with no write and no
        // notification. With an equality policy, setting 3 over 3 changes nothing.
        if (!this.policy.equivalent(current.value, obj)) {
            StateRecord stateRecord = this.firstRecord;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((StateRecord) SnapshotKt.writableRecord(stateRecord, this, snapshot, current)).value = obj;
            }
            // The notification is sent after the lock is released, naming the snapshot that took
            // the write.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateRecord) SnapshotKt.current(this.firstRecord)).value + ")@" + hashCode();
    }
}
