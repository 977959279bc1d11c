/*
 * Binds a component instance and a marketing-type reference into a no-argument callable that
 * forwards both to genHandleLoginFn whenever it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandleLogin1(private var `instance`: VueComponent, private var `marketingType`: Ref<String>):() -> Unit {
    override operator fun invoke() {
        genHandleLoginFn(this.`instance`, this.`marketingType`)
    }
}
