// Stand-in for androidx.compose.runtime.ComposerImpl under another name the code casts the composer
// to (app.ui.compose2.BackupItem); its minified members are app.ui.compose2.i_2's, and the composer
// every composition uses (j0.y_2, through app.ui.compose2.y_2) is one.
package app.ui.compose2;

public interface BackupItem extends i_2 {
}
