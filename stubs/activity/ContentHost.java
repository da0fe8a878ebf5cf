// Stand-in for the activity-compose ComponentActivity.setContent extension (ComponentActivityKt),
// under the name the code calls. setContent installs a composition of content on the activity:
// its content view is a frame that holds the composition (the nodes are kept, not drawn), and the
// composition is disposed when the activity is destroyed. A second setContent recomposes the same
// composition with the new content. The content view is an AndroidComposeView, and the content is
// composed inside ProvideAndroidCompositionLocals (LocalContext, LocalView). compositionOf gives the
// activity's composition, whose printTree shows the composed nodes.
package activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        CompositionImpl existing = compositionOf(activity);
        if (existing != null && !existing.isDisposed()) {
            View host = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
            existing.setContent(withAndroidLocals((AndroidComposeView) host, content));
            return;
        }
        final CompositionImpl composition = new j0.e0_2(new Node("Root"));
        AndroidComposeView view = new AndroidComposeView(activity);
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
        composition.setContent(withAndroidLocals(view, content));
    }

    private static Function2 withAndroidLocals(final AndroidComposeView view, final Function2 content) {
        final ra.e_2 inner = (composer, changed) -> content.invoke(composer, changed);
        return new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                l0_2.a(view, inner, composer, 0);
                return Unit.INSTANCE;
            }
        };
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
