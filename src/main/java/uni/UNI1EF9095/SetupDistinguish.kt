/*
 * No-argument callback that hands resolutionText with the realName, phone, detail and addressInfo
 * refs to genDistinguishFn. One call therefore reaches all five shared refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupDistinguish(private val resolutionText: Ref<String>, private val realName: Ref<String>, private val phone: Ref<String>, private val detail: Ref<String>, private val addressInfo: Ref<UTSArray<City>>) : () -> Unit {
	override fun invoke() {
	genDistinguishFn(resolutionText, realName, phone, detail, addressInfo);
	}
}
