/*
 * Rebuilds a subset of TrueType-style glyph outline data and also parses glyph outlines into point
 * lists. readOffsets loads the per-glyph offset array into entryOffsets, and both decodeGlyphData
 * and readGlyph use it to find each glyph's bytes at glyphData.m4 plus its offset, so it must run
 * first. decodeGlyphData walks a reversed copy of the glyph mapping and copies each glyph's bytes
 * into dataBuffer, remapping composite component indices. It also writes one entry per glyph into
 * indexBuffer and the new offsets into outputBuffer. decodeGlyphMap instead passes each mapped
 * glyph to readGlyph, which follows composite components recursively.
 */
package app.core;

public final class GlyphDecoder {

	/**
	 * Sets the offset encoding for both readOffsets and the output: true means each stored entry
	 * is half the byte offset, false means full-size entries.
	 */
	public boolean shortOffsets;
	public com.aspose.pdf.internal.imaging.internal.p381.z24 reader;
	/**
	 * Byte offsets of each glyph relative to glyphData.m4, already doubled in short mode. Glyph k
	 * spans entryOffsets[k] up to entryOffsets[k+1], so equal neighbours mean an empty glyph. Null
	 * until readOffsets runs.
	 */
	public int[] entryOffsets; 
	/**
	 * Positions in dataBuffer where each written glyph starts, plus one closing entry after the
	 * last glyph.
	 */
	public com.aspose.pdf.internal.imaging.internal.p381.z36 outputOffsets;
	/**
	 * dataBuffer, indexBuffer and outputBuffer are replaced on every decodeGlyphData call and stay
	 * null before the first one; the getters return whichever set was built last.
	 */
	public com.aspose.pdf.internal.p198.z4 dataBuffer;
	public com.aspose.pdf.internal.p198.z4 indexBuffer;
	public com.aspose.pdf.internal.p198.z4 outputBuffer;
	
	public GlyphDecoder(com.aspose.pdf.internal.imaging.internal.p381.z24 reader, boolean shortLocaFormat) {
		this.reader = reader;
        shortOffsets = shortLocaFormat;
	}

	public final com.aspose.pdf.internal.p198.z4 getDataBuffer() {
		return this.dataBuffer;
	}

	public final com.aspose.pdf.internal.p198.z4 getIndexBuffer() {
		return this.indexBuffer;
	}

	public final com.aspose.pdf.internal.p198.z4 getOutputBuffer() {
		return this.outputBuffer;
	}

