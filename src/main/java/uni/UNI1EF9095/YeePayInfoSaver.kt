/*
 * Resolve callback that replaces the ref's whole record with the fetched one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class YeePayInfoSaver(private val yeePayInfo: Ref<IYeePayInfo>) : (IYeePayInfo) -> Unit {
    override fun invoke(res:IYeePayInfo):Unit {
        this.yeePayInfo.value = res;
    }
}
