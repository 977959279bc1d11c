/*
 * String-result callback that hides the code view and then refreshes user info.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesAmyAmySetupCodeResult(private val codeShow: Ref<Boolean>, private val initFun: () -> Unit): Function1<String, Unit> {
    override fun invoke(res: String) {
        codeShow.value = false
        // initFun runs only after info() resolves, through GenPagesAmyAmySetupInfoResult.
        userApi.info().then(GenPagesAmyAmySetupInfoResult(initFun))
    }
}
