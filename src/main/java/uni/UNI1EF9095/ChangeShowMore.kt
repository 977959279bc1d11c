/*
 * Wraps the isShowMore ref as a Boolean callback that forwards each call to genChangeShowMoreFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChangeShowMore (private val isShowMore: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        return genChangeShowMoreFn(this.isShowMore, p1)
    }
}
