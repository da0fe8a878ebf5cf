/*
 * Two-argument function that replays a CoroutineUtils.render call with the seven values captured
 * at construction. It takes the composer as its first argument and unboxes the second argument but
 * ignores it.
 */
package app.ui;

import helpers.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import compose.UiComposer;

import widgets.ComposeUtils;

public final class PlaylistContentLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final float width;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function3 content;
    public final int changedFlags;
    public final int extraFlags;

    public PlaylistContentLambda(UiModifier modifier, float width, boolean enabled, Function1 onClick,
                                 Function3 content, int changedFlags, int extraFlags) {
        // An arity of 2 matches the Function2 invoke below.
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 and passed through ComposeUtils.updateFlags, so 6 becomes 7
        // before the update; extraFlags is passed as stored.
        CoroutineUtils.render(this.modifier, this.width, this.enabled, this.onClick, this.content,
                composer, ComposeUtils.updateFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
