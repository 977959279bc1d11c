/*
 * Used as the snapshot failure callback; it logs the failure and gives the user no toast.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.console

open class SaveBtnErrorLogger: Function1<TakeSnapshotFail, Unit> {
    override fun invoke(err: TakeSnapshotFail): Unit {
        console.log(err)
    }
}
