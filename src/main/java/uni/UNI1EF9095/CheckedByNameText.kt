/*
 * Slot renderer that holds one progress log and returns its checked-by name, passed through
 * toDisplayString, as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CheckedByNameText : () -> UTSArray<Any?> {
    private var child: ProgressLogs?;
    constructor(child: ProgressLogs?){
        this.child = child;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(child?.checkedByName)
        );
    }
}
