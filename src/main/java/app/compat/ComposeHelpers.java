package app.compat;

import app.text.StringUtils;
import kotlin.text.StringsKt;
import app.text.NumberPattern;
import app.text.NumberPatterns;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.KeyListener;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.activity.w_2;
import androidx.emoji2.text.d0_2;
import androidx.emoji2.text.l_2;
import androidx.fragment.app.s_2;

import com.google.android.gms.internal.measurement.p6_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.play_billing.k0_2;
import com.google.android.gms.internal.play_billing.q1_2;

import app.menu.ColorScheme;
import app.menu.ShapeResolver;
import app.menu.ColorResolver;
import app.menu.SliderColors;
import app.menu.InteractionCollector;
import app.menu.TrackContentLambda;
import app.menu.ThumbContentLambda;
import app.menu.SlotMarker;
import app.menu.InputState;
import app.menu.SliderDefaults;
import app.menu.SliderPositions;
import app.menu.PlaceholderSpecLambda;
import app.menu.InputStateMappings;
import app.menu.TextFieldLabelLambda;

import androidx.compose.runtime.MutableState;
import app.ui.compose2.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.compose2.ValueHolder;
import app.ui.compose2.ComposerImpl;

import app.textfield.RangeMapper;

import app.measurement.SourceProvider;
import app.measurement.Settable;
import app.measurement.DefaultLists;

import app.ripple.RememberHelpers;

import kotlin.collections.CollectionsKt;

import app.strings.MessageBuilder;

import java.text.ParseException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.http.Headers;
import app.http.CacheControl;

import app.httputil.HeaderValues;

import org.json.JSONObject;

import app.animation.TransitionSegment;
import app.animation.AnimatedValue;
import app.animation.Transition;
import androidx.compose.animation.core.TweenSpec;
import app.animation.TypeConverter;
import app.animation.Converters;
import androidx.compose.animation.core.FiniteAnimationSpec;

import app.foundation.IndicationModifiers;
import app.foundation.HoverableFactory;

import app.snapshot.DragState;

import kotlin.ranges.RangesKt;
import app.support.CanvasComposable;

import app.serial.SerialCounter;

import app.textinput.TextFieldValue;
import app.textinput.TextRange;
import app.textinput.AnnotatedString;

import app.interaction.InteractionSource;

import app.compose.ComposeFunctions;

import app.layout.SizeModifiers;

import app.repository.RepositoryAction;

import app.graphics.Shape;
import app.graphics.ColorValue;

import mime.MediaType;

import app.lifecycle.Shutdownable;

import app.config.ConfigProvider;

import sql.SqlContext;
import sql.CompositeQuery;

import app.cache.CacheStorage;

import app.tokens.SliderTokens;

import app.content.ContentBuilder;

import app.state.StateHelpers;

import app.effects.EffectHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

import app.slider.TrackDrawer;

import app.colorspace.ColorKey;

import app.constraints.ConstraintsData;

import app.naming.NameEntry;

import app.models.SavedPlayServiceStateSerializer;

import app.io.ByteArrayReader;

import app.protobuf.ProtoDecoder;
import app.protobuf.ByteSource;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

/**
 * Implements several unrelated interfaces at once; the class has no instance fields, so every
 * instance behaves the same, and the constructors that take arguments discard them.
 */
public class ComposeHelpers implements ComposeSource, RepositoryAction, Shutdownable, ConfigProvider, SqlContext, SourceProvider, Settable, CacheStorage {
    public static ComposeHelpers instance;
    /**
     * These named instances, and those assigned in the static block, are separate objects of a
     * stateless class, so they differ only by identity; code that compares against one of them by
     * reference needs that exact object.
     */
    public static final ComposeHelpers DEFAULT = new ComposeHelpers();
    public static final ComposeHelpers SHARED = new ComposeHelpers();
    public static final ComposeHelpers EMPTY = new ComposeHelpers();
    public static final ComposeHelpers NO_OP = new ComposeHelpers();
    public static final ComposeHelpers PLAIN = new ComposeHelpers();
    public static final ComposeHelpers BASIC = new ComposeHelpers();
    public static final ComposeHelpers STANDARD = new ComposeHelpers();
    public static final ComposeHelpers SIMPLE = new ComposeHelpers();
    public static final SerialCounter zeroSize;
    public static final SerialCounter maxIntrinsicSize;
    public static final ComposeHelpers COMMON;
    public static final ComposeHelpers GENERIC;
    public static final ComposeHelpers FALLBACK;
    public static final ComposeHelpers NEUTRAL;
    public static final ComposeHelpers STUB;
    /**
     * emptySlot is compared by reference with each rememberedValue result in thumb, track and
     * textFieldLabel; a match means nothing has been stored at that position yet, so a new object
     * is built and stored there.
     */
    public static final SlotMarker emptySlot;
    public static final ComposeHelpers BLANK;
    public static final ComposeHelpers IDLE;

    static {
        // Java runs the field initialisers above before this block, in source order, so every
        // static final field here is set once class initialisation completes.
        new SerialCounter(2);
        zeroSize = new SerialCounter(0);
        maxIntrinsicSize = new SerialCounter(4);
        new SerialCounter(3);
        new SerialCounter(1);
        COMMON = new ComposeHelpers();
        GENERIC = new ComposeHelpers();
        FALLBACK = new ComposeHelpers();
        NEUTRAL = new ComposeHelpers();
        STUB = new ComposeHelpers();
        emptySlot = (SlotMarker) a2.b_2.P;
        BLANK = new ComposeHelpers();
        IDLE = new ComposeHelpers();
    }

    public ComposeHelpers() {}

