/*
 * Creates the page load handler. It titles the page by the type option, restores a saved string
 * selection from storage into choosed, then calls getFriendList.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction0

fun FriendsSetupOnLoad(choosed: Ref<UTSArray<String>>, getFriendList: KFunction0<Unit>): (OnLoadOptions) -> Unit {
    return fun(options: OnLoadOptions){
        if (options["type"] != null) {
            // Type "4" picks one title, and any other present value picks the other.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = if (options["type"] == "4") {
                "只给谁看"
            } else {
                "不给谁看"
            }))
        }
        val choosedRes = getStorageSync("choosedPerson")
        // A missing or empty entry leaves choosed unchanged; otherwise the stored JSON text is
        // parsed as a string array.
        if (choosedRes != "" && choosedRes != null) {
            choosed.value = JSON.parse<UTSArray<String>>(choosedRes as String) as UTSArray<String>
        }
        getFriendList()
    }
}
