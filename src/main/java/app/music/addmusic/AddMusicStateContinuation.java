/*
 * Keeps the locals of AddMusicState.loadSources across suspension: the state, the collections, the
 * iterator, the current SourceItem and a count stay in fields between resumptions. Each resume
 * re-enters loadSources with this same object.
 */
package app.music.addmusic;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import erika.app.ymusic.ui.music.addmusic.AddMusicState;

import common.UiException;

import models.SourceItem;

import java.util.Collection;
import java.util.Iterator;

public final class AddMusicStateContinuation extends ContinuationImpl {
    public AddMusicState state;
    public Collection destination;
    public Iterator iterator;
    public SourceItem item;
    public Collection collection;
    public int count;
    public Object result;
    public int label;
    public final AddMusicState owner;

    public AddMusicStateContinuation(AddMusicState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit makes label negative and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return AddMusicState.loadSources(this.owner, this);
    }
}
