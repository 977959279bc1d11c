/*
 * Snapshots the element with id img-box. A successful snapshot goes to SaveSnapshotSuccess, which
 * saves the image to the photo album.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.TakeSnapshotOptions
import io.dcloud.uniapp.runtime.UniElement

internal object SnapshotSaveAction: Function0<Unit> {
    override operator fun invoke() {
        val element: UniElement? = getElementById("img-box")!!
        if (element != null) {
            element.takeSnapshot(TakeSnapshotOptions(success = SaveSnapshotSuccess))
        }
    }
}
