// Stand-in for ML Kit's latency statistics of logged timings (not on Maven Central).
package internal;

public final class LatencyStats {
    final Long mean;
    final Long max;
    final Long p75;
    final Long median;
    final Long p25;
    final Long min;

    LatencyStats(Long mean, Long max, Long p75, Long median, Long p25, Long min) {
        this.mean = mean;
        this.max = max;
        this.p75 = p75;
        this.median = median;
        this.p25 = p25;
        this.min = min;
    }
}
