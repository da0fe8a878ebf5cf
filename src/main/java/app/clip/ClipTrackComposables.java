/*
 * Packs a family of reusable two-argument functions into one class, where the kind fixed at
 * construction picks the body that invoke runs. Kinds 0–3 and 21 upward pass a Composer and change
 * bits to renderContent, which either skips the group or draws an icon. Kinds 4–11 read one typed
 * column from a Cursor. Kinds 12–20 take an accumulator first and a second value after it; 13 and
 * 14 hand their pair to combine. Each behaviour is exposed as a shared static instance.
 */
package app.clip;

import android.database.Cursor;

import s4.BillingReporter;

import checks.TypeChecks;

import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.l_2;

import app.ui.compose2.Composer;
import app.ui.compose2.ComposerImpl;
import compose.PathBuilder;

import context.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;
import graphics.SolidBrush;

import icons.ArrowBack;

import java.util.Date;

import kotlinx.coroutines.internal.z_2;

import kotlin.jvm.internal.Lambda;

import material.Icons;

import menu.MoreVert;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Shared two-argument lambdas; the kind picks which body runs.
public final class ClipTrackComposables extends Lambda implements Function2 {
    /**
     * Kinds 0–3 draw icons through renderContent; kinds 0 and 2 pass the same vector and
     * arguments, and kind 3 builds and caches a replay vector.
     */
    public static final ClipTrackComposables firstIcon = new ClipTrackComposables(0);
    public static final ClipTrackComposables secondIcon = new ClipTrackComposables(1);
    public static final ClipTrackComposables thirdIcon = new ClipTrackComposables(2);
    public static final ClipTrackComposables replayIcon = new ClipTrackComposables(3);
    /**
     * Kinds 4–11 expect a Cursor and a column index and return one boxed column value; kinds 5 to
     * 10 turn an SQL NULL into a Java null.
     */
    public static final ClipTrackComposables readBlob = new ClipTrackComposables(4);
    public static final ClipTrackComposables readBoolean = new ClipTrackComposables(5);
    public static final ClipTrackComposables readDate = new ClipTrackComposables(6);
    public static final ClipTrackComposables readDouble = new ClipTrackComposables(7);
    public static final ClipTrackComposables readFloat = new ClipTrackComposables(8);
    public static final ClipTrackComposables readInt = new ClipTrackComposables(9);
    public static final ClipTrackComposables readLong = new ClipTrackComposables(10);
    public static final ClipTrackComposables readString = new ClipTrackComposables(11);
    /**
     * Kinds 12–20 take the accumulator first and the element or value second, the argument order
     * of a fold step.
     */
    public static final ClipTrackComposables contextToString = new ClipTrackComposables(12);
    public static final ClipTrackComposables plusWithInterceptor = new ClipTrackComposables(13);
    public static final ClipTrackComposables plusElement = new ClipTrackComposables(14);
    public static final ClipTrackComposables keepFlag = new ClipTrackComposables(15);
    public static final ClipTrackComposables mergeValues = new ClipTrackComposables(16);
    public static final ClipTrackComposables countElements = new ClipTrackComposables(17);
    public static final ClipTrackComposables keepAccumulator = new ClipTrackComposables(18);
    public static final ClipTrackComposables discardValue = new ClipTrackComposables(19);
    public static final ClipTrackComposables keepMarker = new ClipTrackComposables(20);
    /**
     * Kind 21 and kind 28 draw cached vectors with a string resource; kinds 22–27 do nothing
     * beyond the skip check.
     */
    public static final ClipTrackComposables arrowBackIcon = new ClipTrackComposables(21);
    public static final ClipTrackComposables firstEmptyContent = new ClipTrackComposables(22);
    public static final ClipTrackComposables secondEmptyContent = new ClipTrackComposables(23);
    public static final ClipTrackComposables thirdEmptyContent = new ClipTrackComposables(24);
    public static final ClipTrackComposables fourthEmptyContent = new ClipTrackComposables(25);
    public static final ClipTrackComposables fifthEmptyContent = new ClipTrackComposables(26);
    public static final ClipTrackComposables sixthEmptyContent = new ClipTrackComposables(27);
    public static final ClipTrackComposables moreVertIcon = new ClipTrackComposables(28);
    /**
     * Every invoke and renderContent call switches on this value; any kind above 28 lands in the
     * same default branches as kind 28.
     */
    public final int kind;

