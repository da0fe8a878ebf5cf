/*
 * Holds the suspended state of CachedThumbnailLoader.fetch. label records where to resume, result
 * holds the value it resumes with, and the tmp fields keep locals across the suspension.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.purchase.mapping.SongCacheStore;

public final class ResumeNodeA extends ContinuationImpl {
   public Object result;
   public int label;
   public CachedThumbnailLoader tmpTarget;
   public SongCacheStore tmpRepository;
   public final CachedThumbnailLoader owner;

   public ResumeNodeA(CachedThumbnailLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before fetch is re-entered with this object, because fetch reads the result back
      // from here.
      this.result = result;
      // High bit marks a resumed call
      this.label |= 0x80000000;
      return this.owner.fetch(this);
   }
}
