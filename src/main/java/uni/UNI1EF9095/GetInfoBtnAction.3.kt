/*
 * Holds the userInfoApiRes ref and hands it to genGetInfoBtnFn each time the callable is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class MyIndexGetInfoBtnAction(
    private val userInfoApiRes: Ref<IInfoRes?>
) : Function0<Unit> {
    override fun invoke() {
        return genGetInfoBtnFn(this.userInfoApiRes)
    }
}
