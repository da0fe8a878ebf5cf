package sql;

/**
 * Gives the alias under which a table appears in the statement being built, or null when its
 * columns are written by their bare names.
 */
public interface SqlContext {
    String tableAliasFor(CompositeQuery source);
}
