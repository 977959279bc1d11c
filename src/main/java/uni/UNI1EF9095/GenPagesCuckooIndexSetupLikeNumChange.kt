/*
 * Holds the likeNum ref and forwards it together with the string value to genLikeNumChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesCuckooIndexSetupLikeNumChange(private val likeNum: Ref<Number>): (String) -> Unit {
    override fun invoke(value: String) {
        genLikeNumChangeFn(this.likeNum, value)
    }
}
