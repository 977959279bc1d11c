/*
 * Captures one ratio ref and turns each numeric value it receives into a call to the setup's
 * nav-position handler.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class NavPosChangeFunction : Function1<Number, Unit> {
    val ratio: Ref<Number>
    constructor(ratio: Ref<Number>) {
        this.ratio = ratio
    }
    override operator fun invoke(value: Number) {
        return GenPagesMyAssetsNewEarningsBillSetup.genNavPosChangeFn(this.ratio, value)
    }
}
