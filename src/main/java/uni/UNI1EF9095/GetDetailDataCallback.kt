/*
 * No-argument callback that forwards to genGetDetailDataFn with the weight, the four limb refs,
 * the body ref and the component instance bound at construction. Because of this, every call
 * passes the same Ref objects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class GetDetailDataCallback(private val weight: Ref<String>, private val lefthand: Ref<Number>, private val righthand: Ref<Number>, private val leftfoot: Ref<Number>, private val rightfoot: Ref<Number>, private val body: Ref<Number>, private val instance: ComponentInternalInstance): () -> Unit {
    override operator fun invoke() {
      genGetDetailDataFn(weight, lefthand, righthand, leftfoot, rightfoot, body, instance);
    }
}
