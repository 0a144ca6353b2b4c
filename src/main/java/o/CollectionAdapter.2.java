package o;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionAdapter<E, C extends Collection<? extends E>, B> extends NodeChainDiffer {
   public CollectionAdapter(ElementAdapter element) {
      super(element, null);
      NullChecks.checkNotNull(element, "");
   }

   @Override
   public final int collectionSize(Object value) {
      Collection collection = (Collection) value;
      NullChecks.checkNotNull(collection, "");
      return collection.size();
   }

   @Override
   public final Iterator collectionIterator(Object value) {
      Collection collection = (Collection) value;
      NullChecks.checkNotNull(collection, "");
      return collection.iterator();
   }
}
