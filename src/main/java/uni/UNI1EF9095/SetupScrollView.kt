/*
 * Builds the permission page's virtual node tree each time it is invoked. The page's setup passes
 * in the refs for the row lists and the columns, and this class keeps them. invoke resolves the
 * x-table component and unwraps the refs. It then returns one scroll-view containing heading
 * texts, intro paragraphs and two tables that use the same columns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the permission page: intro texts followed by the Android and iOS permission tables.
internal class SetupScrollView : Function0<Any> {
    /**
     * The refs are stored without unwrapping. Each render then reads the current arrays, not the
     * ones present at construction.
     */
    private val list1: Ref<UTSArray<UTSJSONObject>>
    private val columns: Ref<UTSArray<xTableColumns>>
    private val list2: Ref<UTSArray<UTSJSONObject>>
    constructor(list1: Ref<UTSArray<UTSJSONObject>>, columns: Ref<UTSArray<xTableColumns>>, list2: Ref<UTSArray<UTSJSONObject>>){
        this.list1 = list1
        this.columns = columns
        this.list2 = list2
    }
    override fun invoke(): Any {
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val map: Map<String, Any> = utsMapOf("class" to "page")
        return createElementVNode("scroll-view", map, utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-20"), "应用权限申请与使用情况说明"),
            createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-20 w706"), "1、为保障示例商城APP相关产品或服务能实现与安全稳定运行之目的，我们可能会申请或使用操作系统的相关权限；"),
            createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-20 w706"), "2、为保障您的知情权，我们通过下列列表将产品或服务可能申请、使用的相关操作系统权限进行展示，您可以根据实际需要对相关权限进行管理；"),
            createElementVNode("text", utsMapOf("class" to "text-size-s text2 ml-20 w706"), "3、根据产品或服务的升级，申请、使用权限的类型与目的可能会有变动，我们将及时根据这些变动对列表进行调整，以确保您及时获悉权限的申请与使用情况"),
            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-n25"), "安卓操作系统应用权限列表"),
            createVNode(_component_x_table, utsMapOf("class" to "ml-20 events", "cell-height" to "auto", "max-height" to "3000", "width" to "710rpx", "list" to unref(list1), "columns" to unref(columns)), null, 8, utsArrayOf(
                "list",
                "columns"
            )),
            createElementVNode("text", utsMapOf("class" to "text-size-m text-weight-b txet0 ml-20 mb-30 mt-n14"), "IOS操作系统应用权限列表"),
            createVNode(_component_x_table, utsMapOf("class" to "ml-20 events", "cell-height" to "auto", "max-height" to "3000", "width" to "710rpx", "list" to unref(list2), "columns" to unref(columns)), null, 8, utsArrayOf(
                "list",
                "columns"
            )),
            createElementVNode("view", utsMapOf("class" to "mt-n14"))
        ))
    }
}
