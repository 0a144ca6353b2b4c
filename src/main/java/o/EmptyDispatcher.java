/*
 * A singleton ModuleNode for the error module: it has no dependencies, subpackages or
 * capabilities. Its static block reads its name from the ERROR_MODULE label, runs Checks.dispatch
 * on that name, and sets up a lazy value built from EmptyDispatcherSupplier that read() returns.
 * Other queries answer with an empty list, false or null, while read(NodePath) throws
 * IllegalStateException.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in module for the error case; it has no dependencies or packages.
public final class EmptyDispatcher implements ModuleNode {
   public static final EmptyDispatcher INSTANCE = new EmptyDispatcher();
   /**
    * Read once in the static block from ErrorKind.ERROR_MODULE.label and returned by name().
    */
   private static final NodeName errorNode;
   private static final List<ModuleNode> emptyList;
   /**
    * Wraps EmptyDispatcherSupplier.INSTANCE; read() gets the KeyEvent through this value's
    * valueOf().
    */
   private static final LazyValue emptyScope;

   static {
      Object[] dispatchArgs = new Object[2];
      NodeName name = NodeName.read(ErrorKind.ERROR_MODULE.label);
      dispatchArgs[0] = name;
      dispatchArgs[1] = "";
      Checks.dispatch(dispatchArgs, -60644583, 60644584, (int)System.currentTimeMillis());
      errorNode = name;
      emptyList = (List)EmptyItems.values;
      Set emptySet = (Set)EmptyItemSet.read;
      EmptyDispatcherSupplier supplier = EmptyDispatcherSupplier.INSTANCE;
      Checks.values(supplier, "");
      emptyScope = (LazyValue)new SyncLazyValue((Function0)supplier, null, 2, null);
   }

   private EmptyDispatcher() {
   }

   @Override
   public final List<ModuleNode> dependencies() {
      return emptyList;
   }

   @Override
   public final Collection<NodePath> subPackagesOf(NodePath path, Function1<? super NodeName, Boolean> filter) {
      Checks.values(path, "");
      Checks.values(filter, "");
      // After the argument checks, path and filter play no part in the result, so every query gets
      // the shared empty items list.
      return (Collection)(List)EmptyItems.values;
   }

   @Override
   public final boolean read(ModuleNode other) {
      Checks.values(other, "");
      // Returns false for every module passed in, including this one.
      return false;
   }

   @Override
   public final AnnotationSet valueOf() {
      AnnotationSet.Companion companion = AnnotationSet.Companion;
      return AnnotationSet.Companion.empty();
   }

   @Override
   public final KeyEvent read() {
      return (KeyEvent)emptyScope.valueOf();
   }

   @Override
   public final PathView read(NodePath path) {
      Checks.values(path, "");
      throw new IllegalStateException("Should not be called!");
   }

   @Override
   public final <T> T valueOf(CapabilityKey<T> key) {
      Checks.values(key, "");
      return null;
   }

   @Override
   public final DeclarationNode original() {
      // The singleton serves as its own original declaration.
      return (DeclarationNode)this;
   }

   @Override
   public final NodeName name() {
      return errorNode;
   }

   @Override
   public final <R, D> R valueOf(NodeVisitor<R, D> visitor, D data) {
      Checks.values(visitor, "");
      return null;
   }

   @Override
   public final DeclarationNode containingNode() {
      return null;
   }
}
