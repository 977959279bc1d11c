/*
 * Packages eleven reactive refs of the home page into a parameterless callable, so genHomeFunFn
 * can be run wherever a () -> Unit is accepted. Each call passes the same ref objects captured at
 * construction, so genHomeFunFn always works on the shared instances.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class HomeFunRef(private val homeData: Ref<pagediyType>,
                private val pageStyle: Ref<UTSJSONObject>,
                private val refresher: Ref<Boolean>,
                private val showHeaderSerch: Ref<Boolean>,
                private val headerSerchCombData: Ref<UxValue>,
                private val showCateNav: Ref<Boolean>,
                private val cateNavData: Ref<UxValue>,
                private val showPageNav: Ref<Boolean>,
                private val pageNavData: Ref<UxValue>,
                private val showHomeComb: Ref<Boolean>,
                private val homeCombData: Ref<UxValue>)  : () -> Unit {

    override fun invoke() {
        // The argument order must match genHomeFunFn's parameters. Several of these refs share a
        // type, so swapping two of them would still compile.
        genHomeFunFn(homeData, pageStyle, refresher, showHeaderSerch,
            headerSerchCombData, showCateNav, cateNavData,
            showPageNav, pageNavData, showHomeComb, homeCombData)
    }
}
