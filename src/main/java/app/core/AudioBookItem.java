/*
 * Declares an AudioItem subtype tagged with the DIDL class object.item.audioItem.audioBook, whose
 * construction defers entirely to AudioItem.
 */
package app.core;

public class AudioBookItem extends AudioItem {
   public static final DidlObject.ResourceInfo AUDIO_BOOK_CLASS = new DidlObject.ResourceInfo("object.item.audioItem.audioBook");

   public AudioBookItem(NamedNode node) {
      super(node);
   }
}
