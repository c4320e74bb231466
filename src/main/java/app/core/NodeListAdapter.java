/*
 * Presents an ArrayList of elements as an XmlNodeList, handing count and iteration to that list.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.IEnumerator;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.System.Xml.XmlNodeList;

public final class NodeListAdapter extends XmlNodeList
{

   public NodeListAdapter(ArrayList elements)
   {
      list = elements;
   }

   public ArrayList list; 

   @Override
   public final int getCount()
   {
      return list.size();
   }

   @Override
   public final IEnumerator iterator()
   {
      return list.iterator();
   }

   @Override
   public final XmlNode item(int i)
   {
      // Indexes outside 0 to size minus one return null instead of throwing; with three elements,
      // item(3) and item(-1) both give null.
      if (i < 0 || list.size() <= i)
      {
         return null;
      }
      
      return (XmlNode) list.get_Item(i);
   }

}
