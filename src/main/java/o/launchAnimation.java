/*
 * Holds one entry's name, value and start time with its offsets array and a TreeMap of integer
 * pairs; index, elapsed and offsets can be reassigned later, the rest are fixed.
 */
package o;

import java.util.TreeMap;

final class launchAnimation {
    int[] offsets;
    final TreeMap<Integer, Integer> mapping;
    final String name;
    final int startOffset;
    final long startTime;
    final String value;
    int index;
    long elapsed;
    final int endOffset;

    launchAnimation(String name, String value, long startTime, int index, int startOffset, int endOffset, int[] offsets, TreeMap<Integer, Integer> mapping) {
        this.name = name;
        this.value = value;
        this.startTime = startTime;
        // elapsed starts at zero regardless of startTime.
        this.elapsed = 0;
        this.index = index;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.offsets = offsets;
        this.mapping = mapping;
    }
}
