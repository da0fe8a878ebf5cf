package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The component that lives as long as an activity across configuration changes, as Hilt
 * generates it; the view model components (ActivityComponentImpl) are built under it.
 */
public final class ActivityRetainedCImpl implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final SingletonComponentImpl singletonCImpl;
    /** The retained lifecycle, which Hilt ends when the activity is finished for good. */
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    /** Hilt's builder of the activity component (MainActivity's, SharingActivity's). */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ActivityComponentImpl(singletonCImpl, ActivityRetainedCImpl.this, null);
            }
        };
    }
}
