/*
 * Static helpers for a Compose-style layout runtime: they answer intrinsic size queries, drive
 * composer calls, build strings and hash steps, and turn int-coded states into names, longs or
 * flags. Each intrinsic query wraps its measurables in IntrinsicRequest objects tagged min or max
 * and width or height. It turns the given size into a long with createConstraints, bundles the
 * scope with its layout direction into LayoutParams, and reads back one dimension from what a
 * measure block, node or multi-child policy returns. The class has no fields, so calls share no
 * state. Only the composer helpers depend on the order of their own steps.
 */
package app.intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.IntrinsicDimension;
import layout.IntrinsicMinMax;
import layout.IntrinsicRequest;
import layout.LayoutParams;
import layout.ListIntrinsicDimension;
import layout.ListIntrinsicMinMax;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.MultiMeasurePolicy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import app.ui.compose2.ComposerImpl;
import app.ui.compose2.Composer;
import androidx.compose.runtime.Applier;
import app.ui.compose2.RememberManager;
import app.ui.compose2.SlotWriter;
import androidx.compose.runtime.SkippableUpdater;
import runtime.CoroutineHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;

import nodes.NodeMinMax;
import nodes.NodeDimension;

import s4.BillingReporter;

public abstract class IntrinsicMeasures {
    /**
     * A new node is created on every call and stored with updateRememberedValue on the given
     * composer before it is returned, so the caller holds the very instance the composer just
     * recorded.
     */
    public static attached.AttachedNode newAttachedNode(ComposerImpl composer) {
        attached.AttachedNode node = new attached.AttachedNode();
        composer.updateRememberedValue(node);
        return node;
    }

    /**
     * nodeApplier gets (contentHolder, composer, n), with n boxed to an Integer. Only afterwards
     * is the replaceable group keyed by n2 started, and on composerImpl, which need not be the
     * composer handed to nodeApplier.
     */
    public static void placeWithOffset(int n, Function3 nodeApplier, SkippableUpdater contentHolder, Composer composer, ComposerImpl composerImpl, int n2) {
        nodeApplier.invoke(contentHolder, composer, n);
        composerImpl.startReplaceableGroup(n2);
    }

    /**
     * Same sequence as placeWithOffset, except that one composer both receives the content call
     * and opens the group keyed by n2.
     */
    public static void placeChildAt(int n, Function3 nodeApplier, SkippableUpdater contentHolder, ComposerImpl composerImpl, int n2) {
        nodeApplier.invoke(contentHolder, composerImpl, n);
        composerImpl.startReplaceableGroup(n2);
    }

    /**
     * end is called once per flag, in argument order, so b goes to the first call; setFlags4 does
     * the same with a fourth call.
     */
    public static void setFlags3(ComposerImpl composer, boolean b, boolean b2, boolean b3) {
        composer.end(b);
        composer.end(b2);
        composer.end(b3);
    }

    public static void setFlags4(ComposerImpl composer, boolean b, boolean b2, boolean b3, boolean b4) {
        composer.end(b);
        composer.end(b2);
        composer.end(b3);
        composer.end(b4);
    }

    /**
     * Each label is paired with its value and passed to the same helper in the order applier,
     * writer, manager. If that helper throws for one pair, the later pairs are never reached.
     */
    public static void checkNotNullAll(String msg1, Applier applier, String msg2, SlotWriter writer, String msg3, RememberManager manager) {
        com.google.android.gms.internal.play_billing.k0_2.s(msg1, applier);
        com.google.android.gms.internal.play_billing.k0_2.s(msg2, writer);
        com.google.android.gms.internal.play_billing.k0_2.s(msg3, manager);
    }

    /**
     * The raw HashSet ignores a string equal to one it already holds. Passing the same value
     * twice, or one already present, therefore adds fewer than four entries.
     */
    public static void addAllToSet(HashSet set, String s, String s2, String s3, String s4) {
        set.add(s);
        set.add(s2);
        set.add(s3);
        set.add(s4);
    }

