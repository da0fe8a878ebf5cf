// Stand-in for the class the code calls app.di.TextFieldKt, an R8 bag of top-level composables.
// Here only its navigation member: composable, the animated composable destination of a graph
// builder (accompanist's NavGraphBuilder.composable as the app calls it: a route, the argument
// list built on a NavArgsBuilder, the transitions, and the content). It adds an
// AnimatedDestination to the builder. The stand-in does not animate: the transitions (the
// code's NavColorScheme) are taken and not kept.
// stringResource, TextField (the app's own label) and SwitchRow (the app's own popup menu) are
// below; the other members (withSemantics, Text, ...) belong with the components.
package app.di;

import androidx.compose.runtime.internal.ComposableLambda;
import app.navigation2.NavArgsBuilder;
import app.navigation2.NavArgSpec;
import app.navigation3.BackupItem;
import app.navigation4.AnimatedDestination;
import app.navigation4.AnimatedNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {

    private TextFieldKt() {
    }

    /** defaults: bit 2 leaves out the arguments. */
    public static void composable(BackupItem builder, String route, Function1 arguments, Object transitions,
            ComposableLambda content, int defaults) {
        AnimatedNavigator navigator = (AnimatedNavigator) builder.navigators.get(
                JvmClassMappingKt.getKotlinClass(AnimatedNavigator.class));
        AnimatedDestination destination = new AnimatedDestination(navigator, content);
        destination.setRoute(route);
        if ((defaults & 2) == 0 && arguments != null) {
            NavArgsBuilder args = new NavArgsBuilder();
            arguments.invoke(args);
            for (Object spec : args.args) {
                destination.arguments.add((NavArgSpec) spec);
            }
        }
        builder.destinations.add(destination);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return s4.r0_2.b0(id, formatArgs, composer);
    }

    /**
     * The app's own one-line label composable, merged here: the text with a max line count, a
     * style and a color, each left at Text's default where its bit in defaults is set (1 modifier,
     * 2 maxLines, 3 style, 4 color).
     */
    public static void TextField(String text, u0.l_2 modifier, int maxLines, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = 0x5FF8 | (defaults & 2) | ((defaults & 16) != 0 ? 4 : 0)
                | ((defaults & 4) != 0 ? 1 << 13 : 0) | ((defaults & 8) != 0 ? 1 << 15 : 0);
        app.menu.q7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, null,
                style, composer, 0, 0, textDefaults);
    }

    /**
     * The app's own empty-list message (for example "No playlists"), merged here: the message as a
     * Text. defaults has no optional parameter behind it.
     */
    public static void EmptyMessage(String message, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, composer, changed & 14, 0, 65534);
    }

    /**
     * The app's own popup menu, merged here: while expanded, a DropdownMenu (handing on to
     * d0.m1_2.o) whose content lays out the choices in the menu's scope, an ErrorDialog holding
     * onClick (given the chosen value) and onDismissRequest. defaults: 1 modifier, 3 dismissible
     * (false).
     */
    public static void SwitchRow(u0.l_2 modifier, Boolean expanded, boolean dismissible,
            kotlin.jvm.functions.Function0 onDismissRequest, Function1 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.ErrorDialog menu = new app.navigation2.ErrorDialog(onClick, onDismissRequest, dismissible);
        d0.m1_2.o(expanded, onDismissRequest, modifier, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, menuComposer, menuChanged) -> {
                    content.invoke(menu, menuComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 28);
    }

    /** foundation's Spacer(modifier), handing on to u8.k_2.G. */
    public static void Spacer(u0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u8.k_2.G(modifier, composer, changed);
    }

    /** modifier.composed(factory), handing on to u8.k_2.d0. */
    public static androidx.compose.ui.Modifier withStyle(u0.l_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return u8.k_2.d0(modifier, factory);
    }

    /**
     * The app's own library row, merged here (the library screen's "All tracks" row): a ListItem of
     * headline, supporting content and leading icon on the modifier (with its click). The icon size
     * and the two unused slots are taken and not used.
     */
    public static void Surface(u0.l_2 modifier, Object iconSize, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Object headline, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ListItemKt.ListItem((kotlin.jvm.functions.Function2) headline, modifier, null,
                (kotlin.jvm.functions.Function2) supporting, (kotlin.jvm.functions.Function2) leading, null, null, 0f,
                0f, composer, 0, 0);
    }

    /** modifier.composed(factory) under the other name the code calls it by. */
    public static androidx.compose.ui.Modifier withSemantics(u0.l_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return u8.k_2.d0(modifier, factory);
    }

    /** AnnotatedString.Builder.appendInlineContent(id) with its default alternate text (as u8.k_2.V). */
    public static void appendIcon(app.text.RichTextBuilder builder) {
        builder.append("\uFFFD");
    }

    /** The app's progress bar while visible, handing on to u8.k_2.n. */
    public static void progressBar(boolean visible, float param1, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        u8.k_2.n(visible, param1, composer, changed, defaults);
    }

    /**
     * The app's own progress bar of a song row (the song being made available), merged here:
     * indeterminate while no progress is known, else the bar at progress (0 to 1).
     */
    public static void progressBar(u0.l_2 modifier, boolean indeterminate, float progress,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (indeterminate) {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(modifier, 0L, 0L, 0, composer, 0, 14);
        } else {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, 0L, 0L, 0, composer,
                    0, 28);
        }
    }

    /**
     * The app's own inline icon of a song's title, merged here (an InlineTextContent, app.ui.compose.v0_2):
     * a placeholder of the icon's size showing the icon's drawable (spec.count).
     */
    public static app.ui.compose.v0_2 iconContent(app.navigation2.NavSizeSpec spec,
            androidx.compose.runtime.Composer composer) {
        return new app.ui.compose.v0_2(new app.text.Placeholder(spec.minSize, spec.maxSize),
                (kotlin.jvm.functions.Function3) (alternateText, c, changed) -> {
                    androidx.compose.material3.IconKt.Icon(
                            app.menu.ResourceLoaders.painterResource(spec.count, (androidx.compose.runtime.Composer) c),
                            null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's own dropdown menu of a row, merged here (inferred from its one caller, the song row):
     * material3's DropdownMenu while expanded, closed by onDismiss. Its content is handed, in place
     * of the column scope, the select callback: it closes the menu and gives the chosen item to
     * onSelect. defaults: bit 0 modifier.
     */
    public static void dropdownMenu(u0.l_2 modifier, boolean expanded, boolean unused,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 select = item -> {
            onDismiss.invoke();
            return onSelect.invoke(item);
        };
        d0.m1_2.o(expanded, onDismiss, (defaults & 1) != 0 ? null : modifier, 0L, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> content.invoke(select, c, ch), composer, 0, 28);
    }

    /**
     * The app's own labelled button, merged here (its one caller is app.ui2.CreatePlaylistButton): a
     * TextButton showing text that runs onClick. The other parameters (its callers leave them out:
     * defaults 53) are not known and are taken and not used.
     */
    public static void LabeledButton(int changed, int defaults, Object param2, Object param3,
            androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0 onClick,
            Object param7) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The app's own one-line label (TextField above) under the other name the code calls it by. */
    public static void caption(String text, u0.l_2 modifier, int maxLines, Object style, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextField(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /**
     * The app's own text of an exception (the first commit's TextFieldKt.toMessage, as
     * ErrorMessageReference names it), merged here: its message, or its class name when it has none
     * (inferred: the first commit's mapping is not in the tree).
     */
    public static String toMessage(Exception exception, android.content.Context context) {
        String message = exception.getLocalizedMessage();
        return message != null ? message : exception.getClass().getSimpleName();
    }

    /** toMessage under the other name the code calls it by. */
    public static String errorMessage(Exception exception, android.content.Context context) {
        return toMessage(exception, context);
    }

    /**
     * The app's own what's-new entry, merged here: a bullet and the line's parts (common.PlainText,
     * BoldText and LinkText, as common.WhatsNewParser makes them) as one clickable text; a click at
     * an offset inside a link's text calls onLinkClick with the link. defaults bit 4: color.
     */
    public static void bulletList(u0.l_2 modifier, java.util.List parts, long color, Object textAlign, Object style,
            Function1 onLinkClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder("\u2022 ");
        java.util.ArrayList<Object[]> links = new java.util.ArrayList<>();
        appendParts(text, parts, links);
        Function1 onClick = offset -> {
            int at = (Integer) offset;
            for (Object[] link : links) {
                if (at >= (Integer) link[0] && at < (Integer) link[1]) {
                    onLinkClick.invoke(link[2]);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text.toString(), modifier, style, true, 0,
                Integer.MAX_VALUE, null, onClick, composer, 0, 0);
    }

    /** Appends the text of parts, noting each link's start, end and address. */
    private static void appendParts(StringBuilder text, java.util.List parts, java.util.List<Object[]> links) {
        for (Object part : parts) {
            if (part instanceof common.PlainText) {
                text.append(((common.PlainText) part).text);
            } else if (part instanceof common.BoldText) {
                appendParts(text, ((common.BoldText) part).children, links);
            } else if (part instanceof common.LinkText) {
                int start = text.length();
                appendParts(text, ((common.LinkText) part).children, links);
                links.add(new Object[] {start, text.length(), ((common.LinkText) part).link});
            }
        }
    }

    /** material3's TextField with all its arguments (the first commit's textField), handing on to it. */
    public static void textField(String value, Function1 onValueChange, u0.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon,
                (kotlin.jvm.functions.Function2) supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1,
                defaults);
    }

    /**
     * A text button (onClick, modifier, enabled, two style arguments, content), handing on to
     * material3's TextButton; defaults: 1 modifier, 2 enabled, 3 and 4 the style arguments.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, u0.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, null, colors, null, null, null,
                interactionSource, (kotlin.jvm.functions.Function3) content, composer, changed, defaults & 6);
    }

    /**
     * The app's own overflow-menu button under this name (app.navigation2.PopupMenuButtonKt): the
     * items are content's, in the menu scope; a chosen item goes to onClick.
     */
    public static void ActionIconButton(kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.PopupMenuButtonKt.PopupMenuButton(onClick, content, composer, changed);
    }

    /**
     * The app's own large top bar of a title, a back button that runs onBack and the actions (given
     * the RowScope), with window insets and a scroll behaviour (taken and not used), merged here.
     */
    public static void LargeTextTopAppBar(int changed, int defaults, v.j0_2 windowInsets, app.menu.u7_2 scrollBehavior,
            androidx.compose.runtime.Composer composer, String title, ra.a_2 onBack,
            androidx.compose.runtime.internal.ComposableLambdaImpl actions) {
        u8.k_2.s(changed, defaults, windowInsets, scrollBehavior, composer, title, onBack, actions);
    }

    /**
     * A screen scaffold under this name, reached only through its restart lambda (MusicScreenContent
     * kind 1): a "Scaffold" node that composes the four slots and gives content the padding. The
     * second parameter (f2.d_2) is only passed along by the code; it is taken and not used.
     */
    public static void ScreenScaffold(u0.l_2 modifier, f2.d_2 param1, v.a1_2 contentPadding, ra.e_2 slot1, ra.e_2 slot2,
            ra.e_2 slot3, ra.f_2 content, ra.e_2 slot4, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.ComponentNode.emit(composer, "Scaffold", modifier, null, (c, ch) -> {
            for (ra.e_2 slot : new ra.e_2[] {slot1, slot2, slot3, slot4}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            content.invoke(contentPadding, c, 0);
            return null;
        });
    }

    /**
     * The app's own error message, merged here (its restart lambda is app.navigation2.ExceptionLambda;
     * nothing in the app calls it): a "Column" of the title (when given), the exception's text as
     * app.navigation2.ExceptionMessages gives it, and an OK button that runs onRetry (when given).
     */
    public static void errorContent(Exception exception, String title, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String message = app.navigation2.ExceptionMessages.exceptionToMessage(exception,
                app.navigation2.ExceptionMessages.rememberExceptionMessageProvider((app.ui.compose2.Composer) composer));
        material.ComponentNode.emit(composer, "Column", null, null, (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            if (title != null) {
                EmptyMessage(title, inner, 0, 0);
            }
            EmptyMessage(message, inner, 0, 0);
            if (onRetry != null) {
                androidx.compose.material3.ButtonKt.TextButton(onRetry, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bch) -> {
                            EmptyMessage(stringResource(erika.app.ymusic.R.string.ok, new Object[0],
                                    (androidx.compose.runtime.Composer) bc), (androidx.compose.runtime.Composer) bc, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
            }
            return null;
        });
    }

    /**
     * The app's own loading bar on a modifier, merged here (its restart lambda is
     * app.navigation2.ContentLambda; nothing in the app calls it): like u8.k_2.n, an indeterminate
     * LinearProgressIndicator while visible, nothing otherwise. Inferred from its parameters (the
     * loading bar's visible flag and float, with a modifier); the float is taken and not used.
     */
    public static void contentBox(u0.l_2 modifier, boolean visible, float param1,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(modifier, 0L, 0L, 0, composer, 0,
                    14);
        }
    }

    /**
     * The app's own list of items, merged here (its restart lambda is app.navigation2.ListContent;
     * nothing in the app calls it): a "Column" on the modifier of one clickable Text per item (its
     * text), a click handing the item to onClick. The color, style and shape are taken and not used.
     */
    public static void itemList(u0.l_2 modifier, java.util.List items, long color, Object textStyle, Object shape,
            Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ComponentNode.emit(composer, "Column", modifier, null, (c, ch) -> {
            for (Object item : items) {
                androidx.compose.material3.TextKt.Text(String.valueOf(item),
                        app.ui.clickable.Clickables.clickable(androidx.compose.ui.Modifier.Companion, true,
                                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                    onClick.invoke(item);
                                    return kotlin.Unit.INSTANCE;
                                }, 0),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 65534);
            }
            return null;
        });
    }
}
