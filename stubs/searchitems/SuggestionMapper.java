// Stand-in for the content-type lambda of the search suggestions' items(list) ({ null }: no content
// type) under the name the code reads it by. R8 merged such lambdas into
// app.purchase.mapping.SongMapper, whose null mappers are this one.
package searchitems;

import kotlin.jvm.functions.Function1;

public final class SuggestionMapper {
    public static final Function1 SUGGESTION_ITEM = app.purchase.mapping.SongMapper.nullMapper23;

    private SuggestionMapper() {
    }
}
