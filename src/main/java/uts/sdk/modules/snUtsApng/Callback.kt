/*
 * Bridges drawable animation callbacks to component events: once registered on an animated
 * drawable, its start makes the wrapped component emit playStart and its end emits playDone.
 */
package uts.sdk.modules.snUtsApng

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import io.dcloud.uts.component.UTSComponent

open class Callback(comp: UTSComponent<ImageView> ) : Animatable2Compat.AnimationCallback() {
	
    open var `$el`: UTSComponent<ImageView> = comp
    
    override fun onAnimationStart(drawable: Drawable) {
     
        `$el`.`$emit`("playStart")
    
    }
    
    override fun onAnimationEnd(drawable: Drawable) {
          `$el`.`$emit`("playDone")
    }
    

}
