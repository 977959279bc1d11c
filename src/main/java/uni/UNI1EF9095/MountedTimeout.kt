/*
 * Makes a callback that sets mounted to true, then refreshes tabsLength from the tab bar config
 * one second later.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

internal fun MountedTimeout(mounted: Ref<Boolean>, tabsLength: Ref<Number>): () -> Unit {
    return fun(){
        mounted.value = true
        setTimeout(TabsLengthUpdate(tabsLength), 1000)
    }
}
