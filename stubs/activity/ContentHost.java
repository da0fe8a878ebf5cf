// Stand-in for the activity-compose ComponentActivity.setContent extension (ComponentActivityKt),
// under the name the code calls. setContent installs a composition of content on the activity:
// its content view is a frame that holds the composition (the nodes are kept, not drawn), and the
// composition is disposed when the activity is destroyed. A second setContent recomposes the same
// composition with the new content. compositionOf gives the activity's composition, whose
// printTree shows the composed nodes.
package activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Node;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        CompositionImpl existing = compositionOf(activity);
        if (existing != null && !existing.isDisposed()) {
            existing.setContent(content);
            return;
        }
        final CompositionImpl composition = new j0.e0_2(new Node("Root"));
        FrameLayout view = new FrameLayout(activity);
        view.setTag(composition);
        activity.setContentView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            }
        });
        composition.setContent(content);
    }

    /** The composition setContent installed on activity, or null. */
    public static CompositionImpl compositionOf(ComponentActivity activity) {
        View root = activity.findViewById(android.R.id.content);
        if (root instanceof FrameLayout && ((FrameLayout) root).getChildCount() > 0) {
            Object tag = ((FrameLayout) root).getChildAt(0).getTag();
            if (tag instanceof CompositionImpl) {
                return (CompositionImpl) tag;
            }
        }
        return null;
    }
}
