// Stand-in for AndroidX core's font resource entries (renamed in the program; Google Maven is not reachable): a font family resource and its files.
package o;

public final class FontResourceEntries {
    private FontResourceEntries() {
    }

    /** A font family resource: the files it lists. */
    public static final class FamilyEntry {
        private final FileEntry[] entries;

        public FamilyEntry(FileEntry[] entries) {
            this.entries = entries;
        }

        public FileEntry[] getEntries() {
            return entries;
        }
    }

    /** One font file of a family: its resource, its path, its weight and whether it is italic. */
    public static final class FileEntry {
        private final String fileName;
        private final int weight;
        private final boolean italic;
        private final int resourceId;

        public FileEntry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }

        public String getFileName() {
            return fileName;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public int getResourceId() {
            return resourceId;
        }
    }
}
