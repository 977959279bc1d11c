package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class AllReplyAction(private val ins: ComponentInternalInstance): Function0<Unit> {
  override fun invoke() {
    // Each call forwards the same captured component instance to genGetReplyListFn.
    genGetReplyListFn(ins)
  }
}
