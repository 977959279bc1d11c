/*
 * Handler that forwards a disable options object to the function that genDisableModalFn builds for
 * the held component instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

class DisableModalFn : (UTSJSONObject) -> Unit {
    var instance: VueComponent
    constructor(instance: VueComponent) {
        this.instance = instance
    }
    override operator fun invoke(disable: UTSJSONObject) {
        genDisableModalFn(this.instance)(disable)
    }
}
