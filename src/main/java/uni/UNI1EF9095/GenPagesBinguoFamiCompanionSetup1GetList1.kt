/*
 * Holds the page number, search text and family list refs, and passes them to genGetListFn each
 * time it is called with no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesBinguoFamiCompanionSetup1GetList1(private val page: Ref<Number>, private val searchKey: Ref<String>, private val familyList: Ref<UTSArray<IfamilyList>>): Function0<Unit> {
    override fun invoke() {
        return genGetListFn(page, searchKey, familyList);
    }
}
