/*
 * Page-load handler: clears the stored adminLogin flag, and sets agreement to "1" only when the
 * load options carry agreement "1".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class AgreementOnLoad(private val agreement: Ref<String>): ((OnLoadOptions)-> Unit) {
    override fun invoke(event: OnLoadOptions) {
        setStorageSync("adminLogin", false);
        if (event.get("agreement") == "1") {
            this.agreement.value = "1";
        }
    }
}
