package app.ui.lambdas;

import app.backup.ClipProperties;
import app.http.JsonBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

/**
 * One function object serving many one-argument callbacks; kind picks the branch and capture is
 * cast to what that branch expects. Kind 12 is the JSON body of a Drive metadata update: the clip
 * properties as the file's properties.
 */
public final class MultiLambda extends sa.i_2 implements ra.c_2 {
    public final int kind;
    public final Object capture;

    public MultiLambda(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object Y(Object value) {
        switch (this.kind) {
            case 12: {
                JsonBuilder builder = (JsonBuilder) value;
                k0_2.s("$this$jsonBody", builder);
                builder.addProperties((ClipProperties) this.capture);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MultiLambda kind " + this.kind + " is not here yet");
        }
    }
}