    public ClipTrackComposables(int kind) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Shared null result for kinds 5 and 6 when the column is NULL.
        Object obj3 = null;
        switch (kind) {
            case 0:
                // Composable kinds cast the first argument to Composer and the second to a Number
                // holding change bits; a wrong type fails here with ClassCastException before
                // anything is drawn.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Cursor cursor = (Cursor) obj;
                int index = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor);
                return cursor.getBlob(index);
            case 5:
                Cursor cursor2 = (Cursor) obj;
                int index2 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor2);
                // A non-NULL column becomes true for any non-zero integer, e.g. 1 or -3 give true
                // and 0 gives false; a NULL column gives null, not false.
                return !cursor2.isNull(index2) ? Boolean.valueOf(cursor2.getInt(index2) != 0) : obj3;
            case 6:
                Cursor cursor3 = (Cursor) obj;
                int index3 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor3);
                // The stored long is passed to java.util.Date as milliseconds; a NULL column
                // yields null instead of a Date at time zero.
                return !cursor3.isNull(index3) ? new Date(cursor3.getLong(index3)) : obj3;
            case 7:
                Cursor cursor4 = (Cursor) obj;
                int index4 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor4);
                // The value is read first and isNull is only asked when it is 0.0. A zero from a
                // NULL column becomes null while a stored zero stays 0.0, and any non-zero value
                // skips the extra isNull call.
                double doubleValue = cursor4.getDouble(index4);
                return doubleValue == 0.0d && cursor4.isNull(index4) ? obj3 : Double.valueOf(doubleValue);
            case 8:
                Cursor cursor5 = (Cursor) obj;
                int index5 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor5);
                float floatValue = cursor5.getFloat(index5);
                // Same zero-then-isNull test as kind 7, for float columns.
                return (floatValue == 0.0f && cursor5.isNull(index5)) ? (Object) null : Float.valueOf(floatValue);
            case 9:
                Cursor cursor6 = (Cursor) obj;
                int index6 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor6);
                int intValue = cursor6.getInt(index6);
                // Same zero-then-isNull test, for int columns: 0 from a NULL column gives null, a
                // stored 0 gives Integer 0.
                return (intValue == 0 && cursor6.isNull(index6)) ? (Object) null : Integer.valueOf(intValue);
            case 10:
                Cursor cursor7 = (Cursor) obj;
                int index7 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor7);
                long longValue = cursor7.getLong(index7);
                // Same zero-then-isNull test, for long columns.
                return (longValue == 0 && cursor7.isNull(index7)) ? (Object) null : Long.valueOf(longValue);
            case 11:
                Cursor cursor8 = (Cursor) obj;
                int index8 = ((Number) obj2).intValue();
                k0_2.s("cursor", cursor8);
                // No NULL check here; whatever getString returns is passed back as is.
                return cursor8.getString(index8);
            case 12:
                String acc = (String) obj;
                Element element = (Element) obj2;
                k0_2.s("acc", acc);
                k0_2.s("element", element);
                // Builds a comma-separated list: folding elements A then B from "" gives "A"
                // first, then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 13:
                Element element2 = (Element) obj2;
                CoroutineContext acc2 = (CoroutineContext) obj;
                // acc is the context built so far and element the next entry; combine merges them
                // according to kind.
                return combine(element2, acc2);
            case 14:
                Element element3 = (Element) obj2;
                CoroutineContext acc3 = (CoroutineContext) obj;
                // Same call as kind 13; the two kinds differ only inside combine.
                return combine(element3, acc3);
            case 15:
                Element element4 = (Element) obj2;
                // The element is ignored and the boolean accumulator comes back unchanged.
                return ((Boolean) obj).booleanValue();
            case 16:
                return k0_2.m(obj, obj2);
            case 17:
                // Adds one per call, so folding three elements from 0 yields 3.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 18:
                // The accumulator passes through untouched.
                return obj;
            case 19:
                // The accumulator goes to TypeChecks.verify, after which the result is null.
                TypeChecks.verify(obj);
                return null;
            case 20:
                Element element5 = (Element) obj2;
                z_2 marker = (z_2) obj;
                // The element is ignored; the accumulator is returned as is.
                return marker;
            case 21:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Kind 28 and any larger kind render the more-vert icon.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Kind 13 rebuilds the context around the interceptor found under ContinuationInterceptor.Key. Every
     * other kind uses plain plus.
     */
    public final CoroutineContext combine(Element contextElement, CoroutineContext coroutineContextValue) {
        int i = this.kind;
        Element contextElement2 = contextElement;
        switch (i) {
            case 13:
                k0_2.s("acc", coroutineContextValue);
                k0_2.s("element", contextElement);
                // The interceptor, if present, is moved to the end of the combined context.
                CoroutineContext remaining = coroutineContextValue.minusKey(contextElement.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result; e.g. an acc holding
                // only an entry with the same key collapses to just the new element.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor, the result pairs the element with everything that
                        // remained.
                        return new CombinedContext(contextElement, remaining);
                    }
                    CoroutineContext rest = remaining.minusKey(interceptorKey);
                    if (rest == empty) {
                        // Only the interceptor was left besides the element, so the result holds
                        // exactly these two entries.
                        return new CombinedContext(interceptor, contextElement);
                    }
                    // Otherwise the interceptor is paired with a nested context of the element and
                    // the rest.
                    return new CombinedContext(interceptor, new CombinedContext(contextElement, rest));
                }
                return contextElement2;
            default:
                // For kind 14 and every kind but 13, the accumulator's own plus does the merge.
                return coroutineContextValue.plus(contextElement);
        }
    }

    // Icon vectors are built on first use and cached in static fields.
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask example: changed 2 gives 2 & 0xb = 2, so the group may be skipped if the
                // composer is skipping; changed 3 gives 3 and the icon is drawn.
                if ((changed & 0xb) == 2) {
                    // The cast to ComposerImpl only happens when the mask matches.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd comes with the early return, so a skipped group emits
                        // nothing new.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 0 and 2 pass the same vector and the same null, 48 and 12 arguments, so
                // they render identically.
                Icons.icon(k0_2.F(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 takes its vector from a different source but passes the same remaining
                // arguments as kind 0.
                Icons.icon(k3_2.C(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icons.icon(k0_2.F(), null, null, 0L, composer, 48, 12);
                return;
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built only while the cache is still null; later calls reuse the
                // stored instance.
                VectorImage replay = l_2.d;
                if (replay == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 5.0f);
                    path.verticalLineTo(1.0f);
                    path.lineTo(7.0f, 6.0f);
                    path.lineToRelative(5.0f, 5.0f);
                    path.verticalLineTo(7.0f);
                    path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                    path.close();
                    // addPath must run before build; a vector built earlier would carry no path.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    replay = builder.build();
                    // Storing the result makes the null check above fail on later calls, so the
                    // path is built at most once per cache value.
                    l_2.d = replay;
                }
                // Unlike kinds 0–2, the replay icon passes the R.string.replay text looked up
                // through the composer, and 0 instead of 48.
                Icons.icon(replay, BillingReporter.stringResource(R.string.replay, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 21: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same build-once cache as the replay icon, held in ArrowBack.cached.
                VectorImage arrowBack = ArrowBack.cached;
                if (arrowBack == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(5.59f, -5.59f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(20.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    arrowBack = builder.build();
                    ArrowBack.cached = arrowBack;
                }
                // The R.string.back lookup runs on every composition; only the vector is cached.
                Icons.icon(arrowBack, BillingReporter.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 22:
                // Kinds 22–27 honour the skip check and then return, emitting nothing either way,
                // so they act as empty composable content.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same build-once cache, held in MoreVert.cached.
                VectorImage moreVert = MoreVert.cached;
                if (moreVert == null) {
                    // The path is made of three subpaths, each started by moveTo and closed before
                    // the next.
                    VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 10.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 16.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    moreVert = builder.build();
                    MoreVert.cached = moreVert;
                }
                // R.string.open_menu is looked up through the composer on each call, while the
                // vector comes from the cache.
                Icons.icon(moreVert, BillingReporter.stringResource(R.string.open_menu, composer), null, 0L, composer, 0, 12);
                return;
            }
        }
    }
}
