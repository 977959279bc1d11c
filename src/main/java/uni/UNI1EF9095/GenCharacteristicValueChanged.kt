package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniWebViewElement
import uts.sdk.modules.xlUtsBluetooth.OnBLECharacteristicValueChangeListenerResult

internal class GenCharacteristicValueChanged(private val h5Api: kotlin.jvm.internal.Ref.ObjectRef<UniWebViewElement?>) : (OnBLECharacteristicValueChangeListenerResult) -> Unit {
    override operator fun invoke(res: OnBLECharacteristicValueChangeListenerResult) {
// The element is read on every event, so a web view attached after registration still receives
// values.
val element = h5Api.element
// Values that arrive while no web view is attached are dropped, not queued.
if(element != null){
				// Passes the received bytes to the web view as a comma-joined list
  	   element.evalJS("h5Apiab2hex('"+res.value.join()+"')")
				}
    }
}
