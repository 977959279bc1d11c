/*
 * Binds a component instance so that genGetReplyListFn can be called as a callback with no
 * arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

class GetReplyListRef(val ins: ComponentInternalInstance): () -> Unit {
  
  override operator fun invoke() {
    genGetReplyListFn(ins);
  }
  
}
