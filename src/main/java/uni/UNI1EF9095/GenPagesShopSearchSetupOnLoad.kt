/*
 * Copies page-load options into shared refs: the id goes into cid, merId into merId, and focus
 * into a boolean flag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

open class GenPagesShopSearchSetupOnLoad (private val cid: Ref<String>, private val merId: Ref<String>, private val inputChange: (String) -> Unit, private val focus: Ref<Boolean>): Function1<OnLoadOptions, Unit> {
    override fun invoke(event: OnLoadOptions): Unit {
        // Concatenating with "" turns a missing id into "null"; that and "undefined" leave cid
        // unchanged.
        if ("" + event.get("id") != "null" && "" + event.get("id") != "undefined") {
            cid.value = "" + event.get("id");
        }
        merId.value = "" + event.get("merId");
        if ("" + event.get("focus") == "0") {
            inputChange("");
        }
        // Any focus value except "0", including a missing one, sets focus true.
        focus.value = "" + event.get("focus") != "0";
    }
}
