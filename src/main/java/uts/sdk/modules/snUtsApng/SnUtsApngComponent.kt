/*
 * Renders an animated PNG inside an ImageView as a uni-app custom component, registered under the
 * tag name when the companion object initializes. Watchers on src and loopCount schedule
 * resetSource, which resolves the path with getPath, decodes it with one of two libraries chosen
 * by engineType, applies the loop limit, registers the shared Callback and installs the drawable
 * on the view. play, stop, reset1 and NVUnloaded read the drawable back from the view and cast it
 * by _type, the engine recorded at the last decode. NVLoaded has to run before any decode, because
 * resetSource dereferences the callback it creates.
 */
package uts.sdk.modules.snUtsApng

import android.widget.ImageView
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.linecorp.apng.ApngDrawable
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize

open class SnUtsApngComponent(proxy: PageProxy, componentData: IComponentData) : UTSComponent<ImageView>(proxy, componentData) {
    

    private var _callBack: Callback? = null;

    open var src = ""

    open var autoPlay = true

    /**
     * Values of zero or below become a loop limit of 9999 in resetSource; positive values are
     * passed through, so 3 plays three loops.
     */
    open var loopCount: Number = -1
    /**
     * 0 selects APNGDrawable, any other value ApngDrawable; it takes effect only at the next
     * resetSource.
     */
    open var engineType: Number = 1


    /**
     * Engine of the drawable now shown, kept apart from engineType so casts stay correct if
     * engineType changes before the next decode.
     */
    private var _type: Number = 1

    /**
     * Whether playback has been started, either by autoPlay at decode or by play; reset1 clears
     * it.
     */
    private var _start = false


    //1 安卓的稳定高效 0 纯java 重量级
    // companion object全局注册方法
    companion object {
        public var name = "sn-uts-apng";        //此处定义标签名称  ，以及减少下面注册组件名处写错误。

        //注册组件与vue相关 已注册好组件 后边任意地方引用使用
        init {
            //注册自定义组件 name:自定义组件注册的标签名,  此处也可直接写字符串 "sn-uts-apng"
            UniSDKEngine.registerUniComponent(SnUtsApngComponent.name,SnUtsApngComponent::class.java,SnUtsApngElement::class.java)
        }
    }

    override fun NVLoad(): ImageView {
                val el =  ImageView(`$androidContext`)
		// CENTER draws the drawable at its own size in the middle of the view, without scaling.
		el.setScaleType(ImageView.ScaleType.CENTER);
		return el

    }

    override fun NVLoaded() {
                _callBack = Callback(this)
    }

    override fun NVUnloaded() {
        // Detaches the callback from whichever drawable type the last decode produced.
        if (numberEquals(_type, 0)) {
                var el = `$el`?.getDrawable() as APNGDrawable?
                if (_callBack != null && el != null) {
                    el?.unregisterAnimationCallback(_callBack!!)
                }
            } else {
                var el = `$el`?.getDrawable() as ApngDrawable?
                if (_callBack != null && el != null) {
                    el?.unregisterAnimationCallback(_callBack!!)
                }
            }
    
    }


    override fun NVMeasure(size: UTSSize): UTSSize {

        console.log("size", size)
        return size
    }


    open fun resetSource(src: String) {
    try {
            // Snapshot of engineType so later control calls match the engine that built this
            // drawable.
            _type = engineType
            var path =   getPath(src); 

            if (numberEquals(_type, 0)) {
               
                var d:APNGDrawable;
                if(path.startsWith("/android_asset")){
                    // Assets are opened by relative name, so /android_asset/a.png becomes a.png.
                    d =  APNGDrawable.fromAsset(`$androidContext`!!,path.replace("/android_asset/",""));

                }else{
                     d = APNGDrawable.fromFile(path);

                }
               
                if (loopCount.toInt() > 0) {
                    d.setLoopLimit(loopCount.toInt());

                } else {
                    d.setLoopLimit(9999);

                }
                // This engine starts itself according to autoPlay, while the other one is started
                // explicitly further down.
                d.setAutoPlay(autoPlay);
              
               d.registerAnimationCallback(_callBack!!)
                `$el`?.setImageDrawable(d)

            } else {
                  // The second decoder takes the laid-out width and height as its target size.
                  var width =  this.layoutWidth
                  var height =  this.layoutHeight
            
                    var d:ApngDrawable;

                  if(path.startsWith("/android_asset")){
                    d =  ApngDrawable.decode(
                        `$androidContext`!!.assets,
                        path.replace("/android_asset/",""),
                        width,
                        height);
                    }else{
                     d =   ApngDrawable.decode(
                        path,
                        width,
                        height);
                      

                    }
                 
                     if (loopCount.toInt() > 0) {
                        d.setLoopCount(loopCount.toInt());

                    } else {
                        d.setLoopCount(9999);

                    }
                    var dm = `$androidContext`!!.resources.displayMetrics;
                  
                  
                    d.setTargetDensity(dm)                            
                    d.registerAnimationCallback(_callBack!!)
                    `$el`?.setImageDrawable(d)

                    if (autoPlay) {
                        d.start();
                    }

               
						
            }
            // Skipped when decoding throws, so _start then keeps its earlier value.
            _start = autoPlay
        } catch (e: Throwable) {
            console.log(e)
        }
    }
    /**
     * 播放
     */
    open fun play(){
          // When already started, the first engine resumes only if paused and the second restarts
          // only if not running; otherwise it marks playback started and calls start.
          if (numberEquals(_type, 0)) {
                var el = `$el`?.getDrawable() as APNGDrawable?
                if (_start && el != null ) {
                  if(el!!.isPaused()){
                         el?.resume();
                  }
                }else{
                    if(!_start){
                        _start = true
                         el?.start();
                    }
                }
              
            } else {
                var el = `$el`?.getDrawable() as ApngDrawable?
                if (_start && el != null && !el!!.isRunning()) {
                    el?.start();
                }else{
                    if(!_start){
                        _start = true
                        el?.start();
                    }
                }
               
            }
    }
  
    /**
     * 暂停
     */
    open fun stop(){
        // Pauses the first engine but stops the second; _start stays set, so a later play goes
        // through the already-started branch.
        if (numberEquals(_type, 0)) {
             var el = `$el`?.getDrawable() as APNGDrawable?
             el?.pause();
          
        } else {
             var el = `$el`?.getDrawable() as ApngDrawable?
            el?.stop();
         
        }
    }
    open fun reset1(){
        // Stops and returns to the first frame, then clears _start so the next play takes the
        // start branch.
        if (numberEquals(_type, 0)) {
             var el = `$el`?.getDrawable() as APNGDrawable?
             el?.stop();
             el?.reset();
        } else {
              var el = `$el`?.getDrawable() as ApngDrawable?
             el?.stop();
             el?.seekToFrame(0,0);
         
        }
        _start = false
    }

    override fun `$init`() {
        // Each src change schedules its own redecode 50 ms later, so quick successive changes each
        // produce a decode.
        `$watch`<String>("src", fun(src: String) {
          
           
                setTimeout(fun() {
                    resetSource(src)
                }, 50)
            


            

        })
		// Loop limits are applied only at decode time, so a loopCount change redecodes the current
		// src on the next timer tick.
		`$watch`<Number>("loopCount", fun(src: Number) {
          
           
                setTimeout(fun() {
                    resetSource(this.src)
                }, 0)
            

        })

    
    }

}
