/*
 * Holds one one-argument callback whose behaviour is picked by the integer kind set at
 * construction; Y switches on kind and either does the work inline or hands off to a helper that
 * switches on kind again. Kind 1 resolves a typeface request by matching a font list on weight and
 * style, loading fonts through a cache and falling back to platform typefaces. The other kinds
 * serve screens, navigation options, HTTP form bodies and headers, player start-up, lazy lists,
 * confirm dialogs, cancellation cleanup and enum serial descriptors. The two captured values are
 * read-only, and their expected types depend entirely on kind. Each helper's default branch stands
 * for one specific kind, so a helper called under a kind it does not list runs that default.
 */
package app.lambdas2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.play_billing.k0_2;

import app.ui.compose.b1_2;

import erika.app.ymusic.ui.downloads.DownloadingState;
import erika.app.ymusic.ui.home.HomeState;
import erika.app.ymusic.ui.library.LibraryState;
import erika.app.ymusic.ui.library.reorderplaylists.ReorderPlaylistState;
import erika.app.ymusic.ui.music.MyMusicState;
import erika.app.ymusic.ui.music.addmusic.AddMusicState;
import erika.app.ymusic.ui.search.SearchState;
import erika.app.ymusic.ui.settings.SettingsState;
import erika.app.ymusic.ui.trackinfo.TrackInfoState;

import app.ui.compose2.r0_2;
import app.ui.compose2.w2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.navigation3.q0_2;

import app.ui.compose3.EmptyDisposable;

import s.f2_2;

import y1.n0_2;
import y1.o0_2;
import y1.p0_2;

public final class SwitchingLambda extends sa.i_2 implements ra.c_2 {
    /**
     * Picks the branch in Y and in every helper; kinds 1 to 28 have their own cases, and any other
     * value reaches the enum-descriptor default branch of Y.
     */
    public final int kind;
    /**
     * Its type depends on kind and is cast inside each branch, so a capture of the wrong type
     * fails with ClassCastException only when the callback runs.
     */
    public final Object capture1;
    /**
     * Same as capture1: typed per kind, cast only where the branch uses it.
     */
    public final Object capture2;