    /**
     * The scope, measurable and modifier are each passed to the helper with a label before any
     * object is built. The request is tagged Max and Height, and only the height of the block's
     * result is returned.
     */
    public static int maxIntrinsicHeight(layout.IntrinsicMeasureBlock modifier, layout.MeasureScope measureScope, layout.Measurable measurable, int maxHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
        com.google.android.gms.internal.play_billing.k0_2.s("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height);
        // Height queries pass the size as the first argument with 0 second. Width queries pass 0
        // first and the size second, with a different third argument.
        long convertedConstraints = BillingReporter.createConstraints(maxHeight, 0, 13);
        // The layout direction is read from the same scope that is wrapped, so the block sees both
        // together.
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return modifier.measure(layoutParams, request, convertedConstraints).getHeight();
    }

    /**
     * Node variant of maxIntrinsicHeight: it uses the NodeMinMax and NodeDimension tags and hands
     * only the scope and the node to the helper, not the measurable.
     */
    public static int maxIntrinsicHeightNode(nodes.MeasureNode node, layout.MeasureScope measureScope, layout.Measurable measurable, int maxHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("node", node);
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Max, NodeDimension.Height);
        long convertedConstraints = BillingReporter.createConstraints(maxHeight, 0, 13);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return node.measure(layoutParams, request, convertedConstraints).getHeight();
    }

