/*
 * Turns an object graph into a stream of tagged binary records. writeRoot puts the headers and the
 * root into pendingObjects and calls writeObject on its entries until none remain. writeObject
 * emits strings, arrays and handler-described objects, and writeValue writes each value either
 * inline or as a reference id, handing first-seen objects back to pendingObjects. objectIds
 * supplies every id, for objects and type names alike, while stringIds and handlerCache let a name
 * or a handler layout be written once and then referred to by id. Handlers come from
 * resolveHandler, backed by a static per-context cache shared by all instances.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p404.z13;
import com.aspose.pdf.internal.imaging.internal.p404.z22;
import com.aspose.pdf.internal.imaging.internal.p404.z28;
import com.aspose.pdf.internal.imaging.internal.p404.z29;
import com.aspose.pdf.internal.imaging.internal.p404.z30;
import com.aspose.pdf.internal.imaging.internal.p404.z32;
import com.aspose.pdf.internal.imaging.internal.p404.z7;
import com.aspose.pdf.internal.imaging.internal.p404.z9;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z129;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p428.z20;
import com.aspose.pdf.internal.imaging.internal.p441.z25;
import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p450.z27;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.util.Iterator;

public final class ObjectSerializer3
{
  public z30 surrogateSelector;
  public int formatVersion;
  public int writeMode;
  public z9 objectTracker;
  /**
   * Source of every record id; writeStringRef draws name ids from it too, so objects and names
   * share one numbering.
   */
  public z32 objectIds = new z32();
  /**
   * Shared by all instances and keyed by context.m2(); resolveHandler reads and writes it only
   * inside a synchronized block.
   */
  public static z11 sharedTypeMap = new z11();
  /**
   * Maps a handler's description to the CachedHandle of the first object written with that
   * description.
   */
  public z11 handlerCache = new z11();
  /**
   * Objects that have been referenced but not yet written; writeRoot keeps calling writeObject
   * until its size reaches zero.
   */
  public z20 pendingObjects = new z20();
  /**
   * Keyed by the full name even when writeStringRef writes a shortened one, so writeTypeInfo can
   * find the id by the full name.
   */
  public z11 stringIds = new z11();
  public z13 context = new z13();
  /**
   * Reused across writeByteArray calls and allocated lazily, at no more than bufferSize bytes when
   * it is created.
   */
  public byte[] copyBuffer;
  public int bufferSize = 4096;
  /**
   * Computed once at class load; getTypeCode compares a type's m3() with stringType, and
   * writeStringRef and writeObject treat any name equal to stringTypeName as needing no name
   * record.
   */
  public static z27 stringType = z4.m1(String.class).m3();
  public static String stringTypeName = z4.m1(String.class).m3().m4();

  public ObjectSerializer3(com.aspose.pdf.internal.imaging.internal.p405.z6 formatter)
  {
    this.surrogateSelector = formatter.m3();
    formatter.m2().m1(this.context);
    // formatVersion later decides whether writeStringRef shortens names, and a writeMode of 1
    // forces the typed record kinds in writeObject.
    this.formatVersion = formatter.m5();
    this.writeMode = formatter.m6();
    this.objectTracker = new z9(formatter.m2().m3());
  }

  // Writes a run of null entries: one or two single markers, otherwise a byte or int count
  public static void writeCompactInt(z6 writer, int count)
  {
    // Example: a count of 1 gives marker 10, 2 gives 10 twice, 200 gives marker 13 then the count
    // cast to a byte, and 300 gives marker 14 then the count through writer.m2. Counts from 128 to
    // 255 survive the byte cast as their low eight bits, and the only caller passes counts above
    // zero.
    if (count == 1)
    {
      writer.m1((byte)10);
    }
    else if (count == 2)
    {
      writer.m1((byte)10);
      writer.m1((byte)10);
    }
    else if (count <= 255)
    {
      writer.m1((byte)13);
      writer.m1((byte)count);
    }
    else
    {
      writer.m1((byte)14);
      writer.m2(count);
    }
  }

  // Writes a reference to an object that was already assigned an id
  public static void writeTypeLong(z6 writer, long objectId)
  {
    writer.m1((byte)9);
    // The long id is narrowed with an int cast, as it is at every other place in this class where
    // an id is written.
    writer.m2((int)objectId);
  }

  /**
   * Emits the single code byte; writeTypeInfo adds whatever detail that code calls for.
   */
  public static void writeTypeCode(z6 writer, z86 type)
  {
    writer.m1(getTypeCode(type));
  }

  /**
   * The checks run in order, so String yields 1 before the special-type test is reached, and an
   * array type yields 5, 6 or 7 only when type.m43() holds and type.m63() is 1; every other type
   * ends at 3 when its m3() is stringType, else at 4.
   */
  public static byte getTypeCode(z86 type)
  {
    if (type == z4.m1(String.class))
    {
      return (byte)1;
    }
    else if (SerializationTypes2.isSpecialType(type))
    {
      return (byte)0;
    }
    else if (type == z4.m1(Object.class))
    {
      return (byte)2;
    }
    else if (type.m43() && type.m63() == 1 && type.m74() == z4.m1(Object.class))
    {
      return (byte)5;
    }
    else if (type.m43() && type.m63() == 1 && type.m74() == z4.m1(String.class))
    {
      return (byte)6;
    }
    else if (type.m43() && type.m63() == 1 && SerializationTypes2.isSpecialType(type.m74()))
    {
      return (byte)7;
    }
    else
    {
      return type.m3() == stringType ? (byte)3 : (byte)4;
    }
  }

  public final void writeObject(z6 writer, Object value, boolean forceNewId)
  {
    long objectId;
    // With forceNewId the value is not looked up in objectIds at all, so it gets a new id even if
    // it was seen before; otherwise the firstTime flag from the lookup is ignored here.
    if (forceNewId)
    {
      objectId = this.objectIds.m1();
    }
    else
    {
      boolean[] firstTime = new boolean[] {false};
      objectId = this.objectIds.m1(value, firstTime);
    }

    if (value instanceof String)
    {
      String text = (String)value;
      writer.m1((byte)6);
      writer.m2((int)objectId);
      writer.m1(text);
    }
    else if (value instanceof z114)
    {
      z114 array = (z114)value;
      z86 elementType = z31.m1(z114.m1(array)).m74();
      z86 itemType;
      // When array.m5() is 1, Object and String element types take markers 16 and 17 and continue
      // to writeArrayElements, other element types that pass isSpecialType take marker 15 and are
      // written entirely in this branch, and everything else takes marker 7.
      if (elementType == z4.m1(Object.class) && array.m5() == 1)
      {
        writer.m1((byte)16);
        writer.m2((int)objectId);
        writer.m2(array.m6());
        itemType = z4.m1(Object.class);
      }
      else if (elementType == z4.m1(String.class) && array.m5() == 1)
      {
        writer.m1((byte)17);
        writer.m2((int)objectId);
        writer.m2(array.m6());
        itemType = z4.m1(String.class);
      }
      else if (SerializationTypes2.isSpecialType(elementType) && array.m5() == 1)
      {
        writer.m1((byte)15);
        writer.m2((int)objectId);
        writer.m2(array.m5(0));
        z86 primitiveType = z31.m1(z114.m1(array)).m74();
        this.writeTypeInfo(writer, primitiveType);
        // Short arrays are written element by element, longer ones as a raw block
        switch (z86.m4(primitiveType))
        {
          // Cases 3, 4, 6, 15, 16, 18 and the default end inside the switch; cases 5 and 7 to 14
          // break out only when array.m6() exceeds 2, so a long[] with m6() of 3 goes to
          // writeByteArray while one with m6() of 2 passes each item to writer.m1.
          case 3:
          {
            boolean[] values = (boolean[])z114.m1(array);
            for (boolean item : values)
            {
              writer.m2(item);
            }

            return;
          }
          case 4:
            writer.m1((char[])z114.m1(array));
            return;
          case 5:
          {
            if (array.m6() > 2)
            {
              break;
            }

            byte[] values = (byte[])z114.m1(array);
            for (byte item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 6:
            writer.m1((byte[])z114.m1(array));
            return;
          case 7:
          {
            if (array.m6() > 2)
            {
              break;
            }

            short[] values = (short[])z114.m1(array);
            for (short item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 8:
          {
            if (array.m6() > 2)
            {
              break;
            }

            int[] values = (int[])z114.m1(array);
            for (int item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 9:
          {
            if (array.m6() > 2)
            {
              break;
            }

            int[] values = (int[])z114.m1(array);
            for (int item : values)
            {
              writer.m2(item);
            }

            return;
          }
          case 10:
          {
            if (array.m6() > 2)
            {
              break;
            }

            long[] values = (long[])z114.m1(array);
            for (long item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 11:
          {
            if (array.m6() > 2)
            {
              break;
            }

            long[] values = (long[])z114.m1(array);
            for (long item : values)
            {
              writer.m2(item);
            }

            return;
          }
          case 12:
          {
            if (array.m6() > 2)
            {
              break;
            }

            long[] values = (long[])z114.m1(array);
            for (long item : values)
            {
              writer.m3(item);
            }

            return;
          }
          case 13:
          {
            if (array.m6() > 2)
            {
              break;
            }

            float[] values = (float[])z114.m1(array);
            for (float item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 14:
          {
            if (array.m6() > 2)
            {
              break;
            }

            double[] values = (double[])z114.m1(array);
            for (double item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 15:
          {
            z24[] values = (z24[])z114.m1(array);
            for (z24 item : values)
            {
              writer.m1(item);
            }

            return;
          }
          case 16:
          {
            z17[] values = (z17[])z114.m1(array);
            for (z17 item : values)
            {
              writer.m2(item.m35());
            }

            return;
          }
          case 18:
          {
            String[] values = (String[])z114.m1(array);
            for (String item : values)
            {
              writer.m1(item);
            }

            return;
          }
          default:
          {
            // Any element type the switch does not list must be z53; any other type raises
            // NotSupportedException with the type's m4() in the message.
            if (primitiveType != z4.m1(z53.class))
            {
              throw new NotSupportedException(z49.m1(new String[] {"Unsupported primitive type: ", primitiveType.m4()}));
            }

            z53[] values = (z53[])z114.m1(array);
            for (z53 item : values)
            {
              writer.m2(item.m6());
            }

            return;
          }
        }

        // Reached only through a break above, which is why the raw copy follows the switch rather
        // than sitting in a case.
        this.writeByteArray(writer, array);
        return;
      }
      else
      {
        itemType = z31.m1(z114.m1(array)).m74();
        // The type name is written before the marker 7 header when itemType.m43() is false or its
        // code is 4, so stringIds already holds the name when writeTypeInfo looks it up below;
        // without this, that lookup would unbox null.
        if (!itemType.m43() || getTypeCode(itemType) == 4)
        {
          this.writeTypeRef(writer, itemType.m3());
        }

        writer.m1((byte)7);
        writer.m2((int)objectId);
        if (itemType.m43())
        {
          writer.m1((byte)1);
        }
        else if (array.m5() == 1)
        {
          writer.m1((byte)0);
        }
        else
        {
          writer.m1((byte)2);
        }

        writer.m2(array.m5());

        for (int dimension = 0; dimension < array.m5(); ++dimension)
        {
          writer.m2(array.m4(dimension) + 1);
        }

        writeTypeCode(writer, itemType);
        this.writeTypeInfo(writer, itemType);
        // Values go through writeValue one by one when array.m5() is not 1 or itemType.m31()
        // holds; otherwise the array reaches writeArrayElements, which folds runs of nulls.
        if (array.m5() != 1 || itemType.m31())
        {
          Iterator iterator = array.iterator_3();

          while (iterator.hasNext())
          {
            this.writeValue(writer, itemType, iterator.next());
          }

          return;
        }
      }

      // Object and String arrays from the marker 16 and 17 branches also end here.
      this.writeArrayElements(writer, array, itemType);
    }
    else
    {
      // One-element holder arrays serve as out parameters for resolveHandler.
      ElementWriter3[] handlerHolder = new ElementWriter3[] {null};
      Object[] dataHolder = new Object[] {null};
      this.resolveHandler(value, handlerHolder, dataHolder);
      ElementWriter3 handler = handlerHolder[0];
      Object data = dataHolder[0];
      CachedHandle cached = (CachedHandle)this.handlerCache.m5(handler.description);
      int typeRefId;
      // A handler whose description is cached and which isCompatibleWith the cached handler is
      // written as marker 1 pointing at the id of the object that first carried that description,
      // so its layout is not repeated.
      if (cached != null && handler.isCompatibleWith(cached.handler))
      {
        writer.m1((byte)1);
        writer.m2((int)objectId);
        typeRefId = (int)cached.id;
        writer.m2(typeRefId);
      }
      else
      {
        // A handler that is incompatible with the cached entry for its description is written in
        // full but does not replace that entry, so later objects keep being compared with the
        // first one.
        if (cached == null)
        {
          CachedHandle entry = new CachedHandle(handler, objectId);
          this.handlerCache.m3(handler.description, entry);
        }

        // Record kinds are 4 or 2 when the handler's name equals stringTypeName, which needs no
        // name reference, and 5 or 3 otherwise, with the first of each pair used when withTypes
        // holds.
        boolean withTypes = handler.canWrite() || this.writeMode == 1;
        int recordType;
        if (z49.m5(handler.name, stringTypeName))
        {
          recordType = withTypes ? 4 : 2;
          typeRefId = -1;
        }
        else
        {
          recordType = withTypes ? 5 : 3;
          // writeStringRef and handler.write run before the header bytes, so anything they emit,
          // such as a marker 12 name record, precedes this object's record.
          typeRefId = this.writeStringRef(writer, handler.name);
        }

        handler.write(this, writer);
        writer.m1((byte)recordType);
        writer.m2((int)objectId);
        writer.m1(handler.description);
        handler.writeFlag(this, writer, withTypes);
        // In the branch that calls writeStringRef the name never equals stringTypeName, so this
        // test is true there and false only for the record kinds 4 and 2.
        if (typeRefId != -1)
        {
          writer.m2(typeRefId);
        }
      }

      // The handler's values follow in both the short marker 1 case and the full case.
      handler.writeValue(this, writer, data);
    }
  }

  public final int writeTypeRef(z6 writer, z27 assembly)
  {
    // Registers the m4() name of the given object through writeStringRef and returns its id, or -1
    // for stringTypeName.
    return this.writeStringRef(writer, assembly.m4());
  }

  public final int writeStringRef(z6 writer, String name)
  {
    // A name equal to stringTypeName returns -1 and writes nothing; a known name returns its
    // stored id without writing; a new name takes an id from objectIds and is written as marker 12
    // with that id when the lookup reports it as first seen.
    if (z49.m5(name, stringTypeName))
    {
      return -1;
    }
    else
    {
      boolean[] firstTime = new boolean[] {false};
      int id;
      if (this.stringIds.containsKey(name))
      {
        // firstTime stays false for a name already in stringIds, so its record is not written a
        // second time.
        firstTime[0] = false;
        id = (Integer)this.stringIds.m5(name);
      }
      else
      {
        // The placeholder object exists only to draw an id from objectIds.
        id = (int)this.objectIds.m1(new Object(), firstTime);
        this.stringIds.m1(name, Integer.valueOf(id));
      }

      if (!firstTime[0])
      {
        return id;
      }
      else
      {
        writer.m1((byte)12);
        writer.m2(id);
        // stringIds already holds the full name at this point, so shortening only affects the text
        // that is written.
        if (this.formatVersion != 1)
        {
          // Keep only the part before the first comma
          int comma = z49.m4(name, ',');
          if (comma != -1)
          {
            name = z49.m2(name, 0, comma);
          }
        }

        writer.m1(name);
        return id;
      }
    }
  }

  public final void writeArrayElements(z6 writer, z114 array, z86 itemType)
  {
    // Example: items a, null, null, null, b, null give writeValue for a, marker 13 with count 3,
    // writeValue for b, then a single marker 10 after the loop; an empty array writes nothing.
    int nullCount = 0;
    Iterator iterator = array.iterator_3();

    while (iterator.hasNext())
    {
      Object item = iterator.next();
      if (item == null)
      {
        ++nullCount;
      }
      else
      {
        if (nullCount > 0)
        {
          writeCompactInt(writer, nullCount);
          nullCount = 0;
        }

        this.writeValue(writer, itemType, item);
      }
    }

    if (nullCount > 0)
    {
      writeCompactInt(writer, nullCount);
    }

  }

  public final void writeByteArray(z6 writer, z114 array)
  {
    int remaining = z129.m1(array);
    // A smaller earlier buffer is replaced when this call needs more, but one already bufferSize
    // long is kept. Example with bufferSize 4096: a first call with 100 allocates 100 bytes, and a
    // later call with 10000 allocates 4096 and copies 4096, 4096, then 1808; with 0 and no buffer,
    // a zero-length buffer is made and the loop does not run.
    if (this.copyBuffer == null || remaining > this.copyBuffer.length && this.copyBuffer.length != this.bufferSize)
    {
      int size;
      if (remaining <= this.bufferSize)
      {
        size = remaining;
      }
      else
      {
        size = this.bufferSize;
      }

      this.copyBuffer = new byte[size];
    }

    int offset = 0;
    while (remaining > 0)
    {
      int chunk;
      if (remaining < this.copyBuffer.length)
      {
        chunk = remaining;
      }
      else
      {
        chunk = this.copyBuffer.length;
      }

      z129.m1(array, offset, z114.m1(this.copyBuffer), 0, chunk);
      writer.m1(this.copyBuffer, 0, chunk);
      remaining -= chunk;
      offset += chunk;
    }

  }

  public final void writeValue(z6 writer, z86 declaredType, Object value)
  {
    // Null becomes marker 10; special-type values are written inline; other values are written
    // inline or as a marker 9 reference, depending on declaredType and on whether objectIds has
    // seen them.
    if (value == null)
    {
      writer.m1((byte)10);
    }
    else if (SerializationTypes2.isSpecialType(z31.m1(value)))
    {
      // When the declared type is not itself special, marker 8 and the runtime type come first so
      // the stream names the type ahead of the bare value.
      if (!SerializationTypes2.isSpecialType(declaredType))
      {
        writer.m1((byte)8);
        this.writeTypeInfo(writer, z31.m1(value));
      }

      z86 valueType = z31.m1(value);
      switch (z86.m4(valueType))
      {
        case 3:
          writer.m2(((Boolean)value).booleanValue());
          break;
        case 4:
          writer.m1(((Character)value).charValue());
          break;
        // Codes 5 and 6 both unbox the value as Byte.
        case 5:
        case 6:
          writer.m1(((Byte)value).byteValue());
          break;
        case 7:
          writer.m1(((Short)value).shortValue());
          break;
        case 8:
          writer.m1(((Integer)value).intValue());
          break;
        case 9:
          writer.m2(((Integer)value).intValue());
          break;
        case 10:
          writer.m1(((Long)value).longValue());
          break;
        case 11:
          writer.m2(((Long)value).longValue());
          break;
        case 12:
          writer.m3(((Long)value).longValue());
          break;
        case 13:
          writer.m1(((Float)value).floatValue());
          break;
        case 14:
          writer.m1(((Double)value).doubleValue());
          break;
        case 15:
          writer.m1(((z24)value).m16(z25.m4()));
          break;
        case 16:
          writer.m2(((z17)value).m35());
          break;
        case 18:
          writer.m1((String)value);
          break;
        default:
          if (valueType != z4.m1(z53.class))
          {
            throw new NotSupportedException(z49.m1(new String[] {"Unsupported primitive type: ", z31.m1(value).m4()}));
          }

          writer.m2(((z53)value).m6());
          break;
      }
    }
    else if (declaredType.m31())
    {
      this.writeObject(writer, value, true);
    }
    else if (value instanceof String)
    {
      boolean[] firstTime = new boolean[] {false};
      long objectId = this.objectIds.m1(value, firstTime);
      if (firstTime[0])
      {
        this.writeObject(writer, value, false);
      }
      else
      {
        writeTypeLong(writer, objectId);
      }
    }
    else
    {
      // A Java array is replaced by the result of z114.m1(value, 1, true) before the id lookup,
      // and that result is what writeObject later receives from pendingObjects.
      if (value.getClass().isArray())
      {
        value = z114.m1(value, 1, true);
      }

      boolean[] firstTime = new boolean[] {false};
      long objectId = this.objectIds.m1(value, firstTime);
      // First-seen objects go to pendingObjects and are written later by writeRoot's loop; the
      // reference is written now in every case.
      if (firstTime[0])
      {
        this.pendingObjects.m2(value);
      }

      writeTypeLong(writer, objectId);
    }

  }

  public final void writeRoot(z6 writer, Object root, Object[] headers)
  {
    // pendingObjects.m1() is called before anything is added; headers go in before the root,
    // writeObject may add more entries while the loop runs, marker 11 ends the output, and
    // objectTracker.m1() is called last.
    this.pendingObjects.m1();
    if (headers != null)
    {
      this.enqueueObject(headers);
    }

    this.enqueueObject(root);

    while (this.pendingObjects.size() > 0)
    {
      this.writeObject(writer, this.pendingObjects.m2(), false);
    }

    writer.m1((byte)11);
    this.objectTracker.m1();
  }

  public final void enqueueObject(Object value)
  {
    this.pendingObjects.m2(value);
  }

  public final void resolveHandler(Object value, ElementWriter3[] handler, Object[] data)
  {
    // Chooses the handler in this order: a surrogate from the selector, then z28's getObjectData,
    // then an ArrayNodeSerializer; data[0] receives the filled z7 in the first two cases and the
    // value itself in the third.
    z86 type = z31.m1(value);
    z30 selector = this.surrogateSelector;
    boolean created = true;
    if (selector != null)
    {
      z30[] selectorHolder = new z30[] {null};
      z29 surrogate = selector.m1(type, this.context.m3(), selectorHolder);
      if (surrogate != null)
      {
        z7 info = new z7(type, new z22());
        surrogate.m1(value, info, this.context.m3());
        handler[0] = new NamedEntryGroup(info);
        data[0] = info;
        return;
      }
    }

    // Reached only when no surrogate applies, so surrogate-handled types skip checkSerializable
    // and the objectTracker call.
    SerializationTypes2.checkSerializable(type, this.surrogateSelector, this.context);
    this.objectTracker.m1(value);
    z28 serializable;
    if (value instanceof z28)
    {
      serializable = (z28)value;
    }
    else
    {
      serializable = null;
    }

    if (serializable != null)
    {
      z7 info = new z7(type, new z22());
      serializable.getObjectData(info, this.context.m3());
      handler[0] = new NamedEntryGroup(info);
      data[0] = info;
      return;
    }

    data[0] = value;
    // When context.m1() is not null, a new handler is built on every call and neither type map is
    // touched.
    if (this.context.m1() != null)
    {
      handler[0] = new ArrayNodeSerializer(type, this.context);
      return;
    }

    z11 typeMap;
    // sharedTypeMap is static, so the lookup and insert for this context's key share one
    // synchronized block, which keeps two callers from each creating a map for the same key.
    synchronized (sharedTypeMap)
    {
      typeMap = (z11)sharedTypeMap.m5(Integer.valueOf(this.context.m2()));
      if (typeMap == null)
      {
        typeMap = new z11();
        sharedTypeMap.m3(Integer.valueOf(this.context.m2()), typeMap);
      }
      else
      {
        // created stays true only for a map made just now, which is empty, so the lookup below is
        // skipped for it.
        created = false;
      }
    }

    handler[0] = null;
    synchronized (typeMap)
    {
      if (!created)
      {
        handler[0] = (ElementWriter3)typeMap.m5(type);
      }

      if (handler[0] == null)
      {
        // A miss while SerializationTypes2.initialized is false throws NotImplementedException
        // instead of building a handler.
        if (!SerializationTypes2.initialized)
        {
          throw new NotImplementedException();
        }

        handler[0] = new ArrayNodeSerializer(type, this.context);
      }

      // The handler is stored even when it came from the map, which puts the same entry back.
      typeMap.m3(type, handler[0]);
    }
  }

  public final void writeTypeInfo(z6 writer, z86 type)
  {
    // Adds the detail that matches getTypeCode's result: code 0 gets the SerializationTypes2 code,
    // 7 gets that code for the element type m74(), 3 gets the type's m4() name, and 4 gets that
    // name plus the stringIds id of its m3().m4() name; codes 1, 2, 5 and 6 add nothing.
    byte typeCode = getTypeCode(type);
    if (typeCode == 0)
    {
      writer.m1(SerializationTypes2.getTypeCode(type));
    }
    else if (typeCode == 7)
    {
      writer.m1(SerializationTypes2.getTypeCode(type.m74()));
    }
    else if (typeCode == 3)
    {
      writer.m1(type.m4());
    }
    else if (typeCode == 4)
    {
      writer.m1(type.m4());
      String assemblyName = type.m3().m4();
      // stringIds must already hold this name, as writeObject's array path arranges through
      // writeTypeRef; otherwise unboxing the missing entry throws NullPointerException.
      writer.m2(((Integer)this.stringIds.m5(assemblyName)).intValue());
    }

  }

  /**
   * Pairs a handler with the id of the object whose full record first carried its description,
   * which marker 1 records point back to.
   */
  public static final class CachedHandle
  {
    public ElementWriter3 handler;
    public long id;

    public CachedHandle(ElementWriter3 handler, long id)
    {
      this.handler = handler;
      this.id = id;
    }
  }
}
