/*
 * Adapts genHandleClickFn into a function object that takes the clicked NoteDetail.
 */
package uni.UNI1EF9095

object HandleClickRef: (NoteDetail) -> Unit {
  
  override operator fun invoke(item: NoteDetail) {
    genHandleClickFn(item);
  }
  
}
