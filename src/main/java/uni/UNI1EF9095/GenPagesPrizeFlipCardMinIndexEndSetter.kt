/*
 * A no-argument callback whose only effect is setting the captured minIndexEnd Ref to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class GenPagesPrizeFlipCardMinIndexEndSetter (private val minIndexEnd: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        minIndexEnd.value = (true)
    }
}
