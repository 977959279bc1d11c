/*
 * On the home page only, sets isToken from whether storage holds a non-empty, non-null token, and
 * only when it does calls getCartNum and getMsgUnRead.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref

internal fun TokenCheck(pageName: Ref<Any>, isToken: Ref<Boolean>, getCartNum: () -> Unit): () -> Unit {
    return fun(){
        if (pageName.value == "home") {
            var `token` = getStorageSync("token")
            isToken.value = (`token` != "" && `token` != null)
            if (isToken.value == true) {
                getCartNum()
                getMsgUnRead()
            }
        }
    }
}
