/*
 * Click handler that writes its captured index into the shared posterIndex ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit

internal class PosterIndexSetter(
    private val posterIndex: Ref<Number>,
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        posterIndex.value = index
    }
}
