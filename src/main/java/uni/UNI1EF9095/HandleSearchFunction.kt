/*
 * Forwards search text, plus the focus, userInfo and specialList refs and two callbacks, to
 * genHandleSearchFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction3

/**
 * The callbacks have KFunction types, so callers must pass function references, not plain lambdas.
 */
class HandleSearchFunction (val focus: Ref<Boolean>, val userInfo: Ref<UserInfo1>, val specialList: Ref<UTSArray<SpecialList>>, val handleChange: KFunction3<Number, Number, SpecialItemList?, Unit>, val getList: KFunction1<Number?, Unit>) : (String) -> Unit {
    override fun invoke(searchText: String) {
        return genHandleSearchFn(focus, userInfo, specialList, handleChange, getList, searchText)
    }
}
