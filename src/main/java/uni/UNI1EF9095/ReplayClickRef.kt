/*
 * Binds a component instance so that genClickReplayFn can be called with only the reply index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance

class ReplayClickRef(val ins: ComponentInternalInstance): (Number) -> Unit {
  
  override operator fun invoke(index: Number) {
    genClickReplayFn(ins, index);
  }
  
}
