/*
 * Assembles a gauge chart options object: the constructor refs are forwarded into a graphic array
 * and a one-element series array, both stored as fields of this UTSJSONObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TenStepGaugeOptions(_secretKeyRef: Ref<String>, _textColorRef: Ref<String>, _listRef: List) : UTSJSONObject() {
  /**
   * All eleven entries receive the same secret-key ref.
   */
  var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
    GaugeGraphic1(_secretKeyRef),
    GaugeGraphic2(_secretKeyRef),
    GaugeGraphic3(_secretKeyRef),
    GaugeGraphic4(_secretKeyRef),
    GaugeGraphic5(_secretKeyRef),
    GaugeGraphic6(_secretKeyRef),
    GaugeGraphic7(_secretKeyRef),
    GaugeGraphic8(_secretKeyRef),
    GaugeGraphic9(_secretKeyRef),
    GaugeGraphic10(_secretKeyRef),
    GaugeGraphic11(_secretKeyRef),
  );
  var series: UTSArray<ListTenGaugeSeries> = utsArrayOf(
	  ListTenGaugeSeries(_textColorRef, _listRef),
  );
}
