package app.di;

import java.util.ListIterator;

/**
 * Pairs a value with a ListIterator. Both fields are set once and never reassigned.
 */
public final class IteratorPair {
   public final Object value;
   public final ListIterator iterator;

   public IteratorPair(Object value, ListIterator iterator) {
      this.value = value;
      this.iterator = iterator;
   }
}
