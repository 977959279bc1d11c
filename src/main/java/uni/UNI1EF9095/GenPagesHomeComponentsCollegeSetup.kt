/*
 * Builds the setup state of a home-page college block and returns its render result from
 * CollegeSetupRender. Setup derives a box style, a three-column layout and a per-item width from
 * the props, then loads content page 1 at once. The shared page ref and contentsList ref are read
 * and written by the fetch, whose results replace or extend the list. The fetch and page are also
 * handed to refresherWatcher, watched on the injected refresherNum value; a separate function
 * opens the category list page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable

internal object GenPagesHomeComponentsCollegeSetup : (GenPagesHomeComponentsCollege) -> Any {

    override fun invoke(props: GenPagesHomeComponentsCollege): Any {
        val __instance = getCurrentInstance()!!
        val college = __instance.proxy as GenPagesHomeComponentsCollege;
        __instance.renderCache
        val boxStyleCss = ref<UTSJSONObject>(CollegeBoxStyle(props));
        val threeNum = ref<Number>(3);
        // 750 wide layout minus the side margins and the gaps between the columns
        val contentWidth:Number = 750 - (props.dataConfig.lrConfig?.`val` as Number) * 4 - (props.dataConfig.contentConfig?.`val` as Number) * 2 * (threeNum.value - 1)
        // Per-column width: with lrConfig 10 and contentConfig 5, contentWidth is 750-40-20=690,
        // so each item gets 230.
        val smallerWidth = ref(contentWidth / threeNum.value);
        val contentsList = ref<UTSArray<ContentList>>(UTSArray());
        val page = ref<Number>(1)
        val getContentListFn = fun() { genGetContentListFn(props, page, contentsList) }

        getContentListFn()

        watch(ref(injectWithoutGeneric("refresherNum")), refresherWatcher(page, getContentListFn))

        val goCateFn = fun() { genGoCateFn(props) }

        return CollegeSetupRender(boxStyleCss, college, goCateFn, contentsList, smallerWidth, props, threeNum)
    }

    /**
     * Requests content for the selected category with the configured limit and current page; page
     * 1 replaces the list, any later page is appended.
     */
    private fun genGetContentListFn(college: GenPagesHomeComponentsCollege, page: Ref<Number>, contentsList: Ref<UTSArray<ContentList>>) {
        collegeApi.contentList(object: UTSJSONObject() {
            var categoryId = college.dataConfig?.activeValueContent?.selectValue
            var limit = college.dataConfig?.numConfig?.`val`
            var page = page.value
        }).then(fun(data: ContentListData): Unit {
            if (numberEquals(page.value, 1)) {
                contentsList.value = data.list as UTSArray<ContentList>
            } else {
                contentsList.value = contentsList.value.concat(data.list as UTSArray<ContentList>)
            }
        })
    }
    private fun genGoCateFn(college: GenPagesHomeComponentsCollege) {
        // The category id is written in base 10 and the title taken from titleConfig.
        navigateTo(NavigateToOptions(url = "/pages/college/cateList?id=" + toString_number_nullable(college.dataConfig?.activeValueContent?.selectValue, 10) + "&title=" + io.dcloud.uts.toString(college.dataConfig?.titleConfig?.`val`)));
    }
}
