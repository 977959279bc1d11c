/*
 * Packs genUniverifyLoginFn into a no-argument callable: the manager ref, four state refs and
 * loginSuccess are all fixed when it is built.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

internal class UniverifyLoginAction(private val univerifyManager: Ref<UniverifyManager>, private val drawerShow: Ref<Boolean>, private val agreementShow: Ref<Boolean>, private val disableModal: Ref<Boolean>, private val disableMsg: Ref<String>, private val loginSuccess: KFunction<Unit>): Function0<Unit> {
	override fun invoke(): Unit {
		// Arguments are positional, so they must stay in this order.
		genUniverifyLoginFn(univerifyManager, drawerShow, agreementShow, disableModal, disableMsg, loginSuccess);
	}
}
