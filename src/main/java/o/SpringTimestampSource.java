/*
 * Answers TimestampSource queries for a SpringSimulation either by forwarding metadata and
 * timestamps to a wrapped source or, when there is none, by reporting UNKNOWN metadata and a fixed
 * timestamp.
 */
package o;

public final class SpringTimestampSource implements TimestampSource {

	private final TimestampSource delegate;
	private final SpringSimulation simulation;
	private final long timestamp;

	public SpringTimestampSource(final SpringSimulation springSimulation, final TimestampSource timestampSource)
	{
		// Passes -1 as the no-timestamp marker; while a delegate is present the stored timestamp
		// is never read.
		this(timestampSource, springSimulation, -1L);
	}

	public SpringTimestampSource(final SpringSimulation simulation, final long timestamp) {
		this(null, simulation, timestamp);
	}

	private SpringTimestampSource(final TimestampSource timestampSource, final SpringSimulation simulation, final long timestamp)
	{
		this.delegate = timestampSource;
		this.simulation = simulation;
		this.timestamp = timestamp;
	}

	@Override public SpringSimulation getSimulation() {
		return simulation;
	}

	@Override public SourceMetadata.Kind getKind() {
		return delegate != null ? delegate.getKind() : SourceMetadata.Kind.UNKNOWN;
	}

	@Override public SourceMetadata.Side getSide() {
		return delegate != null ? delegate.getSide() : SourceMetadata.Side.UNKNOWN;
	}

	@Override public SourceMetadata.Mode getMode() {
		return delegate != null ? delegate.getMode() : SourceMetadata.Mode.UNKNOWN;
	}

	@Override public SourceMetadata.Phase getPhase() {
		return delegate != null ? delegate.getPhase() : SourceMetadata.Phase.UNKNOWN;
	}

	@Override public long getTimestamp() {
		// A delegate's timestamp always wins; without one, the -1 marker means none was given, so
		// the call throws instead of returning it.
		if (delegate != null)
			return delegate.getTimestamp();
		else {
			if (timestamp == -1)
				throw new IllegalStateException("No timestamp is available.");
			return timestamp;
		}
	}

}
