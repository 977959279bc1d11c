/*
 * On page load, copies the phone option into the phone ref when it is non-null; a non-null value
 * must be a String or the cast fails. It then always calls getInfo, which must take no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class UserInfoSetupOnLoad : Function1<OnLoadOptions, Unit> {
    var phone: Ref<String>;
    var getInfo: KFunction<Unit>;
    constructor(phone: Ref<String>, getInfo: KFunction<Unit>) {
        this.phone = phone;
        this.getInfo = getInfo;
    }
    override fun invoke(options: OnLoadOptions) {
        if (options["phone"] !== null) {
            this.phone.value = options["phone"] as String;
        }
        (this.getInfo as () -> Unit)();
    }
}
