/*
 * Validates an instance against a list of sub-schemas and lets each subclass decide, through
 * isSatisfied, how many passing sub-schemas are enough. valueOf runs every sub-schema at a child
 * location made from the schema name and the element's index, counts the passes, and collects the
 * errors of the failures. On success it returns a result from the shared factory. On failure it
 * places a summary message ahead of the collected errors. equals and hashCode both cover the base
 * state, the name and the sub-schema list.
 */
package o;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CombinationSchema extends OwnerScope.valueOf {
   private final String name;
   private final List<OwnerScope> subSchemas;

   /**
    * Receives the number of sub-schemas that passed, from zero up to the list size, and decides
    * whether the whole combination passes.
    */
   public abstract boolean isSatisfied(int validCount);

   public CombinationSchema(URI uri, registerOnEndApplyChangesListener location, String name, List<? extends OwnerScope> subSchemas) {
      super(uri, location);
      arcToBezier.values(location, "");
      arcToBezier.values(name, "");
      arcToBezier.values(subSchemas, "");
      this.name = name;
      // The list is stored by reference, so getSubSchemas returns the same list the caller passed
      // in.
      this.subSchemas = (List<OwnerScope>)subSchemas;
   }

   public final List<OwnerScope> getSubSchemas() {
      return this.subSchemas;
   }

   @Override
   public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener location) {
      arcToBezier.values(location, "");
      // The child location is the given location extended by this schema's name, the same prefix
      // valueOf uses for each sub-schema.
      registerOnEndApplyChangesListener child = location.write(this.name);
      Object[] args = new Object[]{child, ""};
      int seed = (int)System.currentTimeMillis();
      arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, seed);
      return child;
   }

   @Override
   public final observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener location, getEnableExtraAssertions instance, registerOnEndApplyChangesListener instanceLocation) {
      arcToBezier.values(location, "");
      arcToBezier.values(instanceLocation, "");
      List errors = (List)(new ArrayList());
      int validCount = 0;
      int index = 0;

      for(Iterator iterator = this.subSchemas.iterator(); iterator.hasNext(); ++index) {
         Object element = iterator.next();
         // index is an int that rises by one per element, so it turns negative only after passing
         // Integer.MAX_VALUE, and that case is reported as an ArithmeticException.
         if (index < 0) {
            throw new ArithmeticException("Index overflow has happened.");
         }

         OwnerScope subSchema = (OwnerScope)element;
         // Each sub-schema's location is the name segment followed by its position, so the third
         // sub-schema gets index 2.
         registerOnEndApplyChangesListener childLocation = location.write(this.name).RemoteActionCompatParcelizer(index);
         Object[] args = new Object[]{childLocation, ""};
         int seed = (int)System.currentTimeMillis();
         arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, seed);
         observeLayoutModifierSnapshotReadsui_releasedefault result = subSchema.valueOf(childLocation, instance, instanceLocation);
         if (result.RemoteActionCompatParcelizer) {
            ++validCount;
         } else {
            // A failing result appends its error collection to the running list; a passing one
            // only raises validCount.
            OwnerScope.values.write(errors, (Collection)result.valueOf);
         }
      }

      if (this.isSatisfied(validCount)) {
         observeLayoutModifierSnapshotReadsui_releasedefault.write resultFactory = observeLayoutModifierSnapshotReadsui_releasedefault.write;
         return resultFactory.write();
      } else {
         // Example: with two of three sub-schemas passing, the message ends "fails - 2 of 3 valid"
         // and is inserted at index 0, ahead of the sub-schema errors.
         errors.add(0, this.values(location, instanceLocation, "Combination schema \"" + this.name + "\" fails - " + validCount + " of " + this.subSchemas.size() + " valid"));
         return new observeLayoutModifierSnapshotReadsui_releasedefault(false, errors);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CombinationSchema) {
            // Checks the base-class state first, then the name, then the sub-schema list; any
            // mismatch returns false.
            boolean same = super.equals(other);
            if (same) {
               String ownName = this.name;
               CombinationSchema schema = (CombinationSchema)other;
               if (arcToBezier.read((Object)ownName, (Object)schema.name)) {
                  same = arcToBezier.read(this.subSchemas, schema.subSchemas);
                  if (same) {
                     return true;
                  }

                  return false;
               }
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int baseHash = super.hashCode();
      int nameHash = this.name.hashCode();
      // Combines the base, name and list hashes with XOR over the same fields that equals
      // compares, so equal schemas hash alike.
      return this.subSchemas.hashCode() ^ (baseHash ^ nameHash);
   }
}
