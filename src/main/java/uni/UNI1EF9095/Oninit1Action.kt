/*
 * Bundles seven reactive refs into one no-argument callback that can be handed over as a single
 * value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class Oninit1Action(private val stageValue1: Ref<String>, private val stageValue2: Ref<String>, private val stageValue3: Ref<String>, private val currentColor: Ref<String>, private val resData: Ref<BoardRebate>, private val color1: Ref<String>, private val color2: Ref<String>): () -> Unit {
    /**
     * Each call forwards the same seven refs, in constructor order, to genOninit1Fn.
     */
    override operator fun invoke(): Unit = genOninit1Fn(stageValue1, stageValue2, stageValue3, currentColor, resData, color1, color2)
}
