/*
 * Binds month and secretKey to genGoDetailFn and returns a callback that takes the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal fun IdentityGradDetailGoDetailAction(month: Ref<String>, secretKey: Ref<String>): (List) -> Unit {
    return fun(item: List){
        genGoDetailFn(month, secretKey, item);
    }
}
