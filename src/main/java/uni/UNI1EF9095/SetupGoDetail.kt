/*
 * Captures six refs so that a single List argument is enough to call genGoDetailFn. The refs are
 * passed ahead of that argument, in constructor order.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class SetupGoDetail : Function1<List, Unit> {
    private val bonusCode: Ref<String?>
    private val bonusUserId: Ref<String?>
    private val profitMode: Ref<String?>
    private val pageTitle: Ref<String>
    private val month: Ref<String>
    private val secretKey: Ref<String?>
    constructor(bonusCode: Ref<String?>, bonusUserId: Ref<String?>, profitMode: Ref<String?>, pageTitle: Ref<String>, month: Ref<String>, secretKey: Ref<String?>) {
        this.bonusCode = bonusCode
        this.bonusUserId = bonusUserId
        this.profitMode = profitMode
        this.pageTitle = pageTitle
        this.month = month
        this.secretKey = secretKey
    }
    /**
     * p1 is handed on unchanged, and genGoDetailFn reads the refs when it is called, not when this
     * object is built.
     */
    override fun invoke(p1: List): Unit {
        return genGoDetailFn(bonusCode, bonusUserId, profitMode, pageTitle, month, secretKey, p1)
    }
}
