package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The component that lives as long as an activity across configuration changes, as Hilt
 * generates it; the view model components (ActivityComponentImpl) are built under it.
 */
public final class ActivityRetainedCImpl implements ActivityRetainedComponent {
    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }
}
