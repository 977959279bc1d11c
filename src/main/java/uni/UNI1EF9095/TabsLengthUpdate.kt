/*
 * Makes a callback that sets tabsLength to the number of xTabbarConfig.list entries.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun TabsLengthUpdate(tabsLength: Ref<Number>): () -> Unit {
    return fun(){
        tabsLength.value = xTabbarConfig.list.length
    }
}
