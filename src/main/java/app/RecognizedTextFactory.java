/*
 * Assembles a RecognizedText from recognized lines. Lines are grouped by block id into
 * SparseArrays, which keep their keys sorted, so blocks come out in block id order and lines come
 * out in line id order within each block. Each block's lines are converted with a LineConverter
 * over the matrix, and the block text is the line texts joined by newlines. The block corners come
 * from a bounding box computed in the rotated frame of the block's first line, and the block
 * language is the most frequent line language. The overall text joins the block texts with
 * newlines.
 */
package app;

import android.graphics.Point;
import android.util.SparseArray;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RecognizedTextFactory {
    private static TextJoiner lineJoiner = TextJoiner.on("\n");
    private static final Comparator valueComparator = EntryComparators.BY_VALUE;

    /**
     * Counts each line language and returns the one with the greatest count as ranked by
     * valueComparator. An empty list, or a winner that StringChecks.isNullOrEmpty accepts, gives
     * "und". On ties, Collections.max keeps the first maximum met in HashMap iteration order.
     */
    private static String dominantLanguage(List<RecognizedText.Line> list) {
        String key;
        HashMap hashMap = new HashMap();
        Iterator<RecognizedText.Line> it = list.iterator();
        while (it.hasNext()) {
            String str = it.next().language;
            int intValue = hashMap.containsKey(str) ? ((Integer) hashMap.get(str)).intValue() : 0;
            hashMap.put(str, Integer.valueOf(intValue + 1));
        }
        Set entrySet = hashMap.entrySet();
        if (entrySet.isEmpty()) {
            return "und";
        }
        key = (String) ((Map.Entry) Collections.max(entrySet, valueComparator)).getKey();
        return StringChecks.isNullOrEmpty(key) ? "und" : key;
    }

    static RecognizedText buildRotatedGroups(RecognizedLine[] lines, android.graphics.Matrix matrix) {
        // Group the lines by block id, ordered by line id inside each block.
        SparseArray blocks = new SparseArray();
        for (RecognizedLine line : lines) {
            SparseArray blockLines = (SparseArray) blocks.get(line.blockId);
            if (blockLines == null) {
                blockLines = new SparseArray();
                blocks.append(line.blockId, blockLines);
            }
            blockLines.append(line.lineId, line);
        }
        ListBuilder blockBuilder = new ListBuilder();
        for (int i = 0; i < blocks.size(); i++) {
            SparseArray blockLines = (SparseArray) blocks.valueAt(i);
            ListBuilder lineBuilder = new ListBuilder();
            for (int i2 = 0; i2 < blockLines.size(); i2++) {
                lineBuilder.add((RecognizedLine) blockLines.valueAt(i2));
            }
            FrozenList blockLineList = lineBuilder.build();
            List convertedLines = ListTransforms.transform(blockLineList, new LineConverter(matrix));
            // Every block holds at least one line, because a block array is only created while a
            // line is being appended, so get(0) always exists.
            RotatedBox firstBox = ((RecognizedLine) blockLineList.get(0)).box;
            // These bounds start at the int extremes and end up as follows: i6 and i5 hold the
            // least and greatest x, and i4 and i3 hold the least and greatest y, over every corner
            // of every line.
            int i3 = Integer.MIN_VALUE;
            Iterator lineIterator = blockLineList.iteratorFrom(0);
            int i4 = Integer.MAX_VALUE;
            int i5 = Integer.MIN_VALUE;
            int i6 = Integer.MAX_VALUE;
            while (lineIterator.hasNext()) {
                RotatedBox box = ((RecognizedLine) lineIterator.next()).box;
                int i7 = -firstBox.left;
                int i8 = -firstBox.top;
                double sin = Math.sin(Math.toRadians(firstBox.angle));
                double cos = Math.cos(Math.toRadians(firstBox.angle));
                Point[] pointArr = new Point[4];
                Point point = new Point(box.left, box.top);
                pointArr[0] = point;
                point.offset(i7, i8);
                // Rotate the line origin into the unrotated frame of the block's first line.
                int x0 = pointArr[0].x;
                int y0 = pointArr[0].y;
                // Example with the first box at (100, 50) and angle 90: a line at (100, 80) is
                // offset to (0, 30) and then rotated to (30, 0), so in this frame the block's
                // lines stack along x.
                pointArr[0].x = (int) ((((double) x0) * cos) + (((double) y0) * sin));
                pointArr[0].y = (int) ((((double) (-x0)) * sin) + (((double) y0) * cos));
                pointArr[1] = new Point(pointArr[0].x + box.width, pointArr[0].y);
                pointArr[2] = new Point(pointArr[0].x + box.width, pointArr[0].y + box.height);
                pointArr[3] = new Point(pointArr[0].x, pointArr[0].y + box.height);
                for (int i9 = 0; i9 < 4; i9++) {
                    Point point2 = pointArr[i9];
                    i6 = Math.min(i6, point2.x);
                    i5 = Math.max(i5, point2.x);
                    i4 = Math.min(i4, point2.y);
                    i3 = Math.max(i3, point2.y);
                }
            }
            Point[] pointArr2 = new Point[4];
            int i10 = firstBox.left;
            int i11 = firstBox.top;
            double sin2 = Math.sin(Math.toRadians(firstBox.angle));
            double cos2 = Math.cos(Math.toRadians(firstBox.angle));
            pointArr2[0] = new Point(i6, i4);
            pointArr2[1] = new Point(i5, i4);
            pointArr2[2] = new Point(i5, i3);
            pointArr2[3] = new Point(i6, i3);
            // Rotate the block bounds back and move them to the original position.
            for (int i12 = 0; i12 < 4; i12++) {
                int x0 = pointArr2[i12].x;
                int y0 = pointArr2[i12].y;
                // This rotation is the inverse of the one above. With the same example, corner
                // (30, 0) maps back to (0, 30), and the offset returns it to (100, 80). The int
                // casts truncate toward zero, so a corner can land one pixel off.
                pointArr2[i12].x = (int) ((((double) x0) * cos2) - (((double) y0) * sin2));
                pointArr2[i12].y = (int) ((((double) x0) * sin2) + (((double) y0) * cos2));
                pointArr2[i12].offset(i10, i11);
            }
            // The block's corner list is a fixed-size view backed by pointArr2.
            List asList = Arrays.asList(pointArr2);
            String blockText = lineJoiner.join(ListTransforms.transform(convertedLines, item -> ((RecognizedText.Line) item).getText()));
            android.graphics.Rect boundingRect = PointUtils.boundingRect(asList);
            blockBuilder.add(new RecognizedText.Block(blockText, boundingRect, asList, dominantLanguage(convertedLines), matrix, convertedLines));
        }
        FrozenList blockList = blockBuilder.build();
        return new RecognizedText(lineJoiner.join(ListTransforms.transform(blockList, item -> ((RecognizedText.Block) item).getText())), blockList);
    }
}
