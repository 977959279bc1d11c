/*
 * Snapshot failure callback: logs the error to the console and shows no message.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.TakeSnapshotFail
import io.dcloud.uts.console

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn2 : (TakeSnapshotFail) -> Unit {
  override fun invoke(err: TakeSnapshotFail) {
    console.log(err);
  }
}
