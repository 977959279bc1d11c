/*
 * Turns two captured refs into a no-argument callback that forwards them to genOninitFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class OninitAction(private val optsValue: Ref<String>, private val resData: Ref<BoardRebate>): () -> Unit {
    override operator fun invoke(): Unit = genOninitFn(optsValue, resData)
}
