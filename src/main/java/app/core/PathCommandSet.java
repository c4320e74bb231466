/*
 * Adds the twenty path command letters, upper and lower case for each of M, Z, L, H, V, C, S, Q, T
 * and A, through addRange when an instance is constructed.
 */
package app.core;

import com.aspose.pdf.internal.p197.z9;

public final class PathCommandSet extends z9<Character> {

    public PathCommandSet() {
        this.addRange(new Character[]{Character.valueOf('M'), Character.valueOf('m'), Character.valueOf('Z'), Character.valueOf('z'), Character.valueOf('L'), Character.valueOf('l'), Character.valueOf('H'), Character.valueOf('h'), Character.valueOf('V'), Character.valueOf('v'), Character.valueOf('C'), Character.valueOf('c'), Character.valueOf('S'), Character.valueOf('s'), Character.valueOf('Q'), Character.valueOf('q'), Character.valueOf('T'), Character.valueOf('t'), Character.valueOf('A'), Character.valueOf('a')});
    }
}
