/*
 * Binds the current-value and show-address refs, then forwards a possibly null JoinList to
 * genHandleOpenFn with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class HandleOpenFn (private val currentValue: Ref<JoinList>, private val showAddress: Ref<Boolean>): Function1<JoinList?, Unit> {
    override fun invoke(list: JoinList?)
    {
        genHandleOpenFn(this.currentValue, this.showAddress, list)
    }
}
