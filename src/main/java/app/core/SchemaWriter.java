/*
 * Converts an in-memory tree of schema objects into XML Schema markup by recursive descent.
 * writeSchema is the entry point, and each other write method handles one kind of node. Each node
 * goes through the same steps: an m2 call with the caller's element name, namespace and the node;
 * m1 with the node's m36(); its extra attributes; its name/value pairs passed to m2 with an empty
 * namespace; its annotation and children through the other write methods; and an m3 call on the
 * same node. All methods work through the state inherited from z547, and nested content such as a
 * sequence inside a choice recurses with no depth limit. A null node writes nothing, while a child
 * of an unexpected type raises the exception built by m42.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z259;
import com.aspose.pdf.internal.imaging.internal.p420.z307;
import com.aspose.pdf.internal.imaging.internal.p420.z392;
import com.aspose.pdf.internal.imaging.internal.p420.z400;
import com.aspose.pdf.internal.imaging.internal.p420.z408;
import com.aspose.pdf.internal.imaging.internal.p420.z410;
import com.aspose.pdf.internal.imaging.internal.p420.z411;
import com.aspose.pdf.internal.imaging.internal.p420.z412;
import com.aspose.pdf.internal.imaging.internal.p420.z420;
import com.aspose.pdf.internal.imaging.internal.p420.z421;
import com.aspose.pdf.internal.imaging.internal.p420.z423;
import com.aspose.pdf.internal.imaging.internal.p420.z424;
import com.aspose.pdf.internal.imaging.internal.p420.z430;
import com.aspose.pdf.internal.imaging.internal.p420.z431;
import com.aspose.pdf.internal.imaging.internal.p420.z433;
import com.aspose.pdf.internal.imaging.internal.p420.z434;
import com.aspose.pdf.internal.imaging.internal.p420.z435;
import com.aspose.pdf.internal.imaging.internal.p420.z436;
import com.aspose.pdf.internal.imaging.internal.p420.z437;
import com.aspose.pdf.internal.imaging.internal.p420.z438;
import com.aspose.pdf.internal.imaging.internal.p420.z439;
import com.aspose.pdf.internal.imaging.internal.p420.z440;
import com.aspose.pdf.internal.imaging.internal.p420.z447;
import com.aspose.pdf.internal.imaging.internal.p420.z448;
import com.aspose.pdf.internal.imaging.internal.p420.z449;
import com.aspose.pdf.internal.imaging.internal.p420.z450;
import com.aspose.pdf.internal.imaging.internal.p420.z452;
import com.aspose.pdf.internal.imaging.internal.p420.z456;
import com.aspose.pdf.internal.imaging.internal.p420.z457;
import com.aspose.pdf.internal.imaging.internal.p420.z458;
import com.aspose.pdf.internal.imaging.internal.p420.z459;
import com.aspose.pdf.internal.imaging.internal.p420.z460;
import com.aspose.pdf.internal.imaging.internal.p420.z461;
import com.aspose.pdf.internal.imaging.internal.p420.z462;
import com.aspose.pdf.internal.imaging.internal.p420.z463;
import com.aspose.pdf.internal.imaging.internal.p420.z464;
import com.aspose.pdf.internal.imaging.internal.p420.z466;
import com.aspose.pdf.internal.imaging.internal.p420.z475;
import com.aspose.pdf.internal.imaging.internal.p420.z476;
import com.aspose.pdf.internal.imaging.internal.p420.z478;
import com.aspose.pdf.internal.imaging.internal.p420.z479;
import com.aspose.pdf.internal.imaging.internal.p420.z483;
import com.aspose.pdf.internal.imaging.internal.p420.z484;
import com.aspose.pdf.internal.imaging.internal.p420.z485;
import com.aspose.pdf.internal.imaging.internal.p420.z486;
import com.aspose.pdf.internal.imaging.internal.p420.z487;
import com.aspose.pdf.internal.imaging.internal.p420.z488;
import com.aspose.pdf.internal.imaging.internal.p420.z489;
import com.aspose.pdf.internal.imaging.internal.p420.z490;
import com.aspose.pdf.internal.imaging.internal.p420.z491;
import com.aspose.pdf.internal.imaging.internal.p420.z492;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p420.z500;
import com.aspose.pdf.internal.imaging.internal.p420.z503;
import com.aspose.pdf.internal.imaging.internal.p420.z547;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Adds one write method per schema node kind, each with the same six-parameter shape: node,
 * element name, namespace and three flags. Every call made inside this class passes the element
 * name expected for that child, the XML Schema namespace, and false, false, true for the flags.
 */
public final class SchemaWriter extends z547 {

  /**
   * Holds the seven derivation names in a fixed order. In the combined-flags branch of
   * derivationSetName, the switch cases 0 to 6 line up with these positions. Reordering or
   * inserting a name here changes which schema word is written for every combined value.
   */
  public static final z8 derivationNames = new z8(
    "Empty",
    "Substitution",
    "Extension",
    "Restriction",
    "List",
    "Union",
    "All");


  /**
   * Maps a form code to its schema word: 1 gives qualified and 2 gives unqualified. Every caller
   * here skips the code 0 before calling. Any other code, for example 5, is handed to z76.m1
   * together with z25.m4(), and that result is returned as the form text.
   */
  public static String formName(int form) {
    switch (form) {
      case 1:
        return "qualified";
      case 2:
        return "unqualified";
      default:
        return com.aspose.pdf.internal.imaging.internal.p427.z76.m1(form,
          com.aspose.pdf.internal.imaging.internal.p441.z25.m4());
    }
  }


  /**
   * Maps derivation flags to the word list used by block, final, blockDefault and finalDefault.
   * Single flags are matched directly: 1 substitution, 2 extension, 4 restriction, 8 list, 16
   * union. The value 255 gives #all. Any other value, such as 6, reaches the default branch as a
   * combination. The shown callers skip the code 256, so that value never reaches this method from
   * them.
   */
  public static String derivationSetName(int flags) {
    switch (flags) {
      case 0:
        return "";
      case 1:
        return "substitution";
      case 2:
        return "extension";
      case 4:
        return "restriction";
      case 8:
        return "list";
      case 16:
        return "union";
      case 255:
        return "#all";
      default:
        // combined flags: join the schema name of every flag that is set
        z26 builder = new z26();
        String names = com.aspose.pdf.internal.p195.z2.toString(z408.class, flags);

        // z49.m1 receives the flag text and a comma, and its result is walked as an array of parts
        // in the order it returns them. Each part is passed through z49.m3 before the lookup.
        for (String part : (String[]) z49.m1(names, ',')) {
          // The case numbers follow the positions in derivationNames. A part matching the third
          // name, Extension, lands in case 2 and appends extension. A part matching none of the
          // seven names reaches the default branch and is appended in its z49.m3 form. Every
          // appended word is followed by one space.
          switch (derivationNames.m1(z49.m3(part))) {
            case 0:
              // The Empty name adds no word, only the separating space.
              builder.m1("").m1(' ');
              break;
            case 1:
              builder.m1("substitution").m1(' ');
              break;
            case 2:
              builder.m1("extension").m1(' ');
              break;
            case 3:
              builder.m1("restriction").m1(' ');
              break;
            case 4:
              builder.m1("list").m1(' ');
              break;
            case 5:
              builder.m1("union").m1(' ');
              break;
            case 6:
              // All maps to the same #all word that the direct value 255 returns.
              builder.m1("#all").m1(' ');
              break;
            default:
              builder.m1(z49.m3(part)).m1(' ');
          }
        }

        // The builder holds each word followed by a space, so the text goes through z49.m3 once
        // more before it is returned. If flags produced the parts Extension and Restriction, the
        // builder would hold "extension restriction " at this point.
        return z49.m3(builder.toString());
    }

  }


