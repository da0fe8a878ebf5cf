/*
 * A three-argument lambda. O creates a fresh job bound to the given continuation, stores the
 * slider float on it and runs g. g passes this.scope and a lambda that builds
 * DragContinuation(sheetState, sliderValue) to v6.a_2.I.
 */
package app.ui.playing;

public final class VolumeSliderJob extends ma.h_2 implements ra.f_2 {
    public float sliderValue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState viewModel;

    public VolumeSliderJob(kotlinx.coroutines.CoroutineScope coroutineScope, SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.viewModel = sheetState;
    }

    @Override
    public final Object O(Object object0, Object object1, Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)object0;
        float value = ((Number)object1).floatValue();
        // A new object per call keeps each call's sliderValue apart, since the field is written
        // after construction.
        VolumeSliderJob job = new VolumeSliderJob(this.scope, this.viewModel, ((kotlin.coroutines.Continuation)object2));
        job.sliderValue = value;
        return job.g(ga.k_2.a);
    }

    @Override
    public final Object g(Object object0) {
        c5.n_2.r0(object0);
        SheetState sheetState = this.viewModel;
        float sliderValue = this.sliderValue;
        // sheetState and sliderValue are copied to locals first, so the lambda captures their
        // values at this moment.
        v6.a_2.I(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> new DragContinuation(sheetState, sliderValue).execute(c), 3);
        return ga.k_2.a;
    }
}
