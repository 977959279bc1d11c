/*
 * Passes each numeric value, together with the ratio ref, to genNavPosChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBeanGuessSetupNavPosChange(private val ratio: Ref<Number>) : (Number) -> Unit {
    override fun invoke(e: Number) {
        genNavPosChangeFn(ratio, e);
    }
}
