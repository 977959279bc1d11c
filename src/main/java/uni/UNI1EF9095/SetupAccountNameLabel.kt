/*
 * Returns a one-element array with the display string of userInfo's accountName. The value is read
 * through unref on every call, and the safe call passes null to toDisplayString.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SetupAccountNameLabel : Function0<UTSArray<Any>> {
    var userInfo: Ref<QueryByMobile>;
    constructor(userInfo: Ref<QueryByMobile>) {
        this.userInfo = userInfo;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.userInfo)?.accountName)
        );
    }
}
