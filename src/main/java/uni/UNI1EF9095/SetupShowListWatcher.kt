package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

// Briefly hides and re-shows the list when the value switches to or from 1
internal fun SetupShowListWatcher(showList: Ref<Boolean>): (Number?, Number?) -> Unit = fun(newValue: Number?, oldValue: Number?) {
    // Only a change across 1 counts. For example, 0→1 and 1→2 qualify, but 2→3 does not.
    if (numberEquals(newValue, 1) && !numberEquals(oldValue, 1) || !numberEquals(newValue, 1) && numberEquals(oldValue, 1)) {
        if (showList.value) {
            showList.value = false
            // The list stays hidden for 100 ms. If it is already hidden, no timer is scheduled.
            setTimeout(fun() {
                showList.value = true
            }
            , 100)
        }
    }
}
