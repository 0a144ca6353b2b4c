// Stand-in for ML Kit's builder of latency statistics (not on Maven Central).
package internal;

public final class LatencyStatsBuilder {
    private Long mean;
    private Long max;
    private Long p75;
    private Long median;
    private Long p25;
    private Long min;

    public LatencyStatsBuilder setMean(Long mean) {
        this.mean = mean;
        return this;
    }

    public LatencyStatsBuilder setMax(Long max) {
        this.max = max;
        return this;
    }

    public LatencyStatsBuilder setP75(Long p75) {
        this.p75 = p75;
        return this;
    }

    public LatencyStatsBuilder setMedian(Long median) {
        this.median = median;
        return this;
    }

    public LatencyStatsBuilder setP25(Long p25) {
        this.p25 = p25;
        return this;
    }

    public LatencyStatsBuilder setMin(Long min) {
        this.min = min;
        return this;
    }

    public LatencyStats build() {
        return new LatencyStats(mean, max, p75, median, p25, min);
    }
}
