/*
 * Page-load hook: requests the record for the page options, stores it through YeePayInfoSaver when
 * resolved, and calls getBankList without waiting.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

class YeePayInfoLoader(private val getBankList: KFunction0<Unit>, private val yeePayInfo: Ref<IYeePayInfo>) : (OnLoadOptions) -> Unit {
    override fun invoke(event: OnLoadOptions):Unit {
        userApi.yeePayInfo(YeePayInfoQuery(event)).then(YeePayInfoSaver(this.yeePayInfo));
        this.getBankList();
    }
}
