/*
 * Callback that writes each media error it receives to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.IMediaError

open class MediaErrorLogger: Function1<IMediaError, Unit> {
    override fun invoke(callback: IMediaError) {
        console.log(callback);
    }
}
