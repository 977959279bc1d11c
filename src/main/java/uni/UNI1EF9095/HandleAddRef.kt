/*
 * Binds a notes-video page instance so that genHandleAddFn can run as a callback with no
 * arguments.
 */
package uni.UNI1EF9095

class HandleAddRef(val video: GenPagesCuckooComponentsNotesDetailNotesVideo): () -> Unit {
  
  override operator fun invoke() {
    genHandleAddFn(video);
  }
  
}
