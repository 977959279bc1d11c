/*
 * Page-load handler that restores superiorInfo from the stored JSON and copies the month and
 * secretKey query options into their refs. It then fetches data unless verification is required.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

open class SetupLoad(
    private val superiorInfo: Ref<List?>,
    private val month: Ref<String>,
    private val secretKey: Ref<String>,
    private val getData: () -> Unit
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        val darenFansDetail = getStorageSync("darenFansDetail");
        if (darenFansDetail != null) superiorInfo.value = JSON.parse<List>(darenFansDetail as String);
        if (options["month"] != null) month.value = options["month"]!!;
        if (options["secretKey"] != null) secretKey.value = options["secretKey"]!!;
        // Runs when superiorInfo is null, needVerify is missing, or needVerify is false; only an
        // explicit true skips getData.
        if (superiorInfo.value?.needVerify != true) getData();
    }
}
