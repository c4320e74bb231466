/*
 * Holds an array of z24 points with a live count and reduces or regroups them in place.
 * refineClusters removes one point per successful round from pseudo-randomly sampled pairs.
 * filterClusters calls m1(0.0d) on points listed in rows of a short map and then compacts the
 * rest, and buildSpanningTree merges points pair by pair through a z23 queue of z25 edges.
 * assignNearest maps each point of another instance to its lowest-scoring point here and feeds it
 * in, while collectNeighbors writes rows in the same layout filterClusters reads. The reducing
 * methods rewrite `size`, and later calls work on the first `size` entries of `points`.
 */
package app.core;

public final class ColorQuantizer {
    /**
     * Fixed-length array allocated by the constructor. Reductions move live points to the front
     * and may set vacated slots to null, so entries at or beyond `size` are not meant to be read.
     */
    public com.aspose.pdf.internal.imaging.internal.p269.z24[] points;
    /**
     * Number of leading live entries in `points`. It starts at the constructor count and is reset
     * by refineClusters, filterClusters and buildSpanningTree.
     */
    public int size;

    /**
     * Fills every slot with a new z24 built from componentCount. A count of 0 gives an empty array
     * and size 0, and a negative count throws NegativeArraySizeException.
     */
    public ColorQuantizer(int count, int componentCount) {
        this.size = count;
        com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = new com.aspose.pdf.internal.imaging.internal.p269.z24[count];
        this.points = pointArray;
        for (int i = 0; i < count; i++) {
            pointArray[i] = new com.aspose.pdf.internal.imaging.internal.p269.z24(componentCount);
        }
    }

    /**
     * Multiplicative step in 32-bit int arithmetic, where overflow wraps. A zero product is forced
     * to 1 so the sequence cannot stick at zero, and the mask turns the result into its unsigned
     * value, always between 1 and 4294967295. Example: lcgStep(0) is 1 and lcgStep(1) is 16807.
     */
    public static long lcgStep(int value) {
        int state = value * 16807;
        if (state == 0) {
            state = 1;
        }
        return state & 4294967295L;
    }

