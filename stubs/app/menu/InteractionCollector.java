// Stand-in for the LaunchedEffect block of material3's slider thumb under the name the code makes:
// it would collect the interaction source's presses and drags into interactions. The stand-in's
// interaction sources emit nothing, so the block ends at once.
package app.menu;

import app.interaction.InteractionSource;
import app.snapshot.DragState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2<Object, Object, Object> {
    public final InteractionSource interactionSource;
    public final DragState interactions;

    public InteractionCollector(InteractionSource interactionSource, DragState interactions, Continuation completion) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