    /** Deletes whole emoji spans that touch the text around the cursor. */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        // Returns true only after it has deleted text. A failed guard, a selection that is not a
        // plain cursor, an unpaired surrogate in code-point mode, or a range that overlaps no d0_2
        // span makes it return false with the text untouched. The deleted range is the text around
        // the cursor, widened so that each overlapping d0_2 span is removed in full.
        Object lock = l_2.j;
        boolean deleted = false;
        // Null inputs and negative lengths are rejected before the selection is read, so the code
        // below can index editable without further checks.
        if (editable != null && connection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // The expression is 0 only for a cursor, where both ends exist and are equal; a real
            // selection, or an Editable without a selection, skips the whole body and returns
            // false.
            if ((selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd ? 0 : 1) == 0) {
                int end;
                // In code-point mode beforeLength and afterLength count characters, with a
                // surrogate pair as one unit, so the two scans below step over pairs together and
                // give up on a lone surrogate.
                if (inCodePoints) {
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // Backward scan: each step moves selectionStart one char to the left. Example:
                    // text a, high, low, b with the cursor at 3 and beforeLength 1 meets the low
                    // surrogate at 2 and waits; the high surrogate at 1 completes the pair,
                    // remaining drops to 0, and selectionStart ends at 1, just before the pair.
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            // Leaving through invalidStart, or failing the range check above,
                            // reaches the assignment of -1 below, which later makes the method
                            // return false.
                            invalidStart: while (true) {
                                int waitingForHigh = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the front of the text is accepted between code
                                    // points, where the start clamps to 0, but not halfway through
                                    // a pair.
                                    if (--selectionStart < 0) {
                                        if (waitingForHigh != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (waitingForHigh != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backwards, a high surrogate seen before any low half
                                    // has no partner after it, so the text is malformed at this
                                    // point.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    waitingForHigh = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    // Forward scan mirrors the backward one. remainingAfter reaching 0 ends the
                    // scan at the current index. Running off the end keeps end at
                    // editable.length() unless a pair was only half read. A low surrogate seen
                    // first, or a high one not followed by a low, sets end to -1.
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            // Example: text x, high, low with the cursor at 1 and afterLength 1
                            // steps over the high surrogate to index 2, takes the low one to reach
                            // 3, and end becomes 3.
                            invalidEnd: while (true) {
                                int waitingForLow = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (waitingForLow != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLow != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    waitingForLow = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Either scan failing aborts the whole deletion; the method does not fall back
                    // to counting code units.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // In code-unit mode the lengths are plain char counts clamped to the text; a
                    // cursor at 2 with beforeLength 5 gives a start of 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of type d0_2 that intersect the computed range matter; when there are
                // none, the method returns false without editing anything.
                d0_2[] spans = editable.getSpans(selectionStart, end, d0_2.class);
                if (spans != null && spans.length > 0) {
                    for (d0_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to its union with each found span, so no span is cut in
                        // half; for a range 4..5 and one span 3..7 the delete covers 3..7.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamping to 0 and editable.length() bounds the arguments to delete, whatever
                    // extents the spans report.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete sits between beginBatchEdit and endBatchEdit on the connection,
                    // so it is grouped as one batch; the two calls must stay paired.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Splits the header on ';'. The first piece holds the type and an optional subtype around its
     * first '/', and each later piece is a parameter split at its first '='. For example,
     * text/plain; charset=utf-8; q gives type text, subtype plain, charset with value utf-8, and q
     * with a null value.
     */
    public static MediaType parseMimeType(String mimeType) {
        k0_2.s("mimeType", mimeType);
        // index starts at 1 because parts.get(0) is the type piece, not a parameter.
        int index = 1;
        List parts = StringUtils.split(mimeType, new char[]{';'});
        String fullType = (String) CollectionsKt.first(parts);
        int slash = StringUtils.indexOf(fullType, '/', 0, false, 6);
        // parameters is a LinkedHashMap, so parameters keep their header order; a repeated name
        // keeps its first position but takes the later value.
        Map parameters = new LinkedHashMap<>();
        String type;
        String subtype;
        // Without a '/', the whole trimmed piece becomes the type and subtype is null.
        if (slash == -1) {
            type = StringUtils.trim(fullType).toString();
            subtype = null;
        } else {
            type = StringUtils.trim(fullType.substring(0, slash)).toString();
            subtype = StringUtils.trim(fullType.substring(slash + 1)).toString();
        }
        int size = parts.size();
        for (; index < size; index++) {
            int equals = StringUtils.indexOf((CharSequence) parts.get(index), '=', 0, false, 6);
            // A piece with no '=' is stored as a name with a null value. Only the first '=' splits
            // a piece, so a=b=c gives name a and value b=c.
            if (equals == -1) {
                parameters.put(StringUtils.trim((String) parts.get(index)).toString(), null);
            } else {
                String name = StringUtils.trim(((String) parts.get(index)).substring(0, equals)).toString();
                String part = (String) parts.get(index);
                equals++;
                // Values are trimmed, but any quotes around them are kept as written.
                parameters.put(name, StringUtils.trim(part.substring(equals)).toString());
            }
        }
        return new MediaType(type, subtype, parameters);
    }

    /** Reads the Cache-Control and Pragma headers into a {@link CacheControl}. */
    public static CacheControl parseCacheControl(Headers headers) {
        k0_2.s("headers", headers);
        // namesAndValues stores names and values in pairs, so half its length is the number of
        // headers; name(index) and value(index) read the pair at that position.
        int headerCount = headers.namesAndValues.length / 2;
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // The second counts start at -1 and stay there when their directive is absent; the boolean
        // flags start false and can only turn true.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int nextIndex;
        for (int index = 0; index < headerCount; index = nextIndex) {
            nextIndex = index + 1;
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringUtils.equalsIgnoreCase(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringUtils.equalsIgnoreCase(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Tokenizer: the directive is the text up to the next '=', ',' or ';'. After '=',
            // spaces and tabs are skipped, then the parameter is either quoted, up to the closing
            // quote or the end, or unquoted up to ',' or ';' and trimmed. Without '=', the
            // parameter is null and pos steps past the separator.
            int pos = 0;
            // Example with max-age=60, private: the first pass reads max-age with parameter 60 and
            // stops at the comma, index 10. The second pass reads an empty directive at that comma
            // and moves to 11. The third reads private, reaches the end at 19 and sets pos to 20,
            // ending the loop.
            while (pos < value.length()) {
                int tokenEnd = skipUntil(pos, value, "=,;");
                String directive = StringUtils.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HeaderValues.EMPTY_BYTES;
                    int length = value.length();
                    // Skips spaces and tabs after '='; if only whitespace remains, tokenEnd
                    // becomes the length and the unquoted parameter comes out empty.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length();
                            break;
                        }
                        int afterChar = tokenEnd + 1;
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd = afterChar;
                    }
                    // A quoted parameter is taken verbatim without trimming, and pos lands just
                    // after the closing quote, often on a separator that the next pass reads as an
                    // empty directive.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringUtils.indexOf(value, '"', tokenEnd, false, 4);
                        if (closingQuote == -1) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        pos = skipUntil(tokenEnd, value, ",;");
                        parameter = StringUtils.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directives match without regard to case; unknown and empty directives fall
                // through every branch and are ignored. A repeated second-count directive
                // overwrites the earlier value.
                if (StringUtils.equalsIgnoreCase("no-cache", directive)) {
                    noCache = true;
                } else if (StringUtils.equalsIgnoreCase("no-store", directive)) {
                    noStore = true;
                } else if (StringUtils.equalsIgnoreCase("max-age", directive)) {
                    maxAgeSeconds = HeaderValues.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("s-maxage", directive)) {
                    sMaxAgeSeconds = HeaderValues.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("private", directive)) {
                    isPrivate = true;
                } else if (StringUtils.equalsIgnoreCase("public", directive)) {
                    isPublic = true;
                } else if (StringUtils.equalsIgnoreCase("must-revalidate", directive)) {
                    mustRevalidate = true;
                } else if (StringUtils.equalsIgnoreCase("max-stale", directive)) {
                    maxStaleSeconds = HeaderValues.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if (StringUtils.equalsIgnoreCase("min-fresh", directive)) {
                    minFreshSeconds = HeaderValues.parseSeconds(-1, parameter);
                } else if (StringUtils.equalsIgnoreCase("only-if-cached", directive)) {
                    onlyIfCached = true;
                } else if (StringUtils.equalsIgnoreCase("no-transform", directive)) {
                    noTransform = true;
                } else if (StringUtils.equalsIgnoreCase("immutable", directive)) {
                    immutable = true;
                }
            }
        }
        String cacheHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /** Checks that bytes from index up to limit form well-formed UTF-8. */
    public static boolean isValidUtf8Measurement(byte[] bytes, int index, int limit) {
        // The leading loop skips ASCII, because a non-negative signed byte is 0x00..0x7F. After
        // that each multi-byte sequence is classified by its signed lead byte: below -32 (0xE0) a
        // two-byte lead, below -16 (0xF0) a three-byte lead, otherwise a four-byte lead. A
        // continuation byte is one of -128..-65 (0x80..0xBF).
        for (; index < limit && bytes[index] >= 0; index++) {}
        boolean valid = false;
        int state;
        done: {
            // An empty range, or one made only of ASCII, skips the loop and reaches state = 0, so
            // the result is true.
            if (index < limit) {
                while (index < limit) {
                    int pos = index + 1;
                    state = bytes[index];
                    consumed: {
                        // ASCII bytes met inside the loop skip this block, and index just advances
                        // to pos.
                        if (state < 0) {
                            invalid: {
                                if (state < -32) {
                                    // A two-byte lead in the last position stops here with state
                                    // still holding that lead, which is non-zero, so the result is
                                    // false.
                                    if (pos >= limit) {
                                        break done;
                                    }
                                    // Two-byte leads must be at least -62 (0xC2), since 0xC0 and
                                    // 0xC1 only produce overlong forms. A continuation byte in
                                    // lead position also fails here and ends at state = -1.
                                    if (state >= -62) {
                                        index = pos + 1;
                                        if (bytes[pos] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    if (state < -16) {
                                        if (pos < limit - 1) {
                                            int third = pos + 1;
                                            byte second = bytes[pos];
                                            // For a three-byte lead the second byte is narrowed:
                                            // after 0xE0 it must be at least 0xA0, which excludes
                                            // overlong forms, and after 0xED it must be below
                                            // 0xA0, which excludes the surrogate range.
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = third + 1;
                                                if (bytes[third] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break invalid;
                                        }
                                    } else if (pos < limit - 2) {
                                        int third = pos + 1;
                                        int second = bytes[pos];
                                        if (second <= -65) {
                                            // Adding 112 shifts the second byte so that 0x90
                                            // becomes 0. Added to the lead shifted left 28, the
                                            // sum has zero top bits only for allowed pairs. Lead
                                            // 0xF0 (-16) shifts to 0, so the second byte must be
                                            // at least 0x90. Lead 0xF4 (-12) shifts to 0x40000000,
                                            // so a second byte of 0x90 or more gives 1 and is
                                            // rejected, past U+10FFFF. Leads 0xF5 and above also
                                            // give non-zero results.
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int fourth = third + 1;
                                                if (bytes[third] <= -65) {
                                                    pos = fourth + 1;
                                                    if (bytes[fourth] <= -65) {
                                                        // All four bytes have been checked, so break
                                                        // consumed resumes the loop at pos, just past the
                                                        // sequence.
                                                        break consumed;
                                                    }
                                                }
                                            }
                                        }
                                        break invalid;
                                    }
                                    ComposeHelpers processor = p6_2.a;
                                    // A three- or four-byte sequence cut off by limit lands here.
                                    // state is reset to its lead byte, and the continuation bytes
                                    // that fit are XORed in at bits 8 and 16; the low byte stays
                                    // the lead, so the value is non-zero and the result is false.
                                    // A prefix that cannot start a valid sequence, such as a lead
                                    // above 0xF4 or a non-continuation byte, goes to state = -1
                                    // instead, also false.
                                    state = bytes[pos - 1];
                                    int remaining = limit - pos;
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte second = bytes[pos];
                                            byte third = bytes[pos + 1];
                                            if (state <= -12 && second <= -65 && third <= -65) {
                                                state ^= second << 8;
                                                shifted = third << 16;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        } else {
                                            byte second = bytes[pos];
                                            if (state <= -12 && second <= -65) {
                                                shifted = second << 8;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break done;
                                    }
                                }
                            }
                            state = -1;
                            break done;
                        }
                    }
                    index = pos;
                }
            }
            state = 0;
        }
        // The result is true only when state is 0, which happens only after the loop has consumed
        // the whole range; every early exit leaves a non-zero state and returns valid, which stays
        // false.
        return state == 0 ? true : valid;
    }

    /** Checks that bytes from index up to limit form well-formed UTF-8. */
    public static boolean isValidUtf8Billing(byte[] bytes, int index, int limit) {
        // Follows the same decision rules as isValidUtf8Measurement step for step, including the
        // handling of sequences cut off by limit. The two differ only in which static object they
        // read on the truncated path and in the order of two independent assignments, so a change
        // to the rules in one should be made in both.
        for (; index < limit && bytes[index] >= 0; index++) {}
        boolean valid = false;
        int state;
        done: {
            if (index < limit) {
                while (index < limit) {
                    int pos = index + 1;
                    state = bytes[index];
                    consumed: {
                        if (state < 0) {
                            invalid: {
                                if (state < -32) {
                                    if (pos >= limit) {
                                        break done;
                                    }
                                    if (state >= -62) {
                                        index = pos + 1;
                                        if (bytes[pos] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    if (state < -16) {
                                        if (pos < limit - 1) {
                                            int third = pos + 1;
                                            byte second = bytes[pos];
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = third + 1;
                                                if (bytes[third] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break invalid;
                                        }
                                    } else if (pos < limit - 2) {
                                        int third = pos + 1;
                                        int second = bytes[pos];
                                        if (second <= -65) {
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int fourth = third + 1;
                                                if (bytes[third] <= -65) {
                                                    pos = fourth + 1;
                                                    if (bytes[fourth] <= -65) {
                                                        break consumed;
                                                    }
                                                }
                                            }
                                        }
                                        break invalid;
                                    }
                                    ComposeHelpers processor = q1_2.a;
                                    int remaining = limit - pos;
                                    state = bytes[pos - 1];
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte second = bytes[pos];
                                            byte third = bytes[pos + 1];
                                            if (state <= -12 && second <= -65 && third <= -65) {
                                                shifted = third << 16;
                                                state ^= second << 8;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        } else {
                                            byte second = bytes[pos];
                                            if (state <= -12 && second <= -65) {
                                                shifted = second << 8;
                                                state = shifted ^ state;
                                                break done;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break done;
                                    }
                                }
                            }
                            state = -1;
                            break done;
                        }
                    }
                    index = pos;
                }
            }
            state = 0;
        }
        return state == 0 ? true : valid;
    }

    /**
     * Maps a packed selection through mapper, which takes one offset and returns a packed range,
     * and keeps the outer ends. Both ends are clamped to 0..lastIndex first, so an offset equal to
     * the text length is mapped as the last character. A forward range 2..5, with 2 mapped to 1..3
     * and 5 mapped to 4..6, gives 1..6; the reversed range 5..2 gives 6..1 and keeps its
     * direction.
     */
    public static final long mapTextRange(TextFieldValue value, long range, RangeMapper mapper) {
        AnnotatedString text = value.annotatedString;
        long mapped;
        // Empty text yields TextRange.ZERO without calling mapper, because lastIndex would be -1
        // and no offset could be clamped into range.
        if ((text.text.length() == 0 ? 1 : 0) != 0) {
            mapped = TextRange.ZERO;
        } else {
            int lastIndex = StringUtils.lastIndex(text.text);
            int flag = TextRange.rangeFlag;
            long start = ((TextRange) mapper.invoke(RangesKt.coerceIn((int) (range >> 32), 0, lastIndex))).packedValue;
            long end = ((TextRange) mapper.invoke(RangesKt.coerceIn(TextRange.end(range), 0, lastIndex))).packedValue;
            mapped = ContentBuilder.textRange(TextRange.reversed(range) ? TextRange.end(start) : (int) (start >> 32),
                    TextRange.reversed(range) ? (int) (end >> 32) : TextRange.end(end));
        }
        return mapped;
    }

    /**
     * A Double passes through, any other Number converts with doubleValue, and a String is parsed
     * only when the whole text matches the pattern of NumberPatterns.instance; a
     * NumberFormatException from parsing is swallowed. Other types, null, and strings that do not
     * match give null.
     */
    public static final Double asDouble(Object value) {
        Double result;
        if (value instanceof Double) {
            result = (Double) value;
        } else if (value instanceof Number) {
            result = ((Number) value).doubleValue();
        } else {
            if (value instanceof String) {
                String text = (String) value;
                k0_2.s("<this>", text);
                try {
                    NumberPattern pattern = NumberPatterns.instance;
                    pattern.getClass();
                    if (pattern.nativePattern.matcher(text).matches()) {
                        return Double.parseDouble(text);
                    }
                } catch (NumberFormatException e) {}
            }
            result = null;
        }
        return result;
    }

    /** Number of bits needed to store the given constraint size. */
    public static int bitsNeeded(int size) {
        // Picks the field width for one size. Each cut-off sits one below a power of two, because
        // createConstraints stores bounded maxima as value plus one: 8190 plus one still fits in
        // 13 bits. Example: 1000 needs 13 bits, 40000 needs 16, 100000 needs 18, and 262143 or
        // more throws. Negative sizes fall into the 13-bit case.
        int bits;
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(MessageBuilder.build("Can't represent a size of ", size, " in Constraints"));
            }
            bits = 18;
        }
        return bits;
    }

    /**
     * Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException, while (3,
     * 2, 5) throws IllegalArgumentException. An empty range, with startIndex equal to endIndex,
     * passes.
     */
    public static void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(MessageBuilder.build("startIndex: ", startIndex, " > endIndex: ", endIndex));
        }
    }

    /**
     * Same checks as checkRangeIndexes, with fromIndex and toIndex in the messages; toIndex equal
     * to size is allowed, so the end is exclusive.
     */
    public static void checkBoundsIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageBuilder.build("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Builds default slider colors inside its own replaceable group, which must close with
     * impl.end before the method returns. Disabled colors are faded copies: 0.38 alpha for the
     * handle, the disabled active track and both tick colors, 0.12 for the disabled inactive
     * track. The disabled thumb is further combined with the scheme's surface color. Both disabled
     * tick colors come from the same token and alpha, so they are equal.
     */
    public static SliderColors sliderColors(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(885588574);
        long thumbColor = ColorResolver.toColor(SliderTokens.handleColor, impl);
        long activeTrackColor = ColorResolver.toColor(20, impl);
        long activeTickColor = ColorValue.withAlpha(ColorResolver.toColor(SliderTokens.tickMarksActiveColor, impl), 0.38F);
        long inactiveTrackColor = ColorResolver.toColor(SliderTokens.inactiveTrackColor, impl);
        long inactiveTickColor = ColorValue.withAlpha(ColorResolver.toColor(SliderTokens.tickMarksInactiveColor, impl), 0.38F);
        long disabledThumbColor = androidx.compose.ui.graphics.a_2.j(
                ColorValue.withAlpha(ColorResolver.toColor(SliderTokens.disabledHandleColor, impl), 0.38F),
                ((ColorScheme) impl.consume(ColorResolver.localColorScheme)).getSurface());
        long disabledActiveTrackColor = ColorValue.withAlpha(ColorResolver.toColor(SliderTokens.disabledActiveTrackColor, impl), 0.38F);
        int disabledTickToken = SliderTokens.tickMarksDisabledColor;
        long disabledActiveTickColor = ColorValue.withAlpha(ColorResolver.toColor(disabledTickToken, impl), 0.38F);
        long disabledInactiveTrackColor = ColorValue.withAlpha(ColorResolver.toColor(SliderTokens.disabledInactiveTrackColor, impl), 0.12F);
        long disabledInactiveTickColor = ColorValue.withAlpha(ColorResolver.toColor(disabledTickToken, impl), 0.38F);
        SliderColors colors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                disabledInactiveTrackColor, disabledInactiveTickColor);
        impl.end(false);
        return colors;
    }

    /**
     * Exact height with unbounded width: minimum width 0 and maximum Integer.MAX_VALUE, which
     * createConstraints stores as the unbounded marker 0. A negative height throws before any
     * packing.
     */
    public static long fixedHeight(int height) {
        if ((height >= 0 ? 1 : 0) == 0) {
            String message = MessageBuilder.build("height(", height, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Mirror of fixedHeight: exact width, with height running from 0 to unbounded.
     */
    public static long fixedWidth(int width) {
        if ((width >= 0 ? 1 : 0) == 0) {
            String message = MessageBuilder.build("width(", width, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public Object get() {
        List defaults = DefaultLists.defaults;
        ((y6_2) w6_2.A.a()).getClass();
        return ((Long) y6_2.v.b()).longValue();
    }

    /**
     * Reads Locale.getDefault on each call, so a later change of the default locale shows up in
     * the next result; the list has exactly one entry.
     */
    @Override
    public LocaleList current() {
        return new LocaleList(Collections.singletonList(new LocaleEntry(new LocaleWrapper(Locale.getDefault()))));
    }

    /**
     * Composable thumb. It records which arguments changed and skips the body when none did.
     * Otherwise it fills in defaults, remembers a DragState and an interaction collector, and
     * draws a sized, ripple-indicated, elevated spacer in the thumb color. changed carries three
     * flag bits per parameter from the caller, and defaults carries one bit per parameter that
     * should take its default value.
     */
    public void thumb(InteractionSource interactionSource, Modifier modifier, SliderColors colors, boolean enabled,
            long thumbSize, Composer composer, int changed, int defaults) {
        k0_2.s("interactionSource", interactionSource);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-290277409);
        int dirty;
        // When bit 1 of defaults is set, interactionSource's slot is marked 6. Otherwise, when the
        // caller left the slot empty, changed(...) stores 4 for a different value or 2 for an
        // equal one. The later parameters repeat this pattern in the slots 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        SliderColors currentColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (impl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                currentColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(thumbSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(this) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the value 2 shifted into each of the six
        // slots; the mask also covers bit 0 and the top bit of each slot, which must be clear. The
        // body is skipped only when every argument, including this, reported 2 and the composer
        // allows skipping.
        if ((dirty & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer does not report invalid defaults,
            // defaults are not recomputed and the passed values are used as they are. Otherwise
            // each argument flagged in defaults is replaced: ModifierCompanion.INSTANCE,
            // sliderColors(impl), enabled true, and SliderDefaults.thumbSize.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    currentColors = sliderColors(impl);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sizeDefault != 0) {
                    thumbSize = SliderDefaults.thumbSize;
                }
            }
            impl.endDefaults();
            // The DragState is created on the first pass, when the slot holds emptySlot, and later
            // recompositions at the same position reuse it.
            impl.startReplaceableGroup(-492369756);
            Object remembered = impl.rememberedValue();
            SlotMarker empty = emptySlot;
            if (remembered == empty) {
                remembered = new DragState();
                impl.updateRememberedValue(remembered);
            }
            impl.end(false);
            DragState interactions = (DragState) remembered;
            impl.startReplaceableGroup(511388516);
            // Using '|' instead of '||' calls changed for both keys on each pass. A new
            // interactionSource or DragState builds a fresh InteractionCollector, which is then
            // passed to launchedEffect keyed on interactionSource.
            boolean invalid = impl.changed(interactionSource) | impl.changed(interactions);
            Object effect = impl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new InteractionCollector(interactionSource, interactions, null);
                impl.updateRememberedValue(effect);
            }
            impl.end(false);
            EffectHelpers.launchedEffect(interactionSource, (Function2) effect, impl);
            // A non-empty DragState selects the pressed elevation; a disabled thumb passes 0
            // instead of either elevation to the shadow step below.
            float elevation = !interactions.isEmpty() ? SliderDefaults.thumbPressedElevation : SliderDefaults.thumbDefaultElevation;
            Shape shape = ShapeResolver.toShape(SliderTokens.handleShape, impl);
            // The modifier chain runs in this order: size, then the ripple indication, whose
            // second argument is half of stateLayerSize, then hover handling through composed,
            // then the shadow with the handle shape, and finally the background in the chosen
            // color.
            Modifier indicated = IndicationModifiers.indication(SizeModifiers.size(currentModifier, thumbSize), interactionSource,
                    RememberHelpers.rememberRipple(false, SliderTokens.stateLayerSize / 2, impl, 54, 4));
            k0_2.s("<this>", indicated);
            Modifier shadowed = androidx.compose.ui.draw.a_2.h(ComposeFunctions.composed(indicated, androidx.compose.ui.platform.e0_2.K,
                    new HoverableFactory(interactionSource, true, 2)), !enabled ? 0 : elevation, shape, 24);
            currentColors.getClass();
            impl.startReplaceableGroup(-1917959445);
            // enabled picks between the normal and disabled thumb colors, and rememberUpdatedState
            // keeps one holder whose value is refreshed on each pass.
            long color = enabled ? currentColors.thumbColor : currentColors.disabledThumbColor;
            ValueHolder colorState = StateHelpers.rememberUpdatedState(new ColorValue(color), impl);
            impl.end(false);
            ComposeFunctions.spacer(ContentBuilder.background(shadowed, ((ColorValue) colorState.getValue()).value, shape), impl, 0);
        }
        // A non-null scope receives a ThumbContentLambda that carries every argument, so a later
        // recomposition can rerun thumb for this group alone; the resolved modifier and colors
        // travel with the original defaults bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThumbContentLambda(this, interactionSource, currentModifier, currentColors, enabled, thumbSize, changed, defaults));
        }
    }

    /**
     * Composable track. It uses the same change tracking as thumb over five slots (positions,
     * modifier, colors, enabled and this), then reads four color states from the colors and draws
     * the track on a canvas that fills the width at SliderDefaults.trackHeight.
     */
    public void track(SliderPositions positions, Modifier modifier, SliderColors colors, boolean enabled, Composer composer,
            int changed, int defaults) {
        k0_2.s("sliderPositions", positions);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1546713545);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(positions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        SliderColors currentColors;
        if ((changed & 0x380) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (impl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                currentColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots, so skipping
        // needs every argument to have compared equal, bit 0 clear, and the composer to allow it.
        if ((dirty & 0xb6db) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                currentColors = (defaults & 4) != 0 ? sliderColors(impl) : currentColors;
                enabled = enabledDefault != 0 ? true : enabled;
            }
            impl.endDefaults();
            // The four states are inactive track, active track, inactive tick and active tick,
            // each chosen with enabled; together with positions they key the remembered
            // TrackDrawer below.
            MutableState inactiveTrack = currentColors.trackColor(enabled, false, impl);
            MutableState activeTrack = currentColors.trackColor(enabled, true, impl);
            MutableState inactiveTick = currentColors.tickColor(enabled, false, impl);
            MutableState activeTick = currentColors.tickColor(enabled, true, impl);
            Modifier trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier), SliderDefaults.trackHeight);
            Object[] keys = {inactiveTrack, positions, activeTrack, inactiveTick, activeTick};
            impl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Each key goes through changed even after one reports a change, because '|=' does not
            // short-circuit; any change, or an empty slot, rebuilds the TrackDrawer that is passed
            // to canvas.
            for (int i = 0; i < 5; i++) {
                invalid |= impl.changed(keys[i]);
            }
            Object draw = impl.rememberedValue();
            if (invalid || draw == emptySlot) {
                impl.updateRememberedValue(draw = new TrackDrawer(inactiveTrack, positions, activeTrack, inactiveTick, activeTick));
            }
            impl.end(false);
            CanvasComposable.canvas(trackModifier, (Function1) draw, impl, 0);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackContentLambda(this, positions, currentModifier, currentColors, enabled, changed, defaults));
        }
    }

    /**
     * Composable label animation. It builds a Transition on inputState and animates four values
     * through it: label progress, placeholder opacity, label text color and content color, which
     * are then handed to content. Each animation sits inside nested replaceable groups, and each
     * start must be matched by impl.end(false) in the same order.
     */
    public void textFieldLabel(InputState inputState, long focusedColor, long unfocusedColor, Function3 contentColor,
            boolean showLabel, Function6 content, Composer composer, int changed) {
        k0_2.s("inputState", inputState);
        k0_2.s("contentColor", contentColor);
        k0_2.s("content", content);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1933643487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(inputState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(focusedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(unfocusedColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.changed(showLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= impl.changed(content) ? 131072 : 65536;
        }
        // Six slots (inputState, focusedColor, unfocusedColor, contentColor, showLabel and
        // content) pass the same 74898 test as in thumb to decide skipping; there is no defaults
        // mask, so no argument can be defaulted.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The transition is labelled TextFieldInputState; dirty & 0xe | 0x30 passes
            // inputState's own flags and sets 0x30 in the slot of the label argument.
            Transition transition = ComposeFunctions.updateTransition(inputState, "TextFieldInputState", impl, dirty & 0xe | 0x30, 0);
            impl.startReplaceableGroup(1399891485);
            TypeConverter floatConverter = Converters.floatConverter;
            impl.startReplaceableGroup(1847725064);
            InputState currentState = (InputState) transition.getCurrentState();
            impl.startReplaceableGroup(-698152717);
            // Label progress by state ordinal: 0 and 2 map to 1, and 1 maps to 0; any other
            // ordinal throws s_2. The same mapping runs for the current and the target state, so
            // an unchanged state animates from a value to itself.
            int ordinal = currentState.ordinal();
            float placeholderTarget = 1.0F;
            float labelCurrent;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelCurrent = 0.0F;
                } else {
                    if (ordinal != 2) {
                        throw new s_2();
                    }
                    labelCurrent = 1.0F;
                }
            } else {
                labelCurrent = 1.0F;
            }
            impl.end(false);
            Float labelFrom = labelCurrent;
            InputState targetState = (InputState) transition.getTargetState();
            impl.startReplaceableGroup(-698152717);
            int targetOrdinal = targetState.ordinal();
            float labelTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    labelTarget = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        throw new s_2();
                    }
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            impl.end(false);
            Float labelTo = labelTarget;
            TransitionSegment segment = transition.getSegment();
            Integer.valueOf(0).intValue();
            k0_2.s("$this$animateFloat", segment);
            impl.startReplaceableGroup(-943297137);
            // Label progress, text color and content color each use a 150 tween, while placeholder
            // opacity takes its spec from PlaceholderSpecLambda applied to the current segment.
            TweenSpec labelSpec = ComposeFunctions.tween(150, 0, null, 6);
            impl.end(false);
            AnimatedValue labelProgress = ComposeFunctions.createTransitionAnimation(transition, labelFrom, labelTo, labelSpec,
                    floatConverter, "LabelProgress", impl);
            impl.end(false);
            impl.end(false);
            PlaceholderSpecLambda placeholderSpec = PlaceholderSpecLambda.INSTANCE;
            impl.startReplaceableGroup(1399891485);
            impl.startReplaceableGroup(1847725064);
            InputState placeholderState = (InputState) transition.getCurrentState();
            impl.startReplaceableGroup(1128980564);
            // Placeholder opacity by ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 without a label
            // but 0 when showLabel is true; in state 1 the placeholder is shown only when there is
            // no label.
            int placeholderOrdinal = placeholderState.ordinal();
            float placeholderCurrent;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        throw new s_2();
                    }
                    placeholderCurrent = 0.0F;
                } else if (!showLabel) {
                    placeholderCurrent = 1.0F;
                } else {
                    placeholderCurrent = 0.0F;
                }
            } else {
                placeholderCurrent = 1.0F;
            }
            impl.end(false);
            Float placeholderFrom = placeholderCurrent;
            InputState placeholderTargetState = (InputState) transition.getTargetState();
            impl.startReplaceableGroup(1128980564);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            // The target branch relies on placeholderTarget starting at 1.0 from its declaration:
            // ordinal 0, and ordinal 1 without a label, keep that value, so this mapping matches
            // the current-state one above.
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        throw new s_2();
                    }
                    placeholderTarget = 0.0F;
                } else if (showLabel) {
                    placeholderTarget = 0.0F;
                }
            }
            impl.end(false);
            AnimatedValue placeholderOpacity = ComposeFunctions.createTransitionAnimation(transition, placeholderFrom, placeholderTarget,
                    (FiniteAnimationSpec) placeholderSpec.invoke(transition.getSegment(), impl, 0), floatConverter, "PlaceholderOpacity", impl);
            impl.end(false);
            impl.end(false);
            impl.startReplaceableGroup(-1462136984);
            InputState colorTargetState = (InputState) transition.getTargetState();
            impl.startReplaceableGroup(1888369619);
            int[] switchMap = InputStateMappings.$SwitchMap$app$menu$InputState;
            long targetColor;
            // switchMap turns an InputState ordinal into a case number; case 1 picks focusedColor
            // and any other case picks unfocusedColor, and the same lookup is repeated for the
            // target, current and end states.
            switch (switchMap[colorTargetState.ordinal()]) {
                case 1:
                    targetColor = focusedColor;
                    break;
                default:
                    targetColor = unfocusedColor;
                    break;
            }
            impl.end(false);
            // The color converter depends on the color space of the target color, so it is
            // remembered and rebuilt only when that color space changes; the content color below
            // repeats this pattern.
            ColorKey colorSpace = ColorValue.colorSpace(targetColor);
            impl.startReplaceableGroup(-3686930);
            boolean colorSpaceChanged = impl.changed(colorSpace);
            Object converter = impl.rememberedValue();
            SlotMarker empty = emptySlot;
            w_2 converterFactory = w_2.E;
            if (colorSpaceChanged || converter == empty) {
                converter = (TypeConverter) converterFactory.Y(colorSpace);
                impl.updateRememberedValue(converter);
            }
            impl.end(false);
            TypeConverter colorConverter = (TypeConverter) converter;
            impl.startReplaceableGroup(1847725064);
            InputState colorCurrentState = (InputState) transition.getCurrentState();
            impl.startReplaceableGroup(1888369619);
            long currentColor;
            switch (switchMap[colorCurrentState.ordinal()]) {
                case 1:
                    currentColor = focusedColor;
                    break;
                default:
                    currentColor = unfocusedColor;
                    break;
            }
            impl.end(false);
            ColorValue colorFrom = new ColorValue(currentColor);
            InputState colorEndState = (InputState) transition.getTargetState();
            impl.startReplaceableGroup(1888369619);
            long endColor;
            switch (switchMap[colorEndState.ordinal()]) {
                case 1:
                    endColor = focusedColor;
                    break;
                default:
                    endColor = unfocusedColor;
                    break;
            }
            impl.end(false);
            ColorValue colorTo = new ColorValue(endColor);
            TransitionSegment colorSegment = transition.getSegment();
            Integer.valueOf(0).intValue();
            k0_2.s("$this$animateColor", colorSegment);
            impl.startReplaceableGroup(1103405032);
            TweenSpec colorSpec = ComposeFunctions.tween(150, 0, null, 6);
            impl.end(false);
            AnimatedValue labelTextColor = ComposeFunctions.createTransitionAnimation(transition, colorFrom, colorTo, colorSpec,
                    colorConverter, "LabelTextStyleColor", impl);
            impl.end(false);
            impl.end(false);
            // contentBits keeps contentColor's slot from dirty and adds 0x180. For an unchanged
            // contentColor, dirty & 0x1c00 is 0x400, contentBits is 0x580, and (0x580 >> 6) & 0x70
            // is 0x10, the flags passed when contentColor is invoked for the target state.
            int contentBits = dirty & 0x1c00 | 0x180;
            impl.startReplaceableGroup(-1462136984);
            ColorKey contentColorSpace = ColorValue.colorSpace(
                    ((ColorValue) contentColor.invoke(transition.getTargetState(), impl, contentBits >> 6 & 0x70)).value);
            impl.startReplaceableGroup(-3686930);
            boolean contentSpaceChanged = impl.changed(contentColorSpace);
            Object contentConverter = impl.rememberedValue();
            if (contentSpaceChanged || contentConverter == empty) {
                contentConverter = (TypeConverter) converterFactory.Y(contentColorSpace);
                impl.updateRememberedValue(contentConverter);
            }
            impl.end(false);
            TypeConverter contentColorConverter = (TypeConverter) contentConverter;
            int shiftedBits = contentBits << 3;
            // animationBits rebuilds a flag word from the low slot of contentBits, 0x40, and three
            // slots of contentBits shifted left by 3; (animationBits >> 9) & 0x70 gives the flags
            // for invoking contentColor on the current and target states, again 0x10 when
            // contentColor is unchanged.
            int animationBits = contentBits & 0xe | 0x40 | shiftedBits & 0x380 | shiftedBits & 0x1c00 | shiftedBits & 0xe000;
            impl.startReplaceableGroup(1847725064);
            Object currentValue = transition.getCurrentState();
            int colorBits = animationBits >> 9 & 0x70;
            Object contentFrom = contentColor.invoke(currentValue, impl, colorBits);
            Object contentTo = contentColor.invoke(transition.getTargetState(), impl, colorBits);
            TransitionSegment contentSegment = transition.getSegment();
            Integer.valueOf(animationBits >> 3 & 0x70).intValue();
            k0_2.s("$this$animateColor", contentSegment);
            impl.startReplaceableGroup(-172466157);
            TweenSpec contentSpec = ComposeFunctions.tween(150, 0, null, 6);
            impl.end(false);
            AnimatedValue labelContentColor = ComposeFunctions.createTransitionAnimation(transition, contentFrom, contentTo,
                    contentSpec, contentColorConverter, "LabelContentColor", impl);
            impl.end(false);
            impl.end(false);
            // The animated values are read only after every animation has been created, and
            // content receives them as progress, text color, content color and placeholder
            // opacity. dirty >> 3 & 0xe000 moves content's own slot, 0x70000, into the 0xe000 slot
            // of the flags it receives.
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long textColorValue = ((ColorValue) labelTextColor.getValue()).value;
            ColorValue textColor = new ColorValue(textColorValue);
            long contentColorValue = ((ColorValue) labelContentColor.getValue()).value;
            content.invoke(progress, textColor, new ColorValue(contentColorValue),
                    ((Number) placeholderOpacity.getValue()).floatValue(), impl, dirty >> 3 & 0xe000);
        }
        // As in thumb, a non-null scope gets a TextFieldLabelLambda carrying every argument, so
        // this label can recompose on its own.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLabelLambda(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel,
                    content, changed));
        }
    }

    /**
     * Decodes the whole array: the reader is built from bytes.length and the bytes and wrapped in
     * a ByteSource, and ProtoDecoder reads a value shaped by SavedPlayServiceStateSerializer's
     * descriptor, with this object as its first argument.
     */
    public Object decode(byte[] bytes) throws ParseException {
        SavedPlayServiceStateSerializer serializer = SavedPlayServiceStateSerializer.INSTANCE;
        k0_2.s("bytes", bytes);
        ByteArrayReader reader = new ByteArrayReader(bytes.length, bytes);
        return new ProtoDecoder(this, new ByteSource(reader), SavedPlayServiceStateSerializer.descriptor)
                .decodeSerializableValue(serializer);
    }

    /**
     * Constructors with arguments discard them, so each instance is equivalent to one built by the
     * no-argument constructor.
     */
    public ComposeHelpers(int value) {}

    public ComposeHelpers(int first, int second) {}

    public ComposeHelpers(Context context) {}

    public ComposeHelpers(String action, Bundle extras, ResultReceiver receiver) {}

    /** Returns the index of the first of the given characters at or after startIndex, or the input length. */
    public static int skipUntil(int startIndex, String input, String characters) {
        // Linear scan that returns the first index at or after startIndex whose char appears in
        // characters, otherwise input.length(). skipUntil(0, max-age=60, =,;) returns 7, and a
        // startIndex at or past the end returns the length at once.
        int length = input.length();
        int next;
        for (; startIndex < length; startIndex = next) {
            next = startIndex + 1;
            if (StringUtils.contains(characters, input.charAt(startIndex))) {
                return startIndex;
            }
        }
        return input.length();
    }

    public static NameEntry nameEntry(String name) {
        return new NameEntry(name, 0);
    }

    /**
     * updateViewLayout acts on a view already added to this WindowManager, so this applies to a
     * popup that is already showing.
     */
    public static void updatePopupLayout(WindowManager manager, View view, WindowManager.LayoutParams params) {
        k0_2.s("windowManager", manager);
        k0_2.s("popupView", view);
        k0_2.s("params", params);
        manager.updateViewLayout(view, params);
    }

    /**
     * Only Boolean values and the strings true and false, in any letter case, convert; text such
     * as 1 or yes, other types, and null give null.
     */
    public static final Boolean asBoolean(Object value) {
        Boolean result;
        if (value instanceof Boolean) {
            result = (Boolean) value;
        } else {
            if (value instanceof String) {
                String text = (String) value;
                if (StringUtils.equalsIgnoreCase("true", text)) {
                    return Boolean.TRUE;
                }
                if (StringUtils.equalsIgnoreCase("false", text)) {
                    return Boolean.FALSE;
                }
            }
            result = null;
        }
        return result;
    }

    /**
     * An Integer passes through. Other Numbers truncate with intValue, so 3.9 becomes 3 and a Long
     * beyond the int range wraps. Strings go through toIntOrNull, which gives null for text that
     * is not a whole number or that overflows int.
     */
    public static final Integer asInteger(Object value) {
        return value instanceof Integer ? (Integer) value
                : value instanceof Number ? Integer.valueOf(((Number) value).intValue())
                : value instanceof String ? StringsKt.toIntOrNull((String) value) : null;
    }

    /**
     * A Long passes through and other Numbers truncate with longValue. Strings use Long.parseLong,
     * so, unlike asInteger and asDouble, a malformed string throws NumberFormatException instead
     * of giving null. Other types and null give null.
     */
    public static final Long asLong(Object value) {
        Long result;
        if (value instanceof Long) {
            result = (Long) value;
        } else {
            long longValue;
            if (value instanceof Number) {
                longValue = ((Number) value).longValue();
            } else {
                if (!(value instanceof String)) {
                    return null;
                }
                longValue = Long.parseLong((String) value);
            }
            result = longValue;
        }
        return result;
    }

    /**
     * Strings pass through; null, and values that k0_2.m matches with JSONObject.NULL, give null;
     * anything else becomes its toString().
     */
    public static final String asString(Object value) {
        return value instanceof String ? (String) value
                : (value == null ? true : k0_2.m(value, JSONObject.NULL)) ? null : value.toString();
    }

    /** Packs the minimum and maximum width and height into a single long. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each dimension is sized by its bounded maximum, or by its minimum when the maximum is
        // Integer.MAX_VALUE, and the two field widths must add up to at most 31 bits. Example:
        // width 70000 needs 18 bits and height 20000 needs 15, 33 in total, so the call throws.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeeded(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeeded(widthValue);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        long focus;
        // The width field size is recorded in the two low bits: 13 bits gives 3, 18 gives 1, 15
        // gives 2 and 16 gives 0. The same value indexes ConstraintsData.minHeightOffsets to place
        // the height fields.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits != 16) {
                        throw new IllegalStateException("Should only have the provided constants.");
                    }
                    focus = 0L;
                } else {
                    focus = 2L;
                }
            } else {
                focus = 1L;
            }
        } else {
            focus = 3L;
        }
        // Bounded maxima are stored plus one so that 0 can stand for unbounded; a maximum of 100
        // is stored as 101.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        int minHeightOffset = ConstraintsData.minHeightOffsets[(int) focus];
        // Bits 0-1 hold focus, minWidth starts at bit 2, maxWidth plus one starts at bit 33,
        // minHeight starts at minHeightOffset, and maxHeight plus one starts 31 bits higher.
        // fixed(100, 200) gives focus 3, stores 100 and 101 for the width, and 200 and 201 for the
        // height.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << minHeightOffset
                | (long) maxHeightValue << minHeightOffset + 31;
    }

    /**
     * Exact size: minimum and maximum both equal the given width and height, and a negative side
     * throws before any packing.
     */
    public static long fixed(int width, int height) {
        if ((width >= 0 && height >= 0 ? 1 : 0) == 0) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return createConstraints(width, width, height, height);
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field of the returned
     * PackageInfo; an unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    public void updateTransformationMethod() {}

    /**
     * These feature queries report false and the setters below ignore their arguments, so this
     * object acts as an inert implementation of these hooks.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isAllCaps() {
        return false;
    }

    public boolean supportsAutofill() {
        return false;
    }

    public boolean processSpannable(Spannable spannable) {
        return false;
    }

    /**
     * Returns the given connection without wrapping it, so editor input goes straight to it.
     */
    public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
        return connection;
    }

    public void setEnabled(boolean enabled) {}

    public void setAllCaps(boolean allCaps) {}

    public void setVisible(boolean visible) {}

    public void setActive(boolean active) {}

    public void onComposeViewMeasured(View composeView, int width, int height) {
        k0_2.s("composeView", composeView);
    }

    public void onRelease() {}

    /**
     * Returns method unchanged, as getFilters and getKeyListener below do with their arguments.
     */
    public TransformationMethod wrapTransformationMethod(TransformationMethod method) {
        return method;
    }

    /**
     * No fallback tag is given for any pair of inputs.
     */
    @Override
    public String getFallbackTag(String first, String second) {
        return null;
    }

    /**
     * No table alias is supplied for any source; the result is null.
     */
    @Override
    public String tableAliasFor(CompositeQuery source) {
        k0_2.s("source", source);
        return null;
    }

    /**
     * Reports availability unconditionally, and shutdown below does nothing, so the object remains
     * usable after shutdown.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Locale.forLanguageTag does not throw on ill-formed input; it stops at the first ill-formed
     * subtag, so a bad tag yields a partial or empty locale rather than an error.
     */
    @Override
    public LocaleWrapper parseLanguageTag(String languageTag) {
        k0_2.s("languageTag", languageTag);
        return new LocaleWrapper(Locale.forLanguageTag(languageTag));
    }

    @Override
    public void shutdown() {}

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public KeyListener getKeyListener(KeyListener listener) {
        return listener;
    }
}
