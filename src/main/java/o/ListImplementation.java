/*
 * Task run by its host that hands its owner to TaskOwner.handleTask when invoked.
 */
package o;

final class ListImplementation extends HostedTask {
   private final TaskOwner owner;

   ListImplementation(TaskOwner owner, TaskHost host) {
      super(host);
      this.owner = owner;
   }

   @Override
   public final void invoke() {
      TaskOwner.handleTask(this.owner);
   }
}
