/*
 * Lifts the keyword display limit: setting spliceNum to 999 lets KeywordItemSlot render indexes 0
 * through 998.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ShowAllHandler: () -> Unit {
    var spliceNum: Ref<Number>
    constructor(spliceNum: Ref<Number>) {
        this.spliceNum = spliceNum
    }
    override fun invoke() {
        spliceNum.value = 999
    }
}
