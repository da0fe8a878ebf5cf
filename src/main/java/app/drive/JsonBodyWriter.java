package app.drive;

import app.http.JsonBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

import java.util.Collections;

/**
 * Callback that fills a JsonBuilder for a file request: it attaches the parent folder
 * "appDataFolder" and then merges the target FileMetadata.
 */
public final class JsonBodyWriter extends sa.i_2 implements ra.c_2 {
    public final int $r8$classId;
    public final FileMetadata target;

    /**
     * Both switch branches do the same work: a one-element parents list, then mergeFrom(target).
     * They differ only in the label given to k0_2.s, so $r8$classId does not change the JSON
     * produced.
     */
    public final void writeBody(JsonBuilder jsonBuilder) {
        int classId = this.$r8$classId;
        FileMetadata target = this.target;
        switch (classId) {
            case 0:
                k0_2.s("$this$jsonBody", jsonBuilder);
                // Parents are added before the metadata is merged, so the body holds both the
                // appDataFolder parent and the file fields.
                jsonBuilder.addParents(Collections.singletonList("appDataFolder"));
                jsonBuilder.mergeFrom(target);
                return;
            default:
                k0_2.s("$this$JsonBody", jsonBuilder);
                jsonBuilder.addParents(Collections.singletonList("appDataFolder"));
                jsonBuilder.mergeFrom(target);
                return;
        }

    }

    /**
     * Casts the argument to JsonBuilder, so any other type fails with ClassCastException. After
     * writing the body it returns ga.k_2.a in every case.
     */
    @Override
    public final Object Y(Object value) {
        kotlin.Unit unit = ga.k_2.a;
        switch (this.$r8$classId) {
            case 0:
                this.writeBody((JsonBuilder) value);
                return unit;
            default:
                this.writeBody((JsonBuilder) value);
                return unit;
        }
    }

    public JsonBodyWriter(int classId, FileMetadata target) {
        super(1);
        this.$r8$classId = classId;
        this.target = target;
    }
}
