package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.purchase.mapping.CacheDatabase;
import app.purchase.mapping.ExternalIdPair;

/**
 * Keeps the state of DatabaseThumbnailLoader.load across a suspension. label records the resume
 * point and the tmp fields hold its locals.
 */
public final class ResumeNodeB extends ContinuationImpl {
   public Object result;
   public int label;
   public DatabaseThumbnailLoader tmpTarget;
   public ExternalIdPair tmpRepository;
   public CacheDatabase tmpSource;
   public final DatabaseThumbnailLoader owner;

   public ResumeNodeB(DatabaseThumbnailLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entering load, which reads the result from this object.
      this.result = result;
      // High bit marks a resumed call
      this.label |= 0x80000000;
      return this.owner.load(this);
   }
}
