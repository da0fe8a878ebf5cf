/*
 * Composable pieces for the playlist screen. There are three text buttons that share
 * DataSource.textButtonPadding and differ in callback, content lambda from ComposableSingletons1,
 * and flags. There is also a Surface whose elevation follows a Boolean supplier. Each function
 * opens composer groups and closes them itself, so every start must stay paired with its end.
 * ElevatedList remembers a ScrolledLambda keyed on the LazyListState and passes it to
 * ElevatedContainer, which wraps it in a remembered derived state and uses elevation 4 when that
 * state is true and 0 otherwise.
 */
package app.ui;

import helpers.CoroutineUtils;

import content.ContentBuilder;

import com.google.android.gms.internal.play_billing.k0_2;

import app.navigation.ActionDispatcher;

import app.menu.DataSource;
import androidx.compose.material3.SurfaceKt;

import compose.UiComposer;
import app.ui.compose2.ValueHolder;
import compose.UiComposerImpl;

import callbacks.StateLambda;
import app.ui.compose3.PlaylistContentLambda;

import app.compat.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableContent;

import layout.Padding;
import layout.Sizing;

import androidx.compose.foundation.lazy.LazyListState;
import lists.ScrolledLambda;

import modifiers.EmptyModifier;

import slots.SlotLambda;

import widgets.ComposeUtils;

/**
 * 播放列表界面组件
 */
@SuppressWarnings("deprecation")
public abstract class PlaylistDialogs {
    /**
     * 默认空白
     */
    public static final Padding defaultSpacing = CoroutineUtils.sidePadding(8, 0.0F, 0.0F, 0.0F, 14);

    /**
     * 添加音乐按钮
     */
    public static final void showAddMusic(Function0 onAddMusic, UiComposer composer, int changedFlags) {
        k0_2.s("onAddMusic", onAddMusic);

        @SuppressWarnings("ConstantConditions")
        var current = (UiComposerImpl) composer;

        // The replaceable group opened here is closed by the end(false) below; removing either
        // call would leave the composer's groups unbalanced.
        current.startReplaceableGroup(-1651620934);
        // Only the caller's flag bits under mask 0xe are forwarded, combined with 0x30000000:
        // changedFlags 0x36 becomes 0x6 | 0x30000000.
        ComposeUtils.button(onAddMusic, null,
                false, null, null, null, null, DataSource.textButtonPadding,
                null, ComposableSingletons1.lambda1, current, changedFlags & 0xe |
                        0 |
                        0x30000000, 382);
        current.end(false);
    }

    /**
     * 创建播放列表按钮
     */
    public static final void showCreatePlaylist(Function0 onCreatePlaylist, UiComposer composer,
                                                int changedFlags) {
        k0_2.s("onCreatePlaylist", onCreatePlaylist);

        @SuppressWarnings("ConstantConditions")
        var current = (UiComposerImpl) composer;

        current.startReplaceableGroup(-751650928);
        // Built the same way as the add-music button, but with onCreatePlaylist and lambda2.
        ComposeUtils.button(onCreatePlaylist, null,
                false, null, null, null, null, DataSource.textButtonPadding,
                null, ComposableSingletons1.lambda2, current, changedFlags & 0xe |
                        0 |
                        0x30000000, 382);
        current.end(false);
    }

    /**
     * 操作按钮
     */
    public static final void showItem(ActionDispatcher dispatcher, UiComposer composer) {
        @SuppressWarnings("ConstantConditions")
        var current = (UiComposerImpl) composer;

        current.startReplaceableGroup(132171137);

        // Unlike the two buttons above, no caller flags are forwarded, so the flag argument is the
        // constant 0x30000000.
        ComposeUtils.button(dispatcher, null,
                false, null, null, null, null, DataSource.textButtonPadding,
                null, ComposableSingletons1.lambda3, current, 0x00000000 |
                        0 |
                        0x30000000 |
                        0x00000000, 382);

        current.end(false);
    }

    /**
     * 凸起显示容器
     */
    public static final void ElevatedContainer(Function0 isScrolled, Function3 content,
                                               UiComposer composer, int changedFlags) {
        k0_2.s("isScrolled", isScrolled);
        k0_2.s("content", content);

        @SuppressWarnings("ConstantConditions")
        var current = (UiComposerImpl) composer;

        // The restart group opened here is closed by endRestartGroup at the end of the method, on
        // both the render path and the skip path.
        current.startRestartGroup(-319356956);

        var sureFlags = 0;
        // If the caller left the 0xe bits clear, the composer checks whether isScrolled changed
        // and contributes 4 if so and 2 if not, ORed with changedFlags; otherwise changedFlags is
        // used as given.
        sureFlags |= (changedFlags & 0xe) == 0 ? (current.changedInstance(isScrolled) ? 4 : 2) | changedFlags :
                changedFlags;
        // The same check is made for content in the 0x70 bits, with 32 or 16; bits the caller
        // already set are in sureFlags from the line above.
        sureFlags |= (changedFlags & 0x70) == 0 ? (current.changedInstance(content) ? 32 : 16) : 0;

        // From ElevatedList's 48, an unchanged isScrolled gives 50, and 50 & 0x5b = 18, so the
        // body may be skipped; a changed one gives 52, masked to 16, so the body runs.
        if ((sureFlags & 0x5b) != 18 || !current.getSkipping()) {
            current.startReplaceableGroup(-492369756);
            var state = current.rememberedValue();
            // The derived state is built only when the slot is empty and is then reused on later
            // compositions.
            if (state == ComposeHelpers.emptySlot) {
                state = ComposeUtils.derivedState(new StateLambda(isScrolled, 6));
                current.updateRememberedValue(state);
            }
            current.end(false);

            var elevation = ((Boolean) ((ValueHolder) state).getValue()).booleanValue() ? (float) 4
                    : 0;

            var modifier = Sizing.fill(EmptyModifier.INSTANCE);
            // The Surface takes the computed elevation, and its content is the caller's content
            // wrapped in a remembered SlotLambda that carries sureFlags.
            SurfaceKt.Surface(modifier, null,
                    0L, 0L, 0.0F, elevation,
                    null, ContentBuilder.rememberLambda(current, -2040090135,
                            new SlotLambda(content, sureFlags, 5)), current, 12582918, 94);
        } else {
            // Skipping keeps the previous output of this group when the flags and composer allow
            // it.
            current.skipToGroupEnd();
        }

        var scopeUpdate = current.endRestartGroup();
        // When a scope is returned, a lambda holding the same arguments is registered so this call
        // can be replayed.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlaylistContentLambda(isScrolled, content, changedFlags, 18));
        }
    }

    /**
     * 凸起显示列表
     */
    public static final void ElevatedList(LazyListState lazyListState, ComposableContent content, UiComposer composer) {
        k0_2.s("lazyListState", lazyListState);

        @SuppressWarnings("ConstantConditions")
        var current = (UiComposerImpl) composer;

        current.startReplaceableGroup(1135637341);

        // 记住是否已滚动的判断
        current.startReplaceableGroup(1157296644);
        // A different LazyListState makes changed true and replaces the remembered ScrolledLambda;
        // otherwise one is created only when the slot is empty.
        var changed = current.changed(lazyListState);
        var state = current.rememberedValue();
        if (changed || state == ComposeHelpers.emptySlot) {
            state = new ScrolledLambda(lazyListState, 1);
            current.updateRememberedValue(state);
        }
        current.end(false);

        // 48 sets bits under 0x70, so ElevatedContainer compares only isScrolled for changes and
        // takes content as already decided.
        ElevatedContainer((Function0) state, content, current, 48);

        current.end(false);
    }
}