    /**
     * Width counterpart of maxIntrinsicHeight. The request is tagged Max and Width, and the width
     * of the result is returned while its height is ignored.
     */
    public static int maxIntrinsicWidth(layout.IntrinsicMeasureBlock modifier, layout.MeasureScope measureScope, layout.Measurable measurable, int maxWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
        com.google.android.gms.internal.play_billing.k0_2.s("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width);
        long convertedConstraints = BillingReporter.createConstraints(0, maxWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return modifier.measure(layoutParams, request, convertedConstraints).getWidth();
    }

    /**
     * Node variant of maxIntrinsicWidth; as with the other node methods, the measurable is not
     * passed to the helper.
     */
    public static int maxIntrinsicWidthNode(nodes.MeasureNode node, layout.MeasureScope measureScope, layout.Measurable measurable, int maxWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("node", node);
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Max, NodeDimension.Width);
        long convertedConstraints = BillingReporter.createConstraints(0, maxWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return node.measure(layoutParams, request, convertedConstraints).getWidth();
    }

    /**
     * Same flow as maxIntrinsicHeight, except that the request is tagged Min; the constraint is
     * built from the size in the same way.
     */
    public static int minIntrinsicHeight(layout.IntrinsicMeasureBlock modifier, layout.MeasureScope measureScope, layout.Measurable measurable, int minHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
        com.google.android.gms.internal.play_billing.k0_2.s("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height);
        long convertedConstraints = BillingReporter.createConstraints(minHeight, 0, 13);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return modifier.measure(layoutParams, request, convertedConstraints).getHeight();
    }

    /**
     * Node variant of minIntrinsicHeight, built from the NodeMinMax.Min and NodeDimension.Height
     * tags.
     */
    public static int minIntrinsicHeightNode(nodes.MeasureNode node, layout.MeasureScope measureScope, layout.Measurable measurable, int minHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("node", node);
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Min, NodeDimension.Height);
        long convertedConstraints = BillingReporter.createConstraints(minHeight, 0, 13);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return node.measure(layoutParams, request, convertedConstraints).getHeight();
    }

    /**
     * Min and Width request; the size goes into the second argument of createConstraints, and only
     * the result's width is read.
     */
    public static int minIntrinsicWidth(layout.IntrinsicMeasureBlock modifier, layout.MeasureScope measureScope, layout.Measurable measurable, int minWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurable", measurable);
        com.google.android.gms.internal.play_billing.k0_2.s("modifier", modifier);
        IntrinsicRequest request = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width);
        long convertedConstraints = BillingReporter.createConstraints(0, minWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return modifier.measure(layoutParams, request, convertedConstraints).getWidth();
    }

    /**
     * Node variant of minIntrinsicWidth; only the scope and the node go to the helper.
     */
    public static int minIntrinsicWidthNode(nodes.MeasureNode node, layout.MeasureScope measureScope, layout.Measurable measurable, int minWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("node", node);
        IntrinsicRequest request = new IntrinsicRequest(measurable, NodeMinMax.Min, NodeDimension.Width);
        long convertedConstraints = BillingReporter.createConstraints(0, minWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return node.measure(layoutParams, request, convertedConstraints).getWidth();
    }

    /**
     * Wraps the given context in a new CoroutineHolder, records it with updateRememberedValue on
     * the composer, and returns that same holder.
     */
    public static CoroutineHolder createAttachedNode(kotlinx.coroutines.internal.d_2 context, ComposerImpl composer) {
        CoroutineHolder coroutineHolder = new CoroutineHolder(context);
        composer.updateRememberedValue(coroutineHolder);
        return coroutineHolder;
    }

    public static SkippableUpdater attachAndWrap(ComposerImpl composerImpl, androidx.compose.ui.platform.g2_2 holder, kotlin.jvm.functions.Function2 menuConfig, ComposerImpl innerComposer) {
        // The node's last update is applied on composerImpl, which then allows reusing again, as a
        // Layout does after its updates; its node group stays open. The returned holder wraps
        // innerComposer, which may be a different composer from the one just updated.
        helpers.ComposeUtils.set(composerImpl, holder, menuConfig);
        composerImpl.enableReusing();
        return new SkippableUpdater(innerComposer);
    }

    /**
     * For example, ("w=", 12) yields "w=12".
     */
    public static String concatWithInt(String text, int value) {
        return new StringBuilder(text).append(value).toString();
    }

    /**
     * For example, ("[", 3, "]") yields "[3]".
     */
    public static String concatWithIntAndString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * For example, ("x", 1, ",", 2) yields "x1,2".
     */
    public static String concatMixed(String prefix, int v1, String middle, int v2) {
        return new StringBuilder(prefix).append(v1).append(middle).append(v2).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text. A builder holding "a",
     * given 1.5f and 'f', becomes "a1.5f", and that same text is returned.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The property reference is built from the class, name, flag string and int. The factory
     * argument is touched only by getClass(), which throws a NullPointerException when it is null.
     */
    public static PropertyReference1Impl createFieldEntry(Class declaringClass, String name, String accessFlags, int signatureHash, ReflectionFactory fieldSpec) {
        PropertyReference1Impl existing = new PropertyReference1Impl(declaringClass, name, accessFlags, signatureHash);
        fieldSpec.getClass();
        return existing;
    }

    /**
     * Empty body: a call reads and changes nothing.
     */
    public static void reset() {
    }

    // Any non-null value is rejected as an invalid cast.
    public static void checkNullCast(checks.CheckedCast castResult) {
        // null passes silently, so only a cast that produced null gets through.
        if (castResult != null) {
            throw new ClassCastException();
        }
    }

    /**
     * target is never read; every call throws a ClassCastException without a message.
     */
    public static void throwCastFailure(cast.CastTarget target) {
        throw new ClassCastException();
    }

    /**
     * Empty body, like reset.
     */
    public static void noOpInit() {
    }

    /**
     * Codes 1 to 5 map to the five names. Any other value, 0 included, returns the four-letter
     * string "null", not a Java null.
     */
    public static String layoutStateName(int state) {
        if (state == 1) {
            return "Measuring";
        }
        if (state == 2) {
            return "LookaheadMeasuring";
        }
        if (state == 3) {
            return "LayingOut";
        }
        if (state == 4) {
            return "LookaheadLayingOut";
        }
        if (state == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * Codes 1 to 3 map to names; anything else returns the string "null".
     */
    public static String measureBlockName(int block) {
        if (block == 1) {
            return "InMeasureBlock";
        }
        if (block == 2) {
            return "InLayoutBlock";
        }
        if (block == 3) {
            return "NotUsed";
        }
        return "null";
    }

    /**
     * Codes 1 to 4 map to the queue names; other values give the string "null".
     */
    public static String queueStateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Only alignmentLines and placementBlock are passed to the helper. Width, height and
     * measureScope go into the MeasureResult without any check.
     */
    public static MeasureResult createLayoutResult(int width, int height, MeasureScope measureScope, Map alignmentLines, Function1 placementBlock) {
        com.google.android.gms.internal.play_billing.k0_2.s("alignmentLines", alignmentLines);
        com.google.android.gms.internal.play_billing.k0_2.s("placementBlock", placementBlock);
        return new MeasureResult(width, height, measureScope, alignmentLines, placementBlock);
    }

    /**
     * One request is built per measurable, each tagged Max and Height, and the whole list goes to
     * the policy in a single measure call. Only the height of the result is returned.
     */
    public static int maxIntrinsicHeightList(MultiMeasurePolicy multiMeasurePolicy, MeasureScope measureScope, List measurables, int maxHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurables", measurables);
        // The list is presized to the input size. An empty input yields an empty request list, and
        // the policy is still called with it.
        List requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Every element is cast to Measurable, so an element of another type throws a
            // ClassCastException before the policy runs.
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, ListIntrinsicMinMax.Max, ListIntrinsicDimension.Height));
        }
        long convertedConstraints = BillingReporter.createConstraints(maxHeight, 0, 13);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return multiMeasurePolicy.measure(layoutParams, requests, convertedConstraints).getHeight();
    }

    /**
     * Same loop as maxIntrinsicHeightList with Width tags. The size goes into the second argument
     * of createConstraints, and the result's width is returned.
     */
    public static int maxIntrinsicWidthList(MultiMeasurePolicy multiMeasurePolicy, MeasureScope measureScope, List measurables, int maxWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurables", measurables);
        List requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, ListIntrinsicMinMax.Max, ListIntrinsicDimension.Width));
        }
        long convertedConstraints = BillingReporter.createConstraints(0, maxWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return multiMeasurePolicy.measure(layoutParams, requests, convertedConstraints).getWidth();
    }

    /**
     * Min and Height counterpart of the list query; order of requests follows the input list.
     */
    public static int minIntrinsicHeightList(MultiMeasurePolicy multiMeasurePolicy, MeasureScope measureScope, List measurables, int minHeight) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurables", measurables);
        List requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, ListIntrinsicMinMax.Min, ListIntrinsicDimension.Height));
        }
        long convertedConstraints = BillingReporter.createConstraints(minHeight, 0, 13);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return multiMeasurePolicy.measure(layoutParams, requests, convertedConstraints).getHeight();
    }

    /**
     * Min and Width counterpart; the policy receives requests in the same order as measurables.
     */
    public static int minIntrinsicWidthList(MultiMeasurePolicy multiMeasurePolicy, MeasureScope measureScope, List measurables, int minWidth) {
        com.google.android.gms.internal.play_billing.k0_2.s("<this>", measureScope);
        com.google.android.gms.internal.play_billing.k0_2.s("measurables", measurables);
        List requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, ListIntrinsicMinMax.Min, ListIntrinsicDimension.Width));
        }
        long convertedConstraints = BillingReporter.createConstraints(0, minWidth, 7);
        LayoutParams layoutParams = new LayoutParams(measureScope, measureScope.getLayoutDirection());
        return multiMeasurePolicy.measure(layoutParams, requests, convertedConstraints).getWidth();
    }

    /**
     * Maps codes 1 to 5 onto 0 to 4, which equals state minus 1; for example, 3 gives 2L.
     */
    public static long stateToLong(int state) {
        if (state == 1) {
            return 0L;
        }
        if (state == 2) {
            return 1L;
        }
        if (state == 3) {
            return 2L;
        }
        if (state == 4) {
            return 3L;
        }
        if (state != 5) {
            // throw null raises a NullPointerException, so any code outside 1 to 5 fails here and
            // nothing is returned.
            throw null;
        }
        return 4L;
    }

    /**
     * Codes 1 and 2 give true and 3 and 4 give false. Any other code reaches throw null and fails
     * with a NullPointerException.
     */
    public static boolean isActiveState(int state) {
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return true;
        }
        if (state == 3) {
            return false;
        }
        if (state != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Codes 1 and 3 give true and 2 and 4 give false. This split differs from isActiveState for
     * the same codes, and other codes throw a NullPointerException.
     */
    public static boolean isRunningState(int state) {
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        if (state == 3) {
            return true;
        }
        if (state != 4) {
            throw null;
        }
        return false;
    }

    /**
     * Uses the raw bits from floatToIntBits, so 0.0f and -0.0f hash differently, and every NaN
     * maps to one bit pattern. For example, (0.0f, 5, 31) gives (0 + 5) * 31 = 155. Int overflow
     * wraps without error.
     */
    public static int hashFloat(float value, int multiplier, int seed) {
        return (Float.floatToIntBits(value) + multiplier) * seed;
    }

    /**
     * A null text throws a NullPointerException at hashCode. For example, ("a", 7, 31) gives (97 +
     * 7) * 31 = 3224.
     */
    public static int hashString(String text, int multiplier, int seed) {
        return (text.hashCode() + multiplier) * seed;
    }

    // Returns the bundled provider directly instead of scanning service files.
    public static Iterator loadServices() {
        try {
            // The iterator yields exactly one element, a new ServiceImpl created on each call, so
            // two calls never share the instance.
            return Arrays.asList((kotlinx.coroutines.internal.n_2) new db.ServiceImpl()).iterator();
        } catch (Throwable t) {
            // Any Throwable from construction is rethrown as the error type ServiceLoader uses for
            // provider failures, keeping the message and the cause.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /** One step of a data class hashCode: (result + hash of value, 0 for null) * factor. */
    public static int hashCombine(String value, int result, int factor) {
        // For example, ("a", 0, 31) gives (0 + 97) * 31 = 3007, while a null value gives result *
        // factor.
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
