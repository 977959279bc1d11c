/*
 * Callable that fills a Ref with the string array stored under the "choosedPerson" storage key.
 * Nothing happens when the key is empty or missing, and a value that fails to parse leaves the Ref
 * as it was.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError

class LoadChoosedPerson: Function0<Unit> {
    private var choosedPerson: Ref<UTSArray<String>>;
    constructor(choosedPerson: Ref<UTSArray<String>>) {
        this.choosedPerson = choosedPerson;
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        var res = getStorageSync("choosedPerson");
        if (res != "" && res != null) {
            // The stored value must be a String here; any other type makes this cast throw.
            val text = res as String;
            var parsed: Any?;
            // Parse the stored JSON array; a parse error is recorded per thread and yields null
            globalError.put(Thread.currentThread().name, null);
            try {
                parsed = JSON.cacheParseGson.fromJson<UTSArray<String>>(text, ChoosedPersonTypeToken().type);
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e);
                parsed = null;
            }
            if (parsed != null) {
                this.choosedPerson.value = parsed as UTSArray<String>;
            }
        }
    }
}
