/*
 * Binds a save-type number reference and a poster-visibility reference into a no-argument callable
 * that calls genSaveBtnFn with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1SaveBtn1(private var `saveType`: Ref<Number>, private var `posterShow`: Ref<Boolean>):() -> Unit {
    override operator fun invoke() {
        genSaveBtnFn(this.`saveType`, this.`posterShow`)
    }
}
