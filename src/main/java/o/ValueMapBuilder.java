/*
 * Builds a map from formatted signature keys to SignatureQualifiers through nested builders. A
 * SectionBuilder created on a ValueMapBuilder names a section, and each define call runs a block
 * on a fresh ItemBuilder. That builder's child and setRoot calls record names with index-keyed
 * Qualifiers. build then forms the key through SignatureFormat from the section, item, child and
 * root names, and pairs it with the root mappings and the per-child mappings in call order.
 * Entries keep insertion order, and a repeated key replaces the earlier value in its original
 * position.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ValueMapBuilder {

    /**
     * Shared by every SectionBuilder made from the same outer instance, so sections write into one
     * map.
     */
    final Map<String, SignatureQualifiers> entries = new LinkedHashMap<>();

    public ValueMapBuilder() {
    }

    public final class SectionBuilder {

        private ValueMapBuilder outer;
        final String name;

        public SectionBuilder(String name) {
            NullChecks.checkNotNull(name, "");
            this.outer = ValueMapBuilder.this;
            this.name = name;
        }

        public final void define(String name, Function1<? super ItemBuilder, Unit> block) {
            NullChecks.checkNotNull(name, "");
            NullChecks.checkNotNull(block, "");
            ItemBuilder builder = new ItemBuilder(name);
            // build runs right after invoke, so only calls made during the block are recorded;
            // later calls through a kept reference are lost.
            block.invoke(builder);
            ValuePair<String, SignatureQualifiers> entry = builder.build();
            this.outer.entries.put(entry.first, entry.second);
        }

        public final class ItemBuilder {

            private SectionBuilder section;
            private final String name;
            private final List<ValuePair<String, IndexedQualifiers>> items;
            /**
             * Starts with the name "V" and null mappings until setRoot replaces it, so build
             * always has a root name to read.
             */
            ValuePair<String, IndexedQualifiers> root;

            public ItemBuilder(String name) {
                NullChecks.checkNotNull(name, "");
                this.section = SectionBuilder.this;
                this.name = name;
                this.items = new ArrayList<>();
                this.root = new ValuePair<>("V", null);
            }

            public final void child(String name, Qualifiers... nodes) {
                NullChecks.checkNotNull(name, "");
                NullChecks.checkNotNull(nodes, "");
                IndexedQualifiers mappings;
                // No Qualifiers gives null mappings rather than an empty map, but the child still
                // takes its place in the list.
                if (nodes.length == 0) {
                    mappings = null;
                } else {
                    Iterable indexed = ArrayHelpers.withIndex(nodes);
                    NullChecks.checkNotNull(indexed, "");
                    // The count falls back to 10 when the indexed view is not a Collection, and
                    // the capacity from capacityFor is raised to at least 16.
                    int capacity = MapHelpers.capacityFor(indexed instanceof Collection ? ((Collection<?>) indexed).size() : 10);
                    Map<Integer, Qualifiers> byIndex = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                        // Each Qualifiers is keyed by the index that withIndex paired it with.
                        byIndex.put(indexedValue.index, (Qualifiers) indexedValue.value);
                    }
                    mappings = new IndexedQualifiers(byIndex);
                }
                // Children stay in call order, and a repeated name is added again rather than
                // replaced.
                this.items.add(new ValuePair<>(name, mappings));
            }

            public final void setRoot(String name, Qualifiers... nodes) {
                NullChecks.checkNotNull(name, "");
                NullChecks.checkNotNull(nodes, "");
                // Unlike child, an empty nodes array still yields an empty index map, and a second
                // setRoot call replaces the first.
                Iterable indexed = ArrayHelpers.withIndex(nodes);
                NullChecks.checkNotNull(indexed, "");
                int capacity = MapHelpers.capacityFor(indexed instanceof Collection ? ((Collection<?>) indexed).size() : 10);
                Map<Integer, Qualifiers> byIndex = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (IndexedValue indexedValue : (Iterable<IndexedValue>) indexed) {
                    byIndex.put(indexedValue.index, (Qualifiers) indexedValue.value);
                }
                this.root = new ValuePair<>(
                        name,
                        new IndexedQualifiers(byIndex)
                );
            }

            public final ValuePair<String, SignatureQualifiers> build() {
                SignatureFormat format = SignatureFormat.instance;
                String sectionName = this.section.name;
                String name = this.name;
                Iterable<ValuePair<String, IndexedQualifiers>> items = this.items;
                NullChecks.checkNotNull(items, "");
                Collection<String> children = new ArrayList<>(items instanceof Collection ? ((Collection<?>) items).size() : 10);
                for (ValuePair<String, IndexedQualifiers> entry : items) {
                    // The child names, in call order, feed the description together with the root
                    // name.
                    children.add(entry.first);
                }
                String sectionTitle = SignatureFormat.qualify(
                        sectionName,
                        SignatureFormat.describe(
                                name, (List<String>) children, this.root.first
                        )
                );
                // This stays null if setRoot was never called.
                IndexedQualifiers rootMappings = this.root.second;
                Iterable<ValuePair<String, IndexedQualifiers>> items2 = this.items;
                NullChecks.checkNotNull(items2, "");
                // The mappings list runs parallel to the child names, so position i belongs to the
                // i-th child, with null where that child had no Qualifiers.
                Collection<IndexedQualifiers> mappingList = new ArrayList<>(items2 instanceof Collection ? ((Collection<?>) items2).size() : 10);
                for (ValuePair<String, IndexedQualifiers> entry : items2) {
                    mappingList.add(entry.second);
                }
                List<IndexedQualifiers> mappings = (List<IndexedQualifiers>) mappingList;
                // The key and value are returned as a pair for define to put into the shared
                // entries map.
                SignatureQualifiers value = new SignatureQualifiers(rootMappings, mappings);
                return new ValuePair<>(sectionTitle, value);
            }
        }
    }
}
