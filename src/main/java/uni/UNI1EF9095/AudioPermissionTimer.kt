package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

// Starts the audio permission requests after a short delay; the chain sets isPermission at its end.
internal class AudioPermissionTimer(private val isPermission: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        // There is a 100 ms delay; the request runs later on the timer, not inside this call.
        setTimeout(RecordAudioPermissionRequest(isPermission), 100)
    }
}