    public com.aspose.pdf.internal.imaging.internal.p269.z24[] getPoints() {
        return this.points;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Repeatedly samples pairs among the first `active` points and picks the pair with the lowest
     * negative m1 score. For that pair, the first point's slot receives the scratch object used by
     * the winning call, and the second point's slot is refilled from the end. temp1 and temp2 are
     * scratch objects that trade roles; the removed point becomes a spare, and the spare left at
     * the end is returned. Stops when only targetCount points remain, after maxIterations rounds,
     * or after stagnantLimit rounds without a removal.
     */
    public com.aspose.pdf.internal.imaging.internal.p269.z24 refineClusters(com.aspose.pdf.internal.imaging.internal.p269.z24 temp1, com.aspose.pdf.internal.imaging.internal.p269.z24 temp2, int pixelCount, int targetCount) {
        int iterations;
        int clusterCount = this.size;
        if (pixelCount < 25) {
            iterations = 2;
        } else {
            // Rounds per cluster grow by one for every 8 pixels past 25. Example: pixelCount 41
            // gives (16 / 8) + 2 = 4, so 10 clusters allow 40 rounds, 5 samples per round and a
            // stagnation limit of 20.
            iterations = ((pixelCount - 25) / 8) + 2;
        }
        int maxIterations = clusterCount * iterations;
        int sampleCount = clusterCount / 2;
        int stagnantLimit = maxIterations / 2;
        // The loop test active >= target keeps going only while more than targetCount points
        // remain.
        int target = targetCount + 1;
        int active = clusterCount;
        int seed = 0;
        int iterationsSinceChange = 0;
        com.aspose.pdf.internal.imaging.internal.p269.z24 current = temp1;
        com.aspose.pdf.internal.imaging.internal.p269.z24 next = temp2;
        for (int iteration = 0; iteration < maxIterations && active >= target; iteration++) {
            // Starting at zero means only a negative score can be selected. The running best is
            // also passed to m1 on each call.
            double bestScore = 0.0d;
            int sampleLimit = Math.min(sampleCount, active);
            int candidateA = -1;
            int candidateB = 1;
            // The seed moves by the round number as well as by each generator step, so rounds draw
            // different pairs.
            seed += iteration;
            com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = this.points;
            for (int sample = 0; sample < sampleLimit; sample++) {
                // Cycles from 1 to 8 over the samples. Values 1 and 2 pair a point with a slot 2
                // or 3 ahead, and larger values draw a second random offset.
                int stride = (sample & 7) + 1;
                long randomA = lcgStep(seed);
                seed = (int) randomA;
                // randomA is never negative, so the remainder lies in 0 to active - 1.
                long firstIndex = randomA % active;
                long secondIndex = (stride < 3 ? stride : lcgStep(seed) % (active - 1)) + firstIndex;
                // Example with active 10, firstIndex 8 and stride 2: (8 + 2 + 1) % 10 = 1. A pair
                // that wraps back onto firstIndex is skipped below.
                long secondIndex2 = (secondIndex + 1) % active;
                if (firstIndex != secondIndex2) {
                    int index1 = (int) firstIndex;
                    com.aspose.pdf.internal.imaging.internal.p269.z24 left = pointArray[index1];
                    int index2 = (int) secondIndex2;
                    double score = left.m1(pointArray[index2], current, bestScore);
                    // After an improvement the scratch objects trade places, so `next` now names
                    // the object passed as `current` to the winning call and later calls receive
                    // the other one.
                    if (score < bestScore) {
                        candidateB = index2;
                        bestScore = score;
                        candidateA = index1;
                        com.aspose.pdf.internal.imaging.internal.p269.z24 swap = next;
                        next = current;
                        current = swap;
                    }
                }
            }
            if (candidateA >= 0) {
                // The first point's slot takes the winning scratch object, the second point's slot
                // takes the last live point, and the old first point becomes the new spare `next`.
                com.aspose.pdf.internal.imaging.internal.p269.z24 removed = pointArray[candidateA];
                pointArray[candidateA] = next;
                active--;
                // When the second point already sits at the new end, it is left just past `active`
                // without being moved or cleared.
                if (candidateB != active) {
                    com.aspose.pdf.internal.imaging.internal.p269.z24 tmp = pointArray[active];
                    pointArray[active] = pointArray[candidateB];
                    pointArray[candidateB] = tmp;
                    pointArray[active] = null;
                }
                next = removed;
                iterationsSinceChange = 0;
            }
            // A removal resets the counter to 0 and this increment makes it 1, so stagnantLimit
            // counts rounds since the last removal, including the current one.
            iterationsSinceChange++;
            if (iterationsSinceChange >= stagnantLimit) {
                break;
            }
        }
        // Points past the new size are stale or null.
        this.size = active;
        return next;
    }

    /**
     * Walks mapCount rows of clusterMap, each `stride` shorts long: slot 0 holds the entry count
     * n, slots 1 to n index into `points`, and slot 1 names the point that is kept. With high set,
     * each later entry is passed to kept.m1(kept, candidate), and m14() runs on kept once per row.
     * Otherwise a later entry is affected only when temp.m1 falls below a limit scaled from its
     * m2() value. Affected entries get m1(0.0d), and the compaction below drops every null point
     * and every point whose m2() is 0. temp is returned as given.
     */
    public com.aspose.pdf.internal.imaging.internal.p269.z24 filterClusters(com.aspose.pdf.internal.imaging.internal.p269.z24 temp, short[] clusterMap, int stride, int mapCount, double threshold, boolean high) {
        com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = this.points;
        for (int target = 0; target < mapCount; target++) {
            int offset = target * stride;
            short entryCount = clusterMap[offset];
            com.aspose.pdf.internal.imaging.internal.p269.z24 kept = pointArray[clusterMap[offset + 1]];
            int spared = 0;
            for (int entry = 2; entry <= entryCount; entry++) {
                com.aspose.pdf.internal.imaging.internal.p269.z24 candidate = pointArray[clusterMap[offset + entry]];
                if (high) {
                    kept.m1(kept, candidate);
                } else {
                    double candidateSquaredLength = candidate.m2();
                    // The negated test also skips NaN, not only zero and negative values.
                    if (!(candidateSquaredLength > 0.0d)) {
                        continue;
                    }
                    // Example: an m2() of 4 with threshold 0.5 gives a limit of -2, and the
                    // candidate is affected only if the score is below -2.
                    double limit = (-candidateSquaredLength) * threshold;
                    if (!(temp.m1(kept, candidate, limit) < limit)) {
                        continue;
                    }
                    // up to 32 candidates per row are left untouched in this case
                    if (temp.m11() == -1 && (kept.m11() != -1 || candidate.m11() != -1) && spared < 32) {
                        spared++;
                        continue;
                    }
                }
                candidate.m1(0.0d);
            }
            if (high) {
                kept.m14();
            }
        }
        // compact the remaining non-empty points to the front of the array
        int count = this.size;
        // Survivors keep their relative order, and a moved point's old slot is set to null. A
        // dropped point is never cleared and may linger past the new size.
        pointArray = this.points;
        int writeIndex = 0;
        for (int readIndex = 0; readIndex < count; readIndex++) {
            com.aspose.pdf.internal.imaging.internal.p269.z24 candidate2 = pointArray[readIndex];
            if (candidate2 != null && candidate2.m2() != 0.0d) {
                if (writeIndex < readIndex) {
                    pointArray[writeIndex] = candidate2;
                    pointArray[readIndex] = null;
                }
                writeIndex++;
            }
        }
        this.size = writeIndex;
        return temp;
    }

    /**
     * For each of the other instance's first `size` points, runs m14() on it and then m1 with a
     * one-element array holding this instance's point at the same index. Whatever the array holds
     * afterwards is stored back into that slot, so this array must be at least as long as
     * other.size.
     */
    public void mergeInto(ColorQuantizer other) {
        int otherCount = other.size;
        com.aspose.pdf.internal.imaging.internal.p269.z24[] otherPointArray = other.points;
        com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = this.points;
        for (int i = 0; i < otherCount; i++) {
            com.aspose.pdf.internal.imaging.internal.p269.z24 item = otherPointArray[i];
            item.m14();
            com.aspose.pdf.internal.imaging.internal.p269.z24[] pointSlot = {pointArray[i]};
            item.m1(pointSlot);
            pointArray[i] = pointSlot[0];
        }
    }

    /**
     * Builds candidate edges for every pair of the first `size` points. It then repeatedly merges
     * the pair named by edge 0 until one point remains or no edges are left, rebuilding edges from
     * the kept point after each merge. `merged` lists, for each surviving position, the original
     * index of the point it stands for.
     */
    public void buildSpanningTree(com.aspose.pdf.internal.imaging.internal.p269.z24 temp) {
        int clusterCount = this.size;
        int[] merged = new int[clusterCount];
        com.aspose.pdf.internal.imaging.internal.p269.z23 graph = new com.aspose.pdf.internal.imaging.internal.p269.z23(clusterCount);
        int graphSize = graph.m4();
        int[] adjacency = graph.m2();
        com.aspose.pdf.internal.imaging.internal.p269.z25[] edgeItems = graph.m3342();
        int left = 0;
        while (left < clusterCount) {
            merged[left] = left;
            for (int right = left + 1; right < clusterCount; right++) {
                adjacency[(left * graphSize) + right] = -1;
                // Each new edge is written at slot graph.m3(), and graph.m6() is called only when
                // the edge's m3() is negative.
                edgeItems[graph.m3()] = new com.aspose.pdf.internal.imaging.internal.p269.z25(this.points, left, right, temp);
                if (edgeItems[graph.m3()].m3() < 0.0d) {
                    graph.m6();
                }
            }
            left++;
        }
        while (clusterCount > 1 && graph.m3() > 0) {
            int keepIndex = edgeItems[0].m1();
            int removeIndex = edgeItems[0].m2();
            com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = this.points;
            // The removed point is passed into the kept one, and the kept one then takes edge 0's
            // m4() value.
            pointArray[keepIndex].m1(pointArray[removeIndex], pointArray[keepIndex]);
            this.points[keepIndex].m1(edgeItems[0].m4());
            for (int i = 0; i + 1 < clusterCount; i++) {
                // Shifts original indices left past the removed entry. Example: merged [0,1,2,3]
                // with removeIndex 1 becomes [0,2,3,3], whose first three entries list the
                // survivors.
                if (merged[i] >= removeIndex) {
                    merged[i] = merged[i + 1];
                }
            }
            int newCount = clusterCount - 1;
            graph.m1(keepIndex, removeIndex);
            // Leading edges whose m1() is negative are discarded with graph.m5() before new edges
            // are added.
            while (graph.m3() > 0 && edgeItems[0].m1() < 0) {
                graph.m5();
            }
            // New edges join the kept point to each other surviving original index.
            for (int i2 = 0; i2 < newCount; i2++) {
                if (merged[i2] != keepIndex) {
                    edgeItems[graph.m3()] = new com.aspose.pdf.internal.imaging.internal.p269.z25(this.points, keepIndex, merged[i2], temp);
                    if (edgeItems[graph.m3()].m3() < 0.0d) {
                        graph.m6();
                    }
                }
            }
            clusterCount = newCount;
        }
        // Swaps position i with merged[i] where they differ, moving surviving points toward the
        // front before size drops to the final count.
        for (int i3 = 0; i3 < clusterCount; i3++) {
            if (i3 != merged[i3]) {
                com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray2 = this.points;
                com.aspose.pdf.internal.imaging.internal.p269.z24 tmpSwap = pointArray2[i3];
                pointArray2[i3] = pointArray2[merged[i3]];
                pointArray2[merged[i3]] = tmpSwap;
            }
        }
        this.size = clusterCount;
    }

    /**
     * For each of the other instance's first `size` points, writes the index of the point here
     * with the lowest m1 score, passing the current best to each call; ties keep the lower index.
     * With one point or none, every assignment is 0. assignments must hold at least other.size
     * entries, and indices are stored as short.
     */
    public void assignNearest(ColorQuantizer other, short[] assignments) {
        int assignedCount;
        com.aspose.pdf.internal.imaging.internal.p269.z24[] samples = other.points;
        int sampleCount = other.size;
        com.aspose.pdf.internal.imaging.internal.p269.z24[] pointArray = this.points;
        int centerEnd = 0;
        if (this.size > 1) {
            com.aspose.pdf.internal.imaging.internal.p269.z24 first = pointArray[0];
            for (int sample = 0; sample < sampleCount; sample++) {
                com.aspose.pdf.internal.imaging.internal.p269.z24 sampleItem = samples[sample];
                double best = first.m1(sampleItem, Double.MAX_VALUE);
                int center = 0;
                assignedCount = this.size;
                for (int added = 1; added < assignedCount; added++) {
                    double score = pointArray[added].m1(sampleItem, best);
                    if (score < best) {
                        best = score;
                        center = added;
                    }
                }
                assignments[sample] = (short) center;
            }
        } else {
            int sample2 = 0;
            while (sample2 < sampleCount) {
                assignments[sample2] = 0;
                sample2++;
            }
        }
        // Runs m12() on every point here before the loop below feeds each sample into its assigned
        // point.
        for (assignedCount = this.size; centerEnd < assignedCount; centerEnd++) {
            pointArray[centerEnd].m12();
        }
        for (int i = 0; i < sampleCount; i++) {
            int center2 = assignments[i];
            pointArray[center2].m1(samples[i], pointArray[center2]);
        }
    }

    /**
     * Computes bounds over all live points, then files each point index into the row chosen by its
     * m2(bounds) value when high is set, or by m1(bounds) otherwise. Rows are size + 1 shorts
     * long, the layout filterClusters reads with stride size + 1. Counts add to whatever the array
     * already holds.
     */
    public void collectNeighbors(short[] neighbors, boolean high) {
        int count = this.size;
        int stride = count + 1;
        PointBounds bounds = new PointBounds();
        for (int i = 0; i < count; i++) {
            bounds.extend(this.points[i]);
        }
        for (int i2 = 0; i2 < count; i2++) {
            com.aspose.pdf.internal.imaging.internal.p269.z24 point = this.points[i2];
            short key = (short) (high ? point.m2(bounds) : point.m1(bounds));
            // Example: with 3 points the stride is 4, so a key of 1 selects the row at offset 4.
            // If that row's count was 1, it becomes 2 and the index goes to slot 6.
            int offset = key * stride;
            // the first slot of each row counts the entries stored after it
            neighbors[offset + ++neighbors[offset]] = (short) i2;
        }
    }
}