    /**
     * Generic constructor; the caller must pair kind with captures of the types that kind's branch
     * casts to.
     */
    public SwitchingLambda(Object capture1, int kind, Object capture2) {
        super(1);
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Fixes kind 16 and stores the selection in capture1 and the export callback in capture2, the
     * order that onUriPicked case 16 reads them back in.
     */
    public SwitchingLambda(ra.e_2 onExport, app.music.playlist.SelectedTrackList selection) {
        super(1);
        this.kind = 16;
        this.capture2 = onExport;
        this.capture1 = selection;
    }

    /**
     * Kind 2 handler; capture1 holds the cache object whose A field is the lock and whose B field
     * receives the outcome.
     */
    private void onFinalResult(p0_2 finalResult) {
        k0_2.s("finalResult", finalResult);
        j3_2 requestCache = (j3_2) this.capture1;
        k4.p_2 lock = (k4.p_2) requestCache.A;
        y1.m0_2 request = (y1.m0_2) this.capture2;
        // Both outcomes are written while holding the same lock that guards the cache, so the
        // write cannot interleave with other holders of that lock.
        synchronized (lock) {
            // finalResult.a() decides whether B.b is given the request together with its result or
            // B.c is given only the request.
            if (finalResult.a()) {
                ((x1.a_2) requestCache.B).b(request, finalResult);
            } else {
                ((x1.a_2) requestCache.B).c(request);
            }
        }
    }

    @Override
    public final Object Y(Object object) {
        switch (this.kind) {
            case 1: {
                // Kind 1 returns either an immediate o0_2 holding a typeface or an n0_2 wrapping
                // async state, and throws when no path yields a typeface.
                ra.c_2 onAsyncCompletion = (ra.c_2) object;
                k0_2.s("onAsyncCompletion", onAsyncCompletion);
                y1.t_2 resolver = (y1.t_2) this.capture1;
                y1.y_2 fontListAdapter = resolver.d;
                y1.m0_2 request = (y1.m0_2) this.capture2;
                y1.b_2 platformFontLoader = resolver.a;
                d1.d0_2 createDefaultTypeface = resolver.f;
                k0_2.s("typefaceRequest", request);
                k0_2.s("platformFontLoader", platformFontLoader);
                k0_2.s("createDefaultTypeface", createDefaultTypeface);
                Object result = null;
                y1.s_2 family = request.a;
                // Only families of type v_2 go through list matching; every other family leaves
                // result null and falls through to the platform lookup further down.
                if (family instanceof y1.v_2) {
                    ArrayList fonts = ((y1.v_2) family).C;
                    y1.d0_2 fontWeight = request.b;
                    int fontStyle = request.c;
                    k0_2.s("fontList", fonts);
                    k0_2.s("fontWeight", fontWeight);
                    // Exact weight and style match first
                    ArrayList matches = new ArrayList<>(fonts.size());
                    // The first pass keeps only fonts whose weight equals the request and whose
                    // style equals it exactly; if any match, all later weight fallbacks are
                    // skipped.
                    int size = fonts.size();
                    for (int index = 0; index < size; index++) {
                        Object font = fonts.get(index);
                        y1.h0_2 resourceFont = (y1.h0_2) font;
                        if (k0_2.m(resourceFont.b, fontWeight) && resourceFont.c == fontStyle) {
                            matches.add(font);
                        }
                    }
                    // Fallback selection runs only when no font matched both weight and style.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleSize = fonts.size();
                        for (int index = 0; index < styleSize; index++) {
                            Object font = fonts.get(index);
                            if (((y1.h0_2) font).c == fontStyle) {
                                sameStyle.add(font);
                            }
                        }
                        // When no font has the requested style, fonts is left as the full list, so
                        // style is ignored and matching goes by weight alone.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The request is compared with the threshold d0_2.A; requests below it
                        // take the lighter-first search and all others continue to the d0_2.B
                        // test.
                        if (fontWeight.a(y1.d0_2.A) < 0) {
                            // Light weights prefer the closest lighter weight
                            int count = fonts.size();
                            y1.d0_2 below = null;
                            y1.d0_2 above = null;
                            // One scan tracks the heaviest weight under the request in below and
                            // the lightest weight over it in above.
                            for (int index = 0; index < count; index++) {
                                y1.d0_2 weight = ((y1.h0_2) fonts.get(index)).b;
                                if (weight.a(fontWeight) < 0) {
                                    if (below == null || weight.a(below) > 0) {
                                        below = weight;
                                    }
                                } else {
                                    // This is reached only when the weight is neither below nor
                                    // above the request, so an exact weight match fills both slots
                                    // and ends the scan early.
                                    if (weight.a(fontWeight) <= 0) {
                                        below = weight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || weight.a(above) < 0) {
                                        above = weight;
                                    }
                                }
                            }
                            // With no lighter weight available, the closest heavier one is used;
                            // for example a request of 300 against fonts of 100, 200 and 500 keeps
                            // 200, and against 500 and 700 alone it keeps 500.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose weight equals the chosen one is kept, so duplicates
                            // of that weight all stay in matches, in list order.
                            matches = new ArrayList<>(fonts.size());
                            int filterSize = fonts.size();
                            for (int index = 0; index < filterSize; index++) {
                                Object font = fonts.get(index);
                                if (k0_2.m(((y1.h0_2) font).b, below)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            // Requests heavier than d0_2.B take the heavier-first search; requests
                            // from d0_2.A up to d0_2.B take the bounded search below.
                            y1.d0_2 upperBound = y1.d0_2.B;
                            if (fontWeight.a(upperBound) > 0) {
                                // Bold weights prefer the closest heavier weight
                                int count = fonts.size();
                                y1.d0_2 below = null;
                                y1.d0_2 above = null;
                                for (int index = 0; index < count; index++) {
                                    y1.d0_2 weight = ((y1.h0_2) fonts.get(index)).b;
                                    if (weight.a(fontWeight) < 0) {
                                        if (below == null || weight.a(below) > 0) {
                                            below = weight;
                                        }
                                    } else {
                                        if (weight.a(fontWeight) <= 0) {
                                            below = weight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || weight.a(above) < 0) {
                                            above = weight;
                                        }
                                    }
                                }
                                // Heavier wins when one exists; for example a request of 700
                                // against 400, 600 and 900 keeps 900, and against 400 and 600
                                // alone it keeps 600.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int index = 0; index < filterSize; index++) {
                                    Object font = fonts.get(index);
                                    if (k0_2.m(((y1.h0_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Regular weights look up to the upper bound first
                                int count = fonts.size();
                                y1.d0_2 below = null;
                                y1.d0_2 above = null;
                                for (int index = 0; index < count; index++) {
                                    y1.d0_2 weight = ((y1.h0_2) fonts.get(index)).b;
                                    // Fonts heavier than upperBound are ignored in this pass, so
                                    // the closest heavier weight can only come from the range up
                                    // to the bound.
                                    if (weight.a(upperBound) <= 0) {
                                        if (weight.a(fontWeight) < 0) {
                                            if (below == null || weight.a(below) > 0) {
                                                below = weight;
                                            }
                                        } else {
                                            if (weight.a(fontWeight) <= 0) {
                                                below = weight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || weight.a(above) < 0) {
                                                above = weight;
                                            }
                                        }
                                    }
                                }
                                // Within the bound the closest heavier weight is preferred, then
                                // the closest lighter one.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int index = 0; index < filterSize; index++) {
                                    Object font = fonts.get(index);
                                    if (k0_2.m(((y1.h0_2) font).b, below)) {
                                        matches.add(font);
                                    }
                                }
                                // This happens only when no font weighs at most upperBound,
                                // because otherwise below or above would have been set by the
                                // bounded scan.
                                if (matches.isEmpty()) {
                                    y1.d0_2 lowerBound = y1.d0_2.B;
                                    int remaining = fonts.size();
                                    y1.d0_2 lighter = null;
                                    y1.d0_2 heavier = null;
                                    for (int index = 0; index < remaining; index++) {
                                        y1.d0_2 weight = ((y1.h0_2) fonts.get(index)).b;
                                        // The second pass looks only at weights at or above
                                        // d0_2.B; lowerBound is assigned just above, so the null
                                        // test never decides anything.
                                        if (lowerBound == null || weight.a(lowerBound) >= 0) {
                                            if (weight.a(fontWeight) < 0) {
                                                if (lighter == null || weight.a(lighter) > 0) {
                                                    lighter = weight;
                                                }
                                            } else {
                                                if (weight.a(fontWeight) <= 0) {
                                                    lighter = weight;
                                                    heavier = lighter;
                                                    break;
                                                }
                                                if (heavier == null || weight.a(heavier) < 0) {
                                                    heavier = weight;
                                                }
                                            }
                                        }
                                    }
                                    // As in the bounded pass, the closest heavier weight wins over
                                    // the closest lighter one.
                                    if (heavier != null) {
                                        lighter = heavier;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int lastSize = fonts.size();
                                    for (int index = 0; index < lastSize; index++) {
                                        Object font = fonts.get(index);
                                        if (k0_2.m(((y1.h0_2) font).b, lighter)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matches are tried in order until one yields a typeface; async fonts met
                    // before that point are collected in pending rather than waited on.
                    y1.m_2 cache = fontListAdapter.a;
                    int matchCount = matches.size();
                    List pending = null;
                    int index = 0;
                    // Every path through the body either continues to the next index or builds
                    // pair and breaks out, so the loop ends after at most one pass beyond the last
                    // match.
                    while (true) {
                        ga.e_2 pair;
                        if (index < matchCount) {
                            y1.q_2 font = (y1.q_2) matches.get(index);
                            int loadingStrategy = ((y1.h0_2) font).e;
                            // Loading strategy 0 is handled as blocking, 1 as optional and 2 as
                            // async; any other value throws IllegalStateException.
                            if (loadingStrategy != 0) {
                                if (loadingStrategy == 1) {
                                    // Optional local font: a failed load is skipped
                                    k4.p_2 lock = cache.c;
                                    Object loaded;
                                    cachedOptional: {
                                        synchronized (lock) {
                                            y1.k_2 key = new y1.k_2(font);
                                            // The key is looked up in cache.a first and then in
                                            // cache.b; a stored entry returns its value, which may
                                            // be null, without calling the loader.
                                            y1.j_2 entry = (y1.j_2) cache.a.a(key);
                                            if (entry == null) {
                                                entry = (y1.j_2) cache.b.a(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.a;
                                                break cachedOptional;
                                            }
                                        }
                                        // The platform load runs after the lock is released, so
                                        // two threads can load the same font at once.
                                        try {
                                            loaded = platformFontLoader.b(font);
                                        } catch (Throwable e) {
                                            loaded = c5.n_2.I(e);
                                        }
                                        // A caught throwable is turned into a value by c5.n_2.I,
                                        // and any ga.f_2 value is then replaced by null, so the
                                        // failed optional font is skipped rather than thrown.
                                        if (loaded instanceof ga.f_2) {
                                            loaded = null;
                                        }
                                        // The result, null included, is handed to y1.m_2.b
                                        // together with the cache, font and loader.
                                        y1.m_2.b(cache, font, platformFontLoader, loaded);
                                    }
                                    // A null value means this optional font is unusable, so the
                                    // next match is tried.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // The loaded object is combined with request.d and the
                                    // requested weight and style to produce the returned typeface.
                                    Object typeface = u8.k_2.P0(request.d, loaded, font, request.b, request.c);
                                    pair = new ga.e_2(pending, typeface);
                                } else {
                                    if (loadingStrategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    // Async font: not yet cached ones are loaded later
                                    y1.j_2 entry = cache.a(font, platformFontLoader);
                                    if (entry == null) {
                                        // pending keeps only the async fonts that were not cached
                                        // and came before the first usable font, in match order.
                                        if (pending == null) {
                                            pending = k0_2.N(new y1.q_2[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = entry.a;
                                    // A cached entry whose value is null is skipped like a failed
                                    // optional load.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = u8.k_2.P0(request.d, loaded, font, request.b, request.c);
                                    pair = new ga.e_2(pending, typeface);
                                }
                            } else {
                                // Blocking font: a failed load is an error
                                k4.p_2 lock = cache.c;
                                Object loaded;
                                cachedBlocking: {
                                    synchronized (lock) {
                                        y1.k_2 key = new y1.k_2(font);
                                        y1.j_2 entry = (y1.j_2) cache.a.a(key);
                                        if (entry == null) {
                                            entry = (y1.j_2) cache.b.a(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.a;
                                            break cachedBlocking;
                                        }
                                    }
                                    Typeface typeface;
                                    try {
                                        typeface = platformFontLoader.b(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    y1.m_2.b(cache, font, platformFontLoader, typeface);
                                    loaded = typeface;
                                }
                                // A cached null entry for a blocking font also ends in
                                // IllegalStateException.
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object typeface = u8.k_2.P0(request.d, loaded, font, request.b, request.c);
                                pair = new ga.e_2(pending, typeface);
                            }
                        } else {
                            // Reached once every match has been tried or skipped, including when
                            // matches is empty; the default typeface is used and pending may still
                            // hold async fonts.
                            Object typeface = createDefaultTypeface.Y(request);
                            pair = new ga.e_2(pending, typeface);
                        }
                        List pendingFonts = (List) pair.z;
                        Object typeface = pair.A;
                        // With no pending fonts the typeface is final and returned at once.
                        if (pendingFonts == null) {
                            result = new o0_2(typeface, true);
                            break;
                        }
                        // The async state carries the pending fonts, the interim typeface, the
                        // request, the cache, the completion callback and the loader.
                        y1.i_2 asyncState = new y1.i_2(pendingFonts, typeface, request, fontListAdapter.a,
                                onAsyncCompletion, platformFontLoader);
                        // The async state is wrapped in a w_2 and passed to v6.a_2.I together with
                        // fontListAdapter.b.
                        v6.a_2.I(fontListAdapter.b, null, 4, new y1.w_2(asyncState, null), 1);
                        // The caller gets the async wrapper now; onAsyncCompletion is carried in
                        // the state for the later result.
                        result = new n0_2(asyncState);
                        break;
                    }
                }
                // Platform lookup runs only when list matching did not run, because the list path
                // always sets result.
                if (result == null) {
                    y1.t_2 platformResolver = (y1.t_2) this.capture1;
                    android.support.v4.media.e_2 platformAdapter = platformResolver.e;
                    y1.m0_2 platformRequest = (y1.m0_2) this.capture2;
                    y1.b_2 loader = platformResolver.a;
                    d1.d0_2 defaultTypeface = platformResolver.f;
                    k0_2.s("typefaceRequest", platformRequest);
                    k0_2.s("platformFontLoader", loader);
                    k0_2.s("createDefaultTypeface", defaultTypeface);
                    y1.s_2 platformFamily = platformRequest.a;
                    // A null family and an n_2 family are both treated as the default family.
                    boolean isDefault = platformFamily == null ? true : platformFamily instanceof y1.n_2;
                    int style = platformRequest.c;
                    y1.d0_2 weight = platformRequest.b;
                    platformLookup: {
                        Typeface typeface;
                        if (isDefault) {
                            // The adapter variant decides between the m and n lookups; for the
                            // default family both are called with a null name.
                            switch (((x7.e_2) (y1.g0_2) platformAdapter.A).a) {
                                case 0:
                                    k0_2.s("fontWeight", weight);
                                    typeface = x7.e_2.m(null, weight, style);
                                    break;
                                default:
                                    k0_2.s("fontWeight", weight);
                                    typeface = x7.e_2.n(null, weight, style);
                                    break;
                            }
                        } else {
                            // Families that are neither default nor e_2 leave result null, which
                            // ends in the Could not load font exception.
                            if (!(platformFamily instanceof y1.e0_2)) {
                                result = null;
                                break platformLookup;
                            }
                            y1.g0_2 platformTypefaces = (y1.g0_2) platformAdapter.A;
                            y1.e0_2 genericFamily = (y1.e0_2) platformFamily;
                            switch (((x7.e_2) platformTypefaces).a) {
                                case 0:
                                    k0_2.s("name", genericFamily);
                                    k0_2.s("fontWeight", weight);
                                    typeface = x7.e_2.m(genericFamily.B, weight, style);
                                    break;
                                default: {
                                    k0_2.s("name", genericFamily);
                                    k0_2.s("fontWeight", weight);
                                    String familyName = genericFamily.B;
                                    k0_2.s("name", familyName);
                                    // Weight-specific family names such as "sans-serif-light"
                                    int weightGroup = weight.z / 100;
                                    String styledName;
                                    String suffix;
                                    if (weightGroup >= 0 && weightGroup < 2) {
                                        suffix = "-thin";
                                        styledName = familyName.concat(suffix);
                                    } else if (!(2 <= weightGroup && weightGroup < 4)) {
                                        if (weightGroup != 4) {
                                            if (weightGroup == 5) {
                                                suffix = "-medium";
                                                styledName = familyName.concat(suffix);
                                            } else if (!(6 <= weightGroup && weightGroup < 8)
                                                    && (8 <= weightGroup && weightGroup < 11)) {
                                                suffix = "-black";
                                                styledName = familyName.concat(suffix);
                                            } else {
                                                styledName = familyName;
                                            }
                                        } else {
                                            styledName = familyName;
                                        }
                                    } else {
                                        suffix = "-light";
                                        styledName = familyName.concat(suffix);
                                    }
                                    Typeface candidate;
                                    // styledName is empty only when familyName is empty and no
                                    // suffix was added; then no styled lookup is made.
                                    if (styledName.length() == 0) {
                                        candidate = null;
                                    } else {
                                        candidate = x7.e_2.n(styledName, weight, style);
                                        // A name that falls back to the default typeface counts as not found
                                        if (!(!k0_2.m(candidate,
                                                Typeface.create(Typeface.DEFAULT, u8.k_2.p0(weight, style)))
                                                && !k0_2.m(candidate, x7.e_2.n(null, weight, style)))) {
                                            candidate = null;
                                        }
                                    }
                                    // When the styled name was not found or not tried, the plain
                                    // family name is looked up instead.
                                    typeface = candidate == null ? x7.e_2.n(familyName, weight, style) : candidate;
                                    break;
                                }
                            }
                        }
                        result = new o0_2(typeface, true);
                    }
                    // Only the unrecognised-family case reaches this with a null result.
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            case 2: {
                // Kind 2 records a final font result under the cache lock.
                this.onFinalResult((p0_2) object);
                return ga.k_2.a;
            }
            case 3: {
                z1.g_2 command = (z1.g_2) object;
                k0_2.s("it", command);
                // The marker is chosen by reference identity with capture1, and both forms are
                // three characters wide, so the descriptions line up.
                String prefix = this.capture1 == command ? " > " : "   ";
                StringBuilder stringBuilder = new StringBuilder().append(prefix);
                String description;
                // Commit and set-composing commands report only text length and cursor position,
                // never the text itself.
                if (command instanceof z1.c_2) {
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    z1.c_2 commitText = (z1.c_2) command;
                    text.append(commitText.a.z.length());
                    text.append(", newCursorPosition=");
                    description = f2_2.m(text, commitText.b, ')');
                } else if (!(command instanceof z1.e0_2)) {
                    // These command types use their own toString output as the description.
                    if (command instanceof z1.d0_2 || command instanceof z1.e_2 || command instanceof z1.f_2
                            || command instanceof z1.f0 || command instanceof z1.j_2 || command instanceof z1.d_2) {
                        description = command.toString();
                    } else {
                        // A class with no name, such as an anonymous one, is reported with the
                        // fixed placeholder.
                        String className = sa.u_2.a(command.getClass()).b();
                        description = "Unknown EditCommand: "
                                .concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    z1.e0_2 composingText = (z1.e0_2) command;
                    text.append(composingText.a.z.length());
                    text.append(", newCursorPosition=");
                    description = f2_2.m(text, composingText.b, ')');
                }
                return stringBuilder.append(description).toString();
            }
            case 4: {
                // Kind 4 positions a popup; the shared helper also serves kind 6.
                return this.disposableEffect((r0_2) object);
            }
            case 5: {
                o3.e0_2 options = (o3.e0_2) object;
                k0_2.s("$this$navOptions", options);
                app.ui.composables.ColorSaver colorSaver = app.ui.composables.ColorSaver.R;
                o3.c_2 animations = new o3.c_2();
                // ColorSaver.R fills the animation holder before its two values are copied into
                // the builder.
                colorSaver.Y(animations);
                o3.c0_2 builder = options.a;
                builder.e = animations.a;
                builder.f = animations.b;
                // g and h are set to -1 after e and f are copied in.
                builder.g = -1;
                builder.h = -1;
                o3.v_2 destination = (o3.v_2) this.capture1;
                Object controller = this.capture2;
                // popUp starts true but is cleared unless the graph check below breaks out of the
                // block early.
                boolean popUp = true;
                // Pop up to the start destination unless the current graph is in the destination's hierarchy
                popUpCheck: {
                    // Only a destination of type x_2 can trigger the pop-up; any other destination
                    // reaches popUp = false directly.
                    if (destination instanceof o3.x_2) {
                        kotlin.sequences.Sequence hierarchy = androidx.lifecycle.a_2.h(destination);
                        o3.p_2 navController = (o3.p_2) controller;
                        Iterator iterator = hierarchy.iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            o3.v_2 node = (o3.v_2) iterator.next();
                            o3.v_2 current = navController.e();
                            // A node counts as a match when it equals the A field of the
                            // controller's current destination, or null when there is none.
                            if (k0_2.m(node, current != null ? current.A : null)) {
                                found = true;
                                break;
                            }
                        }
                        // No node of the hierarchy matched, so the block is left with popUp still
                        // true.
                        if (!found) {
                            break popUpCheck;
                        }
                    }
                    popUp = false;
                }
                if (popUp) {
                    o3.x_2 graph = ((o3.p_2) controller).c;
                    // Without a graph set on the controller the pop-up target cannot be found, so
                    // this throws.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // The pop-up target is the F field of the node that androidx.lifecycle.a_2.e
                    // returns for the graph.
                    int startDestinationId = androidx.lifecycle.a_2.e(graph).F;
                    app.ui.composables.ColorSaver colorSaver2 = app.ui.composables.ColorSaver.S;
                    options.d = startDestinationId;
                    // f is cleared first and then replaced by the value ColorSaver.S writes into
                    // the popUpTo holder, along with g.
                    options.f = false;
                    q0_2 popUpTo = new q0_2();
                    colorSaver2.Y(popUpTo);
                    options.f = popUpTo.a;
                    options.g = popUpTo.b;
                }
                return ga.k_2.a;
            }
            case 6: {
                return this.disposableEffect((r0_2) object);
            }
            case 7: {
                app.http.JsonBuilder body = (app.http.JsonBuilder) object;
                k0_2.s("$this$urlEncodedBody", body);
                // The client fields are written first; the grant type then depends on which of the
                // two captured values is non-null.
                body.putNonEmpty("YOUR_CLIENT_ID", "client_id");
                body.putNonEmpty("YOUR_CLIENT_SECRET", "client_secret");
                String refreshToken = (String) this.capture1;
                // With a refresh token the grant type is refresh_token; with a code it is
                // authorization_code; if both are non-null both writes reach putNonEmpty in that
                // order.
                if (refreshToken != null) {
                    body.putNonEmpty("refresh_token", "grant_type");
                }
                String code = (String) this.capture2;
                if (code != null) {
                    body.putNonEmpty("authorization_code", "grant_type");
                }
                // Both values are passed even when null, leaving any null handling to putNonEmpty.
                body.putNonEmpty(refreshToken, "refresh_token");
                body.putNonEmpty(code, "code");
                return ga.k_2.a;
            }
            case 8: {
                // Kind 8 adds upload headers for a plain MIME type string.
                this.uploadHeaders((app.http.HeaderList) object);
                return ga.k_2.a;
            }
            case 9: {
                this.uploadHeaders((app.http.HeaderList) object);
                return ga.k_2.a;
            }
            case 10: {
                app.player.PlayerSlot player = (app.player.PlayerSlot) object;
                k0_2.s("it", player);
                Looper.myLooper();
                Looper.getMainLooper();
                // capture1 is the dual player and capture2 the slot whose song supplies a start
                // offset.
                app.player.DualPlayer controller = (app.player.DualPlayer) this.capture1;
                // Slots that are not the controller's current one are ignored, so a slot that
                // finishes preparing in the background does not start playing.
                if (controller.current() == player) {
                    app.models.Song song = ((app.player.PlayerSlot) this.capture2).song;
                    int position = controller.startPosition;
                    // A seek happens when a pending startPosition is set or the song has its own
                    // start; with neither, playback begins wherever the engine already is.
                    if (position != 0 || (song != null ? song.start : null) != null) {
                        if (position == 0) {
                            k0_2.q(song);
                            Long start = song.start;
                            k0_2.q(start);
                            // The song start is a long cast to int, so values beyond the int range
                            // wrap.
                            position = (int) start.longValue();
                        }
                        controller.current().engine.seekTo(position);
                        // startPosition is reset after seeking so the pending position is applied
                        // only once.
                        controller.startPosition = 0;
                    }
                    ra.c_2 onDuration = controller.durationListener;
                    if (onDuration != null) {
                        // The duration listener is optional and is told the engine duration before
                        // playback starts.
                        onDuration.Y(player.engine.getDuration());
                    }
                    // The engine starts before the slot's onStarted runs.
                    player.engine.start();
                    player.onStarted();
                }
                return ga.k_2.a;
            }
            case 11: {
                // Kind 11 fills the downloads list.
                this.lazyColumnContent((w.k0_2) object);
                return ga.k_2.a;
            }
            case 12: {
                this.onConfirm((Boolean) object);
                return ga.k_2.a;
            }
            case 13: {
                this.onConfirm((Boolean) object);
                return ga.k_2.a;
            }
            case 14: {
                this.lazyColumnContent((w.k0_2) object);
                return ga.k_2.a;
            }
            case 15: {
                ((Number) object).intValue();
                ((ra.c_2) this.capture1).Y(((app.models.NamedPlaylist) this.capture2).playlistId);
                return ga.k_2.a;
            }
            case 16: {
                // Kind 16 exports the selected tracks to the picked location.
                this.onUriPicked((Uri) object);
                return ga.k_2.a;
            }
            case 17: {
                this.onIdsSelected((List) object);
                return ga.k_2.a;
            }
            case 18: {
                k0_2.s("$this$KeyboardActions", (b1_2) object);
                // f2_2.h runs on capture1 before suggestions load.
                f2_2.h((x0.d_2) this.capture1);
                ((AddMusicState) this.capture2).loadSuggestions();
                return ga.k_2.a;
            }
            case 19: {
                this.onConfirm((Boolean) object);
                return ga.k_2.a;
            }
            case 20: {
                this.lazyColumnContent((w.k0_2) object);
                return ga.k_2.a;
            }
            case 21: {
                // The drag delta arrives as any Number and is read as a float.
                float value = ((Number) object).floatValue();
                // Each drag delta launches its own coroutine on the capture1 scope, which moves the
                // player sheet (capture2) by that delta.
                v6.a_2.I((kotlinx.coroutines.CoroutineScope) this.capture1, null, 0, new s9.f_2((app.ui.playing.SheetState) this.capture2, value, null), 3);
                return ga.k_2.a;
            }
            case 22: {
                this.onIdsSelected((List) object);
                return ga.k_2.a;
            }
            case 23: {
                this.onConfirm((Boolean) object);
                return ga.k_2.a;
            }
            case 24: {
                this.onConfirm((Boolean) object);
                return ga.k_2.a;
            }
            case 25: {
                this.onUriPicked((Uri) object);
                return ga.k_2.a;
            }
            case 26: {
                this.onCancellation((Throwable) object);
                return ga.k_2.a;
            }
            case 27: {
                this.onCancellation((Throwable) object);
                return ga.k_2.a;
            }
            case 28: {
                this.onCancellation((Throwable) object);
                return ga.k_2.a;
            }
            default: {
                // Any kind outside 1 to 28 lands here and builds a serial descriptor with one
                // element per enum constant.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object;
                k0_2.s("$this$buildSerialDescriptor", descriptorBuilder);
                Enum[] values = ((ib.r_2) this.capture1).a;
                String serialName = (String) this.capture2;
                // Each constant gets a descriptor named serialName dot constant, for example
                // serialName Mode and constant ON give Mode.ON, of OBJECT kind with no child
                // descriptors.
                for (Enum value : values) {
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = cb.z_2.x(serialName + "." + value.name(), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                            r9.c_2.M);
                    // The element is registered under the bare constant name, in enum order.
                    hb.a_2.a(descriptorBuilder, value.name(), descriptor);
                }
                return ga.k_2.a;
            }
        }
    }

    /**
     * Case 4 handles the popup; the default branch serves kind 6, so any other kind also lands
     * there.
     */
    public final j0.q0_2 disposableEffect(r0_2 scope) {
        switch (this.kind) {
            case 4: {
                k0_2.s("$this$DisposableEffect", scope);
                g2.w_2 popupLayout = (g2.w_2) this.capture1;
                popupLayout.setPositionProvider((g2.y_2) this.capture2);
                // n() is called after the new position provider is set, and the returned
                // EmptyDisposable is built with 3.
                popupLayout.n();
                return new EmptyDisposable(3);
            }
            default: {
                k0_2.s("$this$DisposableEffect", scope);
                androidx.navigation.compose.i_2 navigator = (androidx.navigation.compose.i_2) this.capture1;
                o3.k_2 entry = (o3.k_2) this.capture2;
                // The returned q.o0_2 is built from the navigator, the back-stack entry and 8.
                return new q.o0_2(navigator, 8, entry);
            }
        }
    }

    /**
     * Case 16 exports selected tracks; the default branch serves kind 25 and copies a track file.
     */
    public final void onUriPicked(Uri uri) {
        try {
            switch (this.kind) {
                case 16:
                    // A null uri does nothing in both branches.
                    if (uri != null) {
                        ra.e_2 onExport = (ra.e_2) this.capture2;
                        s0.t_2 selected = ((app.music.playlist.SelectedTrackList) this.capture1).selectedIds;
                        // The capacity comes from ha.n_2.j0 applied to the selection and 10.
                        ArrayList<Long> ids = new ArrayList<>(ha.n_2.j0(selected, 10));
                        ListIterator iterator = selected.listIterator();
                        while (iterator.hasNext()) {
                            ids.add(Long.valueOf(((app.models.ExternalRef) iterator.next()).id));
                        }
                        // The ids pass through ha.q_2.K0 before reaching the export callback along
                        // with the uri.
                        onExport.P(ha.q_2.K0(ids), uri);
                    }
                    return;
                default:
                    if (uri != null) {
                        TrackInfoState state = (TrackInfoState) this.capture1;
                        Context context = (Context) this.capture2;
                        k0_2.s("context", context);
                        // The content resolver opens the uri for writing; this and the file read
                        // can throw checked I/O exceptions.
                        OutputStream output = context.getContentResolver().openOutputStream(uri);
                        k0_2.q(output);
                        // Copies the track file to the picked location; both streams are closed
                        try (OutputStream target = output;
                                FileInputStream input = new FileInputStream(state.song.getCacheFile(context))) {
                            // The copy runs with an 8192-byte buffer size.
                            com.google.android.gms.internal.play_billing.l_2.A(input, target, 8192);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the copy leave this method unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public final void uploadHeaders(app.http.HeaderList headers) {
        switch (this.kind) {
            case 8:
                k0_2.s("$this$headers", headers);
                headers.addHeader("X-Upload-Content-Type", (String) this.capture1);
                // File.length returns 0 for a missing file, so a missing upload file is announced
                // with length 0 rather than failing here.
                headers.addHeader("X-Upload-Content-Length", String.valueOf(((File) this.capture2).length()));
                return;
            default:
                k0_2.s("$this$headers", headers);
                // Kind 9 takes the MIME type from file metadata instead of a plain string.
                headers.addHeader("X-Upload-Content-Type", ((app.drive.FileMetadata) this.capture1).mimeType);
                headers.addHeader("X-Upload-Content-Length", String.valueOf(((File) this.capture2).length()));
                return;
        }
    }

    public final void onCancellation(Throwable cause) {
        switch (this.kind) {
            case 26:
                ((db.d_2) this.capture1).B.removeCallbacks((Runnable) this.capture2);
                return;
            case 27:
                ((kotlinx.coroutines.sync.h_2) this.capture1).b(((kotlinx.coroutines.sync.d_2) this.capture2).C);
                return;
            default:
                ((kotlinx.coroutines.sync.h_2) this.capture1).b(this.capture2);
                return;
        }
    }

    public final void onIdsSelected(List ids) {
        switch (this.kind) {
            case 17: {
                // Kinds 17 and 22 clear their screen's current selection before forwarding the
                // ids, so the selection is gone even if the callback throws.
                k0_2.s("ids", ids);
                ((MyMusicState) this.capture1).selectedItem.setValue(null);
                ((ra.c_2) this.capture2).Y(ids);
                return;
            }
            default: {
                k0_2.s("ids", ids);
                ((SearchState) this.capture1).selectedTrack.setValue(null);
                ((ra.c_2) this.capture2).Y(ids);
                return;
            }
        }
    }

    /**
     * Kinds 11 and 14 have their own cases; the default serves kind 20 for the song reorder list.
     */
    public final void lazyColumnContent(w.k0_2 scope) {
        switch (this.kind) {
            case 11: {
                k0_2.s("$this$LazyColumn", scope);
                DownloadingState state = (DownloadingState) this.capture1;
                // An empty download list adds one placeholder item; the item call below still runs
                // with a count of 0.
                if (state.items.isEmpty()) {
                    scope.a(null, null, i9.a_2.a);
                }
                i9.d_2 keyLambda = i9.d_2.A;
                w2 progress = (w2) this.capture2;
                app.purchase.mapping.SongMapper contentTypeLambda = app.purchase.mapping.SongMapper.nullMapper21;
                List downloads = state.items;
                // The key and content-type lambdas share the list with the content lambda, so all
                // three index the same snapshot of items.
                scope.b(downloads.size(), new i9.f_2(keyLambda, downloads, 0),
                        new i9.f_2(contentTypeLambda, downloads, 1),
                        cb.z_2.D(new i9.g_2(downloads, progress, state, 0), true, -632812321));
                return;
            }
            case 14: {
                k0_2.s("$this$LazyColumn", scope);
                List playlists = ((ReorderPlaylistState) this.capture1).items;
                n9.d_2 keyLambda = n9.d_2.A;
                hc.v_2 reorderState = (hc.v_2) this.capture2;
                app.purchase.mapping.SongMapper contentTypeLambda = app.purchase.mapping.SongMapper.nullMapper22;
                scope.b(playlists.size(), new i9.f_2(keyLambda, playlists, 6),
                        new i9.f_2(contentTypeLambda, playlists, 7),
                        cb.z_2.D(new n9.f_2(playlists, reorderState, 0), true, -632812321));
                return;
            }
            default: {
                k0_2.s("$this$LazyColumn", scope);
                List songs = ((erika.app.ymusic.ui.music.reorder.ReorderPlaylistState) this.capture1).items;
                r9.b_2 keyLambda = r9.b_2.A;
                hc.v_2 reorderState = (hc.v_2) this.capture2;
                r9.c_2 contentTypeLambda = r9.c_2.B;
                scope.b(songs.size(), new i9.f_2(keyLambda, songs, 12),
                        new i9.f_2(contentTypeLambda, songs, 13),
                        cb.z_2.D(new n9.f_2(songs, reorderState, 1), true, -632812321));
                return;
            }
        }
    }

    /**
     * Each kind clears its pending dialog state first, so the dialog closes whether or not the
     * user confirmed.
     */
    public final void onConfirm(boolean confirmed) {
        switch (this.kind) {
            case 12: {
                HomeState state = (HomeState) this.capture1;
                state.pendingTab.setValue(null);
                if (confirmed) {
                    app.models.UserIdentity playlist = (app.models.UserIdentity) this.capture2;
                    k0_2.s("playlist", playlist);
                    state.repository.deletePlaylist(playlist.uid);
                }
                return;
            }
            case 13: {
                LibraryState state = (LibraryState) this.capture1;
                state.pendingError.setValue(null);
                if (confirmed) {
                    app.models.UserIdentity playlist = (app.models.UserIdentity) this.capture2;
                    k0_2.s("playlist", playlist);
                    state.scopeProvider.deletePlaylist(playlist.uid);
                }
                return;
            }
            case 19: {
                AddMusicState state = (AddMusicState) this.capture1;
                app.models.Video video = ((app.models.VideoHolder) this.capture2).video;
                k0_2.s("video", video);
                // While the screen is Loading, answers are ignored and the excluded list is left
                // unchanged.
                if (state.getState() != app.navigation2.LoadState.Loading) {
                    List selected = state.getExcludedIds();
                    String videoId = video.id;
                    if (confirmed) {
                        // Confirming removes the video id from the excluded list, and declining
                        // adds it only if absent, so the list never holds duplicates.
                        selected.remove(videoId);
                    } else if (!selected.contains(videoId)) {
                        selected.add(videoId);
                    }
                }
                return;
            }
            case 23: {
                ((SettingsState) this.capture1).isSyncing.setValue(Boolean.FALSE);
                if (confirmed) {
                    Context context = (Context) this.capture2;
                    k0_2.s("context", context);
                    // Partial files are removed from the songs folder under the app's private
                    // files directory.
                    String songsDir = a6.c_2.m(context.getFilesDir().getPath(), "/songs");
                    SettingsState.deletePartialFiles(new File(songsDir));
                }
                return;
            }
            default: {
                ((SettingsState) this.capture1).isSigningIn.setValue(Boolean.FALSE);
                // The default serves kind 24: the sign-in flag is always cleared, and capture2.l()
                // runs only on confirm.
                if (confirmed) {
                    ((ra.a_2) this.capture2).l();
                }
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
