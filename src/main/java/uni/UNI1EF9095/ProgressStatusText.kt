/*
 * Slot renderer that maps a progress log's status to its wording. 1 reads as pending approval and
 * 2 as approved. Every other value reads as rejected, matching the color branches in
 * ProgressLogRow.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ProgressStatusText : () -> UTSArray<Any?> {
    private var child: ProgressLogs?;
    constructor(child: ProgressLogs?){
        this.child = child;
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(child?.progressStatus, 1)) {
                "待审批"
            } else {
                if (numberEquals(child?.progressStatus, 2)) {
                    "已同意"
                } else {
                    "审批拒绝"
                }
            })
        );
    }
}
