/*
 * Builds the reactive state of the permission page: one column list and two row lists, each
 * wrapped in a Ref. The row objects are UTSJSONObject subclasses; the List2 rows declare name,
 * text and introduce, the same keys the columns give. The function reads the current component
 * instance, so it needs an active instance while it runs. All three refs go into a
 * GenPagesSetupResult, which carries them back to the page.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal val GenPagesSetupPermissionSetup = fun(props: GenPagesSetupPermission): Any? {
    // The non-null assertion throws if no component instance is active when this runs.
    val currentInstance = getCurrentInstance()!!
    // the component proxy must be this page
    val permission = currentInstance.proxy as GenPagesSetupPermission
    val _cache = currentInstance.renderCache
    // The second argument of each entry names the row property shown in that column, so a row
    // without that property leaves its cell without a value.
    val columns: Ref<UTSArray<xTableColumns>> = ref<UTSArray<xTableColumns>>(
        utsArrayOf(
            xTableColumns("权限名称", "name"),
            xTableColumns("权限功能说明", "text"),
            xTableColumns("使用场景或目的", "introduce")
        )
    )
    // Twenty-seven rows in class-name order; each constructor call makes a new object, so separate
    // page instances do not share rows.
    val list1: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(
        utsArrayOf(
            GenPagesSetupPermissionList1Item1(),
            GenPagesSetupPermissionList1Item2(),
            GenPagesSetupPermissionList1Item3(),
            GenPagesSetupPermissionList1Item4(),
            GenPagesSetupPermissionList1Item5(),
            GenPagesSetupPermissionList1Item6(),
            GenPagesSetupPermissionList1Item7(),
            GenPagesSetupPermissionList1Item8(),
            GenPagesSetupPermissionList1Item9(),
            GenPagesSetupPermissionList1Item10(),
            GenPagesSetupPermissionList1Item11(),
            GenPagesSetupPermissionList1Item12(),
            GenPagesSetupPermissionList1Item13(),
            GenPagesSetupPermissionList1Item14(),
            GenPagesSetupPermissionList1Item15(),
            GenPagesSetupPermissionList1Item16(),
            GenPagesSetupPermissionList1Item17(),
            GenPagesSetupPermissionList1Item18(),
            GenPagesSetupPermissionList1Item19(),
            GenPagesSetupPermissionList1Item20(),
            GenPagesSetupPermissionList1Item21(),
            GenPagesSetupPermissionList1Item22(),
            GenPagesSetupPermissionList1Item23(),
            GenPagesSetupPermissionList1Item24(),
            GenPagesSetupPermissionList1Item25(),
            GenPagesSetupPermissionList1Item26(),
            GenPagesSetupPermissionList1Item27()
        )
    )
    // Ten rows; for Item3 to Item9 the key field equals the class number, so these rows run in
    // ascending key order.
    val list2: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(
        utsArrayOf(
            GenPagesSetupPermissionList2Item1(),
            GenPagesSetupPermissionList2Item2(),
            GenPagesSetupPermissionList2Item3(),
            GenPagesSetupPermissionList2Item4(),
            GenPagesSetupPermissionList2Item5(),
            GenPagesSetupPermissionList2Item6(),
            GenPagesSetupPermissionList2Item7(),
            GenPagesSetupPermissionList2Item8(),
            GenPagesSetupPermissionList2Item9(),
            GenPagesSetupPermissionList2Item10()
        )
    )
    // Arguments go in the order list1, columns, list2, not declaration order, matching
    // GenPagesSetupResult's positional parameters.
    return GenPagesSetupResult(
        list1,
        columns,
        list2
        )
}
