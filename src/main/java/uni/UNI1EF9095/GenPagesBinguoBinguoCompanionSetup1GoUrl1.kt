/*
 * A one-argument callback that forwards the given url, together with the modelShow and payBg refs,
 * to genGoUrlFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesBinguoBinguoCompanionSetup1GoUrl1 (
    private val modelShow: Ref<Boolean>,
    private val payBg: Ref<Boolean>
) : Function1<String, Unit> {

    override operator fun invoke(url: String) {
        GenPagesBinguoBinguoCompanionSetup1.genGoUrlFn(modelShow, payBg, url);
    }
}
