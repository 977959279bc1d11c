/*
 * Switches the shared tab state back to the home page at index 0, bumping onShowNum and syncing
 * the tabbar's active index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.inc

class ResetToHome(private val pageIndex: Ref<Number>, private val pageName: Ref<String>, private val onShowNum: Ref<Number>): Function0<Unit> {
    override fun invoke() {
        pageIndex.value = 0;
        pageName.value = "home";
        onShowNum.value = onShowNum.value.inc();
        xTabbarConfig.tabbarActiveIndex = pageIndex.value;
    }
}
