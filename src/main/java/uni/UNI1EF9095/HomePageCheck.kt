/*
 * Wraps homeFun in a closure that runs it only while pageName holds "home".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun HomePageCheck(pageName: Ref<Any>, homeFun: () -> Unit): () -> Unit {
    return fun(){
        if (pageName.value == "home") {
            homeFun()
        }
    }
}
