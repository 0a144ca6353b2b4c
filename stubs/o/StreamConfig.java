// Stand-in for CameraX's stream specification (CameraX is not on Maven Central), under the name o.AnimationSpecBase gives it: a size, a mode, a config and a frame-rate range, built by its builder.
package o;

import android.util.Range;
import android.util.Size;

public final class StreamConfig {
    public final Size size;
    public final StreamMode mode;
    public final KeyframesSpec spec;
    public final Range<Integer> range;

    private StreamConfig(Builder builder) {
        this.size = builder.size;
        this.mode = builder.mode;
        this.spec = builder.spec;
        this.range = builder.range;
    }

    public static Builder builder(Size size) {
        return new Builder(size);
    }

    public static final class Builder {
        private final Size size;
        private StreamMode mode;
        private KeyframesSpec spec;
        private Range<Integer> range;

        private Builder(Size size) {
            this.size = size;
        }

        public Builder setMode(StreamMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setSpec(KeyframesSpec spec) {
            this.spec = spec;
            return this;
        }

        public Builder setRange(Range<Integer> range) {
            this.range = range;
            return this;
        }

        /**
         * Unset parts stay null here, while CameraX's stream-spec builder gives defaults.
         */
        public StreamConfig build() {
            return new StreamConfig(this);
        }
    }
}
