/*
 * Extends StandardLatinEncoding with sixteen more entries that pair code strings with symbol glyph
 * names. Fifteen go through addChar and the Euro entry goes through addReplacementChar, all inside
 * the constructor, so each instance has them from creation.
 */
package app.core;

public final class SymbolEntityMap extends StandardLatinEncoding
{
    public SymbolEntityMap() {
        this.addChar("255", "notequal");
        this.addChar("260", "infinity");
        this.addChar("262", "lessequal");
        this.addChar("263", "greaterequal");
        this.addChar("266", "partialdiff");
        this.addChar("267", "summation");
        this.addChar("270", "product");
        this.addChar("271", "pi");
        this.addChar("272", "integral");
        this.addChar("275", "Omega");
        this.addChar("303", "radical");
        this.addChar("305", "approxequal");
        this.addChar("306", "Delta");
        this.addChar("327", "lozenge");
        this.addReplacementChar("333", "Euro");
        this.addChar("360", "apple");
    }
}
