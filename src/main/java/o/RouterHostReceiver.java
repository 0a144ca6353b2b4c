/*
 * Callback type whose single method receives a RouterHost to act on.
 */
package o;

public interface RouterHostReceiver {
   void write(RouterHost host);
}
