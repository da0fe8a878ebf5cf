/*
 * Packs several one-argument callbacks, all built around a single captured string, into one
 * Function1 picked by kind. Depending on kind, it sets semantics descriptions and roles, compares
 * a string, playlist uid or upload file id with the argument, appends the argument as a named
 * navigation parameter, or prefixes a line with it. invoke handles the simple kinds itself and
 * sends the others to helpers that switch on kind again.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.backup.MutablePlaylist;
import app.backup.UploadEntry;
import app.navigation2.NavUriBuilder;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;

import com.google.android.gms.internal.play_billing.k0_2;

public final class StringArgAction extends Lambda implements Function1 {
    /**
     * Kinds 0, 1 and 3 set semantics, 2 and 4 to 6 return comparison results, and 7 to 9 append
     * navigation parameters. Any other kind returns the argument joined in front of the line.
     */
    public final int kind;
    public final String argument;

    public StringArgAction(String argument, int kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str2 = this.argument;
        switch (this.kind) {
            case 0:
                addNavArgument((SemanticsScope) obj);
                return unit;
            case 1:
                addNavArgument((SemanticsScope) obj);
                return unit;
            case 2:
                // Returns the Boolean from k0_2.m on the incoming string and the argument.
                return k0_2.m((String) obj, str2);
            case 3:
                addNavArgument((SemanticsScope) obj);
                return unit;
            case 4:
                return matchesPlaylist((MutablePlaylist) obj);
            case 5:
                return matchesPlaylist((MutablePlaylist) obj);
            case 6:
                UploadEntry uploadEntry = (UploadEntry) obj;
                k0_2.s("it", uploadEntry);
                return k0_2.m(uploadEntry.fileId, str2);
            case 7:
                appendNavArgument((NavUriBuilder) obj);
                return unit;
            case 8:
                appendNavArgument((NavUriBuilder) obj);
                return unit;
            case 9:
                appendNavArgument((NavUriBuilder) obj);
                return unit;
            default:
                String line = (String) obj;
                k0_2.s("line", line);
                // Plain concatenation with no separator. Example: argument "> " and line "abc"
                // give "> abc".
                return str2 + line;
        }
    }

    /**
     * Kinds 4 and 5 behave the same way. Both return k0_2.m on the playlist uid and the argument.
     */
    public final Boolean matchesPlaylist(MutablePlaylist playlist) {
        switch (this.kind) {
            case 4:
                k0_2.s("it", playlist);
                return k0_2.m(playlist.uid, this.argument);
            default:
                k0_2.s("it", playlist);
                return k0_2.m(playlist.uid, this.argument);
        }
    }

    /**
     * Each kind writes the argument under a different parameter name: 7 playlistId, 8
     * refreshToken, and any other kind newPlaylistName.
     */
    public final void appendNavArgument(NavUriBuilder builder) {
        switch (this.kind) {
            case 7:
                k0_2.s("$this$navigate", builder);
                builder.appendParam("playlistId", this.argument);
                return;
            case 8:
                k0_2.s("$this$navigate", builder);
                builder.appendParam("refreshToken", this.argument);
                return;
            default:
                k0_2.s("$this$navigate", builder);
                builder.appendParam("newPlaylistName", this.argument);
                return;
        }
    }

    /**
     * All branches set the argument as the description. Kind 1 skips setRole, while the other
     * branches also set role 5.
     */
    public final void addNavArgument(SemanticsScope scope) {
        switch (this.kind) {
            case 0:
                k0_2.s("$this$semantics", scope);
                SemanticsHelper.setDescription(scope, this.argument);
                SemanticsHelper.setRole(scope, 5);
                return;
            case 1:
                k0_2.s("$this$fakeSemanticsNode", scope);
                SemanticsHelper.setDescription(scope, this.argument);
                return;
            default:
                SemanticsHelper.setDescription(scope, this.argument);
                SemanticsHelper.setRole(scope, 5);
                return;
        }
    }
}