	/**
	 * Builds a copy with the direction swapped: for each position i, tableMap.m4(i) becomes the
	 * first argument of m1 and tableMap.m5(i) the second. decodeGlyphData uses it to walk new
	 * indices back to source glyphs, while tableMap still resolves source to new.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p381.z7 copyTable(com.aspose.pdf.internal.imaging.internal.p381.z7 tableMap) {
		com.aspose.pdf.internal.imaging.internal.p381.z7 clone = new com.aspose.pdf.internal.imaging.internal.p381.z7();
        for (int i = 0; i < tableMap.m2(); i++) {
			int key = tableMap.m5(i);
			clone
					.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(tableMap.m4(i), int.class)
							.intValue(), Integer.valueOf(key));
		}
		return clone;
	}

	/**
	 * Returns the number of glyphs written, which includes component glyphs added while copying.
	 */
	public final int decodeGlyphData(com.aspose.pdf.internal.imaging.internal.p349.z14 location,
			com.aspose.pdf.internal.imaging.internal.p349.z14 glyphData,
			com.aspose.pdf.internal.imaging.internal.p349.z36 removalMap,
			com.aspose.pdf.internal.imaging.internal.p381.z7 tableMap) {
		int i;
		// Reloads entryOffsets from location so the source offsets match this call's glyphData.
		readOffsets(location);
		com.aspose.pdf.internal.imaging.internal.p381.z7 reverseTable = copyTable(tableMap);
		this.outputOffsets = new com.aspose.pdf.internal.imaging.internal.p381.z36();
		this.dataBuffer = new com.aspose.pdf.internal.p198.z4();
		com.aspose.pdf.internal.imaging.internal.p381.z25 dataWriter = new com.aspose.pdf.internal.imaging.internal.p381.z25(
				this.dataBuffer);
		this.indexBuffer = new com.aspose.pdf.internal.p198.z4();
		com.aspose.pdf.internal.imaging.internal.p381.z25 indexWriter = new com.aspose.pdf.internal.imaging.internal.p381.z25(
				this.indexBuffer);
        // The bound rereads reverseTable.m2() on each pass, so component glyphs appended inside
        // the loop are themselves copied in later passes.
        for (i = 0; i < reverseTable.m2(); i++) {
			short contourCount;
			// Records the start offset before any bytes of this glyph, so an empty glyph gets the
			// same offset as the glyph after it.
			this.outputOffsets.m3((int) dataWriter.m1().getPosition());
			int intValue = com.aspose.pdf.internal.imaging.internal.p671.z4
					.m4(reverseTable.m4(i), int.class).intValue();
            this.reader.m1().setPosition(glyphData.m4 + this.entryOffsets[intValue]);
			// Size of the source glyph, taken from the gap to the next offset; 0 means an empty
			// glyph, which writes no data but still gets an offset and an index entry.
			int length = this.entryOffsets[intValue + 1] - this.entryOffsets[intValue];
			if (length > 0) {
				contourCount = this.reader.m4();
				// A negative contour count marks a composite glyph
                if (contourCount < 0) {
					int flags;
                    dataWriter.m3(contourCount);
                    // The eight bytes after the contour count are copied unchanged.
                    byte[] header = this.reader.m2(8);
					dataWriter.m1(header, 0, header.length);
					// Bit 32 of each component's flags keeps the loop going; the last component's
					// flags decide below whether instructions follow.
					do {
                        flags = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(this.reader.m5()),
								8);
						dataWriter.m3(flags);
                        int glyphIndex = com.aspose.pdf.internal.imaging.internal.p671.z4
								.m5(Integer.valueOf(this.reader.m5()), 8);
						// tableMap resolves the component's source index to its new index; only
						// the new index is written out, after the flags.
						Object mapped = tableMap.m6(glyphIndex);
						int mappedIndex;
						if (mapped != null) {
							mappedIndex = com.aspose.pdf.internal.imaging.internal.p671.z4.m4(mapped, int.class).intValue();
						} else {
							// A component missing from tableMap gets the next free index, one past
							// reverseTable's last m5 entry, and is added to both maps. Example: if
							// that last entry is 4 and the component is source glyph 37, it
							// becomes 5, 37 maps to 5, 5 maps back to 37, and the loop grows by
							// one pass to copy it.
							mappedIndex = reverseTable.m5(reverseTable.m2() - 1) + 1;
							tableMap.m1(glyphIndex, Integer.valueOf(mappedIndex));
                            reverseTable.m1(mappedIndex, Integer.valueOf(glyphIndex));
						}
                        com.aspose.pdf.internal.imaging.internal.p381.z24 source = this.reader;
						int argSize;
						// Argument and transform bytes are copied raw after the new index, so only
						// their size matters: 2 or 4 bytes (flag bit 1), then 2, 4 or 8 more when
						// bit 8, 64 or 128 is set, with the first match winning. Example: flags
						// 1|64 copy 8 bytes.
						if ((flags & 1) != 0) {
							argSize = 4;
						} else {
							argSize = 2;
						}
						if ((flags & 8) != 0) {
							argSize += 2;
						} else if ((flags & 64) != 0) {
							argSize += 4;
						} else if ((flags & 128) != 0) {
							argSize += 8;
						}
						byte[] args = source.m2(argSize);
						dataWriter.m3(mappedIndex);
						dataWriter.m1(args, 0, args.length);
					} while ((flags & 32) != 0);
					// Instructions are written as their length followed by that many bytes.
					if ((flags & 256) != 0) {
                        int instructionLength = com.aspose.pdf.internal.imaging.internal.p671.z4
								.m5(Integer.valueOf(this.reader.m5()), 8);
                        byte[] instructions = this.reader.m2(instructionLength);
						dataWriter.m3(instructionLength);
						dataWriter.m1(instructions, 0, instructions.length);
					}
				} else {
                    // Steps back two bytes so the raw copy of length bytes begins at the entry
                    // offset and includes the contour count.
                    this.reader.m1().setPosition(this.reader.m1().getPosition() - 2);
                    byte[] glyphBytes = this.reader.m2(length);
					dataWriter.m1(glyphBytes, 0, glyphBytes.length);
				}
                // Padding applies only to non-empty glyphs: it adds a single zero byte when z41.m1
                // returns true for the current data position.
                if (com.aspose.pdf.internal.imaging.internal.p381.z41.m1(dataWriter.m1().getPosition())) {
					dataWriter.m1((byte) 0);
				}
			}
			// Every glyph, empty or not, adds one entry to indexBuffer, taken from removalMap for
			// its source index.
			com.aspose.pdf.internal.imaging.internal.p349.z35 entry = removalMap.m1(intValue);
			indexWriter.m3(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(entry.m1), 8));
			indexWriter.m3(entry.m2);
        }
        // The closing offset marks the end of the last glyph, so N glyphs give N+1 offsets.
        this.outputOffsets.m3((int) dataWriter.m1().getPosition());
		this.outputBuffer = new com.aspose.pdf.internal.p198.z4();
		com.aspose.pdf.internal.imaging.internal.p381.z25 offsetWriter = new com.aspose.pdf.internal.imaging.internal.p381.z25(
				this.outputBuffer);
        // Short mode halves each offset, mirroring the doubling in readOffsets. Example: offsets
        // 0, 40, 96 are written as 0, 20, 48.
        if (this.shortOffsets) {
            for (i = 0; i < this.outputOffsets.m2(); i++) {
                offsetWriter.m3(this.outputOffsets.m2(i) / 2);
            }
		} else {
            for (i = 0; i < this.outputOffsets.m2(); i++) {
                offsetWriter.m1(this.outputOffsets.m2(i));
            }
		}
        // Example: three glyphs give four offsets and a result of 3.
        return this.outputOffsets.m2() - 1;
	}

	/**
	 * Parses every glyph in the reversed copy of mapping into a fresh z9 built with unitsPerEm,
	 * passing loop position i as the first argument of m3. Unlike decodeGlyphData it never extends
	 * mapping for missing components; readGlyph reads those directly by source index.
	 */
	public final com.aspose.pdf.internal.imaging.internal.p428.z11 decodeGlyphMap(
			com.aspose.pdf.internal.imaging.internal.p349.z14 location,
			com.aspose.pdf.internal.imaging.internal.p349.z14 glyphData,
			com.aspose.pdf.internal.imaging.internal.p381.z7 mapping,
			int unitsPerEm) {
		readOffsets(location);
		com.aspose.pdf.internal.imaging.internal.p428.z11 glyphs = new com.aspose.pdf.internal.imaging.internal.p428.z11();
		com.aspose.pdf.internal.imaging.internal.p381.z7 copyTable = copyTable(mapping);
        for (int i = 0; i < copyTable.m2(); i++) {
			com.aspose.pdf.internal.imaging.internal.p349.z9 glyph = 
					new com.aspose.pdf.internal.imaging.internal.p349.z9(unitsPerEm);
			readGlyph(com.aspose.pdf.internal.imaging.internal.p671.z4
					.m4(copyTable.m4(i), int.class).intValue(), glyphData, glyph);
			glyphs.m3(Integer.valueOf(i), glyph);
		}
		return glyphs;
	}

	/**
	 * Seeds the visited path with the root index so a composite that refers back to it is not
	 * followed. entryOffsets must already be loaded by readOffsets.
	 */
	public final void readGlyph(int index, com.aspose.pdf.internal.imaging.internal.p349.z14 glyphData, com.aspose.pdf.internal.imaging.internal.p349.z9 glyph) {
		java.util.Set<Integer> path = new java.util.HashSet<Integer>();
		path.add(Integer.valueOf(index));
		readGlyph(index, glyphData, glyph, path);
	}

	/**
	 * Appends the outline points of glyph index into glyph; composites recurse into their
	 * components, with path holding the current chain of ancestors.
	 */
	private void readGlyph(int index, com.aspose.pdf.internal.imaging.internal.p349.z14 glyphData, com.aspose.pdf.internal.imaging.internal.p349.z9 glyph, java.util.Set<Integer> path) {
        int ySign;
		long pos;
		int x;
		int xSign;
		// Out-of-range indices and empty entries return without adding anything.
		if (index < 0 || index >= this.entryOffsets.length
				|| (index + 1 < this.entryOffsets.length && this.entryOffsets[index + 1] == this.entryOffsets[index])) {
			return;
		}
        this.reader.m1().setPosition(glyphData.m4 + this.entryOffsets[index]);
        short header = this.reader.m4();
        this.reader.m1().setPosition(this.reader.m1().getPosition() - 2);
        // A non-negative first value selects the simple-outline branch; negative values fall
        // through to the component loop below.
        if (header >= 0) {
            int contourCount = this.reader.m4();
            // The four values after the contour count are skipped.
            this.reader.m4();
            this.reader.m4();
            this.reader.m4();
            this.reader.m4();
            int[] endPoints = new int[contourCount];
			for (int c = 0; c < contourCount; c++) {
                endPoints[c] = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(this.reader.m5()), 8);
            }
			// Point count is one past the largest end point seen. Example: end points 3 and 7 give
			// 3+1=4, then 7+1=8 points.
			int pointCount = 0;
			for (int c = 0; c < contourCount; c++) {
				if (pointCount < endPoints[c]) {
					pointCount = endPoints[c];
				}
				pointCount++;
			}
			int instructionLength = com.aspose.pdf.internal.imaging.internal.p671.z4
					.m5(Integer.valueOf(this.reader.m5()), 8);
            // Instruction bytes are skipped; only the outline is kept.
            this.reader.m2(instructionLength);
			int n = 0;
			byte[] pointFlags = new byte[pointCount];
            while (n < pointCount) {
                byte flag = this.reader.m9();
                pointFlags[n] = flag;
                boolean[] bits = com.aspose.pdf.internal.imaging.internal.p381.z41.m2(
                        pointFlags[n]);
				// Repeated flag: the next byte holds the repeat count
				if (bits[3]) {
                    int repeat = this.reader.m9() & 255;
					// Repeat copies stop at pointCount, so a large repeat count cannot write past
					// the flags array.
					for (int r = 0; r < repeat && n + 1 < pointCount; r++) {
						n = n + 1;
						pointFlags[n] = flag;
					}
				}
				n = n + 1;
			}
            int[] xs = new int[pointCount];
			for (int p = 0; p < pointCount; p++) {
                boolean[] bits = com.aspose.pdf.internal.imaging.internal.p381.z41
                        .m2(pointFlags[p]);
				// x values are taken per point as stored. With bits[1] set, a one-byte magnitude
				// is read, positive when bits[4] is set. Without bits[1], bits[4] keeps xs[p],
				// still 0 in a fresh array; otherwise a full value is read. Nothing here sums the
				// values into absolute positions.
				if (bits[1]) {
                    int magnitude = this.reader.m9() & 255;
					if (bits[4]) {
						xSign = 1;
					} else {
						xSign = -1;
					}
					x = magnitude * xSign;
				} else {
                    x = bits[4] ? xs[p] : this.reader.m4();
				}
				xs[p] = x;
			}
            int[] ys = new int[pointCount];
			for (int p = 0; p < pointCount; p++) {
                boolean[] bits = com.aspose.pdf.internal.imaging.internal.p381.z41.m2(
                        pointFlags[p]);
				// y values use the same scheme, with bits[2] for the short form and bits[5] for
				// its sign or for keeping ys[p].
				if (bits[2]) {
					int magnitude = this.reader.m9() & 255;
					if (bits[5]) {
						ySign = 1;
					} else {
						ySign = -1;
					}
					ys[p] = magnitude * ySign;
                } else {
                    ys[p] = bits[5] ? ys[p] : this.reader.m4();
                }
			}
			int contour = 0;
            for (int p = 0; p < pointCount; p++) {
                boolean[] bits = com.aspose.pdf.internal.imaging.internal.p381.z41
                        .m2(pointFlags[p]);
				boolean endOfContour;
				// Point p closes a contour when it equals the next pending end point; contour then
				// moves on, so each end point is matched once.
				if (contour < contourCount && endPoints[contour] == p) {
					endOfContour = true;
				} else {
					endOfContour = false;
				}
				if (endOfContour) {
					contour++;
				}
                glyph.m1().addPoint(xs[p], ys[p], bits[0], endOfContour);
			}
			return;
		}
		// In the composite branch, the five values at the head of the entry are skipped before the
		// components.
		this.reader.m4();
		this.reader.m4();
		this.reader.m4();
		this.reader.m4();
        this.reader.m4();
		int componentFlags;
		do {
            componentFlags = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(this.reader.m5()), 8);
            int componentIndex = com.aspose.pdf.internal.imaging.internal.p671.z4
					.m5(Integer.valueOf(this.reader.m5()), 8);
			// Bit 1 chooses between the two argument reads; the arguments themselves are
			// discarded.
			if ((componentFlags & 1) != 0) {
                this.reader.m5();
                this.reader.m5();
			} else {
                this.reader.m9();
                this.reader.m9();
			}
			// Transform values are read only to advance the stream (one, two or four of them for
			// bits 8, 64 or 128), so component points are added untransformed.
			if ((componentFlags & 8) != 0) {
                readFixedFloat();
            } else if ((componentFlags & 64) != 0) {
                readFixedFloat();
                readFixedFloat();
            } else if ((componentFlags & 128) != 0) {
                readFixedFloat();
                readFixedFloat();
                readFixedFloat();
                readFixedFloat();
            }
            // The position is saved because the recursive read seeks elsewhere; it is restored
            // before the next component's flags are read.
            pos = this.reader.m1().getPosition();
			// A component already on the current path is skipped, which stops cycles; removing it
			// after the call lets sibling components reuse the same glyph.
			if (path.add(Integer.valueOf(componentIndex))) {
				readGlyph(componentIndex, glyphData, glyph, path);
				path.remove(Integer.valueOf(componentIndex));
			}
            this.reader.m1().setPosition(pos);
		} while ((componentFlags & 32) != 0);
		// Only the last component's flags decide whether the instruction block is skipped.
		if ((componentFlags & 256) != 0) {
            this.reader.m2(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(this.reader.m5()), 8));
        }
    }

	/**
	 * Replaces entryOffsets. Example: location.m5 = 12 gives six short entries, each shifted left
	 * by one so a stored 20 becomes 40, or three full-size entries in long mode.
	 */
	public final void readOffsets(com.aspose.pdf.internal.imaging.internal.p349.z14 location) {
        this.reader.m1().setPosition(location.m4);
        boolean isShort = this.shortOffsets;
        int i = location.m5;
        if (isShort) {
			this.entryOffsets = new int[(i / 2)];
			for (int i2 = 0; i2 < this.entryOffsets.length; i2++) {
                this.entryOffsets[i2] = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Integer.valueOf(this.reader.m5()), 8) << 1;
			}
			return;
        }
		this.entryOffsets = new int[(i / 4)];
		for (int i3 = 0; i3 < this.entryOffsets.length; i3++) {
            this.entryOffsets[i3] = this.reader.m2();
		}
	}

	// Reads a 2.14 fixed-point value
	public final float readFixedFloat() {
        short m4 = this.reader.m4();
        // The low 14 bits give the fraction and the arithmetic shift gives the signed whole part.
        // Example: raw 16384 gives 0 + 1 = 1.0 and raw -16384 gives 0 + -1 = -1.0.
        return ((m4 & 16383) / 16383.0f) + (m4 >> 14);
    }
}
