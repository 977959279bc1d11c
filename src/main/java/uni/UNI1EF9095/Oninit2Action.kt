/*
 * Captures three refs and hands them to genOninit2Fn whenever the resulting no-argument callback
 * runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class Oninit2Action(private val sellOptsValue: Ref<String>, private val currentColor: Ref<String>, private val resData: Ref<BoardRebate>): () -> Unit {
    override operator fun invoke(): Unit = genOninit2Fn(sellOptsValue, currentColor, resData)
}