  /**
   * Maps a processContents code to its word: 1 skip, 2 lax, 3 strict. Both callers skip the code
   * 0. Another code, for example 4, falls through to z76.m1 with z25.m4(), and that text becomes
   * the processContents value.
   */
  public static String processContentsName(int value) {
    switch (value) {
      case 1:
        return "skip";
      case 2:
        return "lax";
      case 3:
        return "strict";
      default:
        return com.aspose.pdf.internal.imaging.internal.p427.z76.m1(value,
          com.aspose.pdf.internal.imaging.internal.p441.z25.m4());
    }
  }


  /**
   * Writes an any node for writeChoice and writeSequence, which pass the name any. A null node
   * writes nothing. If the type that z31.m1 reports for the node differs from z4.m1(z434.class),
   * the exception built by m42 is thrown before anything is passed to m2.
   */
  public final void writeAny(z434 any, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (any == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(any) != z4.m1(z434.class)) {
      throw m42(any);
    } else {
      // This method, like every write method here, keeps the same sequence. The m2 call with the
      // node comes first, then m1 with m36() and the extra attributes, then the named pairs, then
      // the annotation, with the matching m3 call last. New pairs belong after the extras and
      // before writeAnnotation.
      m2(elementName, namespace, any);
      m1(any.m36());
      z259[] extraAttributes = any.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          // namespace declarations are not written as plain attributes
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      // id, minOccurs and maxOccurs come from m27(), m41() and m39() and are passed without a null
      // test. namespace comes from m2(). Conditional pairs such as processContents are tested
      // individually.
      m2("id", "", any.m27());
      m2("minOccurs", "", any.m41());
      m2("maxOccurs", "", any.m39());
      m2("namespace", "", any.m2());
      // A processContents code of 0 leaves the pair out entirely. The codes 1 to 3 become skip,
      // lax or strict through processContentsName.
      if (any.m3() != 0) {
        m2("processContents", "", processContentsName(any.m3()));
      }

      // writeAnnotation returns at once for a null annotation, so a node without one gets no
      // annotation child. The annotation always comes after the pairs and before any other child.
      writeAnnotation(any.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(any);
    }
  }

  /**
   * Writes an element node for writeAll, writeChoice, writeSequence and writeSchema. The pairs are
   * written first, most of them only under a condition. Then come the annotation, an optional
   * inline simpleType or complexType, and finally the identity constraints from m13(). A null node
   * writes nothing, and a node of another exact type throws.
   */
  public final void writeElement(z411 element, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (element == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(element) != z4.m1(z411.class)) {
      throw m42(element);
    } else {
      m2(elementName, namespace, element);
      m1(element.m36());
      z259[] extraAttributes = element.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      // The extra attributes from m29() have already been passed, skipping those in the reserved
      // xmlns namespace. The pairs below follow them.
      m2("id", "", element.m27());
      m2("minOccurs", "", element.m41());
      m2("maxOccurs", "", element.m39());
      // abstract is passed only when m1() is true, so the value reaching m2 here is always "true";
      // a false flag leaves the pair out.
      if (element.m1()) {
        m2("abstract", "", element.m1() ? "true" : "false");
      }

      // block is left out when its code is 256. Any other code, including 0, is converted by
      // derivationSetName; for example, 6 takes the combined-flags path.
      if (element.m2() != 256) {
        m2("block", "", derivationSetName(element.m2()));
      }

      // default and fixed are passed only when their text is non-null, which keeps an unset value
      // apart from a set one.
      if (element.m3() != null) {
        m2("default", "", element.m3());
      }

      // final uses the X_() accessor, with the same 256 rule and the same conversion as block.
      if (element.X_() != 256) {
        m2("final", "", derivationSetName(element.X_()));
      }

      if (element.m5() != null) {
        m2("fixed", "", element.m5());
      }

      // form is skipped for code 0. Otherwise formName gives qualified for 1 or unqualified for 2,
      // and any other code is handed on through z76.m1.
      if (element.m6() != 0) {
        m2("form", "", formName(element.m6()));
      }

      if (element.m7() != null) {
        m2("name", "", element.m7());
      }

      // nillable, like abstract, appears only when set, and then only as "true".
      if (element.m8()) {
        m2("nillable", "", !element.m8() ? "false" : "true");
      }

      // ref, substitutionGroup and type are each converted by the one-argument m13 before being
      // passed. They are not null-tested here, unlike default, fixed and name.
      m2("ref", "", m13(element.m9()));
      m2("substitutionGroup", "", m13(element.m10()));
      m2("type", "", m13(element.m11()));
      writeAnnotation(element.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      // The inline type from m12() is written as simpleType when it is a z459 and as complexType
      // when it is a z450. Any other value, null included, writes nothing here, whereas an unknown
      // type in a child list throws.
      if (element.m12() instanceof z459) {
        writeSimpleType((z459) element.m12(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (element.m12() instanceof z450) {
        writeComplexType((z450) element.m12(), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
      }

      // Each non-null entry of m13() is written as keyref, key or unique according to its exact
      // type. Null entries are skipped, and an entry of any other type throws through m42 before
      // anything is written for it.
      if (element.m13() != null) {
        for (int i = 0; i < element.m13().size(); ++i) {
          if (element.m13().m1(i) != null) {
            // constraint is assigned in whichever branch runs, so the single m3(constraint) after
            // the branches applies to the node just started. All three branch types are assigned
            // to this z424 variable, which also supplies the selector through m2() and the fields
            // through m3().
            z424 constraint;
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(element.m13().m1(i)) == z4.m1(z484.class)) {
              z484 keyRef = (z484) element.m13().m1(i);
              if (keyRef == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(keyRef) != z4.m1(z484.class)) {
                throw m42(keyRef);
              }

              // keyref is the only constraint with a refer pair, holding the m13 form of m6(). Its
              // name comes from m1(), as it does for key and unique.
              m2("keyref", "http://www.w3.org/2001/XMLSchema", keyRef);
              m1(keyRef.m36());
              z259[] keyRefAttributes = keyRef.m29();
              if (keyRefAttributes != null) {
                for (z259 attribute : keyRefAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", keyRef.m27());
              m2("name", "", keyRef.m1());
              m2("refer", "", m13(keyRef.m6()));
              constraint = keyRef;
              writeAnnotation(keyRef.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              // The selector comes first, then every entry of m3() as a field, each cast to z476;
              // two entries give the order selector, field, field. A null selector writes nothing
              // because writeXPath returns on null. An entry of another class raises
              // ClassCastException at the cast.
              writeXPath(constraint.m2(), "selector", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (constraint.m3() != null) {
                for (int j = 0; j < constraint.m3().size(); ++j) {
                  writeXPath((z476) constraint.m3().m1(j), "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }
              }
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(element.m13().m1(i)) == z4.m1(z483.class)) {
              z483 key = (z483) element.m13().m1(i);
              if (key == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(key) != z4.m1(z483.class)) {
                throw m42(key);
              }

              // key follows the same steps as keyref but has no refer pair.
              m2("key", "http://www.w3.org/2001/XMLSchema", key);
              m1(key.m36());
              z259[] keyAttributes = key.m29();
              if (keyAttributes != null) {
                for (z259 attribute : keyAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", key.m27());
              m2("name", "", key.m1());
              constraint = key;
              writeAnnotation(key.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              writeXPath(constraint.m2(), "selector", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (constraint.m3() != null) {
                for (int j = 0; j < constraint.m3().size(); ++j) {
                  writeXPath((z476) constraint.m3().m1(j), "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }
              }
            } else {
              // An entry that is neither keyref nor key must be exactly z466. It is then written
              // as unique; any other type throws here.
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(element.m13().m1(i)) != z4.m1(z466.class)) {
                throw m42(element.m13().m1(i));
              }

              z466 unique = (z466) element.m13().m1(i);
              if (unique == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(unique) != z4.m1(z466.class)) {
                throw m42(unique);
              }

              m2("unique", "http://www.w3.org/2001/XMLSchema", unique);
              m1(unique.m36());
              z259[] uniqueAttributes = unique.m29();
              if (uniqueAttributes != null) {
                for (z259 attribute : uniqueAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", unique.m27());
              m2("name", "", unique.m1());
              constraint = unique;
              writeAnnotation(unique.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              writeXPath(constraint.m2(), "selector", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (constraint.m3() != null) {
                for (int j = 0; j < constraint.m3().size(); ++j) {
                  writeXPath((z476) constraint.m3().m1(j), "field", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }
              }
            }

            // One m3 call serves all three constraint kinds. It runs only for a written
            // constraint, because null entries were skipped before constraint was set.
            m3(constraint);
          }
        }
      }

      // The m3 call for the element comes last, after the inline type and every constraint.
      m3(element);
    }
  }

  /**
   * Writes an enumeration facet; both restriction writers call it with the name enumeration. value
   * comes from m2() and is passed as it stands. fixed appears only when m3() is true, and then
   * only as "true".
   */
  public final void writeEnumeration(z412 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z412.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a fractionDigits facet with the same shape as the other facet writers: id from m27(),
   * value from m2(), fixed only when true, then the annotation. A facet has no child other than
   * its annotation.
   */
  public final void writeFractionDigits(z420 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z420.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a group reference under the name group for writeChoice, writeSequence, both
   * complex-content derivations and writeComplexType. Besides id and the occurrence bounds, only
   * ref is passed, taken from m1() through m13.
   */
  public final void writeGroupRef(z423 groupRef, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (groupRef == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(groupRef) != z4.m1(z423.class)) {
      throw m42(groupRef);
    } else {
      m2(elementName, namespace, groupRef);
      m1(groupRef.m36());
      z259[] extraAttributes = groupRef.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", groupRef.m27());
      m2("minOccurs", "", groupRef.m41());
      m2("maxOccurs", "", groupRef.m39());
      m2("ref", "", m13(groupRef.m1()));
      writeAnnotation(groupRef.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(groupRef);
    }
  }

  /**
   * Writes a named group definition for writeSchema and the redefine branch. name comes from m1().
   * The single content model m2() is written as sequence, choice or all according to instanceof;
   * any other value, null included, gives no content child.
   */
  public final void writeGroup(z421 group, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (group == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(group) != z4.m1(z421.class)) {
      throw m42(group);
    } else {
      m2(elementName, namespace, group);
      m1(group.m36());
      z259[] extraAttributes = group.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", group.m27());
      m2("name", "", group.m1());
      writeAnnotation(group.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      if (group.m2() instanceof z452) {
        writeSequence((z452) group.m2(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (group.m2() instanceof z440) {
        writeChoice((z440) group.m2(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (group.m2() instanceof z431) {
        writeAll((z431) group.m2(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
      }

      m3(group);
    }
  }

  /**
   * Writes an all node. Its bounds come before its annotation and its elements.
   */
  public final void writeAll(z431 all, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (all == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(all) != z4.m1(z431.class)) {
      throw m42(all);
    } else {
      m2(elementName, namespace, all);
      m1(all.m36());
      z259[] extraAttributes = all.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", all.m27());
      m2("minOccurs", "", all.m41());
      m2("maxOccurs", "", all.m39());
      writeAnnotation(all.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      if (all.m1() != null) {
        // Each entry of m1() is cast to z411 and written as an element. A null entry passes the
        // cast, and writeElement then returns without writing anything. An entry of another class
        // raises ClassCastException at the cast rather than the m42 exception used elsewhere.
        for (int i = 0; i < all.m1().size(); ++i) {
          writeElement((z411) all.m1().m1(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
        }
      }

      m3(all);
    }
  }

  /**
   * Writes an annotation with its appinfo and documentation children. Unlike the other writers, it
   * takes its extra attributes from m3() and its id from m1(), not from m29() and m27(). Children
   * are written in list order.
   */
  public final void writeAnnotation(z433 annotation, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (annotation == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(annotation) != z4.m1(z433.class)) {
      throw m42(annotation);
    } else {
      m2(elementName, namespace, annotation);
      m1(annotation.m36());
      z259[] extraAttributes = annotation.m3();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", annotation.m1());
      if (annotation.m2() != null) {
        for (int i = 0; i < annotation.m2().size(); ++i) {
          // Null entries are skipped. The first branch handles entries whose exact type is z436
          // and writes them as appinfo.
          if (annotation.m2().m1(i) != null) {
            z494 item;
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(annotation.m2().m1(i)) == z4.m1(z436.class)) {
              z436 appInfo = (z436) annotation.m2().m1(i);
              // item, typed as z494, holds whichever child was started, so the single m3(item)
              // after the branches applies to it.
              item = appInfo;
              if (item == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(item) != z4.m1(z436.class)) {
                throw m42(item);
              }

              m2("appinfo", "http://www.w3.org/2001/XMLSchema", item);
              m1(item.m36());
              // appinfo has no extra-attribute loop and only a source pair, from m1(). Its content
              // nodes come from m2() and are replayed in order.
              m2("source", "", appInfo.m1());
              if (appInfo.m2() != null) {
                // A node that is a z307 goes through the four-argument m2 with two empty strings
                // and false. Every other node is handed m3598() through its own m2 method.
                for (z392 node : appInfo.m2()) {
                  if (node instanceof z307) {
                    m2(node, "", "", false);
                  } else {
                    node.m2(m3598());
                  }
                }
              }
            } else {
              // An entry that is not appinfo must be exactly z410, or m42's exception is thrown.
              // It is written as documentation.
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(annotation.m2().m1(i)) != z4.m1(z410.class)) {
                throw m42(annotation.m2().m1(i));
              }

              z410 documentation = (z410) annotation.m2().m1(i);
              item = documentation;
              if (item == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(item) != z4.m1(z410.class)) {
                throw m42(item);
              }

              m2("documentation", "http://www.w3.org/2001/XMLSchema", item);
              m1(item.m36());
              // documentation reads source from m2(), xml:lang from m3() and its nodes from m1(),
              // a different accessor order from appinfo's.
              m2("source", "", documentation.m2());
              m2("xml:lang", "", documentation.m3());
              if (documentation.m1() != null) {
                for (z392 node : documentation.m1()) {
                  if (node instanceof z307) {
                    m2(node, "", "", false);
                  } else {
                    node.m2(m3598());
                  }
                }
              }
            }

            m3(item);
          }
        }
      }

      m3(annotation);
    }
  }

  /**
   * Writes an anyAttribute node. namespace comes from m1(). processContents comes from m2() and is
   * left out when that code is 0. Callers pass whatever their parent's anyAttribute accessor
   * returns, so a null there writes nothing.
   */
  public final void writeAnyAttribute(z435 anyAttribute, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (anyAttribute == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(anyAttribute) != z4.m1(z435.class)) {
      throw m42(anyAttribute);
    } else {
      m2(elementName, namespace, anyAttribute);
      m1(anyAttribute.m36());
      z259[] extraAttributes = anyAttribute.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", anyAttribute.m27());
      m2("namespace", "", anyAttribute.m1());
      if (anyAttribute.m2() != 0) {
        m2("processContents", "", processContentsName(anyAttribute.m2()));
      }

      writeAnnotation(anyAttribute.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(anyAttribute);
    }
  }

  /**
   * Writes an attribute declaration for attribute groups, complex types, both content derivations
   * and the schema's top-level items.
   */
  public final void writeAttribute(z437 attribute, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (attribute == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(attribute) != z4.m1(z437.class)) {
      throw m42(attribute);
    } else {
      m2(elementName, namespace, attribute);
      m1(attribute.m36());
      z259[] extraAttributes = attribute.m29();
      if (extraAttributes != null) {
        // The loop variable is named extra because a local variable may not reuse the name of the
        // parameter attribute.
        for (z259 extra : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(extra.m6())) {
            m13(extra);
          }
        }
      }

      m2("id", "", attribute.m27());
      // default and fixed are passed only when non-null, and form only when its code is non-zero.
      // name, ref and type are always passed, with ref and type first converted by m13.
      if (attribute.m2() != null) {
        m2("default", "", attribute.m2());
      }

      if (attribute.m3() != null) {
        m2("fixed", "", attribute.m3());
      }

      if (attribute.m4() != 0) {
        m2("form", "", formName(attribute.m4()));
      }

      m2("name", "", attribute.m5());
      m2("ref", "", m13(attribute.m6()));
      m2("type", "", m13(attribute.m7()));
      // A use code of 0 leaves the pair out. 1 gives optional, 2 prohibited and 3 required. Any
      // other code, for example 7, is written as the text z76.m1 returns for it with z25.m4().
      if (attribute.m9() != 0) {
        int use = attribute.m9();
        switch (use) {
          case 1:
            m2("use", "", "optional");
            break;
          case 2:
            m2("use", "", "prohibited");
            break;
          case 3:
            m2("use", "", "required");
            break;
          default:
            m2("use", "", com.aspose.pdf.internal.imaging.internal.p427.z76.m1(use,
              com.aspose.pdf.internal.imaging.internal.p441.z25.m4()));
        }
      }

      writeAnnotation(attribute.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      // The inline simpleType from m8() comes after the annotation; a null type writes nothing.
      writeSimpleType(attribute.m8(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(attribute);
    }
  }

  /**
   * Writes an attribute group definition for writeSchema and redefine. name comes from m1(). The
   * children in m2() are written in list order, and the anyAttribute from m5() always comes last.
   */
  public final void writeAttributeGroup(z438 attributeGroup, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (attributeGroup == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(attributeGroup) != z4.m1(z438.class)) {
      throw m42(attributeGroup);
    } else {
      m2(elementName, namespace, attributeGroup);
      m1(attributeGroup.m36());
      z259[] extraAttributes = attributeGroup.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", attributeGroup.m27());
      m2("name", "", attributeGroup.m1());
      writeAnnotation(attributeGroup.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      if (attributeGroup.m2() != null) {
        for (int i = 0; i < attributeGroup.m2().size(); ++i) {
          if (attributeGroup.m2().m1(i) != null) {
            // An entry of exact type z437 becomes attribute. Any other entry must be exactly z439
            // and becomes an attributeGroup reference; otherwise m42's exception is thrown.
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(attributeGroup.m2().m1(i)) == z4.m1(z437.class)) {
              writeAttribute((z437) attributeGroup.m2().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(attributeGroup.m2().m1(i)) != z4.m1(z439.class)) {
                throw m42(attributeGroup.m2().m1(i));
              }

              writeAttributeGroupRef((z439) attributeGroup.m2().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
          }
        }
      }

      writeAnyAttribute(attributeGroup.m5(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(attributeGroup);
    }
  }

  /**
   * Writes a choice node. After its bounds and annotation, each non-null child is dispatched by
   * exact type to group, element, any, sequence or choice. A nested choice therefore recurses into
   * this method.
   */
  public final void writeChoice(z440 choice, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (choice == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice) != z4.m1(z440.class)) {
      throw m42(choice);
    } else {
      m2(elementName, namespace, choice);
      m1(choice.m36());
      z259[] extraAttributes = choice.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", choice.m27());
      m2("minOccurs", "", choice.m41());
      m2("maxOccurs", "", choice.m39());
      writeAnnotation(choice.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      if (choice.m1() != null) {
        for (int i = 0; i < choice.m1().size(); ++i) {
          if (choice.m1().m1(i) != null) {
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice.m1().m1(i)) == z4.m1(z423.class)) {
              writeGroupRef((z423) choice.m1().m1(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice.m1().m1(i)) == z4.m1(z411.class)) {
              writeElement((z411) choice.m1().m1(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice.m1().m1(i)) == z4.m1(z434.class)) {
              writeAny((z434) choice.m1().m1(i), "any", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice.m1().m1(i)) == z4.m1(z452.class)) {
              writeSequence((z452) choice.m1().m1(i), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else {
              // A child matching none of the first four types must be exactly z440 to be written
              // as a nested choice; any other type throws.
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(choice.m1().m1(i)) != z4.m1(z440.class)) {
                throw m42(choice.m1().m1(i));
              }

              writeChoice((z440) choice.m1().m1(i), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
          }
        }
      }

      m3(choice);
    }
  }

  /**
   * Writes an attributeGroup reference with only id, ref (m1() through m13) and the annotation.
   * Unlike particle references, it carries no occurrence bounds.
   */
  public final void writeAttributeGroupRef(z439 groupRef, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (groupRef == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(groupRef) != z4.m1(z439.class)) {
      throw m42(groupRef);
    } else {
      m2(elementName, namespace, groupRef);
      m1(groupRef.m36());
      z259[] extraAttributes = groupRef.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", groupRef.m27());
      m2("ref", "", m13(groupRef.m1()));
      writeAnnotation(groupRef.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(groupRef);
    }
  }

  /**
   * Writes a complexType node. The flag pairs come first, then the annotation, then an optional
   * complexContent or simpleContent with its derivation. After that come the particle, the
   * attribute list and the anyAttribute read directly from the type. A null node writes nothing.
   */
  public final void writeComplexType(z450 complexType, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (complexType == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(complexType) != z4.m1(z450.class)) {
      throw m42(complexType);
    } else {
      m2(elementName, namespace, complexType);
      m1(complexType.m36());
      z259[] extraAttributes = complexType.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", complexType.m27());
      // name comes from m16(). final and block are left out for the code 256 and otherwise go
      // through derivationSetName. abstract and mixed appear only when true.
      m2("name", "", complexType.m16());
      if (complexType.m17() != 256) {
        m2("final", "", derivationSetName(complexType.m17()));
      }

      if (complexType.m3()) {
        m2("abstract", "", complexType.m3() ? "true" : "false");
      }

      if (complexType.m4() != 256) {
        m2("block", "", derivationSetName(complexType.m4()));
      }

      if (complexType.m5()) {
        m2("mixed", "", complexType.m5() ? "true" : "false");
      }

      writeAnnotation(complexType.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      // contentModel, typed z400, receives the complex or simple content node so that m3 is
      // applied to it after its derivation child.
      z400 contentModel;
      // m6() selects complexContent when it is a z447 and simpleContent when it is a z456. Any
      // other value writes neither, and the type's own particle and attributes below are still
      // written.
      if (complexType.m6() instanceof z447) {
        z447 complexContent = (z447) complexType.m6();
        if (complexContent != null) {
          if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(complexContent) != z4.m1(z447.class)) {
            throw m42(complexContent);
          }

          m2("complexContent", "http://www.w3.org/2001/XMLSchema", complexContent);
          m1(complexContent.m36());
          z259[] contentAttributes = complexContent.m29();
          if (contentAttributes != null) {
            for (z259 attribute : contentAttributes) {
              if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                m13(attribute);
              }
            }
          }

          m2("id", "", complexContent.m27());
          // Unlike the mixed flag on complexType, complexContent always passes mixed, as "true" or
          // "false".
          m2("mixed", "", !complexContent.m2() ? "false" : "true");
          writeAnnotation(complexContent.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
          // The derivation child m1() is written as extension when it is a z448 and as restriction
          // when it is a z449. Other values write nothing between the annotation and the m3 for
          // the content node.
          if (complexContent.m1() instanceof z448) {
            z448 extension = (z448) complexContent.m1();
            if (extension != null) {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension) != z4.m1(z448.class)) {
                throw m42(extension);
              }

              m2("extension", "http://www.w3.org/2001/XMLSchema", extension);
              m1(extension.m36());
              z259[] extensionAttributes = extension.m29();
              if (extensionAttributes != null) {
                for (z259 attribute : extensionAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", extension.m27());
              // base comes from m4() through m13. The particle m5() is matched as group, sequence,
              // choice or all; the first instanceof test that matches wins, and any other value
              // writes no particle.
              m2("base", "", m13(extension.m4()));
              writeAnnotation(extension.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (extension.m5() instanceof z423) {
                writeGroupRef((z423) extension.m5(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (extension.m5() instanceof z452) {
                writeSequence((z452) extension.m5(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (extension.m5() instanceof z440) {
                writeChoice((z440) extension.m5(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (extension.m5() instanceof z431) {
                writeAll((z431) extension.m5(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
              }

              // The attribute list m6() follows the particle and keeps its own order. Entries must
              // be exactly z437 or z439, or m42's exception is thrown. The anyAttribute from m7()
              // comes last.
              if (extension.m6() != null) {
                for (int i = 0; i < extension.m6().size(); ++i) {
                  if (extension.m6().m1(i) != null) {
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension.m6().m1(i)) == z4.m1(z437.class)) {
                      writeAttribute((z437) extension.m6().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension.m6().m1(i)) != z4.m1(z439.class)) {
                        throw m42(extension.m6().m1(i));
                      }

                      writeAttributeGroupRef((z439) extension.m6().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              writeAnyAttribute(extension.m7(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(extension);
            }
          } else if (complexContent.m1() instanceof z449) {
            z449 restriction = (z449) complexContent.m1();
            if (restriction != null) {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction) != z4.m1(z449.class)) {
                throw m42(restriction);
              }

              m2("restriction", "http://www.w3.org/2001/XMLSchema", restriction);
              m1(restriction.m36());
              z259[] restrictionAttributes = restriction.m29();
              if (restrictionAttributes != null) {
                for (z259 attribute : restrictionAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", restriction.m27());
              // restriction reads base, particle, attributes and anyAttribute from the same
              // accessors as extension: m4(), m5(), m6() and m7().
              m2("base", "", m13(restriction.m4()));
              writeAnnotation(restriction.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (restriction.m5() instanceof z452) {
                writeSequence((z452) restriction.m5(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (restriction.m5() instanceof z440) {
                writeChoice((z440) restriction.m5(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (restriction.m5() instanceof z423) {
                writeGroupRef((z423) restriction.m5(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
              } else if (restriction.m5() instanceof z431) {
                writeAll((z431) restriction.m5(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
              }

              // Here the attribute list tests for an attributeGroup reference first and attribute
              // second; any other exact type still throws.
              if (restriction.m6() != null) {
                for (int i = 0; i < restriction.m6().size(); ++i) {
                  if (restriction.m6().m1(i) != null) {
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z439.class)) {
                      writeAttributeGroupRef((z439) restriction.m6().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) != z4.m1(z437.class)) {
                        throw m42(restriction.m6().m1(i));
                      }

                      writeAttribute((z437) restriction.m6().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              writeAnyAttribute(restriction.m7(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(restriction);
            }
          }

          contentModel = complexContent;
          m3(contentModel);
        }
      } else if (complexType.m6() instanceof z456) {
        z456 simpleContent = (z456) complexType.m6();
        if (simpleContent != null) {
          if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(simpleContent) != z4.m1(z456.class)) {
            throw m42(simpleContent);
          }

          // simpleContent passes only id and its annotation before the derivation child: z457
          // becomes extension and z458 becomes restriction.
          m2("simpleContent", "http://www.w3.org/2001/XMLSchema", simpleContent);
          m1(simpleContent.m36());
          z259[] contentAttributes = simpleContent.m29();
          if (contentAttributes != null) {
            for (z259 attribute : contentAttributes) {
              if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                m13(attribute);
              }
            }
          }

          m2("id", "", simpleContent.m27());
          writeAnnotation(simpleContent.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
          if (simpleContent.m1() instanceof z457) {
            z457 extension = (z457) simpleContent.m1();
            if (extension != null) {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension) != z4.m1(z457.class)) {
                throw m42(extension);
              }

              m2("extension", "http://www.w3.org/2001/XMLSchema", extension);
              m1(extension.m36());
              z259[] extensionAttributes = extension.m29();
              if (extensionAttributes != null) {
                for (z259 attribute : extensionAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", extension.m27());
              m2("base", "", m13(extension.m4()));
              writeAnnotation(extension.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              // The simple-content extension has no particle. Its attribute list is m5() and its
              // anyAttribute is m6(), each one accessor earlier than in the complex-content
              // extension.
              if (extension.m5() != null) {
                for (int i = 0; i < extension.m5().size(); ++i) {
                  if (extension.m5().m1(i) != null) {
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension.m5().m1(i)) == z4.m1(z439.class)) {
                      writeAttributeGroupRef((z439) extension.m5().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(extension.m5().m1(i)) != z4.m1(z437.class)) {
                        throw m42(extension.m5().m1(i));
                      }

                      writeAttribute((z437) extension.m5().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              writeAnyAttribute(extension.m6(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(extension);
            }
          } else if (simpleContent.m1() instanceof z458) {
            z458 restriction = (z458) simpleContent.m1();
            if (restriction != null) {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction) != z4.m1(z458.class)) {
                throw m42(restriction);
              }

              m2("restriction", "http://www.w3.org/2001/XMLSchema", restriction);
              m1(restriction.m36());
              z259[] restrictionAttributes = restriction.m29();
              if (restrictionAttributes != null) {
                for (z259 attribute : restrictionAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("id", "", restriction.m27());
              m2("base", "", m13(restriction.m4()));
              writeAnnotation(restriction.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              // A simple-content restriction may carry an inline simpleType from m5(). Its output
              // follows this order: base, annotation, inline type, facets from m6(), attributes
              // from m7(), anyAttribute from m8().
              writeSimpleType(restriction.m5(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
              if (restriction.m6() != null) {
                for (int i = 0; i < restriction.m6().size(); ++i) {
                  if (restriction.m6().m1(i) != null) {
                    // Twelve facet kinds are recognised by exact type. Facets are written in list
                    // order rather than grouped by kind; an entry of any other type throws through
                    // m42.
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z412.class)) {
                      writeEnumeration((z412) restriction.m6().m1(i), "enumeration", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z488.class)) {
                      writeMaxLength((z488) restriction.m6().m1(i), "maxLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z491.class)) {
                      writeMinLength((z491) restriction.m6().m1(i), "minLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z485.class)) {
                      writeLength((z485) restriction.m6().m1(i), "length", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z420.class)) {
                      writeFractionDigits((z420) restriction.m6().m1(i), "fractionDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z464.class)) {
                      writeTotalDigits((z464) restriction.m6().m1(i), "totalDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z487.class)) {
                      writeMaxInclusive((z487) restriction.m6().m1(i), "maxInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z486.class)) {
                      writeMaxExclusive((z486) restriction.m6().m1(i), "maxExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z490.class)) {
                      writeMinInclusive((z490) restriction.m6().m1(i), "minInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z489.class)) {
                      writeMinExclusive((z489) restriction.m6().m1(i), "minExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) == z4.m1(z475.class)) {
                      writeWhiteSpace((z475) restriction.m6().m1(i), "whiteSpace", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m6().m1(i)) != z4.m1(z500.class)) {
                        throw m42(restriction.m6().m1(i));
                      }

                      writePattern((z500) restriction.m6().m1(i), "pattern", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              if (restriction.m7() != null) {
                for (int i = 0; i < restriction.m7().size(); ++i) {
                  if (restriction.m7().m1(i) != null) {
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m7().m1(i)) == z4.m1(z439.class)) {
                      writeAttributeGroupRef((z439) restriction.m7().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m7().m1(i)) != z4.m1(z437.class)) {
                        throw m42(restriction.m7().m1(i));
                      }

                      writeAttribute((z437) restriction.m7().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              writeAnyAttribute(restriction.m8(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(restriction);
            }
          }

          contentModel = simpleContent;
          m3(contentModel);
        }
      }

      // The particle m7(), the attributes m8() and the anyAttribute m9() are written after any
      // content model. A complexType holding both kinds of content therefore produces both.
      if (complexType.m7() instanceof z431) {
        writeAll((z431) complexType.m7(), "all", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (complexType.m7() instanceof z423) {
        writeGroupRef((z423) complexType.m7(), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (complexType.m7() instanceof z452) {
        writeSequence((z452) complexType.m7(), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
      } else if (complexType.m7() instanceof z440) {
        writeChoice((z440) complexType.m7(), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
      }

      if (complexType.m8() != null) {
        for (int i = 0; i < complexType.m8().size(); ++i) {
          // Attribute entries of exact type z439 become attributeGroup references. All others must
          // be exactly z437, or m42's exception is thrown.
          if (complexType.m8().m1(i) != null) {
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(complexType.m8().m1(i)) == z4.m1(z439.class)) {
              writeAttributeGroupRef((z439) complexType.m8().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(complexType.m8().m1(i)) != z4.m1(z437.class)) {
                throw m42(complexType.m8().m1(i));
              }

              writeAttribute((z437) complexType.m8().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
          }
        }
      }

      writeAnyAttribute(complexType.m9(), "anyAttribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(complexType);
    }
  }

  /**
   * Writes a sequence node. After its bounds and annotation, each non-null child is dispatched by
   * exact type to sequence, choice, group, element or any. A nested sequence recurses here, and a
   * child of another type throws.
   */
  public final void writeSequence(z452 sequence, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (sequence == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence) != z4.m1(z452.class)) {
      throw m42(sequence);
    } else {
      m2(elementName, namespace, sequence);
      m1(sequence.m36());
      z259[] extraAttributes = sequence.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", sequence.m27());
      m2("minOccurs", "", sequence.m41());
      m2("maxOccurs", "", sequence.m39());
      writeAnnotation(sequence.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      if (sequence.m1() != null) {
        for (int i = 0; i < sequence.m1().size(); ++i) {
          if (sequence.m1().m1(i) != null) {
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence.m1().m1(i)) == z4.m1(z452.class)) {
              writeSequence((z452) sequence.m1().m1(i), "sequence", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence.m1().m1(i)) == z4.m1(z440.class)) {
              writeChoice((z440) sequence.m1().m1(i), "choice", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence.m1().m1(i)) == z4.m1(z423.class)) {
              writeGroupRef((z423) sequence.m1().m1(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence.m1().m1(i)) == z4.m1(z411.class)) {
              writeElement((z411) sequence.m1().m1(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(sequence.m1().m1(i)) != z4.m1(z434.class)) {
                throw m42(sequence.m1().m1(i));
              }

              writeAny((z434) sequence.m1().m1(i), "any", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
          }
        }
      }

      m3(sequence);
    }
  }

  /**
   * Writes a totalDigits facet: id, value from m2(), fixed only when true, and the annotation.
   */
  public final void writeTotalDigits(z464 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z464.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a simpleType node. name comes from m16(), and final is left out for the code 256. The
   * derivation m3() is matched as union, list or restriction by instanceof; any other value writes
   * no derivation child.
   */
  public final void writeSimpleType(z459 simpleType, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (simpleType == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(simpleType) != z4.m1(z459.class)) {
      throw m42(simpleType);
    } else {
      m2(elementName, namespace, simpleType);
      m1(simpleType.m36());
      z259[] extraAttributes = simpleType.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", simpleType.m27());
      m2("name", "", simpleType.m16());
      if (simpleType.m17() != 256) {
        m2("final", "", derivationSetName(simpleType.m17()));
      }

      writeAnnotation(simpleType.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      // content, typed z460, receives the union, list or restriction node, so the id, extras,
      // annotation and final m3 calls work the same way for all three.
      z460 content;
      if (simpleType.m3() instanceof z463) {
        z463 union = (z463) simpleType.m3();
        content = union;
        if (content != null) {
          if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(content) != z4.m1(z463.class)) {
            throw m42(content);
          }

          m2("union", "http://www.w3.org/2001/XMLSchema", content);
          m1(content.m36());
          z259[] unionAttributes = content.m29();
          if (unionAttributes != null) {
            for (z259 attribute : unionAttributes) {
              if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                m13(attribute);
              }
            }
          }

          m2("id", "", content.m27());
          // memberTypes stays null when the member array m3() is null, and m2 then receives null
          // for that pair.
          String memberTypes = null;
          if (union.m3() != null) {
            z26 builder = new z26();
            for (int i = 0; i < union.m3().length; ++i) {
              // Each member name is converted by m13 and followed by a space; two members whose
              // m13 forms are A and B give "A B " before z49.m3 is applied.
              builder.m1(m13(union.m3()[i])).m1(" ");
            }

            memberTypes = z49.m3(builder.toString());
          }

          m2("memberTypes", "", memberTypes);
          writeAnnotation(content.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
          // Inline member types from m2() are each cast to z459 and written as simpleType. Null
          // entries reach writeSimpleType and write nothing.
          if (union.m2() != null) {
            for (int i = 0; i < union.m2().size(); ++i) {
              writeSimpleType((z459) union.m2().m1(i), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            }
          }

          m3(content);
        }
      } else if (simpleType.m3() instanceof z461) {
        z461 list = (z461) simpleType.m3();
        content = list;
        if (content != null) {
          if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(content) != z4.m1(z461.class)) {
            throw m42(content);
          }

          m2("list", "http://www.w3.org/2001/XMLSchema", content);
          m1(content.m36());
          z259[] listAttributes = content.m29();
          if (listAttributes != null) {
            for (z259 attribute : listAttributes) {
              if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                m13(attribute);
              }
            }
          }

          m2("id", "", content.m27());
          // list passes itemType from m2() through m13 and then any inline simpleType from m3();
          // both are written when both are set.
          m2("itemType", "", m13(list.m2()));
          writeAnnotation(content.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
          writeSimpleType(list.m3(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
          m3(content);
        }
      } else if (simpleType.m3() instanceof z462) {
        z462 restriction = (z462) simpleType.m3();
        content = restriction;
        if (content != null) {
          if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(content) != z4.m1(z462.class)) {
            throw m42(content);
          }

          m2("restriction", "http://www.w3.org/2001/XMLSchema", content);
          m1(content.m36());
          z259[] restrictionAttributes = content.m29();
          if (restrictionAttributes != null) {
            for (z259 attribute : restrictionAttributes) {
              if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                m13(attribute);
              }
            }
          }

          m2("id", "", content.m27());
          // restriction passes base from m2() through m13, then an optional inline simpleType from
          // m3(), then the facets in m4() in list order.
          m2("base", "", m13(restriction.m2()));
          writeAnnotation(content.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
          writeSimpleType(restriction.m3(), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
          if (restriction.m4() != null) {
            for (int i = 0; i < restriction.m4().size(); ++i) {
              // This facet dispatch accepts the same twelve exact types as the simple-content
              // restriction, tested in a different order; an entry matching none of them throws.
              if (restriction.m4().m1(i) != null) {
                if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z488.class)) {
                  writeMaxLength((z488) restriction.m4().m1(i), "maxLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z491.class)) {
                  writeMinLength((z491) restriction.m4().m1(i), "minLength", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z485.class)) {
                  writeLength((z485) restriction.m4().m1(i), "length", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z420.class)) {
                  writeFractionDigits((z420) restriction.m4().m1(i), "fractionDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z487.class)) {
                  writeMaxInclusive((z487) restriction.m4().m1(i), "maxInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z486.class)) {
                  writeMaxExclusive((z486) restriction.m4().m1(i), "maxExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z489.class)) {
                  writeMinExclusive((z489) restriction.m4().m1(i), "minExclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z412.class)) {
                  writeEnumeration((z412) restriction.m4().m1(i), "enumeration", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z464.class)) {
                  writeTotalDigits((z464) restriction.m4().m1(i), "totalDigits", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z490.class)) {
                  writeMinInclusive((z490) restriction.m4().m1(i), "minInclusive", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) == z4.m1(z475.class)) {
                  writeWhiteSpace((z475) restriction.m4().m1(i), "whiteSpace", "http://www.w3.org/2001/XMLSchema", false, false, true);
                } else {
                  if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(restriction.m4().m1(i)) != z4.m1(z500.class)) {
                    throw m42(restriction.m4().m1(i));
                  }

                  writePattern((z500) restriction.m4().m1(i), "pattern", "http://www.w3.org/2001/XMLSchema", false, false, true);
                }
              }
            }
          }

          m3(content);
        }
      }

      // The m3 call for the simpleType follows its derivation child, or directly follows its
      // annotation when there is no derivation.
      m3(simpleType);
    }
  }

  /**
   * Writes a whiteSpace facet with the common facet steps: id, value from m2(), fixed only when
   * true, and the annotation.
   */
  public final void writeWhiteSpace(z475 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z475.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a maxLength facet. value is passed as m2() returns it, and fixed appears only when m3()
   * is true.
   */
  public final void writeMaxLength(z488 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z488.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a length facet with the same id, value, fixed and annotation steps as the other facet
   * writers.
   */
  public final void writeLength(z485 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z485.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a selector or field node; the element name comes from the constraint branches in
   * writeElement. xpath is passed only when m1() is non-null, so an unset path gives no xpath
   * pair.
   */
  public final void writeXPath(z476 xpath, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (xpath == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(xpath) != z4.m1(z476.class)) {
      throw m42(xpath);
    } else {
      m2(elementName, namespace, xpath);
      m1(xpath.m36());
      z259[] extraAttributes = xpath.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", xpath.m27());
      if (xpath.m1() != null) {
        m2("xpath", "", xpath.m1());
      }

      writeAnnotation(xpath.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(xpath);
    }
  }

  /**
   * Writes a maxExclusive facet: id, value from m2(), fixed only when true, and the annotation.
   */
  public final void writeMaxExclusive(z486 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z486.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a maxInclusive facet. Its steps match maxExclusive; only the element name passed by the
   * caller differs.
   */
  public final void writeMaxInclusive(z487 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z487.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a minInclusive facet with the common facet steps and no children besides the
   * annotation.
   */
  public final void writeMinInclusive(z490 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z490.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a minExclusive facet: id, value from m2(), fixed only when set, and the annotation.
   */
  public final void writeMinExclusive(z489 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z489.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Writes a minLength facet; value and fixed follow the same rules as maxLength.
   */
  public final void writeMinLength(z491 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z491.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * Entry point taking the schema root as an Object. m7() and m4() run before anything else, even
   * for a null argument. A null root leads to a single m56 call with the name schema. A non-null
   * argument of an unrelated class fails the cast with ClassCastException before the type check is
   * reached.
   */
  public final void writeSchema(Object args) {
    m7();
    z430 schema = (z430) args;
    m4();
    if (schema == null) {
      m56("schema", "http://www.w3.org/2001/XMLSchema");
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema) != z4.m1(z430.class)) {
      throw m42(schema);
    } else {
      m2("schema", "http://www.w3.org/2001/XMLSchema", schema);
      m1(schema.m36());
      // The root's extra attributes come from m15() rather than m29(), and the reserved xmlns
      // namespace is filtered out as it is everywhere else.
      z259[] extraAttributes = schema.m15();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      // attributeFormDefault and elementFormDefault are left out for code 0 and converted by
      // formName otherwise. blockDefault and finalDefault are left out for 256 and converted by
      // derivationSetName otherwise.
      if (schema.m1() != 0) {
        m2("attributeFormDefault", "", formName(schema.m1()));
      }

      if (schema.m2() != 256) {
        m2("blockDefault", "", derivationSetName(schema.m2()));
      }

      if (schema.m3() != 256) {
        m2("finalDefault", "", derivationSetName(schema.m3()));
      }

      if (schema.m4() != 0) {
        m2("elementFormDefault", "", formName(schema.m4()));
      }

      // targetNamespace and version come before id here, whereas every other node passes id first.
      m2("targetNamespace", "", schema.m5());
      m2("version", "", schema.m6());
      m2("id", "", schema.m14());
      // The list m7() holds include, import and redefine entries, written in list order. A null
      // entry is skipped, and an entry of any other exact type throws through m42.
      if (schema.m7() != null) {
        for (int i = 0; i < schema.m7().size(); ++i) {
          if (schema.m7().m1(i) != null) {
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m7().m1(i)) == z4.m1(z479.class)) {
              z479 include = (z479) schema.m7().m1(i);
              if (include == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(include) != z4.m1(z479.class)) {
                throw m42(include);
              }

              m2("include", "http://www.w3.org/2001/XMLSchema", include);
              m1(include.m36());
              // include, import and redefine take their extra attributes from m4(), schemaLocation
              // from m1() and id from m3().
              z259[] includeAttributes = include.m4();
              if (includeAttributes != null) {
                for (z259 attribute : includeAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("schemaLocation", "", include.m1());
              m2("id", "", include.m3());
              // include's annotation comes from m5(). It has no children besides that annotation.
              writeAnnotation(include.m5(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(include);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m7().m1(i)) == z4.m1(z478.class)) {
              z478 schemaImport = (z478) schema.m7().m1(i);
              if (schemaImport == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schemaImport) != z4.m1(z478.class)) {
                throw m42(schemaImport);
              }

              m2("import", "http://www.w3.org/2001/XMLSchema", schemaImport);
              m1(schemaImport.m36());
              z259[] importAttributes = schemaImport.m4();
              if (importAttributes != null) {
                for (z259 attribute : importAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("schemaLocation", "", schemaImport.m1());
              m2("id", "", schemaImport.m3());
              // import adds namespace from m5() and reads its annotation from m6().
              m2("namespace", "", schemaImport.m5());
              writeAnnotation(schemaImport.m6(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(schemaImport);
            } else {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m7().m1(i)) != z4.m1(z503.class)) {
                throw m42(schema.m7().m1(i));
              }

              z503 redefine = (z503) schema.m7().m1(i);
              if (redefine == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine) != z4.m1(z503.class)) {
                throw m42(redefine);
              }

              m2("redefine", "http://www.w3.org/2001/XMLSchema", redefine);
              m1(redefine.m36());
              z259[] redefineAttributes = redefine.m4();
              if (redefineAttributes != null) {
                for (z259 attribute : redefineAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              m2("schemaLocation", "", redefine.m1());
              m2("id", "", redefine.m3());
              // redefine has no annotation call of its own. Its items in m5() may be group,
              // complexType, simpleType, annotation or attributeGroup; any other type throws.
              if (redefine.m5() != null) {
                for (int j = 0; j < redefine.m5().size(); ++j) {
                  if (redefine.m5().m1(j) != null) {
                    if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine.m5().m1(j)) == z4.m1(z421.class)) {
                      writeGroup((z421) redefine.m5().m1(j), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine.m5().m1(j)) == z4.m1(z450.class)) {
                      writeComplexType((z450) redefine.m5().m1(j), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine.m5().m1(j)) == z4.m1(z459.class)) {
                      writeSimpleType((z459) redefine.m5().m1(j), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine.m5().m1(j)) == z4.m1(z433.class)) {
                      writeAnnotation((z433) redefine.m5().m1(j), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    } else {
                      if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(redefine.m5().m1(j)) != z4.m1(z438.class)) {
                        throw m42(redefine.m5().m1(j));
                      }

                      writeAttributeGroup((z438) redefine.m5().m1(j), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
                    }
                  }
                }
              }

              m3(redefine);
            }
          }
        }
      }

      // The top-level items in m8() are written in list order. Element, simpleType, attribute,
      // annotation, attributeGroup, group and complexType go to their writers, and notation is
      // written inline below. Any other type throws.
      if (schema.m8() != null) {
        for (int i = 0; i < schema.m8().size(); ++i) {
          if (schema.m8().m1(i) != null) {
            if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z411.class)) {
              writeElement((z411) schema.m8().m1(i), "element", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z459.class)) {
              writeSimpleType((z459) schema.m8().m1(i), "simpleType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z437.class)) {
              writeAttribute((z437) schema.m8().m1(i), "attribute", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z433.class)) {
              writeAnnotation((z433) schema.m8().m1(i), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z438.class)) {
              writeAttributeGroup((z438) schema.m8().m1(i), "attributeGroup", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z421.class)) {
              writeGroup((z421) schema.m8().m1(i), "group", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) == z4.m1(z450.class)) {
              writeComplexType((z450) schema.m8().m1(i), "complexType", "http://www.w3.org/2001/XMLSchema", false, false, true);
            } else {
              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(schema.m8().m1(i)) != z4.m1(z492.class)) {
                throw m42(schema.m8().m1(i));
              }

              z492 notation = (z492) schema.m8().m1(i);
              if (notation == null) {
                continue;
              }

              if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(notation) != z4.m1(z492.class)) {
                throw m42(notation);
              }

              m2("notation", "http://www.w3.org/2001/XMLSchema", notation);
              m1(notation.m36());
              z259[] notationAttributes = notation.m29();
              if (notationAttributes != null) {
                for (z259 attribute : notationAttributes) {
                  if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
                    m13(attribute);
                  }
                }
              }

              // notation passes id, name, public from m2() and system from m3(), followed by its
              // annotation; none of these pairs is null-tested.
              m2("id", "", notation.m27());
              m2("name", "", notation.m1());
              m2("public", "", notation.m2());
              m2("system", "", notation.m3());
              writeAnnotation(notation.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
              m3(notation);
            }
          }
        }
      }

      // The m3 call for the schema comes after every include, import, redefine and top-level item.
      m3(schema);
    }
  }

  /**
   * Writes a pattern facet: id, value from m2() passed as it stands, fixed only when true, and the
   * annotation.
   */
  public final void writePattern(z500 facet, String elementName, String namespace, boolean isNullable, boolean needType, boolean writeWrapper) {
    if (facet == null) {
      return;
    } else if (com.aspose.pdf.internal.imaging.internal.p427.z31.m1(facet) != z4.m1(z500.class)) {
      throw m42(facet);
    } else {
      m2(elementName, namespace, facet);
      m1(facet.m36());
      z259[] extraAttributes = facet.m29();
      if (extraAttributes != null) {
        for (z259 attribute : extraAttributes) {
          if (!"http://www.w3.org/2000/xmlns/".equals(attribute.m6())) {
            m13(attribute);
          }
        }
      }

      m2("id", "", facet.m27());
      m2("value", "", facet.m2());
      if (facet.m3()) {
        m2("fixed", "", facet.m3() ? "true" : "false");
      }

      writeAnnotation(facet.m28(), "annotation", "http://www.w3.org/2001/XMLSchema", false, false, true);
      m3(facet);
    }
  }

  /**
   * This override of z547's m1() has an empty body, so calling m1() with no arguments through this
   * class does nothing.
   */
  @Override
  public final void m1() {
  }

  /**
   * No setup beyond the implicit no-argument constructor of z547; all writer state comes from the
   * base class.
   */
  public SchemaWriter() {
  }

}
