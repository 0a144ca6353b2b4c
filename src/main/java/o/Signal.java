/*
 * Declares a resettable ready-state contract and a callback interface that receives a boolean
 * flag.
 */
package o;

public interface Signal {
	public boolean isReady();

	public void reset();

	public interface Observer {
		public void onChanged(boolean fired);
	}

}
